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
 * Grammar access for the sync model DSL. Each nested element finder exposes the grammar
 * elements of one rule.
 */
@Singleton
public class SyncModelGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Each finder is an inner class so it can reach the enclosing grammar through
	 * SyncModelGrammarAccess.this; an instance can only be built once that grammar is available.
	 */
	public class DeclarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The name must match the qualified rule name in the grammar exactly; if the rule is
		 * missing, rule is null and the next field throws a NullPointerException while the finder
		 * is built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.Declaration");
		/**
		 * Index 1 is the rule body because index 0 of a ParserRule's contents is its type
		 * reference. The casts hold only while the body keeps this shape; a changed grammar fails
		 * here with ClassCastException or IndexOutOfBoundsException.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The _0 and _1 suffixes are the positions of the alternatives, so reordering them in the
		 * grammar swaps what these fields hold.
		 */
		private final RuleCall cPredicateDeclarationParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cFieldModifierDeclarationParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Declaration:
		//	PredicateDeclaration | FieldModifierDeclaration
		@Override public ParserRule getRule() { return rule; }
		
		//PredicateDeclaration | FieldModifierDeclaration
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//PredicateDeclaration
		public RuleCall getPredicateDeclarationParserRuleCall_0() { return cPredicateDeclarationParserRuleCall_0; }
		
		//FieldModifierDeclaration
		public RuleCall getFieldModifierDeclarationParserRuleCall_1() { return cFieldModifierDeclarationParserRuleCall_1; }
	}
	
	/**
	 * This rule has no group or alternatives; its body is a single assignment that wraps a
	 * LocalQuery call.
	 */
	public class ObjectQueryPathElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.ObjectQueryPath");
		/**
		 * Fields are set up in declaration order, and each one reads its parent field, so the
		 * order of these lines must stay as it is.
		 */
		private final Assignment cLocalQueryAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cLocalQueryLocalQueryParserRuleCall_0 = (RuleCall)cLocalQueryAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Assignment getLocalQueryAssignment() { return cLocalQueryAssignment; }
		
		//LocalQuery
		public RuleCall getLocalQueryLocalQueryParserRuleCall_0() { return cLocalQueryLocalQueryParserRuleCall_0; }
	}
	
	/**
	 * The numeric suffixes give each element's path from the top group. For example, _4_2_1_0 is
	 * child 4 of the group, then its child 2, then child 1, then child 0.
	 */
	public class LocalQueryElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.LocalQuery");
		/**
		 * Index 0 is the type reference, as in the other finders.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cTypeLocalQueryTypeEnumRuleCall_0_0 = (RuleCall)cTypeAssignment_0.eContents().get(0);
		private final Assignment cReverseAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cReverseHyphenMinusKeyword_1_0 = (Keyword)cReverseAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cEcorePackageAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		/**
		 * For a CrossReference, child 0 is the referenced type and child 1 is the rule that parses
		 * the reference text, which is why the next line reads index 1.
		 */
		private final CrossReference cEcorePackageEcoreImportCrossReference_2_0_0 = (CrossReference)cEcorePackageAssignment_2_0.eContents().get(0);
		private final RuleCall cEcorePackageEcoreImportIDTerminalRuleCall_2_0_0_1 = (RuleCall)cEcorePackageEcoreImportCrossReference_2_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_2_1 = (Keyword)cGroup_2.eContents().get(1);
		private final Assignment cEStructuralFeatureAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cEStructuralFeatureEStructuralFeatureCrossReference_3_0 = (CrossReference)cEStructuralFeatureAssignment_3.eContents().get(0);
		/**
		 * This cross-reference is parsed with the RefID rule, while the package reference above
		 * uses the ID terminal.
		 */
		private final RuleCall cEStructuralFeatureEStructuralFeatureRefIDParserRuleCall_3_0_1 = (RuleCall)cEStructuralFeatureEStructuralFeatureCrossReference_3_0.eContents().get(1);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftParenthesisKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * The first parameter is read here and any further ones are read in group 4_2; both assign
		 * the same parameter feature.
		 */
		private final Assignment cParameterAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cParameterSTRINGTerminalRuleCall_4_1_0 = (RuleCall)cParameterAssignment_4_1.eContents().get(0);
		private final Group cGroup_4_2 = (Group)cGroup_4.eContents().get(2);
		private final Keyword cCommaKeyword_4_2_0 = (Keyword)cGroup_4_2.eContents().get(0);
		private final Assignment cParameterAssignment_4_2_1 = (Assignment)cGroup_4_2.eContents().get(1);
		private final RuleCall cParameterSTRINGTerminalRuleCall_4_2_1_0 = (RuleCall)cParameterAssignment_4_2_1.eContents().get(0);
		/**
		 * The closing parenthesis is child 3 of group 4, after the nested comma group at index 2,
		 * not child 2.
		 */
		private final Keyword cRightParenthesisKeyword_4_3 = (Keyword)cGroup_4.eContents().get(3);
		private final Assignment cQualifierAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cQualifierQualifierParserRuleCall_5_0 = (RuleCall)cQualifierAssignment_5.eContents().get(0);
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cCommercialAtKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cReferenceDecompositionAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final CrossReference cReferenceDecompositionReferenceDecompositionCrossReference_6_1_0 = (CrossReference)cReferenceDecompositionAssignment_6_1.eContents().get(0);
		private final RuleCall cReferenceDecompositionReferenceDecompositionIDTerminalRuleCall_6_1_0_1 = (RuleCall)cReferenceDecompositionReferenceDecompositionCrossReference_6_1_0.eContents().get(1);
		/**
		 * The rule calls itself through this assignment, so one LocalQuery can hold the next one
		 * in a chain.
		 */
		private final Assignment cNextAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cNextLocalQueryParserRuleCall_7_0 = (RuleCall)cNextAssignment_7.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }
		
		//LocalQueryType
		public RuleCall getTypeLocalQueryTypeEnumRuleCall_0_0() { return cTypeLocalQueryTypeEnumRuleCall_0_0; }
		
		public Assignment getReverseAssignment_1() { return cReverseAssignment_1; }
		
		//'-'
		public Keyword getReverseHyphenMinusKeyword_1_0() { return cReverseHyphenMinusKeyword_1_0; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		public Assignment getEcorePackageAssignment_2_0() { return cEcorePackageAssignment_2_0; }
		
		public CrossReference getEcorePackageEcoreImportCrossReference_2_0_0() { return cEcorePackageEcoreImportCrossReference_2_0_0; }
		
		//ID
		public RuleCall getEcorePackageEcoreImportIDTerminalRuleCall_2_0_0_1() { return cEcorePackageEcoreImportIDTerminalRuleCall_2_0_0_1; }
		
		//'::'
		public Keyword getColonColonKeyword_2_1() { return cColonColonKeyword_2_1; }
		
		public Assignment getEStructuralFeatureAssignment_3() { return cEStructuralFeatureAssignment_3; }
		
		public CrossReference getEStructuralFeatureEStructuralFeatureCrossReference_3_0() { return cEStructuralFeatureEStructuralFeatureCrossReference_3_0; }
		
		//RefID
		public RuleCall getEStructuralFeatureEStructuralFeatureRefIDParserRuleCall_3_0_1() { return cEStructuralFeatureEStructuralFeatureRefIDParserRuleCall_3_0_1; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_4_0() { return cLeftParenthesisKeyword_4_0; }
		
		public Assignment getParameterAssignment_4_1() { return cParameterAssignment_4_1; }
		
		//STRING
		public RuleCall getParameterSTRINGTerminalRuleCall_4_1_0() { return cParameterSTRINGTerminalRuleCall_4_1_0; }
		
		public Group getGroup_4_2() { return cGroup_4_2; }
		
		//','
		public Keyword getCommaKeyword_4_2_0() { return cCommaKeyword_4_2_0; }
		
		public Assignment getParameterAssignment_4_2_1() { return cParameterAssignment_4_2_1; }
		
		//STRING
		public RuleCall getParameterSTRINGTerminalRuleCall_4_2_1_0() { return cParameterSTRINGTerminalRuleCall_4_2_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_4_3() { return cRightParenthesisKeyword_4_3; }
		
		public Assignment getQualifierAssignment_5() { return cQualifierAssignment_5; }
		
		//Qualifier
		public RuleCall getQualifierQualifierParserRuleCall_5_0() { return cQualifierQualifierParserRuleCall_5_0; }
		
		public Group getGroup_6() { return cGroup_6; }
		
		//'@'
		public Keyword getCommercialAtKeyword_6_0() { return cCommercialAtKeyword_6_0; }
		
		public Assignment getReferenceDecompositionAssignment_6_1() { return cReferenceDecompositionAssignment_6_1; }
		
		public CrossReference getReferenceDecompositionReferenceDecompositionCrossReference_6_1_0() { return cReferenceDecompositionReferenceDecompositionCrossReference_6_1_0; }
		
		//ID
		public RuleCall getReferenceDecompositionReferenceDecompositionIDTerminalRuleCall_6_1_0_1() { return cReferenceDecompositionReferenceDecompositionIDTerminalRuleCall_6_1_0_1; }
		
		public Assignment getNextAssignment_7() { return cNextAssignment_7; }
		
		//LocalQuery
		public RuleCall getNextLocalQueryParserRuleCall_7_0() { return cNextLocalQueryParserRuleCall_7_0; }
	}
	
	/**
	 * Both data source rules start with the same keyword; they differ in what follows the name.
	 */
	public class ChainedDataSourceDefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.ChainedDataSourceDef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDataSourceKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameRefIDParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The parent is a reference to an existing DataSourceDef written as an ID, not a nested
		 * definition.
		 */
		private final Assignment cParentDataSourceAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cParentDataSourceDataSourceDefCrossReference_3_0 = (CrossReference)cParentDataSourceAssignment_3.eContents().get(0);
		/**
		 * Child 1 of the cross-reference, as in LocalQueryElements.
		 */
		private final RuleCall cParentDataSourceDataSourceDefIDTerminalRuleCall_3_0_1 = (RuleCall)cParentDataSourceDataSourceDefCrossReference_3_0.eContents().get(1);
		private final Assignment cQueryPathAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The query path is resolved against the parent given at index 3.
		 */
		private final RuleCall cQueryPathObjectQueryPathParserRuleCall_4_0 = (RuleCall)cQueryPathAssignment_4.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getDataSourceKeyword_0() { return cDataSourceKeyword_0; }
		
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//RefID
		public RuleCall getNameRefIDParserRuleCall_1_0() { return cNameRefIDParserRuleCall_1_0; }
		
		//'='
		public Keyword getEqualsSignKeyword_2() { return cEqualsSignKeyword_2; }
		
		public Assignment getParentDataSourceAssignment_3() { return cParentDataSourceAssignment_3; }
		
		//[DataSourceDef|ID]
		public CrossReference getParentDataSourceDataSourceDefCrossReference_3_0() { return cParentDataSourceDataSourceDefCrossReference_3_0; }
		
		//ID
		public RuleCall getParentDataSourceDataSourceDefIDTerminalRuleCall_3_0_1() { return cParentDataSourceDataSourceDefIDTerminalRuleCall_3_0_1; }
		
		public Assignment getQueryPathAssignment_4() { return cQueryPathAssignment_4; }
		
		//ObjectQueryPath
		public RuleCall getQueryPathObjectQueryPathParserRuleCall_4_0() { return cQueryPathObjectQueryPathParserRuleCall_4_0; }
	}
	
	/**
	 * Unlike the chained form, this rule has no '=' and no parent reference; after the name come
	 * the '*' and Qualifier assignments.
	 */
	public class PrimaryDataSourceDefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.PrimaryDataSourceDef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDataSourceKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameRefIDParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The assignment wraps the '*' keyword, so the value of the all feature comes from that
		 * keyword, not from an identifier.
		 */
		private final Assignment cAllAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final Keyword cAllAsteriskKeyword_2_0 = (Keyword)cAllAssignment_2.eContents().get(0);
		private final Assignment cElementsQualifierAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cElementsQualifierQualifierParserRuleCall_3_0 = (RuleCall)cElementsQualifierAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getDataSourceKeyword_0() { return cDataSourceKeyword_0; }
		
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//RefID
		public RuleCall getNameRefIDParserRuleCall_1_0() { return cNameRefIDParserRuleCall_1_0; }
		
		public Assignment getAllAssignment_2() { return cAllAssignment_2; }
		
		//'*'
		public Keyword getAllAsteriskKeyword_2_0() { return cAllAsteriskKeyword_2_0; }
		
		public Assignment getElementsQualifierAssignment_3() { return cElementsQualifierAssignment_3; }
		
		//Qualifier
		public RuleCall getElementsQualifierQualifierParserRuleCall_3_0() { return cElementsQualifierQualifierParserRuleCall_3_0; }
	}
	
	
}
