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
 * One instance per injector, so every element handle below is resolved once and shared by all
 * callers.
 */
@Singleton
public class SyncModelGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Typed handles to the ReferenceFilter rule, such as "pkg :: ref = qualifier" with the "pkg
	 * ::" prefix optional. Each field is cast from a fixed child index, so the indices must follow
	 * the rule's element order exactly.
	 */
	public class ReferenceFilterElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the rule's fully qualified name, so renaming the rule or the language
		 * breaks this string. Fields run top to bottom, and each one reads the field above it, so
		 * their order cannot change.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.ReferenceFilter");
		/**
		 * A rule's contents hold its return type at index 0 and its body at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The optional "pkg ::" prefix comes first in the body, so it sits at index 0 even when
		 * absent from the input.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cEcorePackageAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final CrossReference cEcorePackageEcoreImportCrossReference_0_0_0 = (CrossReference)cEcorePackageAssignment_0_0.eContents().get(0);
		/**
		 * A cross reference holds its target type at index 0 and the terminal that spells the name
		 * at index 1.
		 */
		private final RuleCall cEcorePackageEcoreImportIDTerminalRuleCall_0_0_0_1 = (RuleCall)cEcorePackageEcoreImportCrossReference_0_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		/**
		 * Index 1 skips the optional prefix group. The reference assignment stays here whether or
		 * not a prefix is written.
		 */
		private final Assignment cEReferenceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cEReferenceEReferenceCrossReference_1_0 = (CrossReference)cEReferenceAssignment_1.eContents().get(0);
		private final RuleCall cEReferenceEReferenceIDTerminalRuleCall_1_0_1 = (RuleCall)cEReferenceEReferenceCrossReference_1_0.eContents().get(1);
		/**
		 * The '=' keyword is the third body element, after the prefix group and the reference.
		 */
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The qualifier is the last body element. Inserting anything before it in the rule would
		 * shift this index.
		 */
		private final Assignment cQualifierAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cQualifierQualifierParserRuleCall_3_0 = (RuleCall)cQualifierAssignment_3.eContents().get(0);
		
		//ReferenceFilter:
		//	  (ecorePackage=[EcoreImport|ID] '::')?
		//	       eReference=[ecore::EReference|ID] '='
		//	       qualifier = Qualifier;
		@Override public ParserRule getRule() { return rule; }

		//(ecorePackage=[EcoreImport|ID] '::')? eReference=[ecore::EReference|ID] '=' qualifier = Qualifier
		public Group getGroup() { return cGroup; }

		//(ecorePackage=[EcoreImport|ID] '::')?
		public Group getGroup_0() { return cGroup_0; }

		//ecorePackage=[EcoreImport|ID]
		public Assignment getEcorePackageAssignment_0_0() { return cEcorePackageAssignment_0_0; }

		//[EcoreImport|ID]
		public CrossReference getEcorePackageEcoreImportCrossReference_0_0_0() { return cEcorePackageEcoreImportCrossReference_0_0_0; }

		//ID
		public RuleCall getEcorePackageEcoreImportIDTerminalRuleCall_0_0_0_1() { return cEcorePackageEcoreImportIDTerminalRuleCall_0_0_0_1; }

		//'::'
		public Keyword getColonColonKeyword_0_1() { return cColonColonKeyword_0_1; }

		//eReference=[ecore::EReference|ID]
		public Assignment getEReferenceAssignment_1() { return cEReferenceAssignment_1; }

		//[ecore::EReference|ID]
		public CrossReference getEReferenceEReferenceCrossReference_1_0() { return cEReferenceEReferenceCrossReference_1_0; }

		//ID
		public RuleCall getEReferenceEReferenceIDTerminalRuleCall_1_0_1() { return cEReferenceEReferenceIDTerminalRuleCall_1_0_1; }

		//'='
		public Keyword getEqualsSignKeyword_2() { return cEqualsSignKeyword_2; }

		//qualifier = Qualifier
		public Assignment getQualifierAssignment_3() { return cQualifierAssignment_3; }

		//Qualifier
		public RuleCall 




		getQualifierQualifierParserRuleCall_3_0() { return cQualifierQualifierParserRuleCall_3_0; }
	}
	
	/**
	 * Typed handles to PredicateFilter, whose whole body is one cross reference to a named
	 * predicate declaration.
	 */
	public class PredicateFilterElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.PredicateFilter");
		/**
		 * The body is a single assignment rather than a group, so index 1 of the rule is the
		 * assignment itself.
		 */
		private final Assignment cPredicateAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cPredicatePredicateDeclarationCrossReference_0 = (CrossReference)cPredicateAssignment.eContents().get(0);
		/**
		 * No terminal is written in the grammar, yet index 1 still holds a call to ID, the
		 * terminal used for the name.
		 */
		private final RuleCall cPredicatePredicateDeclarationIDTerminalRuleCall_0_1 = (RuleCall)cPredicatePredicateDeclarationCrossReference_0.eContents().get(1);
		
		//PredicateFilter:
		//	  predicate=[PredicateDeclaration]
		//;
		@Override public ParserRule getRule() { return rule; }

		//predicate=[PredicateDeclaration]
		public Assignment getPredicateAssignment() { return cPredicateAssignment; }

		//[PredicateDeclaration]
		public CrossReference getPredicatePredicateDeclarationCrossReference_0() { return cPredicatePredicateDeclarationCrossReference_0; }

		//ID
		public RuleCall getPredicatePredicateDeclarationIDTerminalRuleCall_0_1() { return cPredicatePredicateDeclarationIDTerminalRuleCall_0_1; }
	}
	
	/**
	 * Typed handles to PredicateDeclaration, for example "predicate p := AND a ; b )", which binds
	 * the name p to a predicate.
	 */
	public class PredicateDeclarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.PredicateDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPredicateKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * ':=' is a single keyword, distinct from the '=' used by ReferenceFilter.
		 */
		private final Keyword cColonEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cPredicateAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The right side recurses into Predicate, so a declaration can hold a nested tree of any
		 * depth.
		 */
		private final RuleCall cPredicatePredicateParserRuleCall_3_0 = (RuleCall)cPredicateAssignment_3.eContents().get(0);
		
		//PredicateDeclaration:
		//	  'predicate' name=ID ':=' predicate=Predicate
		//;
		@Override public ParserRule getRule() { return rule; }

		//'predicate' name=ID ':=' predicate=Predicate
		public Group getGroup() { return cGroup; }

		//'predicate'
		public Keyword getPredicateKeyword_0() { return cPredicateKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//':='
		public Keyword getColonEqualsSignKeyword_2() { return cColonEqualsSignKeyword_2; }

		//predicate=Predicate
		public Assignment getPredicateAssignment_3() { return cPredicateAssignment_3; }

		//Predicate
		public RuleCall 




		getPredicatePredicateParserRuleCall_3_0() { return cPredicatePredicateParserRuleCall_3_0; }
	}
	
	/**
	 * Typed handles to Predicate, a choice among ten alternatives with no keyword of its own.
	 */
	public class PredicateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.Predicate");
		/**
		 * The body is an Alternatives node, not a Group, because exactly one branch matches.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Alternative indices 0 to 9 follow the order written in the grammar. Every branch is a
		 * RuleCall, so reordering the grammar would still pass these casts but bind getters to the
		 * wrong branch without error.
		 */
		private final RuleCall cNotPredicateParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cAndPredicateParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cOrPredicateParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cOr1PredicateParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cAttributePropositionParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cReferencePropositionParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cReferencePredicateParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cSubsetPropositionParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cInequalityPropositionParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		/**
		 * Index 9 is the last branch. Adding a branch in the grammar needs a new field here, or
		 * the branch has no handle.
		 */
		private final RuleCall cCountPropositionParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		
		//Predicate:
		//	  NotPredicate | AndPredicate | OrPredicate | Or1Predicate | AttributeProposition |
		//	  ReferenceProposition | ReferencePredicate |
		//	  SubsetProposition | InequalityProposition |
		//	  CountProposition
		//;
		@Override public ParserRule getRule() { return rule; }

		//NotPredicate | AndPredicate | OrPredicate | Or1Predicate | AttributeProposition | ReferenceProposition |
		//ReferencePredicate | SubsetProposition | InequalityProposition | CountProposition
		public Alternatives getAlternatives() { return cAlternatives; }

		//NotPredicate
		public RuleCall 






		getNotPredicateParserRuleCall_0() { return cNotPredicateParserRuleCall_0; }

		//AndPredicate
		public RuleCall 






		getAndPredicateParserRuleCall_1() { return cAndPredicateParserRuleCall_1; }

		//OrPredicate
		public RuleCall 






		getOrPredicateParserRuleCall_2() { return cOrPredicateParserRuleCall_2; }

		//Or1Predicate
		public RuleCall 






		getOr1PredicateParserRuleCall_3() { return cOr1PredicateParserRuleCall_3; }

		//AttributeProposition
		public RuleCall 






		getAttributePropositionParserRuleCall_4() { return cAttributePropositionParserRuleCall_4; }

		//ReferenceProposition
		public RuleCall 






		getReferencePropositionParserRuleCall_5() { return cReferencePropositionParserRuleCall_5; }

		//ReferencePredicate
		public RuleCall 















		getReferencePredicateParserRuleCall_6() { return cReferencePredicateParserRuleCall_6; }

		//SubsetProposition
		public RuleCall 






		getSubsetPropositionParserRuleCall_7() { return cSubsetPropositionParserRuleCall_7; }

		//InequalityProposition
		public RuleCall 






		getInequalityPropositionParserRuleCall_8() { return cInequalityPropositionParserRuleCall_8; }

		//CountProposition
		public RuleCall 






		getCountPropositionParserRuleCall_9() { return cCountPropositionParserRuleCall_9; }
	}
	
	/**
	 * Typed handles to NotPredicate, written 'NOT' followed by exactly one Predicate, with no
	 * closing ')'.
	 */
	public class NotPredicateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.NotPredicate");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cNOTKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cChildrenAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The single child recurses into Predicate, so "NOT NOT p" parses as two nested negations.
		 */
		private final RuleCall cChildrenPredicateParserRuleCall_1_0 = (RuleCall)cChildrenAssignment_1.eContents().get(0);
		
		//NotPredicate:
		//	  'NOT' children=Predicate
		//;
		@Override public ParserRule getRule() { return rule; }

		//'NOT' children=Predicate
		public Group getGroup() { return cGroup; }

		//'NOT'
		public Keyword 




		getNOTKeyword_0() { return cNOTKeyword_0; }

		//children=Predicate
		public Assignment getChildrenAssignment_1() { return cChildrenAssignment_1; }

		//Predicate
		public RuleCall 




		getChildrenPredicateParserRuleCall_1_0() { return cChildrenPredicateParserRuleCall_1_0; }
	}
	
	/**
	 * Typed handles to AndPredicate. The '+' means at least two children, as in "AND a ; b )" or
	 * "AND a ; b ; c )". A lone "AND a )" does not parse.
	 */
	public class AndPredicateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.AndPredicate");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The opening keyword is 'AND' alone. The rule has no '(' before the children, only the
		 * closing ')'.
		 */
		private final Keyword cANDKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cChildrenAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cChildrenPredicateParserRuleCall_1_0 = (RuleCall)cChildrenAssignment_1.eContents().get(0);
		/**
		 * One Group element stands for every "; child" repetition. For "AND a ; b ; c )", this
		 * group matches twice and children gets three entries.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cSemicolonKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		/**
		 * The same feature, children, is assigned here and at index 1, so all children land in one
		 * list in source order.
		 */
		private final Assignment cChildrenAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cChildrenPredicateParserRuleCall_2_1_0 = (RuleCall)cChildrenAssignment_2_1.eContents().get(0);
		/**
		 * ')' is the fourth body element and ends the list. Without it the parser could not tell
		 * where the last child stops.
		 */
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		///**
		// * Logical AND.
		// * Allow multiple children
		// */AndPredicate:
		//	  'AND' children=Predicate (';' children=Predicate)+ ')'
		//;
		@Override public ParserRule getRule() { return rule; }

		//'AND' children=Predicate (';' children=Predicate)+ ')'
		public Group getGroup() { return cGroup; }

		//'AND'
		public Keyword getANDKeyword_0() { return cANDKeyword_0; }

		//children=Predicate
		public Assignment getChildrenAssignment_1() { return cChildrenAssignment_1; }

		//Predicate
		public RuleCall 




		getChildrenPredicateParserRuleCall_1_0() { return cChildrenPredicateParserRuleCall_1_0; }

		//(';' children=Predicate)+
		public Group getGroup_2() { return cGroup_2; }

		//';'
		public Keyword getSemicolonKeyword_2_0() { return cSemicolonKeyword_2_0; }

		//children=Predicate
		public Assignment getChildrenAssignment_2_1() { return cChildrenAssignment_2_1; }

		//Predicate
		public RuleCall 




		getChildrenPredicateParserRuleCall_2_1_0() { return cChildrenPredicateParserRuleCall_2_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}
	
	/**
	 * Typed handles to OrPredicate, the same shape as AndPredicate with 'OR' instead of 'AND'. It
	 * needs at least two children and ends with ')'.
	 */
	public class OrPredicateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.OrPredicate");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cORKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cChildrenAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cChildrenPredicateParserRuleCall_1_0 = (RuleCall)cChildrenAssignment_1.eContents().get(0);
		/**
		 * Matches each "; child" after the first. For "OR a ; b )" it matches once.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cSemicolonKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cChildrenAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cChildrenPredicateParserRuleCall_2_1_0 = (RuleCall)cChildrenAssignment_2_1.eContents().get(0);
		/**
		 * The closing ')' is at index 3, as in AndPredicate. The two rules are kept in the same
		 * shape so their indices line up.
		 */
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		///**
		// * Logical OR.
		// * Allow multiple children.
		// */OrPredicate:
		//	  'OR' children=Predicate (';' children=Predicate)+ ')'
		//;
		@Override public ParserRule getRule() { return rule; }

		//'OR' children=Predicate (';' children=Predicate)+ ')'
		public Group getGroup() { return cGroup; }

		//'OR'
		public Keyword getORKeyword_0() { return cORKeyword_0; }

		//children=Predicate
		public Assignment getChildrenAssignment_1() { return cChildrenAssignment_1; }

		//Predicate
		public RuleCall 




		getChildrenPredicateParserRuleCall_1_0() { return cChildrenPredicateParserRuleCall_1_0; }

		//(';' children=Predicate)+
		public Group getGroup_2() { return cGroup_2; }

		//';'
		public Keyword getSemicolonKeyword_2_0() { return cSemicolonKeyword_2_0; }

		//children=Predicate
		public Assignment getChildrenAssignment_2_1() { return cChildrenAssignment_2_1; }

		//Predicate
		public RuleCall 




		getChildrenPredicateParserRuleCall_2_1_0() { return cChildrenPredicateParserRuleCall_2_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}
	
	/**
	 * Typed handles to Or1Predicate, the same shape as OrPredicate but opened by 'OR1'. It needs
	 * at least two children and ends with ')'.
	 */
	public class Or1PredicateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.Or1Predicate");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * 'OR1' and 'OR' are separate keywords, so the input "OR1" is read as one token, not as
		 * 'OR' followed by 1.
		 */
		private final Keyword cOR1Keyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cChildrenAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cChildrenPredicateParserRuleCall_1_0 = (RuleCall)cChildrenAssignment_1.eContents().get(0);
		/**
		 * Matches each "; child" after the first, just as in OrPredicate.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cSemicolonKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cChildrenAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cChildrenPredicateParserRuleCall_2_1_0 = (RuleCall)cChildrenAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		///**
		// * Allow multiple children.
		// */Or1Predicate:
		//	  'OR1' children=Predicate (';' children=Predicate)+ ')'
		//;
		@Override public ParserRule getRule() { return rule; }

		//'OR1' children=Predicate (';' children=Predicate)+ ')'
		public Group getGroup() { return cGroup; }

		//'OR1'
		public Keyword getOR1Keyword_0() { return cOR1Keyword_0; }

		//children=Predicate
		public Assignment getChildrenAssignment_1() { return cChildrenAssignment_1; }

		//Predicate
		public RuleCall 




		getChildrenPredicateParserRuleCall_1_0() { return cChildrenPredicateParserRuleCall_1_0; }

		//(';' children=Predicate)+
		public Group getGroup_2() { return cGroup_2; }

		//';'
		public Keyword getSemicolonKeyword_2_0() { return cSemicolonKeyword_2_0; }

		//children=Predicate
		public Assignment getChildrenAssignment_2_1() { return cChildrenAssignment_2_1; }

		//Predicate
		public RuleCall 




		getChildrenPredicateParserRuleCall_2_1_0() { return cChildrenPredicateParserRuleCall_2_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}
}
