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
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * A single instance is shared per injector. The element finders hold grammar objects that do not
 * change after construction.
 */
@Singleton
public class SyncModelGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * The class is not static, so it reads the grammar through the enclosing instance. It can only
	 * be built once that instance can return its grammar.
	 */
	public class JoinedSyncTableDefElements extends AbstractParserRuleElementFinder {
		/**
		 * Each field is looked up by its position in the parsed grammar tree, so a reordered,
		 * added or removed grammar element shifts these indexes. The casts then throw
		 * ClassCastException or IndexOutOfBoundsException when this class is constructed. If the
		 * rule name is not found, rule is null and the next line fails.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.JoinedSyncTableDef");
		/**
		 * The rule body sits at index 1 because index 0 of a ParserRule's contents holds its
		 * return type reference.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Field initializers run top to bottom, and every child field reads a field declared above
		 * it. Moving a line above its parent gives a NullPointerException during construction.
		 */
		private final Keyword cJoinKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameRefIDParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cSchemaAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Inside a CrossReference, index 0 is the referenced type and index 1 is the terminal that
		 * matches the name. That is why the ID call is read with get(1) and not get(0).
		 */
		private final CrossReference cSchemaJoinedSyncTableSchemaCrossReference_3_0 = (CrossReference)cSchemaAssignment_3.eContents().get(0);
		private final RuleCall cSchemaJoinedSyncTableSchemaIDTerminalRuleCall_3_0_1 = (RuleCall)cSchemaJoinedSyncTableSchemaCrossReference_3_0.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * At least one table is required. This first assignment and the repeated one in group 6
		 * both add to the same synctableDefs list, so "join a = s (t1, t2, t3)" yields three
		 * entries in source order.
		 */
		private final Assignment cSynctableDefsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final CrossReference cSynctableDefsSyncTableDefCrossReference_5_0 = (CrossReference)cSynctableDefsAssignment_5.eContents().get(0);
		private final RuleCall cSynctableDefsSyncTableDefIDTerminalRuleCall_5_0_1 = (RuleCall)cSynctableDefsSyncTableDefCrossReference_5_0.eContents().get(1);
		/**
		 * This group can repeat zero or more times. Each pass needs a comma before the next table
		 * name, so a trailing comma does not parse.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cCommaKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cSynctableDefsAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final CrossReference cSynctableDefsSyncTableDefCrossReference_6_1_0 = (CrossReference)cSynctableDefsAssignment_6_1.eContents().get(0);
		private final RuleCall cSynctableDefsSyncTableDefIDTerminalRuleCall_6_1_0_1 = (RuleCall)cSynctableDefsSyncTableDefCrossReference_6_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//JoinedSyncTableDef:
		//	'join' name=RefID '=' schema=[com.ibm.trinity.dsl.SyncModel.JoinedSyncTableSchema|ID] '(' synctableDefs+=[com.ibm.trinity.dsl.SyncModel.SyncTableDef|ID] (',' synctableDefs+=[com.ibm.trinity.dsl.SyncModel.SyncTableDef|ID])* ')';
		public ParserRule getRule() { return rule; }

		//'join' name=RefID '=' schema=[com.ibm.trinity.dsl.SyncModel.JoinedSyncTableSchema|ID] '(' synctableDefs+=[com.ibm.trinity.dsl.SyncModel.SyncTableDef|ID] (',' synctableDefs+=[com.ibm.trinity.dsl.SyncModel.SyncTableDef|ID])* ')'
		public Group getGroup() { return cGroup; }

		//'join'
		public Keyword getJoinKeyword_0() { return cJoinKeyword_0; }

		//name=RefID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//RefID
		public RuleCall getNameRefIDParserRuleCall_1_0() { return cNameRefIDParserRuleCall_1_0; }

		//'='
		public Keyword getEqualsSignKeyword_2() { return cEqualsSignKeyword_2; }

		//schema=[com.ibm.trinity.dsl.SyncModel.JoinedSyncTableSchema|ID]
		public Assignment getSchemaAssignment_3() { return cSchemaAssignment_3; }

		//[com.ibm.trinity.dsl.SyncModel.JoinedSyncTableSchema|ID]
		public CrossReference getSchemaJoinedSyncTableSchemaCrossReference_3_0() { return cSchemaJoinedSyncTableSchemaCrossReference_3_0; }

		//ID
		public RuleCall getSchemaJoinedSyncTableSchemaIDTerminalRuleCall_3_0_1() { return cSchemaJoinedSyncTableSchemaIDTerminalRuleCall_3_0_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_4() { return cLeftParenthesisKeyword_4; }

		//synctableDefs+=[com.ibm.trinity.dsl.SyncModel.SyncTableDef|ID]
		public Assignment getSynctableDefsAssignment_5() { return cSynctableDefsAssignment_5; }

		//[com.ibm.trinity.dsl.SyncModel.SyncTableDef|ID]
		public CrossReference getSynctableDefsSyncTableDefCrossReference_5_0() { return cSynctableDefsSyncTableDefCrossReference_5_0; }

		//ID
		public RuleCall getSynctableDefsSyncTableDefIDTerminalRuleCall_5_0_1() { return cSynctableDefsSyncTableDefIDTerminalRuleCall_5_0_1; }

		//(',' synctableDefs+=[com.ibm.trinity.dsl.SyncModel.SyncTableDef|ID])*
		public Group getGroup_6() { return cGroup_6; }

		//','
		public Keyword getCommaKeyword_6_0() { return cCommaKeyword_6_0; }

		//synctableDefs+=[com.ibm.trinity.dsl.SyncModel.SyncTableDef|ID]
		public Assignment getSynctableDefsAssignment_6_1() { return cSynctableDefsAssignment_6_1; }

		//[com.ibm.trinity.dsl.SyncModel.SyncTableDef|ID]
		public CrossReference getSynctableDefsSyncTableDefCrossReference_6_1_0() { return cSynctableDefsSyncTableDefCrossReference_6_1_0; }

		//ID
		public RuleCall getSynctableDefsSyncTableDefIDTerminalRuleCall_6_1_0_1() { return cSynctableDefsSyncTableDefIDTerminalRuleCall_6_1_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_7() { return cRightParenthesisKeyword_7; }
	}

	/**
	 * This finder covers the rule that chooses between a plain sync table schema and a joined one.
	 */
	public class TypedSyncTableElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.TypedSyncTable");
		/**
		 * Neither alternative is assigned, so the object built for this rule is whichever schema
		 * rule matched: index 0 for SyncTableSchema, index 1 for JoinedSyncTableSchema.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSyncTableSchemaParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cJoinedSyncTableSchemaParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//TypedSyncTable:
		//	SyncTableSchema | JoinedSyncTableSchema
		public ParserRule getRule() { return rule; }

		//SyncTableSchema | JoinedSyncTableSchema
		public Alternatives getAlternatives() { return cAlternatives; }

		//SyncTableSchema
		public RuleCall getSyncTableSchemaParserRuleCall_0() { return cSyncTableSchemaParserRuleCall_0; }

		//JoinedSyncTableSchema
		public RuleCall getJoinedSyncTableSchemaParserRuleCall_1() { return cJoinedSyncTableSchemaParserRuleCall_1; }
	}

	/**
	 * This finder is for the sync table schema rule: optional flag keyword, name, optional
	 * parameters, then a body of one root dimension and further dimensions.
	 */
	public class SyncTableSchemaElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.SyncTableSchema");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The multiple flag is true only when 'addMultipleDim' appears before 'synctableSchema'.
		 * It stays false when the keyword is absent.
		 */
		private final Assignment cMultipleAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cMultipleAddMultipleDimKeyword_0_0 = (Keyword)cMultipleAssignment_0.eContents().get(0);
		private final Keyword cSynctableSchemaKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameRefIDParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * The whole parenthesised parameter list is optional. An empty "()" does not parse,
		 * because once '(' is present at least one SyncTableParam must follow.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cLeftParenthesisKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cParametersAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cParametersSyncTableParamParserRuleCall_3_1_0 = (RuleCall)cParametersAssignment_3_1.eContents().get(0);
		private final Group cGroup_3_2 = (Group)cGroup_3.eContents().get(2);
		private final Keyword cCommaKeyword_3_2_0 = (Keyword)cGroup_3_2.eContents().get(0);
		private final Assignment cParametersAssignment_3_2_1 = (Assignment)cGroup_3_2.eContents().get(1);
		private final RuleCall cParametersSyncTableParamParserRuleCall_3_2_1_0 = (RuleCall)cParametersAssignment_3_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3_3 = (Keyword)cGroup_3.eContents().get(3);
		private final Keyword cLeftCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * Exactly one root dimension is required before any successive dimensions. A schema body
		 * of "{}" does not parse.
		 */
		private final Assignment cRootDimensionAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cRootDimensionRootDimensionParserRuleCall_5_0 = (RuleCall)cRootDimensionAssignment_5.eContents().get(0);
		/**
		 * Zero or more dimensions may follow the root. They are kept in source order in
		 * successiveDimensions.
		 */
		private final Assignment cSuccessiveDimensionsAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cSuccessiveDimensionsAbstractDimensionParserRuleCall_6_0 = (RuleCall)cSuccessiveDimensionsAssignment_6.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//SyncTableSchema:
		//	multiple?='addMultipleDim'? 'synctableSchema' name=RefID ('(' parameters+=SyncTableParam (',' parameters+=SyncTableParam)* ')')? '{' rootDimension=RootDimension successiveDimensions+=AbstractDimension* '}';
		public ParserRule getRule() { return rule; }

		//multiple?='addMultipleDim'? 'synctableSchema' name=RefID ('(' parameters+=SyncTableParam (',' parameters+=SyncTableParam)* ')')? '{'
		//rootDimension=RootDimension successiveDimensions+=AbstractDimension* '}'
		public Group getGroup() { return cGroup; }

		//multiple?='addMultipleDim'?
		public Assignment getMultipleAssignment_0() { return cMultipleAssignment_0; }

		//'addMultipleDim'
		public Keyword getMultipleAddMultipleDimKeyword_0_0() { return cMultipleAddMultipleDimKeyword_0_0; }

		//'synctableSchema'
		public Keyword getSynctableSchemaKeyword_1() { return cSynctableSchemaKeyword_1; }

		//name=RefID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//RefID
		public RuleCall getNameRefIDParserRuleCall_2_0() { return cNameRefIDParserRuleCall_2_0; }

		//('(' parameters+=SyncTableParam (',' parameters+=SyncTableParam)* ')')?
		public Group getGroup_3() { return cGroup_3; }

		//'('
		public Keyword getLeftParenthesisKeyword_3_0() { return cLeftParenthesisKeyword_3_0; }

		//parameters+=SyncTableParam
		public Assignment getParametersAssignment_3_1() { return cParametersAssignment_3_1; }

		//SyncTableParam
		public RuleCall getParametersSyncTableParamParserRuleCall_3_1_0() { return cParametersSyncTableParamParserRuleCall_3_1_0; }

		//(',' parameters+=SyncTableParam)*
		public Group getGroup_3_2() { return cGroup_3_2; }

		//','
		public Keyword getCommaKeyword_3_2_0() { return cCommaKeyword_3_2_0; }

		//parameters+=SyncTableParam
		public Assignment getParametersAssignment_3_2_1() { return cParametersAssignment_3_2_1; }

		//SyncTableParam
		public RuleCall getParametersSyncTableParamParserRuleCall_3_2_1_0() { return cParametersSyncTableParamParserRuleCall_3_2_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_3_3() { return cRightParenthesisKeyword_3_3; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_4() { return cLeftCurlyBracketKeyword_4; }

		//rootDimension=RootDimension
		public Assignment getRootDimensionAssignment_5() { return cRootDimensionAssignment_5; }

		//RootDimension
		public RuleCall getRootDimensionRootDimensionParserRuleCall_5_0() { return cRootDimensionRootDimensionParserRuleCall_5_0; }

		//successiveDimensions+=AbstractDimension*
		public Assignment getSuccessiveDimensionsAssignment_6() { return cSuccessiveDimensionsAssignment_6; }

		//AbstractDimension
		public RuleCall getSuccessiveDimensionsAbstractDimensionParserRuleCall_6_0() { return cSuccessiveDimensionsAbstractDimensionParserRuleCall_6_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}

	/**
	 * This finder is for the joined schema rule: a name, then one or more target type references
	 * inside braces.
	 */
	public class JoinedSyncTableSchemaElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.JoinedSyncTableSchema");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cJoinedSchemaKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameRefIDParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cTargetTypesAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Targets resolve to TypedSyncTable, which covers plain and joined schemas alike. A joined
		 * schema can therefore list another joined schema as one of its types.
		 */
		private final CrossReference cTargetTypesTypedSyncTableCrossReference_3_0 = (CrossReference)cTargetTypesAssignment_3.eContents().get(0);
		private final RuleCall cTargetTypesTypedSyncTableIDTerminalRuleCall_3_0_1 = (RuleCall)cTargetTypesTypedSyncTableCrossReference_3_0.eContents().get(1);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		/**
		 * The separator between target types here is '*', not ','. A schema written with commas
		 * does not match this rule.
		 */
		private final Keyword cAsteriskKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cTargetTypesAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final CrossReference cTargetTypesTypedSyncTableCrossReference_4_1_0 = (CrossReference)cTargetTypesAssignment_4_1.eContents().get(0);
		private final RuleCall cTargetTypesTypedSyncTableIDTerminalRuleCall_4_1_0_1 = (RuleCall)cTargetTypesTypedSyncTableCrossReference_4_1_0.eContents().get(1);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//JoinedSyncTableSchema:
		//	'joinedSchema' name=RefID '{' targetTypes+=[com.ibm.trinity.dsl.SyncModel.TypedSyncTable|ID] ('*' targetTypes+=[com.ibm.trinity.dsl.SyncModel.TypedSyncTable|ID])* '}';
		public ParserRule getRule() { return rule; }

		//'joinedSchema' name=RefID '{' targetTypes+=[com.ibm.trinity.dsl.SyncModel.TypedSyncTable|ID]
		//('*' targetTypes+=[com.ibm.trinity.dsl.SyncModel.TypedSyncTable|ID])* '}'
		public Group getGroup() { return cGroup; }

		//'joinedSchema'
		public Keyword getJoinedSchemaKeyword_0() { return cJoinedSchemaKeyword_0; }

		//name=RefID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//RefID
		public RuleCall getNameRefIDParserRuleCall_1_0() { return cNameRefIDParserRuleCall_1_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//targetTypes+=[com.ibm.trinity.dsl.SyncModel.TypedSyncTable|ID]
		public Assignment getTargetTypesAssignment_3() { return cTargetTypesAssignment_3; }

		//[com.ibm.trinity.dsl.SyncModel.TypedSyncTable|ID]
		public CrossReference getTargetTypesTypedSyncTableCrossReference_3_0() { return cTargetTypesTypedSyncTableCrossReference_3_0; }

		//ID
		public RuleCall getTargetTypesTypedSyncTableIDTerminalRuleCall_3_0_1() { return cTargetTypesTypedSyncTableIDTerminalRuleCall_3_0_1; }

		//('*' targetTypes+=[com.ibm.trinity.dsl.SyncModel.TypedSyncTable|ID])*
		public Group getGroup_4() { return cGroup_4; }

		//'*'
		public Keyword getAsteriskKeyword_4_0() { return cAsteriskKeyword_4_0; }

		//targetTypes+=[com.ibm.trinity.dsl.SyncModel.TypedSyncTable|ID]
		public Assignment getTargetTypesAssignment_4_1() { return cTargetTypesAssignment_4_1; }

		//[com.ibm.trinity.dsl.SyncModel.TypedSyncTable|ID]
		public CrossReference getTargetTypesTypedSyncTableCrossReference_4_1_0() { return cTargetTypesTypedSyncTableCrossReference_4_1_0; }

		//ID
		public RuleCall getTargetTypesTypedSyncTableIDTerminalRuleCall_4_1_0_1() { return cTargetTypesTypedSyncTableIDTerminalRuleCall_4_1_0_1; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	/**
	 * This finder is for one schema parameter, written as name, colon, then a reference to a sync
	 * table schema.
	 */
	public class SyncTableParamElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.SyncTableParam");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameRefIDParserRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cSchemaAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * A parameter's schema can name only a SyncTableSchema. A JoinedSyncTableSchema is not
		 * accepted here, unlike the targets of a joined schema.
		 */
		private final CrossReference cSchemaSyncTableSchemaCrossReference_2_0 = (CrossReference)cSchemaAssignment_2.eContents().get(0);
		private final RuleCall cSchemaSyncTableSchemaIDTerminalRuleCall_2_0_1 = (RuleCall)cSchemaSyncTableSchemaCrossReference_2_0.eContents().get(1);
		
		//SyncTableParam:
		//	name=RefID ':' schema=[com.ibm.trinity.dsl.SyncModel.SyncTableSchema|ID];
		public ParserRule getRule() { return rule; }

		//name=RefID ':' schema=[com.ibm.trinity.dsl.SyncModel.SyncTableSchema|ID]
		public Group getGroup() { return cGroup; }

		//name=RefID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//RefID
		public RuleCall getNameRefIDParserRuleCall_0_0() { return cNameRefIDParserRuleCall_0_0; }

		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//schema=[com.ibm.trinity.dsl.SyncModel.SyncTableSchema|ID]
		public Assignment getSchemaAssignment_2() { return cSchemaAssignment_2; }

		//[com.ibm.trinity.dsl.SyncModel.SyncTableSchema|ID]
		public CrossReference getSchemaSyncTableSchemaCrossReference_2_0() { return cSchemaSyncTableSchemaCrossReference_2_0; }

		//ID
		public RuleCall getSchemaSyncTableSchemaIDTerminalRuleCall_2_0_1() { return cSchemaSyncTableSchemaIDTerminalRuleCall_2_0_1; }
	}

	/**
	 * This finder is for the choice between a single successive dimension and a dimension group.
	 */
	public class AbstractDimensionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.AbstractDimension");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * DimensionGroup members are themselves AbstractDimension, so groups can nest to any depth
		 * through this rule.
		 */
		private final RuleCall cSuccessiveDimensionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cDimensionGroupParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//AbstractDimension:
		//	SuccessiveDimension | DimensionGroup
		public ParserRule getRule() { return rule; }

		//SuccessiveDimension | DimensionGroup
		public Alternatives getAlternatives() { return cAlternatives; }

		//SuccessiveDimension
		public RuleCall getSuccessiveDimensionParserRuleCall_0() { return cSuccessiveDimensionParserRuleCall_0; }

		//DimensionGroup
		public RuleCall getDimensionGroupParserRuleCall_1() { return cDimensionGroupParserRuleCall_1; }
	}

	/**
	 * This finder is for a dimension group: one of three leading keywords, then any number of
	 * member dimensions inside braces.
	 */
	public class DimensionGroupElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.DimensionGroup");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The three leading keywords are mutually exclusive, so alternative and optional are never
		 * both true. Plain 'group' sets neither flag, which leaves both false.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cAlternativeAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		private final Keyword cAlternativeAlternativeKeyword_0_0_0 = (Keyword)cAlternativeAssignment_0_0.eContents().get(0);
		private final Assignment cOptionalAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		private final Keyword cOptionalOptionalKeyword_0_1_0 = (Keyword)cOptionalAssignment_0_1.eContents().get(0);
		/**
		 * The 'group' keyword has no assignment. A plain group can only be told apart by both
		 * flags being false.
		 */
		private final Keyword cGroupKeyword_0_2 = (Keyword)cAlternatives_0.eContents().get(2);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Members may be empty, so "group {}" parses.
		 */
		private final Assignment cMembersAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cMembersAbstractDimensionParserRuleCall_2_0 = (RuleCall)cMembersAssignment_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//DimensionGroup:
		//	(alternative?='alternative' | optional?='optional' | 'group') '{' members+=AbstractDimension* '}';
		public ParserRule getRule() { return rule; }

		//(alternative?='alternative' | optional?='optional' | 'group') '{' members+=AbstractDimension* '}'
		public Group getGroup() { return cGroup; }

		//alternative?='alternative' | optional?='optional' | 'group'
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//alternative?='alternative'
		public Assignment getAlternativeAssignment_0_0() { return cAlternativeAssignment_0_0; }

		//'alternative'
		public Keyword getAlternativeAlternativeKeyword_0_0_0() { return cAlternativeAlternativeKeyword_0_0_0; }

		//optional?='optional'
		public Assignment getOptionalAssignment_0_1() { return cOptionalAssignment_0_1; }

		//'optional'
		public Keyword getOptionalOptionalKeyword_0_1_0() { return cOptionalOptionalKeyword_0_1_0; }

		//'group'
		public Keyword getGroupKeyword_0_2() { return cGroupKeyword_0_2; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		//members+=AbstractDimension*
		public Assignment getMembersAssignment_2() { return cMembersAssignment_2; }

		//AbstractDimension
		public RuleCall getMembersAbstractDimensionParserRuleCall_2_0() { return cMembersAbstractDimensionParserRuleCall_2_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_3() { return cRightCurlyBracketKeyword_3; }
	}
}
