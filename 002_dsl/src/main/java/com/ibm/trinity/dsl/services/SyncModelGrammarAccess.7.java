package com.ibm.trinity.dsl.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/*
 * Grammar access for the SyncModel language. Each element finder looks up its rule in the
 * grammar and exposes the grammar elements it contains.
 */
@Singleton
public class SyncModelGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Fields are initialised in declaration order, so the rule must come first and each assignment
	 * before its rule call. The class is non-static because it reads the grammar of the enclosing
	 * instance.
	 */
	public class KeyAttributeColumnElements extends AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match the grammar rule exactly. If the rule is renamed, the
		 * lookup yields no rule and building this finder fails on the next line.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.KeyAttributeColumn");
		/**
		 * Index 0 of a parser rule's contents holds its return type, so the rule body sits at
		 * index 1. Every later field relies on that position.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Each index is the element's position in the rule's sequence. Reordering or inserting an
		 * element in the grammar shifts every later index, which either fails the cast at
		 * construction or quietly returns a different element.
		 */
		private final Keyword cKeyKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cColumnKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cQueryPathAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cQueryPathObjectQueryPathParserRuleCall_2_0 = (RuleCall)cQueryPathAssignment_2.eContents().get(0);
		private final Keyword cAsKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cNameAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cNameRefIDParserRuleCall_4_0 = (RuleCall)cNameAssignment_4.eContents().get(0);
		private final Assignment cColumnDefaultValueAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cColumnDefaultValueColumnDefaultValueParserRuleCall_5_0 = (RuleCall)cColumnDefaultValueAssignment_5.eContents().get(0);
		
		/**
		 * The rule is key 'column' queryPath=ObjectQueryPath 'as' name=RefID
		 * columnDefaultValue=ColumnDefaultValue, and all six parts are required.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		//'key' 'column' queryPath=ObjectQueryPath 'as' name=RefID columnDefaultValue=ColumnDefaultValue
		public Group getGroup() { return cGroup; }
		
		//'key'
		public Keyword getKeyKeyword_0() { return cKeyKeyword_0; }
		
		//'column'
		public Keyword getColumnKeyword_1() { return cColumnKeyword_1; }
		
		//queryPath=ObjectQueryPath
		public Assignment getQueryPathAssignment_2() { return cQueryPathAssignment_2; }
		
		//ObjectQueryPath
		public RuleCall getQueryPathObjectQueryPathParserRuleCall_2_0() { return cQueryPathObjectQueryPathParserRuleCall_2_0; }
		
		//'as'
		public Keyword getAsKeyword_3() { return cAsKeyword_3; }
		
		//name=RefID
		public Assignment getNameAssignment_4() { return cNameAssignment_4; }
		
		//RefID
		public RuleCall getNameRefIDParserRuleCall_4_0() { return cNameRefIDParserRuleCall_4_0; }
		
		//columnDefaultValue=ColumnDefaultValue
		public Assignment getColumnDefaultValueAssignment_5() { return cColumnDefaultValueAssignment_5; }
		
		//ColumnDefaultValue
		public RuleCall getColumnDefaultValueColumnDefaultValueParserRuleCall_5_0() { return cColumnDefaultValueColumnDefaultValueParserRuleCall_5_0; }
	}
	

	public class NonkeyAttributeColumnElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.NonkeyAttributeColumn");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * This rule has no leading 'key' keyword, so every index is one lower than in
		 * KeyAttributeColumnElements. For example, queryPath is at index 1 here and at index 2
		 * there.
		 */
		private final Keyword cColumnKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cQueryPathAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cQueryPathObjectQueryPathParserRuleCall_1_0 = (RuleCall)cQueryPathAssignment_1.eContents().get(0);
		private final Keyword cAsKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNameRefIDParserRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
		private final Assignment cColumnDefaultValueAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cColumnDefaultValueColumnDefaultValueParserRuleCall_4_0 = (RuleCall)cColumnDefaultValueAssignment_4.eContents().get(0);
		
		/**
		 * This is the same shape as KeyAttributeColumn without the leading 'key'.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		//'column' queryPath=ObjectQueryPath 'as' name=RefID columnDefaultValue=ColumnDefaultValue
		public Group getGroup() { return cGroup; }
		
		//'column'
		public Keyword getColumnKeyword_0() { return cColumnKeyword_0; }
		
		//queryPath=ObjectQueryPath
		public Assignment getQueryPathAssignment_1() { return cQueryPathAssignment_1; }
		
		//ObjectQueryPath
		public RuleCall getQueryPathObjectQueryPathParserRuleCall_1_0() { return cQueryPathObjectQueryPathParserRuleCall_1_0; }
		
		//'as'
		public Keyword getAsKeyword_2() { return cAsKeyword_2; }
		
		//name=RefID
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }
		
		//RefID
		public RuleCall getNameRefIDParserRuleCall_3_0() { return cNameRefIDParserRuleCall_3_0; }
		
		//columnDefaultValue=ColumnDefaultValue
		public Assignment getColumnDefaultValueAssignment_4() { return cColumnDefaultValueAssignment_4; }
		
		//ColumnDefaultValue
		public RuleCall getColumnDefaultValueColumnDefaultValueParserRuleCall_4_0() { return cColumnDefaultValueColumnDefaultValueParserRuleCall_4_0; }
	}
	

	public class ReferenceQueryElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.ReferenceQuery");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Because key?='key' is optional, the flag is true only when the keyword appears in the
		 * input.
		 */
		private final Assignment cKeyAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * For a boolean assignment the keyword is the assigned element itself, so it is read from
		 * the assignment, not from the group.
		 */
		private final Keyword cKeyKeyKeyword_0_0 = (Keyword)cKeyAssignment_0.eContents().get(0);
		private final Keyword cReferenceQueryKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cQueryPathAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cQueryPathObjectQueryPathParserRuleCall_2_0 = (RuleCall)cQueryPathAssignment_2.eContents().get(0);
		
		/**
		 * The rule is key?='key', a keyword, and then queryPath=ObjectQueryPath.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//key?='key'
		public Assignment getKeyAssignment_0() { return cKeyAssignment_0; }
		
		//'key'
		public Keyword getKeyKeyKeyword_0_0() { return cKeyKeyKeyword_0_0; }
		
		/**
		 * This keyword sits between the optional key flag and the query path.
		 */
		public Keyword getReferenceQueryKeyword_1() { return cReferenceQueryKeyword_1; }
		
		//queryPath=ObjectQueryPath
		public Assignment getQueryPathAssignment_2() { return cQueryPathAssignment_2; }
		
		//ObjectQueryPath
		public RuleCall getQueryPathObjectQueryPathParserRuleCall_2_0() { return cQueryPathObjectQueryPathParserRuleCall_2_0; }
	}
	

	public class ForeignColumnElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.ForeignColumn");
		/**
		 * The body of this rule is a choice, not a sequence, so its top element is cast to
		 * Alternatives. Index 0 is the key variant and index 1 the non-key variant.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cKeyForeignColumnParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cNonkeyForeignColumnParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//ForeignColumn
		//	: KeyForeignColumn | NonkeyForeignColumn
		@Override public ParserRule getRule() { return rule; }
		
		//KeyForeignColumn | NonkeyForeignColumn
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//KeyForeignColumn
		public RuleCall getKeyForeignColumnParserRuleCall_0() { return cKeyForeignColumnParserRuleCall_0; }
		
		//NonkeyForeignColumn
		public RuleCall getNonkeyForeignColumnParserRuleCall_1() { return cNonkeyForeignColumnParserRuleCall_1; }
	}
	

	public class KeyForeignColumnElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.KeyForeignColumn");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cForeignKeyKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cColumnKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cRefAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cRefColumnCrossReference_2_0 = (CrossReference)cRefAssignment_2.eContents().get(0);
		/**
		 * A cross reference's contents hold the referenced type at index 0 and the terminal that
		 * spells the link at index 1. That is why the ID rule call is read from index 1, not 0.
		 */
		private final RuleCall cRefColumnIDTerminalRuleCall_2_0_1 = (RuleCall)cRefColumnCrossReference_2_0.eContents().get(1);
		private final Keyword cAsKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cNameAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cNameRefIDParserRuleCall_4_0 = (RuleCall)cNameAssignment_4.eContents().get(0);
		
		/**
		 * The rule has the same shape as NonkeyForeignColumn from index 1 onward: 'column'
		 * ref=[Column|ID] 'as' name=RefID.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		/**
		 * This is the first keyword of the KeyForeignColumn sequence, before 'column'.
		 */
		public Keyword getForeignKeyKeyword_0() { return cForeignKeyKeyword_0; }
		
		//'column'
		public Keyword getColumnKeyword_1() { return cColumnKeyword_1; }
		
		//ref=[Column|ID]
		public Assignment getRefAssignment_2() { return cRefAssignment_2; }
		
		//[Column|ID]
		public CrossReference getRefColumnCrossReference_2_0() { return cRefColumnCrossReference_2_0; }
		
		//ID
		public RuleCall getRefColumnIDTerminalRuleCall_2_0_1() { return cRefColumnIDTerminalRuleCall_2_0_1; }
		
		//'as'
		public Keyword getAsKeyword_3() { return cAsKeyword_3; }
		
		//name=RefID
		public Assignment getNameAssignment_4() { return cNameAssignment_4; }
		
		//RefID
		public RuleCall getNameRefIDParserRuleCall_4_0() { return cNameRefIDParserRuleCall_4_0; }
	}
	

	public class NonkeyForeignColumnElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.NonkeyForeignColumn");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cForeignKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cColumnKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cRefAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cRefColumnCrossReference_2_0 = (CrossReference)cRefAssignment_2.eContents().get(0);
		/**
		 * Index 1 holds the ID terminal for the same reason as in KeyForeignColumnElements: index
		 * 0 of the cross reference is the Column type.
		 */
		private final RuleCall cRefColumnIDTerminalRuleCall_2_0_1 = (RuleCall)cRefColumnCrossReference_2_0.eContents().get(1);
		private final Keyword cAsKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cNameAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cNameRefIDParserRuleCall_4_0 = (RuleCall)cNameAssignment_4.eContents().get(0);
		
		//NonkeyForeignColumn
		//	: 'foreign' 'column' ref=[Column|ID] 'as' name=RefID
		@Override public ParserRule getRule() { return rule; }
		
		//'foreign' 'column' ref=[Column|ID] 'as' name=RefID
		public Group getGroup() { return cGroup; }
		
		//'foreign'
		public Keyword getForeignKeyword_0() { return cForeignKeyword_0; }
		
		//'column'
		public Keyword getColumnKeyword_1() { return cColumnKeyword_1; }
		
		//ref=[Column|ID]
		public Assignment getRefAssignment_2() { return cRefAssignment_2; }
		
		//[Column|ID]
		public CrossReference getRefColumnCrossReference_2_0() { return cRefColumnCrossReference_2_0; }
		
		//ID
		public RuleCall getRefColumnIDTerminalRuleCall_2_0_1() { return cRefColumnIDTerminalRuleCall_2_0_1; }
		
		//'as'
		public Keyword getAsKeyword_3() { return cAsKeyword_3; }
		
		//name=RefID
		public Assignment getNameAssignment_4() { return cNameAssignment_4; }
		
		//RefID
		public RuleCall getNameRefIDParserRuleCall_4_0() { return cNameRefIDParserRuleCall_4_0; }
	}
	

	public class DefaultViewStyleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.DefaultViewStyle");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDefaultKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cViewKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The rule assigns nothing, so this action is what creates a DefaultViewStyle object for
		 * an empty '{' '}' block.
		 */
		private final Action cDefaultViewStyleAction_3 = (Action)cGroup.eContents().get(3);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//DefaultViewStyle:
		//	'default' 'view' '{' {DefaultViewStyle} '}'
		@Override public ParserRule getRule() { return rule; }
		
		//'default' 'view' '{' {DefaultViewStyle} '}'
		public Group getGroup() { return cGroup; }
		
		//'default'
		public Keyword getDefaultKeyword_0() { return cDefaultKeyword_0; }
		
		//'view'
		public Keyword getViewKeyword_1() { return cViewKeyword_1; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
		
		//{DefaultViewStyle}
		public Action getDefaultViewStyleAction_3() { return cDefaultViewStyleAction_3; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}
	

	public class WorkbookInstanceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.WorkbookInstance");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWorkbookKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The action creates the WorkbookInstance before any worksheet is assigned. This means a
		 * workbook object exists even when the braces contain no WorksheetDef.
		 */
		private final Action cWorkbookInstanceAction_2 = (Action)cGroup.eContents().get(2);
		/**
		 * Because worksheets uses +=, each parsed WorksheetDef is appended to a list in source
		 * order rather than replacing the previous one.
		 */
		private final Assignment cWorksheetsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cWorksheetsWorksheetDefParserRuleCall_3_0 = (RuleCall)cWorksheetsAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		/**
		 * The rule is 'workbook' '{' {WorkbookInstance} worksheets+=WorksheetDef '}'.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//'workbook'
		public Keyword getWorkbookKeyword_0() { return cWorkbookKeyword_0; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }
		
		//{WorkbookInstance}
		public Action getWorkbookInstanceAction_2() { return cWorkbookInstanceAction_2; }
		
		//worksheets+=WorksheetDef
		public Assignment getWorksheetsAssignment_3() { return cWorksheetsAssignment_3; }
		
		//WorksheetDef
		public RuleCall getWorksheetsWorksheetDefParserRuleCall_3_0() { return cWorksheetsWorksheetDefParserRuleCall_3_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}
}
