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
 * Guice keeps one instance per injector, so every element returned by the nested finders is the
 * same object for every caller, and callers may compare elements by identity.
 */
@Singleton
public class SyncModelGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	

	/**
	 * Element finder for the SortKeys rule. Each field is a fixed path of eContents indexes into
	 * the parsed grammar, so reordering, adding or removing a part of the rule shifts these
	 * indexes. A stale index fails here with a ClassCastException or IndexOutOfBoundsException.
	 */
	public class SortKeysElements extends AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match the rule as declared in the grammar. Fields initialise in
		 * declaration order, so this one must stay first because every later field reads from it.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.SortKeys");
		/**
		 * A parser rule's contents start with its return type reference at index 0, so the rule
		 * body sits at index 1. The same holds for every rule below.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSortKeysKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cKeysAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The numeric suffix spells out the index path. Here 1_0 means child 1 of the group, then
		 * child 0 of that assignment.
		 */
		private final RuleCall cKeysSortKeyParserRuleCall_1_0 = (RuleCall)cKeysAssignment_1.eContents().get(0);
		/**
		 * The repeated comma group. Both this assignment and the first one add to the same keys
		 * list, so keys always holds at least one entry.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cKeysAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * Path 2_1_0: the group's child 2 is the comma group, its child 1 is the assignment, and
		 * that assignment's child 0 is the SortKey call.
		 */
		private final RuleCall cKeysSortKeyParserRuleCall_2_1_0 = (RuleCall)cKeysAssignment_2_1.eContents().get(0);
		/**
		 * The optional braces group takes exactly one SortOption, yet options is still a list
		 * because the assignment uses +=.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cLeftCurlyBracketKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cOptionsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cOptionsSortOptionParserRuleCall_3_1_0 = (RuleCall)cOptionsAssignment_3_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3_2 = (Keyword)cGroup_3.eContents().get(2);
		
		//SortKeys:
		//	'sortKeys' keys+=SortKey (',' keys+=SortKey)* ('{' options+=SortOption '}')?;
		public ParserRule getRule() { return rule; }

		//'sortKeys' keys+=SortKey (',' keys+=SortKey)* ('{' options+=SortOption '}')?
		public Group getGroup() { return cGroup; }

		//'sortKeys'
		public Keyword getSortKeysKeyword_0() { return cSortKeysKeyword_0; }

		//keys+=SortKey
		public Assignment getKeysAssignment_1() { return cKeysAssignment_1; }

		//SortKey
		public RuleCall getKeysSortKeyParserRuleCall_1_0() { return cKeysSortKeyParserRuleCall_1_0; }

		//(',' keys+=SortKey)*
		public Group getGroup_2() { return cGroup_2; }

		//','
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }

		//keys+=SortKey
		public Assignment getKeysAssignment_2_1() { return cKeysAssignment_2_1; }

		//SortKey
		public RuleCall getKeysSortKeyParserRuleCall_2_1_0() { return cKeysSortKeyParserRuleCall_2_1_0; }

		//('{' options+=SortOption '}')?
		public Group getGroup_3() { return cGroup_3; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_3_0() { return cLeftCurlyBracketKeyword_3_0; }

		//options+=SortOption
		public Assignment getOptionsAssignment_3_1() { return cOptionsAssignment_3_1; }

		//SortOption
		public RuleCall getOptionsSortOptionParserRuleCall_3_1_0() { return cOptionsSortOptionParserRuleCall_3_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_3_2() { return cRightCurlyBracketKeyword_3_2; }
	}

	/**
	 * Element finder for SortOption, a single name "=" STRING triple with no optional parts, so
	 * the indexes run 0 to 2 straight through the group.
	 */
	public class SortOptionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.SortOption");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameRefIDParserRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cValueAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cValueSTRINGTerminalRuleCall_2_0 = (RuleCall)cValueAssignment_2.eContents().get(0);
		
		//SortOption:
		//	name=NameRefID "=" value=STRING;
		public ParserRule getRule() { return rule; }

		//name=NameRefID "=" value=STRING
		public Group getGroup() { return cGroup; }

		//name=NameRefID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//NameRefID
		public RuleCall getNameRefIDParserRuleCall_0_0() { return cNameRefIDParserRuleCall_0_0; }

		//"="
		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }

		//value=STRING
		public Assignment getValueAssignment_2() { return cValueAssignment_2; }

		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_2_0() { return cValueSTRINGTerminalRuleCall_2_0; }
	}

	/**
	 * Element finder for SortKey. A leading '-' sets descendant to true. Without it, descendant
	 * keeps its default.
	 */
	public class SortKeyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.SortKey");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDescendantAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * In a boolean ?= assignment, the keyword itself is the assignment's only child, at index
		 * 0.
		 */
		private final Keyword cDescendantHyphenMinusKeyword_0_0 = (Keyword)cDescendantAssignment_0.eContents().get(0);
		private final Assignment cColumnAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The column is resolved by name to a MappedViewColumn at linking time, not at parse time.
		 */
		private final CrossReference cColumnMappedViewColumnCrossReference_1_0 = (CrossReference)cColumnAssignment_1.eContents().get(0);
		/**
		 * A cross reference's contents hold its target type first and the terminal that supplies
		 * the name second, so the ID call is at index 1. The same layout applies to the
		 * WorksheetTemplateParam references below.
		 */
		private final RuleCall cColumnMappedViewColumnIDTerminalRuleCall_1_0_1 = (RuleCall)cColumnMappedViewColumnCrossReference_1_0.eContents().get(1);
		
		//SortKey:
		//	(descendant?='-')? column=[mapping::MappedViewColumn|ID];
		public ParserRule getRule() { return rule; }

		//(descendant?='-')? column=[mapping::MappedViewColumn|ID]
		public Group getGroup() { return cGroup; }

		//(descendant?='-')?
		public Assignment getDescendantAssignment_0() { return cDescendantAssignment_0; }

		//'-'
		public Keyword getDescendantHyphenMinusKeyword_0_0() { return cDescendantHyphenMinusKeyword_0_0; }

		//column=[mapping::MappedViewColumn|ID]
		public Assignment getColumnAssignment_1() { return cColumnAssignment_1; }

		//[mapping::MappedViewColumn|ID]
		public CrossReference getColumnMappedViewColumnCrossReference_1_0() { return cColumnMappedViewColumnCrossReference_1_0; }

		//ID
		public RuleCall getColumnMappedViewColumnIDTerminalRuleCall_1_0_1() { return cColumnMappedViewColumnIDTerminalRuleCall_1_0_1; }
	}

	/**
	 * Element finder for MatrixViewLayout, whose body is an unordered group ('&') of three groups.
	 * The parser accepts those groups in any order, but their indexes follow the order in which
	 * they are written in the rule.
	 */
	public class MatrixViewLayoutElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.MatrixViewLayout");
		/**
		 * The rule body is an UnorderedGroup here, not a Group. Casting it to Group would fail
		 * when this finder is built.
		 */
		private final UnorderedGroup cUnorderedGroup = (UnorderedGroup)rule.eContents().get(1);
		/**
		 * First unordered member: the header up to '{', plus the optional importOrder.
		 */
		private final Group cGroup_0 = (Group)cUnorderedGroup.eContents().get(0);
		private final Assignment cReadOnlyAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		/**
		 * Boolean assignment: readOnly becomes true only when the keyword is present.
		 */
		private final Keyword cReadOnlyReadOnlyKeyword_0_0_0 = (Keyword)cReadOnlyAssignment_0_0.eContents().get(0);
		private final Keyword cMatrixKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cNameAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cNameRefIDParserRuleCall_0_2_0 = (RuleCall)cNameAssignment_0_2.eContents().get(0);
		private final Keyword cAtKeyword_0_3 = (Keyword)cGroup_0.eContents().get(3);
		private final Assignment cLocationAssignment_0_4 = (Assignment)cGroup_0.eContents().get(4);
		private final RuleCall cLocationCellAddrParserRuleCall_0_4_0 = (RuleCall)cLocationAssignment_0_4.eContents().get(0);
		private final Keyword cEqualsSignKeyword_0_5 = (Keyword)cGroup_0.eContents().get(5);
		private final Assignment cSourceAssignment_0_6 = (Assignment)cGroup_0.eContents().get(6);
		private final CrossReference cSourceWorksheetTemplateParamCrossReference_0_6_0 = (CrossReference)cSourceAssignment_0_6.eContents().get(0);
		private final RuleCall cSourceWorksheetTemplateParamIDTerminalRuleCall_0_6_0_1 = (RuleCall)cSourceWorksheetTemplateParamCrossReference_0_6_0.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_0_7 = (Keyword)cGroup_0.eContents().get(7);
		/**
		 * The optional importOrder group is the header's last child (index 8), so it can only
		 * follow '{' inside this member.
		 */
		private final Group cGroup_0_8 = (Group)cGroup_0.eContents().get(8);
		private final Keyword cImportOrderKeyword_0_8_0 = (Keyword)cGroup_0_8.eContents().get(0);
		private final Assignment cImportOrderAssignment_0_8_1 = (Assignment)cGroup_0_8.eContents().get(1);
		private final RuleCall cImportOrderINTTerminalRuleCall_0_8_1_0 = (RuleCall)cImportOrderAssignment_0_8_1.eContents().get(0);
		/**
		 * Second unordered member: the optional enableImport, any number of columns, and a
		 * required rowIndex.
		 */
		private final Group cGroup_1 = (Group)cUnorderedGroup.eContents().get(1);
		/**
		 * The optional enableImport pair is nested as its own group at index 0. That is why its
		 * keyword path is 1_0_0 rather than 1_0.
		 */
		private final Group cGroup_1_0 = (Group)cGroup_1.eContents().get(0);
		private final Keyword cEnableImportKeyword_1_0_0 = (Keyword)cGroup_1_0.eContents().get(0);
		private final Assignment cEnableImportAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
		private final RuleCall cEnableImportBoolTypeParserRuleCall_1_0_1_0 = (RuleCall)cEnableImportAssignment_1_0_1.eContents().get(0);
		private final Assignment cOwnedColumnsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOwnedColumnsViewColumnParserRuleCall_1_1_0 = (RuleCall)cOwnedColumnsAssignment_1_1.eContents().get(0);
		/**
		 * rowIndex is mandatory inside this member, so a matrix without a row index does not
		 * parse.
		 */
		private final Assignment cRowIndexAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRowIndexMatrixRowIndexViewLayoutParserRuleCall_1_2_0 = (RuleCall)cRowIndexAssignment_1_2.eContents().get(0);
		/**
		 * Third unordered member: the optional columnIndex followed by the closing '}'.
		 */
		private final Group cGroup_2 = (Group)cUnorderedGroup.eContents().get(2);
		/**
		 * Marked optional in the rule, so columnIndex may stay unset while '}' is still required.
		 */
		private final Assignment cColumnIndexAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cColumnIndexMatrixColumnIndexViewLayoutParserRuleCall_2_0_0 = (RuleCall)cColumnIndexAssignment_2_0.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_2_1 = (Keyword)cGroup_2.eContents().get(1);
		
		//MatrixViewLayout:
		//	(readOnly?='readOnly'? 'matrix' name=NameRefID 'at' location=CellAddr "=" source=[mapping::WorksheetTemplateParam|ID]
		//	'{' ('importOrder' importOrder=INT)?) & (('enableImport' enableImport=BoolType)? ownedColumns+=ViewColumn*
		//	rowIndex=MatrixRowIndexViewLayout) & (columnIndex=MatrixColumnIndexViewLayout? '}');
		public ParserRule getRule() { return rule; }

		//(readOnly?='readOnly'? 'matrix' name=NameRefID 'at' location=CellAddr "=" source=[mapping::WorksheetTemplateParam|ID]
		//'{' ('importOrder' importOrder=INT)?) & (('enableImport' enableImport=BoolType)? ownedColumns+=ViewColumn*
		//rowIndex=MatrixRowIndexViewLayout) & (columnIndex=MatrixColumnIndexViewLayout? '}')
		public UnorderedGroup getUnorderedGroup() { return cUnorderedGroup; }

		//readOnly?='readOnly'? 'matrix' name=NameRefID 'at' location=CellAddr "=" source=[mapping::WorksheetTemplateParam|ID]
		//'{' ('importOrder' importOrder=INT)?
		public Group getGroup_0() { return cGroup_0; }

		//readOnly?='readOnly'?
		public Assignment getReadOnlyAssignment_0_0() { return cReadOnlyAssignment_0_0; }

		//'readOnly'
		public Keyword getReadOnlyReadOnlyKeyword_0_0_0() { return cReadOnlyReadOnlyKeyword_0_0_0; }

		//'matrix'
		public Keyword getMatrixKeyword_0_1() { return cMatrixKeyword_0_1; }

		//name=NameRefID
		public Assignment getNameAssignment_0_2() { return cNameAssignment_0_2; }

		//NameRefID
		public RuleCall getNameRefIDParserRuleCall_0_2_0() { return cNameRefIDParserRuleCall_0_2_0; }

		//'at'
		public Keyword getAtKeyword_0_3() { return cAtKeyword_0_3; }

		//location=CellAddr
		public Assignment getLocationAssignment_0_4() { return cLocationAssignment_0_4; }

		//CellAddr
		public RuleCall getLocationCellAddrParserRuleCall_0_4_0() { return cLocationCellAddrParserRuleCall_0_4_0; }

		//"="
		public Keyword getEqualsSignKeyword_0_5() { return cEqualsSignKeyword_0_5; }

		//source=[mapping::WorksheetTemplateParam|ID]
		public Assignment getSourceAssignment_0_6() { return cSourceAssignment_0_6; }

		//[mapping::WorksheetTemplateParam|ID]
		public CrossReference getSourceWorksheetTemplateParamCrossReference_0_6_0() { return cSourceWorksheetTemplateParamCrossReference_0_6_0; }

		//ID
		public RuleCall getSourceWorksheetTemplateParamIDTerminalRuleCall_0_6_0_1() { return cSourceWorksheetTemplateParamIDTerminalRuleCall_0_6_0_1; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_0_7() { return cLeftCurlyBracketKeyword_0_7; }

		//('importOrder' importOrder=INT)?
		public Group getGroup_0_8() { return cGroup_0_8; }

		//'importOrder'
		public Keyword getImportOrderKeyword_0_8_0() { return cImportOrderKeyword_0_8_0; }

		//importOrder=INT
		public Assignment getImportOrderAssignment_0_8_1() { return cImportOrderAssignment_0_8_1; }

		//INT
		public RuleCall getImportOrderINTTerminalRuleCall_0_8_1_0() { return cImportOrderINTTerminalRuleCall_0_8_1_0; }

		//('enableImport' enableImport=BoolType)? ownedColumns+=ViewColumn*
		//rowIndex=MatrixRowIndexViewLayout
		public Group getGroup_1() { return cGroup_1; }

		//('enableImport' enableImport=BoolType)?
		public Group getGroup_1_0() { return cGroup_1_0; }

		//'enableImport'
		public Keyword getEnableImportKeyword_1_0_0() { return cEnableImportKeyword_1_0_0; }

		//enableImport=BoolType
		public Assignment getEnableImportAssignment_1_0_1() { return cEnableImportAssignment_1_0_1; }

		//BoolType
		public RuleCall getEnableImportBoolTypeParserRuleCall_1_0_1_0() { return cEnableImportBoolTypeParserRuleCall_1_0_1_0; }

		//ownedColumns+=ViewColumn*
		public Assignment getOwnedColumnsAssignment_1_1() { return cOwnedColumnsAssignment_1_1; }

		//ViewColumn
		public RuleCall getOwnedColumnsViewColumnParserRuleCall_1_1_0() { return cOwnedColumnsViewColumnParserRuleCall_1_1_0; }

		//rowIndex=MatrixRowIndexViewLayout
		public Assignment getRowIndexAssignment_1_2() { return cRowIndexAssignment_1_2; }

		//MatrixRowIndexViewLayout
		public RuleCall getRowIndexMatrixRowIndexViewLayoutParserRuleCall_1_2_0() { return cRowIndexMatrixRowIndexViewLayoutParserRuleCall_1_2_0; }

		//columnIndex=MatrixColumnIndexViewLayout? '}'
		public Group getGroup_2() { return cGroup_2; }

		//columnIndex=MatrixColumnIndexViewLayout?
		public Assignment getColumnIndexAssignment_2_0() { return cColumnIndexAssignment_2_0; }

		//MatrixColumnIndexViewLayout
		public RuleCall getColumnIndexMatrixColumnIndexViewLayoutParserRuleCall_2_0_0() { return cColumnIndexMatrixColumnIndexViewLayoutParserRuleCall_2_0_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_2_1() { return cRightCurlyBracketKeyword_2_1; }
	}

	/**
	 * Element finder for MatrixIndexViewLayout, a plain choice between the two index layouts.
	 * Alternatives are indexed in written order, so row is 0 and column is 1.
	 */
	public class MatrixIndexViewLayoutElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.MatrixIndexViewLayout");
		/**
		 * The body is Alternatives, not Group, so the cast type has to change if the rule ever
		 * gains a sequence.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cMatrixRowIndexViewLayoutParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cMatrixColumnIndexViewLayoutParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//MatrixIndexViewLayout:
		//	MatrixRowIndexViewLayout | MatrixColumnIndexViewLayout;
		public ParserRule getRule() { return rule; }

		//MatrixRowIndexViewLayout | MatrixColumnIndexViewLayout
		public Alternatives getAlternatives() { return cAlternatives; }

		//MatrixRowIndexViewLayout
		public RuleCall getMatrixRowIndexViewLayoutParserRuleCall_0() { return cMatrixRowIndexViewLayoutParserRuleCall_0; }

		//MatrixColumnIndexViewLayout
		public RuleCall getMatrixColumnIndexViewLayoutParserRuleCall_1() { return cMatrixColumnIndexViewLayoutParserRuleCall_1; }
	}

	/**
	 * Element finder for MatrixRowIndexViewLayout. Its group is a straight sequence of eight
	 * children, indexed 0 to 7, with readOnly optional at the front and sortKeys optional just
	 * before '}'.
	 */
	public class MatrixRowIndexViewLayoutElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.MatrixRowIndexViewLayout");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cReadOnlyAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cReadOnlyReadOnlyKeyword_0_0 = (Keyword)cReadOnlyAssignment_0.eContents().get(0);
		private final Keyword cRowIndexKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cSourceAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Same layout as every cross reference: target type first, then the ID terminal at index 1
		 * of the cross reference.
		 */
		private final CrossReference cSourceWorksheetTemplateParamCrossReference_3_0 = (CrossReference)cSourceAssignment_3.eContents().get(0);
		private final RuleCall cSourceWorksheetTemplateParamIDTerminalRuleCall_3_0_1 = (RuleCall)cSourceWorksheetTemplateParamCrossReference_3_0.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * ownedColumns may match zero times, so the list can be empty while the braces are still
		 * required.
		 */
		private final Assignment cOwnedColumnsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cOwnedColumnsViewColumnParserRuleCall_5_0 = (RuleCall)cOwnedColumnsAssignment_5.eContents().get(0);
		/**
		 * At most one SortKeys block per row index, and it must come after all columns.
		 */
		private final Assignment cSortKeysAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cSortKeysSortKeysParserRuleCall_6_0 = (RuleCall)cSortKeysAssignment_6.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//MatrixRowIndexViewLayout:
		//	readOnly?='readOnly'? 'rowIndex' "=" source=[mapping::WorksheetTemplateParam|ID] '{' ownedColumns+=ViewColumn*
		//	sortKeys=SortKeys? '}';
		public ParserRule getRule() { return rule; }

		//readOnly?='readOnly'? 'rowIndex' "=" source=[mapping::WorksheetTemplateParam|ID] '{' ownedColumns+=ViewColumn*
		//sortKeys=SortKeys? '}'
		public Group getGroup() { return cGroup; }

		//readOnly?='readOnly'?
		public Assignment getReadOnlyAssignment_0() { return cReadOnlyAssignment_0; }

		//'readOnly'
		public Keyword getReadOnlyReadOnlyKeyword_0_0() { return cReadOnlyReadOnlyKeyword_0_0; }

		//'rowIndex'
		public Keyword getRowIndexKeyword_1() { return cRowIndexKeyword_1; }

		//"="
		public Keyword getEqualsSignKeyword_2() { return cEqualsSignKeyword_2; }

		//source=[mapping::WorksheetTemplateParam|ID]
		public Assignment getSourceAssignment_3() { return cSourceAssignment_3; }

		//[mapping::WorksheetTemplateParam|ID]
		public CrossReference getSourceWorksheetTemplateParamCrossReference_3_0() { return cSourceWorksheetTemplateParamCrossReference_3_0; }

		//ID
		public RuleCall getSourceWorksheetTemplateParamIDTerminalRuleCall_3_0_1() { return cSourceWorksheetTemplateParamIDTerminalRuleCall_3_0_1; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_4() { return cLeftCurlyBracketKeyword_4; }

		//ownedColumns+=ViewColumn*
		public Assignment getOwnedColumnsAssignment_5() { return cOwnedColumnsAssignment_5; }

		//ViewColumn
		public RuleCall getOwnedColumnsViewColumnParserRuleCall_5_0() { return cOwnedColumnsViewColumnParserRuleCall_5_0; }

		//sortKeys=SortKeys?
		public Assignment getSortKeysAssignment_6() { return cSortKeysAssignment_6; }

		//SortKeys
		public RuleCall getSortKeysSortKeysParserRuleCall_6_0() { return cSortKeysSortKeysParserRuleCall_6_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}
	
}
