package com.ibm.trinity.dsl.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One instance per injector, so every caller gets the same grammar element objects and can compare
 * them by identity.
 */
@Singleton
public class SyncModelGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	/**
	 * Access to the parts of the WorksheetDef rule. Each field takes a fixed child index in
	 * grammar order, so reordering the rule shifts these indices and the casts fail with
	 * ClassCastException when the object is built.
	 */
	public class WorksheetDefElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by fully qualified name; if the rule is renamed, this yields null and the next
		 * field fails with a NullPointerException. The class is not static because it needs the
		 * enclosing grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.WorksheetDef");
		/**
		 * Child 0 of a parser rule is its return type reference and child 1 is its body, so the
		 * body is always read at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cLazyLoadStrategyAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cLazyLoadStrategyLazyLoadStrategyEnumRuleCall_0_0 = (RuleCall)cLazyLoadStrategyAssignment_0.eContents().get(0);
		private final Keyword cWorksheetKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTemplateAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * A cross reference names its target type; the text that resolves it is parsed by the
		 * terminal below.
		 */
		private final CrossReference cTemplateWorksheetTemplateCrossReference_2_0 = (CrossReference)cTemplateAssignment_2.eContents().get(0);
		/**
		 * Index 1 of a cross reference is the terminal that reads the reference text, since index
		 * 0 is the target type.
		 */
		private final RuleCall cTemplateWorksheetTemplateIDTerminalRuleCall_2_0_1 = (RuleCall)cTemplateWorksheetTemplateCrossReference_2_0.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cArgumentsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The first argument and each later argument are separate assignments to the same
		 * arguments feature. Code that inspects one must also handle the other.
		 */
		private final CrossReference cArgumentsSyncTableDefCrossReference_4_0 = (CrossReference)cArgumentsAssignment_4.eContents().get(0);
		private final RuleCall cArgumentsSyncTableDefIDTerminalRuleCall_4_0_1 = (RuleCall)cArgumentsSyncTableDefCrossReference_4_0.eContents().get(1);
		/**
		 * The comma and the following argument form one group, so each comma precedes an argument
		 * and never trails the last one.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cCommaKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cArgumentsAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final CrossReference cArgumentsSyncTableDefCrossReference_5_1_0 = (CrossReference)cArgumentsAssignment_5_1.eContents().get(0);
		private final RuleCall cArgumentsSyncTableDefIDTerminalRuleCall_5_1_0_1 = (RuleCall)cArgumentsSyncTableDefCrossReference_5_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_6 = (Keyword)cGroup.eContents().get(6);
		/**
		 * The braces and the label clause are one group; the label sits in its own nested group
		 * inside it.
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cLeftCurlyBracketKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Group cGroup_7_1 = (Group)cGroup_7.eContents().get(1);
		private final Keyword cLabelKeyword_7_1_0 = (Keyword)cGroup_7_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_7_1_1 = (Keyword)cGroup_7_1.eContents().get(1);
		private final Assignment cLabelAssignment_7_1_2 = (Assignment)cGroup_7_1.eContents().get(2);
		/**
		 * The label is written as a string literal, unlike the names and references, which are
		 * identifiers.
		 */
		private final RuleCall cLabelSTRINGTerminalRuleCall_7_1_2_0 = (RuleCall)cLabelAssignment_7_1_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_7_2 = (Keyword)cGroup_7.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getLazyLoadStrategyAssignment_0() { return cLazyLoadStrategyAssignment_0; }
		
		public RuleCall getLazyLoadStrategyLazyLoadStrategyEnumRuleCall_0_0() { return cLazyLoadStrategyLazyLoadStrategyEnumRuleCall_0_0; }
		
		public Keyword getWorksheetKeyword_1() { return cWorksheetKeyword_1; }
		
		public Assignment getTemplateAssignment_2() { return cTemplateAssignment_2; }
		
		public CrossReference getTemplateWorksheetTemplateCrossReference_2_0() { return cTemplateWorksheetTemplateCrossReference_2_0; }
		
		public RuleCall getTemplateWorksheetTemplateIDTerminalRuleCall_2_0_1() { return cTemplateWorksheetTemplateIDTerminalRuleCall_2_0_1; }
		
		public Keyword getLeftParenthesisKeyword_3() { return cLeftParenthesisKeyword_3; }
		
		public Assignment getArgumentsAssignment_4() { return cArgumentsAssignment_4; }
		
		public CrossReference getArgumentsSyncTableDefCrossReference_4_0() { return cArgumentsSyncTableDefCrossReference_4_0; }
		
		public RuleCall getArgumentsSyncTableDefIDTerminalRuleCall_4_0_1() { return cArgumentsSyncTableDefIDTerminalRuleCall_4_0_1; }
		
		public Group getGroup_5() { return cGroup_5; }
		
		public Keyword getCommaKeyword_5_0() { return cCommaKeyword_5_0; }
		
		public Assignment getArgumentsAssignment_5_1() { return cArgumentsAssignment_5_1; }
		
		public CrossReference getArgumentsSyncTableDefCrossReference_5_1_0() { return cArgumentsSyncTableDefCrossReference_5_1_0; }
		
		public RuleCall getArgumentsSyncTableDefIDTerminalRuleCall_5_1_0_1() { return cArgumentsSyncTableDefIDTerminalRuleCall_5_1_0_1; }
		
		public Keyword getRightParenthesisKeyword_6() { return cRightParenthesisKeyword_6; }
		
		public Group getGroup_7() { return cGroup_7; }
		
		public Keyword getLeftCurlyBracketKeyword_7_0() { return cLeftCurlyBracketKeyword_7_0; }
		
		public Group getGroup_7_1() { return cGroup_7_1; }
		
		public Keyword getLabelKeyword_7_1_0() { return cLabelKeyword_7_1_0; }
		
		public Keyword getEqualsSignKeyword_7_1_1() { return cEqualsSignKeyword_7_1_1; }
		
		public Assignment getLabelAssignment_7_1_2() { return cLabelAssignment_7_1_2; }
		
		public RuleCall getLabelSTRINGTerminalRuleCall_7_1_2_0() { return cLabelSTRINGTerminalRuleCall_7_1_2_0; }
		
		public Keyword getRightCurlyBracketKeyword_7_2() { return cRightCurlyBracketKeyword_7_2; }
	}
	/**
	 * Access to the parts of the WorksheetTemplate rule, with indices in the same grammar order as
	 * the rule.
	 */
	public class WorksheetTemplateElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.WorksheetTemplate");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWorksheetTemplateKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The template name is parsed by the RefID rule, while references to a template go through
		 * the ID terminal in WorksheetDef.
		 */
		private final RuleCall cNameRefIDParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * As with WorksheetDef arguments, the first parameter and the comma-led ones are distinct
		 * assignments to one parameters feature.
		 */
		private final Assignment cParametersAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cParametersWorksheetTemplateParamParserRuleCall_3_0 = (RuleCall)cParametersAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cParametersAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cParametersWorksheetTemplateParamParserRuleCall_4_1_0 = (RuleCall)cParametersAssignment_4_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Keyword cLeftCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		/**
		 * Only a single view layout assignment appears between the braces; each value is one of
		 * the PrimaryViewLayout alternatives.
		 */
		private final Assignment cViewLayoutsAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cViewLayoutsPrimaryViewLayoutParserRuleCall_7_0 = (RuleCall)cViewLayoutsAssignment_7.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getWorksheetTemplateKeyword_0() { return cWorksheetTemplateKeyword_0; }
		
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		public RuleCall getNameRefIDParserRuleCall_1_0() { return cNameRefIDParserRuleCall_1_0; }
		
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }
		
		public Assignment getParametersAssignment_3() { return cParametersAssignment_3; }
		
		public RuleCall getParametersWorksheetTemplateParamParserRuleCall_3_0() { return cParametersWorksheetTemplateParamParserRuleCall_3_0; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		public Keyword getCommaKeyword_4_0() { return cCommaKeyword_4_0; }
		
		public Assignment getParametersAssignment_4_1() { return cParametersAssignment_4_1; }
		
		public RuleCall getParametersWorksheetTemplateParamParserRuleCall_4_1_0() { return cParametersWorksheetTemplateParamParserRuleCall_4_1_0; }
		
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }
		
		public Keyword getLeftCurlyBracketKeyword_6() { return cLeftCurlyBracketKeyword_6; }
		
		public Assignment getViewLayoutsAssignment_7() { return cViewLayoutsAssignment_7; }
		
		public RuleCall getViewLayoutsPrimaryViewLayoutParserRuleCall_7_0() { return cViewLayoutsPrimaryViewLayoutParserRuleCall_7_0; }
		
		public Keyword getRightCurlyBracketKeyword_8() { return cRightCurlyBracketKeyword_8; }
	}
	/**
	 * Access to the parts of a single template parameter, written as name, colon, then a type
	 * reference.
	 */
	public class WorksheetTemplateParamElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.WorksheetTemplateParam");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameRefIDParserRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cTypeTypedSyncTableCrossReference_2_0 = (CrossReference)cTypeAssignment_2.eContents().get(0);
		/**
		 * The parameter type is given by identifier and resolved as a reference to a
		 * TypedSyncTable.
		 */
		private final RuleCall cTypeTypedSyncTableIDTerminalRuleCall_2_0_1 = (RuleCall)cTypeTypedSyncTableCrossReference_2_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		public RuleCall getNameRefIDParserRuleCall_0_0() { return cNameRefIDParserRuleCall_0_0; }
		
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
		
		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }
		
		public CrossReference getTypeTypedSyncTableCrossReference_2_0() { return cTypeTypedSyncTableCrossReference_2_0; }
		
		public RuleCall getTypeTypedSyncTableIDTerminalRuleCall_2_0_1() { return cTypeTypedSyncTableIDTerminalRuleCall_2_0_1; }
	}
	/**
	 * A primary layout is either a table or a matrix layout; the index of each call follows its
	 * order among the alternatives.
	 */
	public class PrimaryViewLayoutElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.PrimaryViewLayout");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cTableViewLayoutParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cMatrixViewLayoutParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getTableViewLayoutParserRuleCall_0() { return cTableViewLayoutParserRuleCall_0; }
		
		public RuleCall getMatrixViewLayoutParserRuleCall_1() { return cMatrixViewLayoutParserRuleCall_1; }
	}
	/**
	 * Access to the parts of the TableViewLayout rule, whose body is an unordered group of two
	 * groups.
	 */
	public class TableViewLayoutElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.TableViewLayout");
		/**
		 * The members of an unordered group may appear in any order, so code must not assume the
		 * first group is parsed first.
		 */
		private final UnorderedGroup cUnorderedGroup = (UnorderedGroup)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cUnorderedGroup.eContents().get(0);
		private final Assignment cReadOnlyAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		/**
		 * The value comes from the keyword itself rather than from a rule call, so the feature
		 * reflects whether the keyword was written.
		 */
		private final Keyword cReadOnlyReadOnlyKeyword_0_0_0 = (Keyword)cReadOnlyAssignment_0_0.eContents().get(0);
		private final Assignment cOrientationAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cOrientationOrientationEnumRuleCall_0_1_0 = (RuleCall)cOrientationAssignment_0_1.eContents().get(0);
		private final Keyword cTableKeyword_0_2 = (Keyword)cGroup_0.eContents().get(2);
		private final Assignment cNameAssignment_0_3 = (Assignment)cGroup_0.eContents().get(3);
		private final RuleCall cNameRefIDParserRuleCall_0_3_0 = (RuleCall)cNameAssignment_0_3.eContents().get(0);
		private final Keyword cAtKeyword_0_4 = (Keyword)cGroup_0.eContents().get(4);
		private final Assignment cLocationAssignment_0_5 = (Assignment)cGroup_0.eContents().get(5);
		private final RuleCall cLocationCellAddrParserRuleCall_0_5_0 = (RuleCall)cLocationAssignment_0_5.eContents().get(0);
		private final Keyword cEqualsSignKeyword_0_6 = (Keyword)cGroup_0.eContents().get(6);
		private final Assignment cSourceAssignment_0_7 = (Assignment)cGroup_0.eContents().get(7);
		/**
		 * The source refers to a template parameter, so a table inside a template can only name
		 * one of that template's parameters.
		 */
		private final CrossReference cSourceWorksheetTemplateParamCrossReference_0_7_0 = (CrossReference)cSourceAssignment_0_7.eContents().get(0);
		private final RuleCall cSourceWorksheetTemplateParamIDTerminalRuleCall_0_7_0_1 = (RuleCall)cSourceWorksheetTemplateParamCrossReference_0_7_0.eContents().get(1);
		/**
		 * The opening brace belongs to the first unordered member and the matching closing brace
		 * to the second. Formatting or serializing code that pairs them must look across both
		 * groups.
		 */
		private final Keyword cLeftCurlyBracketKeyword_0_8 = (Keyword)cGroup_0.eContents().get(8);
		/**
		 * The importOrder keyword and its integer value form one nested group, so the keyword
		 * always comes with a value.
		 */
		private final Group cGroup_0_9 = (Group)cGroup_0.eContents().get(9);
		private final Keyword cImportOrderKeyword_0_9_0 = (Keyword)cGroup_0_9.eContents().get(0);
		private final Assignment cImportOrderAssignment_0_9_1 = (Assignment)cGroup_0_9.eContents().get(1);
		private final RuleCall cImportOrderINTTerminalRuleCall_0_9_1_0 = (RuleCall)cImportOrderAssignment_0_9_1.eContents().get(0);
		private final Group cGroup_1 = (Group)cUnorderedGroup.eContents().get(1);
		/**
		 * The enableImport keyword and its value are grouped, and the value is parsed by the
		 * BoolType rule rather than by a keyword.
		 */
		private final Group cGroup_1_0 = (Group)cGroup_1.eContents().get(0);
		private final Keyword cEnableImportKeyword_1_0_0 = (Keyword)cGroup_1_0.eContents().get(0);
		private final Assignment cEnableImportAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
		private final RuleCall cEnableImportBoolTypeParserRuleCall_1_0_1_0 = (RuleCall)cEnableImportAssignment_1_0_1.eContents().get(0);
		/**
		 * Columns and sort keys are separate assignments inside the second member, so their order
		 * relative to each other is fixed.
		 */
		private final Assignment cOwnedColumnsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOwnedColumnsViewColumnParserRuleCall_1_1_0 = (RuleCall)cOwnedColumnsAssignment_1_1.eContents().get(0);
		private final Assignment cSortKeysAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cSortKeysSortKeysParserRuleCall_1_2_0 = (RuleCall)cSortKeysAssignment_1_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		public UnorderedGroup getUnorderedGroup() { return cUnorderedGroup; }
		
		public Group getGroup_0() { return cGroup_0; }
		
		public Assignment getReadOnlyAssignment_0_0() { return cReadOnlyAssignment_0_0; }
		
		public Keyword getReadOnlyReadOnlyKeyword_0_0_0() { return cReadOnlyReadOnlyKeyword_0_0_0; }
		
		public Assignment getOrientationAssignment_0_1() { return cOrientationAssignment_0_1; }
		
		public RuleCall getOrientationOrientationEnumRuleCall_0_1_0() { return cOrientationOrientationEnumRuleCall_0_1_0; }
		
		public Keyword getTableKeyword_0_2() { return cTableKeyword_0_2; }
		
		public Assignment getNameAssignment_0_3() { return cNameAssignment_0_3; }
		
		public RuleCall getNameRefIDParserRuleCall_0_3_0() { return cNameRefIDParserRuleCall_0_3_0; }
		
		public Keyword getAtKeyword_0_4() { return cAtKeyword_0_4; }
		
		public Assignment getLocationAssignment_0_5() { return cLocationAssignment_0_5; }
		
		public RuleCall getLocationCellAddrParserRuleCall_0_5_0() { return cLocationCellAddrParserRuleCall_0_5_0; }
		
		public Keyword getEqualsSignKeyword_0_6() { return cEqualsSignKeyword_0_6; }
		
		public Assignment getSourceAssignment_0_7() { return cSourceAssignment_0_7; }
		
		public CrossReference getSourceWorksheetTemplateParamCrossReference_0_7_0() { return cSourceWorksheetTemplateParamCrossReference_0_7_0; }
		
		public RuleCall getSourceWorksheetTemplateParamIDTerminalRuleCall_0_7_0_1() { return cSourceWorksheetTemplateParamIDTerminalRuleCall_0_7_0_1; }
		
		public Keyword getLeftCurlyBracketKeyword_0_8() { return cLeftCurlyBracketKeyword_0_8; }
		
		public Group getGroup_0_9() { return cGroup_0_9; }
		
		public Keyword getImportOrderKeyword_0_9_0() { return cImportOrderKeyword_0_9_0; }
		
		public Assignment getImportOrderAssignment_0_9_1() { return cImportOrderAssignment_0_9_1; }
		
		public RuleCall getImportOrderINTTerminalRuleCall_0_9_1_0() { return cImportOrderINTTerminalRuleCall_0_9_1_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		public Group getGroup_1_0() { return cGroup_1_0; }
		
		public Keyword getEnableImportKeyword_1_0_0() { return cEnableImportKeyword_1_0_0; }
		
		public Assignment getEnableImportAssignment_1_0_1() { return cEnableImportAssignment_1_0_1; }
		
		public RuleCall getEnableImportBoolTypeParserRuleCall_1_0_1_0() { return cEnableImportBoolTypeParserRuleCall_1_0_1_0; }
		
		public Assignment getOwnedColumnsAssignment_1_1() { return cOwnedColumnsAssignment_1_1; }
		
		public RuleCall getOwnedColumnsViewColumnParserRuleCall_1_1_0() { return cOwnedColumnsViewColumnParserRuleCall_1_1_0; }
		
		public Assignment getSortKeysAssignment_1_2() { return cSortKeysAssignment_1_2; }
		
		public RuleCall getSortKeysSortKeysParserRuleCall_1_2_0() { return cSortKeysSortKeysParserRuleCall_1_2_0; }
		
		public Keyword getRightCurlyBracketKeyword_1_3() { return cRightCurlyBracketKeyword_1_3; }
	}
}
