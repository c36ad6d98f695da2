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
 * One instance per injector, so every element finder below is built once against the same loaded
 * grammar and then shared.
 */
@Singleton
public class SyncModelGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Looks up each element of the AttributeProposition rule by its position in the rule tree.
	 * Every index below must match the rule's structure exactly; reordering or inserting an
	 * element in the rule shifts positions and makes the casts fail or return the wrong element.
	 */
	public class AttributePropositionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Found by fully qualified rule name; renaming the rule or its grammar makes this lookup
		 * fail, and the field initialisers below then fail when this finder is constructed.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.AttributeProposition");
		/**
		 * The rule body sits at index 1 of the rule's contents, after the element that comes
		 * before it, so index 0 would not be the group.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Index 0 of the body is the choice between the two orderings; "=" and the values follow
		 * it at indices 1 to 3.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Group cGroup_0_0 = (Group)cAlternatives_0.eContents().get(0);
		private final Assignment cTypeAssignment_0_0_0 = (Assignment)cGroup_0_0.eContents().get(0);
		/**
		 * An assignment contains its terminal at index 0; here that is the call to the
		 * PropositionType enum rule.
		 */
		private final RuleCall cTypePropositionTypeEnumRuleCall_0_0_0_0 = (RuleCall)cTypeAssignment_0_0_0.eContents().get(0);
		private final Assignment cEcorePackageAssignment_0_0_1 = (Assignment)cGroup_0_0.eContents().get(1);
		private final CrossReference cEcorePackageEcoreImportCrossReference_0_0_1_0 = (CrossReference)cEcorePackageAssignment_0_0_1.eContents().get(0);
		/**
		 * A cross reference holds the referenced type at index 0 and the token that spells the
		 * name at index 1, hence get(1) for the ID call.
		 */
		private final RuleCall cEcorePackageEcoreImportIDTerminalRuleCall_0_0_1_0_1 = (RuleCall)cEcorePackageEcoreImportCrossReference_0_0_1_0.eContents().get(1);
		/**
		 * "::" sits between the package and the feature in the first ordering, at index 2.
		 */
		private final Keyword cColonColonKeyword_0_0_2 = (Keyword)cGroup_0_0.eContents().get(2);
		private final Assignment cEFeatureAssignment_0_0_3 = (Assignment)cGroup_0_0.eContents().get(3);
		private final CrossReference cEFeatureEAttributeCrossReference_0_0_3_0 = (CrossReference)cEFeatureAssignment_0_0_3.eContents().get(0);
		private final RuleCall cEFeatureEAttributeIDTerminalRuleCall_0_0_3_0_1 = (RuleCall)cEFeatureEAttributeCrossReference_0_0_3_0.eContents().get(1);
		/**
		 * The second ordering names the classifier before the type, which the first ordering
		 * omits.
		 */
		private final Group cGroup_0_1 = (Group)cAlternatives_0.eContents().get(1);
		/**
		 * The package and "::" form their own nested group here, so the classifier is at index 1
		 * and the type at index 2 of the outer group, not at 2 and 3.
		 */
		private final Group cGroup_0_1_0 = (Group)cGroup_0_1.eContents().get(0);
		private final Assignment cEcorePackageAssignment_0_1_0_0 = (Assignment)cGroup_0_1_0.eContents().get(0);
		private final CrossReference cEcorePackageEcoreImportCrossReference_0_1_0_0_0 = (CrossReference)cEcorePackageAssignment_0_1_0_0.eContents().get(0);
		private final RuleCall cEcorePackageEcoreImportIDTerminalRuleCall_0_1_0_0_0_1 = (RuleCall)cEcorePackageEcoreImportCrossReference_0_1_0_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_0_1_0_1 = (Keyword)cGroup_0_1_0.eContents().get(1);
		private final Assignment cEClassifierAssignment_0_1_1 = (Assignment)cGroup_0_1.eContents().get(1);
		private final CrossReference cEClassifierEClassifierCrossReference_0_1_1_0 = (CrossReference)cEClassifierAssignment_0_1_1.eContents().get(0);
		private final RuleCall cEClassifierEClassifierIDTerminalRuleCall_0_1_1_0_1 = (RuleCall)cEClassifierEClassifierCrossReference_0_1_1_0.eContents().get(1);
		/**
		 * Both orderings assign the same type, ecorePackage and eFeature features, so either
		 * spelling fills the same fields; only eClassifier is set by the second ordering alone.
		 */
		private final Assignment cTypeAssignment_0_1_2 = (Assignment)cGroup_0_1.eContents().get(2);
		private final RuleCall cTypePropositionTypeEnumRuleCall_0_1_2_0 = (RuleCall)cTypeAssignment_0_1_2.eContents().get(0);
		private final Assignment cEFeatureAssignment_0_1_3 = (Assignment)cGroup_0_1.eContents().get(3);
		private final CrossReference cEFeatureEAttributeCrossReference_0_1_3_0 = (CrossReference)cEFeatureAssignment_0_1_3.eContents().get(0);
		private final RuleCall cEFeatureEAttributeIDTerminalRuleCall_0_1_3_0_1 = (RuleCall)cEFeatureEAttributeCrossReference_0_1_3_0.eContents().get(1);
		/**
		 * "=" follows whichever ordering matched, at index 1 of the body.
		 */
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The first value is required, so a parsed proposition always holds at least one string.
		 */
		private final Assignment cValuesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cValuesSTRINGTerminalRuleCall_2_0 = (RuleCall)cValuesAssignment_2.eContents().get(0);
		/**
		 * Repeats zero or more times, each pass adding one value; for example = "a", "b", "c"
		 * gives a values list of size 3.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cValuesAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cValuesSTRINGTerminalRuleCall_3_1_0 = (RuleCall)cValuesAssignment_3_1.eContents().get(0);
		
		//AttributeProposition:
		//	(type=PropositionType ecorePackage=[EcoreImport|ID] "::" eFeature=[EAttribute|ID]
		//	| ecorePackage=[EcoreImport|ID] "::" eClassifier=[EClassifier|ID] type=PropositionType eFeature=[EAttribute|ID])
		//	"=" values+=STRING ("," values+=STRING)*;
		public ParserRule getRule() { return rule; }

		//(type=PropositionType ecorePackage=[EcoreImport|ID] "::" eFeature=[EAttribute|ID]
		//| ecorePackage=[EcoreImport|ID] "::" eClassifier=[EClassifier|ID] type=PropositionType eFeature=[EAttribute|ID])
		//"=" values+=STRING ("," values+=STRING)*
		public Group getGroup() { return cGroup; }

		//(type=PropositionType ecorePackage=[EcoreImport|ID] "::" eFeature=[EAttribute|ID]
		//| ecorePackage=[EcoreImport|ID] "::" eClassifier=[EClassifier|ID] type=PropositionType eFeature=[EAttribute|ID])
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//type=PropositionType ecorePackage=[EcoreImport|ID] "::" eFeature=[EAttribute|ID]
		public Group getGroup_0_0() { return cGroup_0_0; }

		//type=PropositionType
		public Assignment getTypeAssignment_0_0_0() { return cTypeAssignment_0_0_0; }

		//PropositionType
		public RuleCall getTypePropositionTypeEnumRuleCall_0_0_0_0() { return cTypePropositionTypeEnumRuleCall_0_0_0_0; }

		//ecorePackage=[EcoreImport|ID]
		public Assignment getEcorePackageAssignment_0_0_1() { return cEcorePackageAssignment_0_0_1; }

		//[EcoreImport|ID]
		public CrossReference getEcorePackageEcoreImportCrossReference_0_0_1_0() { return cEcorePackageEcoreImportCrossReference_0_0_1_0; }

		//ID
		public RuleCall getEcorePackageEcoreImportIDTerminalRuleCall_0_0_1_0_1() { return cEcorePackageEcoreImportIDTerminalRuleCall_0_0_1_0_1; }

		//"::"
		public Keyword getColonColonKeyword_0_0_2() { return cColonColonKeyword_0_0_2; }

		//eFeature=[EAttribute|ID]
		public Assignment getEFeatureAssignment_0_0_3() { return cEFeatureAssignment_0_0_3; }

		//[EAttribute|ID]
		public CrossReference getEFeatureEAttributeCrossReference_0_0_3_0() { return cEFeatureEAttributeCrossReference_0_0_3_0; }

		//ID
		public RuleCall getEFeatureEAttributeIDTerminalRuleCall_0_0_3_0_1() { return cEFeatureEAttributeIDTerminalRuleCall_0_0_3_0_1; }

		//ecorePackage=[EcoreImport|ID] "::" eClassifier=[EClassifier|ID] type=PropositionType eFeature=[EAttribute|ID]
		public Group getGroup_0_1() { return cGroup_0_1; }

		//ecorePackage=[EcoreImport|ID] "::"
		public Group getGroup_0_1_0() { return cGroup_0_1_0; }

		//ecorePackage=[EcoreImport|ID]
		public Assignment getEcorePackageAssignment_0_1_0_0() { return cEcorePackageAssignment_0_1_0_0; }

		//[EcoreImport|ID]
		public CrossReference getEcorePackageEcoreImportCrossReference_0_1_0_0_0() { return cEcorePackageEcoreImportCrossReference_0_1_0_0_0; }

		//ID
		public RuleCall getEcorePackageEcoreImportIDTerminalRuleCall_0_1_0_0_0_1() { return cEcorePackageEcoreImportIDTerminalRuleCall_0_1_0_0_0_1; }

		//"::"
		public Keyword getColonColonKeyword_0_1_0_1() { return cColonColonKeyword_0_1_0_1; }

		//eClassifier=[EClassifier|ID]
		public Assignment getEClassifierAssignment_0_1_1() { return cEClassifierAssignment_0_1_1; }

		//[EClassifier|ID]
		public CrossReference getEClassifierEClassifierCrossReference_0_1_1_0() { return cEClassifierEClassifierCrossReference_0_1_1_0; }

		//ID
		public RuleCall getEClassifierEClassifierIDTerminalRuleCall_0_1_1_0_1() { return cEClassifierEClassifierIDTerminalRuleCall_0_1_1_0_1; }

		//type=PropositionType
		public Assignment getTypeAssignment_0_1_2() { return cTypeAssignment_0_1_2; }

		//PropositionType
		public RuleCall getTypePropositionTypeEnumRuleCall_0_1_2_0() { return cTypePropositionTypeEnumRuleCall_0_1_2_0; }

		//eFeature=[EAttribute|ID]
		public Assignment getEFeatureAssignment_0_1_3() { return cEFeatureAssignment_0_1_3; }

		//[EAttribute|ID]
		public CrossReference getEFeatureEAttributeCrossReference_0_1_3_0() { return cEFeatureEAttributeCrossReference_0_1_3_0; }

		//ID
		public RuleCall getEFeatureEAttributeIDTerminalRuleCall_0_1_3_0_1() { return cEFeatureEAttributeIDTerminalRuleCall_0_1_3_0_1; }

		//"="
		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }

		//values+=STRING
		public Assignment getValuesAssignment_2() { return cValuesAssignment_2; }

		//STRING
		public RuleCall getValuesSTRINGTerminalRuleCall_2_0() { return cValuesSTRINGTerminalRuleCall_2_0; }

		//("," values+=STRING)*
		public Group getGroup_3() { return cGroup_3; }

		//","
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }

		//values+=STRING
		public Assignment getValuesAssignment_3_1() { return cValuesAssignment_3_1; }

		//STRING
		public RuleCall getValuesSTRINGTerminalRuleCall_3_1_0() { return cValuesSTRINGTerminalRuleCall_3_1_0; }
	}
	
	/**
	 * Same layout as AttributePropositionElements, except the feature resolves to an EReference
	 * and the rule ends in qualifiers instead of "=" and strings.
	 */
	public class ReferencePropositionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Found by fully qualified rule name; renaming the rule makes this lookup fail, and the
		 * field initialisers below then fail when this finder is constructed.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.ReferenceProposition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Group cGroup_0_0 = (Group)cAlternatives_0.eContents().get(0);
		private final Assignment cTypeAssignment_0_0_0 = (Assignment)cGroup_0_0.eContents().get(0);
		private final RuleCall cTypePropositionTypeEnumRuleCall_0_0_0_0 = (RuleCall)cTypeAssignment_0_0_0.eContents().get(0);
		private final Assignment cEcorePackageAssignment_0_0_1 = (Assignment)cGroup_0_0.eContents().get(1);
		private final CrossReference cEcorePackageEcoreImportCrossReference_0_0_1_0 = (CrossReference)cEcorePackageAssignment_0_0_1.eContents().get(0);
		private final RuleCall cEcorePackageEcoreImportIDTerminalRuleCall_0_0_1_0_1 = (RuleCall)cEcorePackageEcoreImportCrossReference_0_0_1_0.eContents().get(1);
		private final Keyword cColonColonKeyword_0_0_2 = (Keyword)cGroup_0_0.eContents().get(2);
		private final Assignment cEFeatureAssignment_0_0_3 = (Assignment)cGroup_0_0.eContents().get(3);
		/**
		 * Unlike the attribute rule, this cross reference targets EReference, so an attribute name
		 * does not resolve here.
		 */
		private final CrossReference cEFeatureEReferenceCrossReference_0_0_3_0 = (CrossReference)cEFeatureAssignment_0_0_3.eContents().get(0);
		private final RuleCall cEFeatureEReferenceIDTerminalRuleCall_0_0_3_0_1 = (RuleCall)cEFeatureEReferenceCrossReference_0_0_3_0.eContents().get(1);
		private final Group cGroup_0_1 = (Group)cAlternatives_0.eContents().get(1);
		/**
		 * The package and "::" form their own nested group, so the classifier is at index 1 and
		 * the type at index 2 of the outer group.
		 */
		private final Group cGroup_0_1_0 = (Group)cGroup_0_1.eContents().get(0);
		private final Assignment cEcorePackageAssignment_0_1_0_0 = (Assignment)cGroup_0_1_0.eContents().get(0);
		private final CrossReference cEcorePackageEcoreImportCrossReference_0_1_0_0_0 = (CrossReference)cEcorePackageAssignment_0_1_0_0.eContents().get(0);
		private final RuleCall cEcorePackageEcoreImportIDTerminalRuleCall_0_1_0_0_0_1 = (RuleCall)cEcorePackageEcoreImportCrossReference_0_1_0_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_0_1_0_1 = (Keyword)cGroup_0_1_0.eContents().get(1);
		private final Assignment cEClassifierAssignment_0_1_1 = (Assignment)cGroup_0_1.eContents().get(1);
		private final CrossReference cEClassifierEClassifierCrossReference_0_1_1_0 = (CrossReference)cEClassifierAssignment_0_1_1.eContents().get(0);
		private final RuleCall cEClassifierEClassifierIDTerminalRuleCall_0_1_1_0_1 = (RuleCall)cEClassifierEClassifierCrossReference_0_1_1_0.eContents().get(1);
		/**
		 * Both orderings fill the same type, ecorePackage and eFeature fields; only eClassifier
		 * depends on which ordering was written.
		 */
		private final Assignment cTypeAssignment_0_1_2 = (Assignment)cGroup_0_1.eContents().get(2);
		private final RuleCall cTypePropositionTypeEnumRuleCall_0_1_2_0 = (RuleCall)cTypeAssignment_0_1_2.eContents().get(0);
		private final Assignment cEFeatureAssignment_0_1_3 = (Assignment)cGroup_0_1.eContents().get(3);
		private final CrossReference cEFeatureEReferenceCrossReference_0_1_3_0 = (CrossReference)cEFeatureAssignment_0_1_3.eContents().get(0);
		private final RuleCall cEFeatureEReferenceIDTerminalRuleCall_0_1_3_0_1 = (RuleCall)cEFeatureEReferenceCrossReference_0_1_3_0.eContents().get(1);
		/**
		 * With no "=" keyword in this rule, the first qualifier sits at index 1, one position
		 * earlier than the values in the attribute rule.
		 */
		private final Assignment cQualifiersAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * A parser rule call, not a terminal, so each qualifier is its own model object; at least
		 * one is always present.
		 */
		private final RuleCall cQualifiersQualifierParserRuleCall_1_0 = (RuleCall)cQualifiersAssignment_1.eContents().get(0);
		/**
		 * Repeats zero or more times; for example two commas after the first qualifier give three
		 * qualifiers.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cQualifiersAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cQualifiersQualifierParserRuleCall_2_1_0 = (RuleCall)cQualifiersAssignment_2_1.eContents().get(0);
		
		//ReferenceProposition:
		//	(type=PropositionType ecorePackage=[EcoreImport|ID] "::" eFeature=[EReference|ID]
		//	| ecorePackage=[EcoreImport|ID] "::" eClassifier=[EClassifier|ID] type=PropositionType eFeature=[EReference|ID])
		//	qualifiers+=Qualifier ("," qualifiers+=Qualifier)*;
		public ParserRule getRule() { return rule; }

		//(type=PropositionType ecorePackage=[EcoreImport|ID] "::" eFeature=[EReference|ID]
		//| ecorePackage=[EcoreImport|ID] "::" eClassifier=[EClassifier|ID] type=PropositionType eFeature=[EReference|ID])
		//qualifiers+=Qualifier ("," qualifiers+=Qualifier)*
		public Group getGroup() { return cGroup; }

		//(type=PropositionType ecorePackage=[EcoreImport|ID] "::" eFeature=[EReference|ID]
		//| ecorePackage=[EcoreImport|ID] "::" eClassifier=[EClassifier|ID] type=PropositionType eFeature=[EReference|ID])
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//type=PropositionType ecorePackage=[EcoreImport|ID] "::" eFeature=[EReference|ID]
		public Group getGroup_0_0() { return cGroup_0_0; }

		//type=PropositionType
		public Assignment getTypeAssignment_0_0_0() { return cTypeAssignment_0_0_0; }

		//PropositionType
		public RuleCall getTypePropositionTypeEnumRuleCall_0_0_0_0() { return cTypePropositionTypeEnumRuleCall_0_0_0_0; }

		//ecorePackage=[EcoreImport|ID]
		public Assignment getEcorePackageAssignment_0_0_1() { return cEcorePackageAssignment_0_0_1; }

		//[EcoreImport|ID]
		public CrossReference getEcorePackageEcoreImportCrossReference_0_0_1_0() { return cEcorePackageEcoreImportCrossReference_0_0_1_0; }

		//ID
		public RuleCall getEcorePackageEcoreImportIDTerminalRuleCall_0_0_1_0_1() { return cEcorePackageEcoreImportIDTerminalRuleCall_0_0_1_0_1; }

		//"::"
		public Keyword getColonColonKeyword_0_0_2() { return cColonColonKeyword_0_0_2; }

		//eFeature=[EReference|ID]
		public Assignment getEFeatureAssignment_0_0_3() { return cEFeatureAssignment_0_0_3; }

		//[EReference|ID]
		public CrossReference getEFeatureEReferenceCrossReference_0_0_3_0() { return cEFeatureEReferenceCrossReference_0_0_3_0; }

		//ID
		public RuleCall getEFeatureEReferenceIDTerminalRuleCall_0_0_3_0_1() { return cEFeatureEReferenceIDTerminalRuleCall_0_0_3_0_1; }

		//ecorePackage=[EcoreImport|ID] "::" eClassifier=[EClassifier|ID] type=PropositionType eFeature=[EReference|ID]
		public Group getGroup_0_1() { return cGroup_0_1; }

		//ecorePackage=[EcoreImport|ID] "::"
		public Group getGroup_0_1_0() { return cGroup_0_1_0; }

		//ecorePackage=[EcoreImport|ID]
		public Assignment getEcorePackageAssignment_0_1_0_0() { return cEcorePackageAssignment_0_1_0_0; }

		//[EcoreImport|ID]
		public CrossReference getEcorePackageEcoreImportCrossReference_0_1_0_0_0() { return cEcorePackageEcoreImportCrossReference_0_1_0_0_0; }

		//ID
		public RuleCall getEcorePackageEcoreImportIDTerminalRuleCall_0_1_0_0_0_1() { return cEcorePackageEcoreImportIDTerminalRuleCall_0_1_0_0_0_1; }

		//"::"
		public Keyword getColonColonKeyword_0_1_0_1() { return cColonColonKeyword_0_1_0_1; }

		//eClassifier=[EClassifier|ID]
		public Assignment getEClassifierAssignment_0_1_1() { return cEClassifierAssignment_0_1_1; }

		//[EClassifier|ID]
		public CrossReference getEClassifierEClassifierCrossReference_0_1_1_0() { return cEClassifierEClassifierCrossReference_0_1_1_0; }

		//ID
		public RuleCall getEClassifierEClassifierIDTerminalRuleCall_0_1_1_0_1() { return cEClassifierEClassifierIDTerminalRuleCall_0_1_1_0_1; }

		//type=PropositionType
		public Assignment getTypeAssignment_0_1_2() { return cTypeAssignment_0_1_2; }

		//PropositionType
		public RuleCall getTypePropositionTypeEnumRuleCall_0_1_2_0() { return cTypePropositionTypeEnumRuleCall_0_1_2_0; }

		//eFeature=[EReference|ID]
		public Assignment getEFeatureAssignment_0_1_3() { return cEFeatureAssignment_0_1_3; }

		//[EReference|ID]
		public CrossReference getEFeatureEReferenceCrossReference_0_1_3_0() { return cEFeatureEReferenceCrossReference_0_1_3_0; }

		//ID
		public RuleCall getEFeatureEReferenceIDTerminalRuleCall_0_1_3_0_1() { return cEFeatureEReferenceIDTerminalRuleCall_0_1_3_0_1; }

		//qualifiers+=Qualifier
		public Assignment getQualifiersAssignment_1() { return cQualifiersAssignment_1; }

		//Qualifier
		public RuleCall getQualifiersQualifierParserRuleCall_1_0() { return cQualifiersQualifierParserRuleCall_1_0; }

		//("," qualifiers+=Qualifier)*
		public Group getGroup_2() { return cGroup_2; }

		//","
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }

		//qualifiers+=Qualifier
		public Assignment getQualifiersAssignment_2_1() { return cQualifiersAssignment_2_1; }

		//Qualifier
		public RuleCall getQualifiersQualifierParserRuleCall_2_1_0() { return cQualifiersQualifierParserRuleCall_2_1_0; }
	}
}
