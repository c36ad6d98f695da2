package com.ibm.trinity.dsl.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One instance per injector. Each inner finder calls getGrammar() on its enclosing instance, so
 * the finders must be created through this class and not on their own.
 */
@Singleton
public class SyncModelGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Both branches are unassigned rule calls, so the object this rule returns is whatever
	 * IgnoredViewColumn or ConstantViewColumn produced.
	 */
	public class UnmappedViewColumnElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Index 1 skips the rule's declared return type at index 0, so the rule body is the second
		 * child. If the rule name is not found, findRuleForName yields null and this line fails
		 * while the finder is being built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.UnmappedViewColumn");
		/**
		 * Every cast and index below copies the grammar's tree shape. The suffix digits give the
		 * path, so 1_3_0 is child 0 of child 3 of child 1. Reordering the grammar without
		 * regenerating throws ClassCastException or IndexOutOfBoundsException here.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIgnoredViewColumnParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cConstantViewColumnParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//IgnoredViewColumn | ConstantViewColumn
		public Alternatives getAlternatives() { return cAlternatives; }

		//IgnoredViewColumn
		public RuleCall getIgnoredViewColumnParserRuleCall_0() { return cIgnoredViewColumnParserRuleCall_0; }

		//ConstantViewColumn
		public RuleCall getConstantViewColumnParserRuleCall_1() { return cConstantViewColumnParserRuleCall_1; }
	}

	/**
	 * Describes the rule for a view column that is explicitly left unmapped.
	 */
	public class IgnoredViewColumnElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.IgnoredViewColumn");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cUnmappedFieldKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The rule has no assignment. Without this action the rule would only consume the keyword
		 * and create no object, so the column would be lost.
		 */
		private final Action cIgnoredViewColumnAction_1 = (Action)cGroup.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//"unmappedField" {IgnoredViewColumn}
		public Group getGroup() { return cGroup; }

		//"unmappedField"
		public Keyword getUnmappedFieldKeyword_0() { return cUnmappedFieldKeyword_0; }

		//{IgnoredViewColumn}
		public Action getIgnoredViewColumnAction_1() { return cIgnoredViewColumnAction_1; }
	}

	/**
	 * Describes the rule for a column holding a fixed string value.
	 */
	public class ConstantViewColumnElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.ConstantViewColumn");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cConstFieldKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * An Assignment's single child is the terminal or keyword it stores, hence index 0.
		 */
		private final RuleCall cValueSTRINGTerminalRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//"constField" value=STRING
		public Group getGroup() { return cGroup; }

		//"constField"
		public Keyword getConstFieldKeyword_0() { return cConstFieldKeyword_0; }

		//value=STRING
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_1_0() { return cValueSTRINGTerminalRuleCall_1_0; }
	}

	/**
	 * Describes the rule for a column's type: a built-in alias or a referenced classifier, then
	 * "[]", then delimiter and quote settings.
	 */
	public class ViewColumnTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.ViewColumnType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Creates the ViewColumnType object before any branch assigns to it, so every alternative
		 * below fills the same instance.
		 */
		private final Action cViewColumnTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		/**
		 * The three built-in aliases all assign the same feature, alias. They differ only in which
		 * keyword text is stored.
		 */
		private final Assignment cAliasAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final Keyword cAliasStringKeyword_1_0_0 = (Keyword)cAliasAssignment_1_0.eContents().get(0);
		private final Assignment cAliasAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final Keyword cAliasIntegerKeyword_1_1_0 = (Keyword)cAliasAssignment_1_1.eContents().get(0);
		private final Assignment cAliasAssignment_1_2 = (Assignment)cAlternatives_1.eContents().get(2);
		private final Keyword cAliasDoubleKeyword_1_2_0 = (Keyword)cAliasAssignment_1_2.eContents().get(0);
		private final Assignment cDatatypeAssignment_1_3 = (Assignment)cAlternatives_1.eContents().get(3);
		/**
		 * The cross reference links to an EClassifier by name. The name itself is parsed by RefID,
		 * so keywords listed in KEYWORD can also name a type.
		 */
		private final CrossReference cDatatypeEClassifierCrossReference_1_3_0 = (CrossReference)cDatatypeAssignment_1_3.eContents().get(0);
		/**
		 * Index 1 because a CrossReference's child 0 is its target type and child 1 is the rule
		 * that reads the name.
		 */
		private final RuleCall cDatatypeEClassifierRefIDParserRuleCall_1_3_0_1 = (RuleCall)cDatatypeEClassifierCrossReference_1_3_0.eContents().get(1);
		/**
		 * With ?= the feature is a boolean that becomes true when "[]" is consumed.
		 */
		private final Assignment cArrayAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final Keyword cArrayLeftSquareBracketRightSquareBracketKeyword_2_0 = (Keyword)cArrayAssignment_2.eContents().get(0);
		/**
		 * "&" makes an unordered group. Both settings are written with no cardinality, so each
		 * must appear once, in either order.
		 */
		private final UnorderedGroup cUnorderedGroup_3 = (UnorderedGroup)cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group)cUnorderedGroup_3.eContents().get(0);
		/**
		 * Each setting begins with its own ";", so "; quote = ..." may come before "; delimiter =
		 * ...".
		 */
		private final Keyword cSemicolonKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
		private final Keyword cDelimiterKeyword_3_0_1 = (Keyword)cGroup_3_0.eContents().get(1);
		private final Keyword cEqualsSignKeyword_3_0_2 = (Keyword)cGroup_3_0.eContents().get(2);
		private final Assignment cDelimiterAssignment_3_0_3 = (Assignment)cGroup_3_0.eContents().get(3);
		private final RuleCall cDelimiterSTRINGTerminalRuleCall_3_0_3_0 = (RuleCall)cDelimiterAssignment_3_0_3.eContents().get(0);
		private final Group cGroup_3_1 = (Group)cUnorderedGroup_3.eContents().get(1);
		private final Keyword cSemicolonKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		private final Keyword cQuoteKeyword_3_1_1 = (Keyword)cGroup_3_1.eContents().get(1);
		private final Keyword cEqualsSignKeyword_3_1_2 = (Keyword)cGroup_3_1.eContents().get(2);
		private final Assignment cQuoteAssignment_3_1_3 = (Assignment)cGroup_3_1.eContents().get(3);
		private final RuleCall cQuoteSTRINGTerminalRuleCall_3_1_3_0 = (RuleCall)cQuoteAssignment_3_1_3.eContents().get(0);
		
		/**
		 * Returns the rule this finder was built from. The getters below return elements taken
		 * from its body.
		 */
		@Override public ParserRule getRule() { return rule; }

		//{ViewColumnType} (alias="string" | alias="integer" | alias="double" |
		//datatype=[EClassifier|RefID]) array?="[]" (";" "delimiter" "=" delimiter=STRING &
		//";" "quote" "=" quote=STRING)
		public Group getGroup() { return cGroup; }

		//{ViewColumnType}
		public Action getViewColumnTypeAction_0() { return cViewColumnTypeAction_0; }

		//alias="string" | alias="integer" | alias="double" | datatype=[EClassifier|RefID]
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//alias="string"
		public Assignment getAliasAssignment_1_0() { return cAliasAssignment_1_0; }

		//"string"
		public Keyword getAliasStringKeyword_1_0_0() { return cAliasStringKeyword_1_0_0; }

		//alias="integer"
		public Assignment getAliasAssignment_1_1() { return cAliasAssignment_1_1; }

		//"integer"
		public Keyword getAliasIntegerKeyword_1_1_0() { return cAliasIntegerKeyword_1_1_0; }

		//alias="double"
		public Assignment getAliasAssignment_1_2() { return cAliasAssignment_1_2; }

		//"double"
		public Keyword getAliasDoubleKeyword_1_2_0() { return cAliasDoubleKeyword_1_2_0; }

		//datatype=[EClassifier|RefID]
		public Assignment getDatatypeAssignment_1_3() { return cDatatypeAssignment_1_3; }

		//[EClassifier|RefID]
		public CrossReference getDatatypeEClassifierCrossReference_1_3_0() { return cDatatypeEClassifierCrossReference_1_3_0; }

		//RefID
		public RuleCall getDatatypeEClassifierRefIDParserRuleCall_1_3_0_1() { return cDatatypeEClassifierRefIDParserRuleCall_1_3_0_1; }

		//array?="[]"
		public Assignment getArrayAssignment_2() { return cArrayAssignment_2; }

		//"[]"
		public Keyword getArrayLeftSquareBracketRightSquareBracketKeyword_2_0() { return cArrayLeftSquareBracketRightSquareBracketKeyword_2_0; }

		//";" "delimiter" "=" delimiter=STRING & ";" "quote" "=" quote=STRING
		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }

		//";" "delimiter" "=" delimiter=STRING
		public Group getGroup_3_0() { return cGroup_3_0; }

		//";"
		public Keyword getSemicolonKeyword_3_0_0() { return cSemicolonKeyword_3_0_0; }

		//"delimiter"
		public Keyword getDelimiterKeyword_3_0_1() { return cDelimiterKeyword_3_0_1; }

		//"="
		public Keyword getEqualsSignKeyword_3_0_2() { return cEqualsSignKeyword_3_0_2; }

		//delimiter=STRING
		public Assignment getDelimiterAssignment_3_0_3() { return cDelimiterAssignment_3_0_3; }

		//STRING
		public RuleCall getDelimiterSTRINGTerminalRuleCall_3_0_3_0() { return cDelimiterSTRINGTerminalRuleCall_3_0_3_0; }

		//";" "quote" "=" quote=STRING
		public Group getGroup_3_1() { return cGroup_3_1; }

		//";"
		public Keyword getSemicolonKeyword_3_1_0() { return cSemicolonKeyword_3_1_0; }

		//"quote"
		public Keyword getQuoteKeyword_3_1_1() { return cQuoteKeyword_3_1_1; }

		//"="
		public Keyword getEqualsSignKeyword_3_1_2() { return cEqualsSignKeyword_3_1_2; }

		//quote=STRING
		public Assignment getQuoteAssignment_3_1_3() { return cQuoteAssignment_3_1_3; }

		//STRING
		public RuleCall getQuoteSTRINGTerminalRuleCall_3_1_3_0() { return cQuoteSTRINGTerminalRuleCall_3_1_3_0; }
	}
	
	/**
	 * Names in cross references may be a plain ID or any word listed in KEYWORD. This lets a type
	 * or member be named like a language keyword.
	 */
	public class RefIDElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.RefID");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * ID is a terminal and KEYWORD is a data type rule, which is why one is named
		 * TerminalRuleCall and the other ParserRuleCall.
		 */
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cKEYWORDParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//ID | KEYWORD
		public Alternatives getAlternatives() { return cAlternatives; }

		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		//KEYWORD
		public RuleCall getKEYWORDParserRuleCall_1() { return cKEYWORDParserRuleCall_1; }
	}

	/**
	 * Lists the keywords that RefID accepts as names. A keyword missing from this list cannot be
	 * used as a referenced name without quoting rules elsewhere.
	 */
	public class KEYWORDElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.KEYWORD");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Fields 0 to 36 must follow the order of the alternatives in the grammar. Inserting a
		 * keyword in the middle shifts every later index.
		 */
		private final Keyword cAsKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cAtKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cStringKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		private final Keyword cIntKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		private final Keyword cGroupKeyword_4 = (Keyword)cAlternatives.eContents().get(4);
		private final Keyword cAlternativeKeyword_5 = (Keyword)cAlternatives.eContents().get(5);
		private final Keyword cOptionalKeyword_6 = (Keyword)cAlternatives.eContents().get(6);
		private final Keyword cKeyKeyword_7 = (Keyword)cAlternatives.eContents().get(7);
		private final Keyword cColumnKeyword_8 = (Keyword)cAlternatives.eContents().get(8);
		private final Keyword cLazyLoadKeyword_9 = (Keyword)cAlternatives.eContents().get(9);
		private final Keyword cManualLoadKeyword_10 = (Keyword)cAlternatives.eContents().get(10);
		private final Keyword cDataSourceKeyword_11 = (Keyword)cAlternatives.eContents().get(11);
		private final Keyword cSynctableKeyword_12 = (Keyword)cAlternatives.eContents().get(12);
		private final Keyword cJoinKeyword_13 = (Keyword)cAlternatives.eContents().get(13);
		private final Keyword cSynctableSchemaKeyword_14 = (Keyword)cAlternatives.eContents().get(14);
		private final Keyword cJoinedSchemaKeyword_15 = (Keyword)cAlternatives.eContents().get(15);
		private final Keyword cForeignKeyword_16 = (Keyword)cAlternatives.eContents().get(16);
		private final Keyword cForeignKeyKeyword_17 = (Keyword)cAlternatives.eContents().get(17);
		private final Keyword cDefaultKeyword_18 = (Keyword)cAlternatives.eContents().get(18);
		private final Keyword cViewKeyword_19 = (Keyword)cAlternatives.eContents().get(19);
		private final Keyword cWorkbookKeyword_20 = (Keyword)cAlternatives.eContents().get(20);
		private final Keyword cWorksheetTemplateKeyword_21 = (Keyword)cAlternatives.eContents().get(21);
		private final Keyword cLabelKeyword_22 = (Keyword)cAlternatives.eContents().get(22);
		private final Keyword cImportOrderKeyword_23 = (Keyword)cAlternatives.eContents().get(23);
		private final Keyword cEnableImportKeyword_24 = (Keyword)cAlternatives.eContents().get(24);
		private final Keyword cRowIndexKeyword_25 = (Keyword)cAlternatives.eContents().get(25);
		private final Keyword cColumnIndexKeyword_26 = (Keyword)cAlternatives.eContents().get(26);
		private final Keyword cRefKeyword_27 = (Keyword)cAlternatives.eContents().get(27);
		private final Keyword cUnmappedFieldKeyword_28 = (Keyword)cAlternatives.eContents().get(28);
		private final Keyword cVerticalKeyword_29 = (Keyword)cAlternatives.eContents().get(29);
		private final Keyword cHorizontalKeyword_30 = (Keyword)cAlternatives.eContents().get(30);
		private final Keyword cConstFieldKeyword_31 = (Keyword)cAlternatives.eContents().get(31);
		private final Keyword cFieldKeyword_32 = (Keyword)cAlternatives.eContents().get(32);
		private final Keyword cMatrixKeyword_33 = (Keyword)cAlternatives.eContents().get(33);
		private final Keyword cReadonlyKeyword_34 = (Keyword)cAlternatives.eContents().get(34);
		private final Keyword cImportKeyword_35 = (Keyword)cAlternatives.eContents().get(35);
		private final Keyword cImportEcoreKeyword_36 = (Keyword)cAlternatives.eContents().get(36);
		
		@Override public ParserRule getRule() { return rule; }

		//"as" | "at" | "string" | "int" | "group" | "alternative" | "optional" | "key" | "column" |
		//"lazyLoad" | "manualLoad" | "dataSource" | "synctable" | "join" | "synctableSchema" |
		//"joinedSchema" | "foreign" | "foreignKey" | "default" | "view" | "workbook" |
		//"worksheetTemplate" | "label" | "importOrder" | "enableImport" | "rowIndex" | "columnIndex" |
		//"ref" | "unmappedField" | "vertical" | "horizontal" | "constField" | "field" | "matrix" |
		//"readonly" | "import" | "importEcore"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"as"
		public Keyword getAsKeyword_0() { return cAsKeyword_0; }

		//"at"
		public Keyword getAtKeyword_1() { return cAtKeyword_1; }

		//"string"
		public Keyword getStringKeyword_2() { return cStringKeyword_2; }

		//"int"
		public Keyword getIntKeyword_3() { return cIntKeyword_3; }

		//"group"
		public Keyword getGroupKeyword_4() { return cGroupKeyword_4; }

		//"alternative"
		public Keyword getAlternativeKeyword_5() { return cAlternativeKeyword_5; }

		//"optional"
		public Keyword getOptionalKeyword_6() { return cOptionalKeyword_6; }

		//"key"
		public Keyword getKeyKeyword_7() { return cKeyKeyword_7; }

		//"column"
		public Keyword getColumnKeyword_8() { return cColumnKeyword_8; }

		//"lazyLoad"
		public Keyword getLazyLoadKeyword_9() { return cLazyLoadKeyword_9; }

		//"manualLoad"
		public Keyword getManualLoadKeyword_10() { return cManualLoadKeyword_10; }

		//"dataSource"
		public Keyword getDataSourceKeyword_11() { return cDataSourceKeyword_11; }

		//"synctable"
		public Keyword getSynctableKeyword_12() { return cSynctableKeyword_12; }

		//"join"
		public Keyword getJoinKeyword_13() { return cJoinKeyword_13; }

		//"synctableSchema"
		public Keyword getSynctableSchemaKeyword_14() { return cSynctableSchemaKeyword_14; }

		//"joinedSchema"
		public Keyword getJoinedSchemaKeyword_15() { return cJoinedSchemaKeyword_15; }

		//"foreign"
		public Keyword getForeignKeyword_16() { return cForeignKeyword_16; }

		//"foreignKey"
		public Keyword getForeignKeyKeyword_17() { return cForeignKeyKeyword_17; }

		//"default"
		public Keyword getDefaultKeyword_18() { return cDefaultKeyword_18; }

		//"view"
		public Keyword getViewKeyword_19() { return cViewKeyword_19; }

		//"workbook"
		public Keyword getWorkbookKeyword_20() { return cWorkbookKeyword_20; }

		//"worksheetTemplate"
		public Keyword getWorksheetTemplateKeyword_21() { return cWorksheetTemplateKeyword_21; }

		//"label"
		public Keyword getLabelKeyword_22() { return cLabelKeyword_22; }

		//"importOrder"
		public Keyword getImportOrderKeyword_23() { return cImportOrderKeyword_23; }

		//"enableImport"
		public Keyword getEnableImportKeyword_24() { return cEnableImportKeyword_24; }

		//"rowIndex"
		public Keyword getRowIndexKeyword_25() { return cRowIndexKeyword_25; }

		//"columnIndex"
		public Keyword getColumnIndexKeyword_26() { return cColumnIndexKeyword_26; }

		//"ref"
		public Keyword getRefKeyword_27() { return cRefKeyword_27; }

		//"unmappedField"
		public Keyword getUnmappedFieldKeyword_28() { return cUnmappedFieldKeyword_28; }

		//"vertical"
		public Keyword getVerticalKeyword_29() { return cVerticalKeyword_29; }

		//"horizontal"
		public Keyword getHorizontalKeyword_30() { return cHorizontalKeyword_30; }

		//"constField"
		public Keyword getConstFieldKeyword_31() { return cConstFieldKeyword_31; }

		//"field"
		public Keyword getFieldKeyword_32() { return cFieldKeyword_32; }

		//"matrix"
		public Keyword getMatrixKeyword_33() { return cMatrixKeyword_33; }

		//"readonly"
		public Keyword getReadonlyKeyword_34() { return cReadonlyKeyword_34; }

		//"import"
		public Keyword getImportKeyword_35() { return cImportKeyword_35; }

		//"importEcore"
		public Keyword getImportEcoreKeyword_36() { return cImportEcoreKeyword_36; }
	}

	/**
	 * The body is a single terminal call with no surrounding group, so child 1 is the RuleCall
	 * itself.
	 */
	public class BoolTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.BoolType");
		private final RuleCall cBOOL_CONSTTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//BOOL_CONST
		public RuleCall getBOOL_CONSTTerminalRuleCall() { return cBOOL_CONSTTerminalRuleCall; }
	}

	/**
	 * An enum rule, so getRule returns EnumRule. Each literal maps to one punctuation keyword.
	 */
	public class PropositionTypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.PropositionType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cCONTAINMENTEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * An EnumLiteralDeclaration's child 0 is the keyword that selects it. Here "/" gives
		 * CONTAINMENT.
		 */
		private final Keyword cCONTAINMENTSolidusKeyword_0_0 = (Keyword)cCONTAINMENTEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cREFERENCEEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		/**
		 * Here "." gives REFERENCE.
		 */
		private final Keyword cREFERENCEFullStopKeyword_1_0 = (Keyword)cREFERENCEEnumLiteralDeclaration_1.eContents().get(0);
		
		@Override public EnumRule getRule() { return rule; }

		//CONTAINMENT="/" | REFERENCE="."
		public Alternatives getAlternatives() { return cAlternatives; }

		//CONTAINMENT="/"
		public EnumLiteralDeclaration getCONTAINMENTEnumLiteralDeclaration_0() { return cCONTAINMENTEnumLiteralDeclaration_0; }

		//"/"
		public Keyword getCONTAINMENTSolidusKeyword_0_0() { return cCONTAINMENTSolidusKeyword_0_0; }

		//REFERENCE="."
		public EnumLiteralDeclaration getREFERENCEEnumLiteralDeclaration_1() { return cREFERENCEEnumLiteralDeclaration_1; }

		//"."
		public Keyword getREFERENCEFullStopKeyword_1_0() { return cREFERENCEFullStopKeyword_1_0; }
	}
}
