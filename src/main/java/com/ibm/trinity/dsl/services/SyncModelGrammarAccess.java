/*
 * Gives parser, serializer and editor code typed handles to the SyncModel grammar's elements: its
 * rules, groups, keywords, assignments, cross-references and rule calls. The injected constructor
 * first resolves the grammar through the GrammarProvider. It then builds one inner finder per
 * rule. Each finder looks its rule up by fully qualified name and walks the rule body by fixed
 * child indices, keeping every node in a final field. The outer getters return these finders or
 * their rules, and ID, INT, STRING, comment and whitespace terminals are forwarded to the injected
 * TerminalsGrammarAccess. The grammar must be set before any finder is created, because finders
 * read it while they are being built.
 */
package com.ibm.trinity.dsl.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import java.util.List;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice's Singleton scope gives one instance per injector, so the grammar walk in the constructor
 * runs once and every caller shares the same node objects. All fields are final and set in the
 * constructor, so none is reassigned after the instance is built.
 */
@Singleton
public class SyncModelGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finder for a rule whose body is a single assignment holding a call to the A1_ADDRESS
	 * terminal. CellAddrElements offers it as its second choice. As in every finder here, the body
	 * is read at index 1 of the rule's contents, because index 0 holds the rule's type reference.
	 * The only child of an assignment, the value it assigns, sits at index 0.
	 */
	public class A1CellAddrElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by qualified name in the enclosing instance's grammar. This inner
		 * class is not static, so it reads the outer object's grammar field, and the constructor
		 * must have set that field before this finder is created.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.A1CellAddr");
		/**
		 * The cast to Assignment encodes the expected shape: the body is the assignment itself,
		 * not a Group. If the grammar wrapped it in a group, this cast would throw a
		 * ClassCastException while the finder is being constructed, and that would happen during
		 * injection.
		 */
		private final Assignment cA1addrAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * Child 0 of the assignment is the terminal call whose matched text becomes the address
		 * value.
		 */
		private final RuleCall cA1addrA1_ADDRESSTerminalRuleCall_0 = (RuleCall)cA1addrAssignment.eContents().get(0);
		
		//A1CellAddr:
		//	a1addr=A1_ADDRESS;
		@Override public ParserRule getRule() { return rule; }

		//a1addr=A1_ADDRESS
		public Assignment getA1addrAssignment() { return cA1addrAssignment; }

		//A1_ADDRESS
		public RuleCall getA1addrA1_ADDRESSTerminalRuleCall_0() { return cA1addrA1_ADDRESSTerminalRuleCall_0; }
	}
	/**
	 * Finder for a rule whose body is one call to another parser rule, so it exposes only the rule
	 * and that call. FieldModifierDeclaration uses this rule as its value. If the rule gained a
	 * second choice, its body would become an Alternatives node and the RuleCall cast on the field
	 * below would fail.
	 */
	public class FieldModifierElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.FieldModifier");
		/**
		 * Body index 1 is cast straight to RuleCall because the rule has a single choice and no
		 * Alternatives node sits in between.
		 */
		private final RuleCall cFieldStringReplacerParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//FieldModifier:
		//	FieldStringReplacer;
		@Override public ParserRule getRule() { return rule; }

		//FieldStringReplacer
		public RuleCall getFieldStringReplacerParserRuleCall() { return cFieldStringReplacerParserRuleCall; }
	}
	/**
	 * Finder for the rule that assigns one STRING terminal value to the replacer feature. It is
	 * the only choice reachable from FieldModifier, so a modifier declaration's value always comes
	 * from here.
	 */
	public class FieldStringReplacerElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.FieldStringReplacer");
		/**
		 * The body is the assignment itself; the cast fails at construction if the rule ever gains
		 * a surrounding group.
		 */
		private final Assignment cReplacerAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * Child 0 of the assignment is the STRING call. In the common terminals that token is a
		 * quoted literal.
		 */
		private final RuleCall cReplacerSTRINGTerminalRuleCall_0 = (RuleCall)cReplacerAssignment.eContents().get(0);
		
		//FieldStringReplacer:
		//	replacer=STRING;
		@Override public ParserRule getRule() { return rule; }

		//replacer=STRING
		public Assignment getReplacerAssignment() { return cReplacerAssignment; }

		//STRING
		public RuleCall getReplacerSTRINGTerminalRuleCall_0() { return cReplacerSTRINGTerminalRuleCall_0; }
	}
	/**
	 * Finder for a rule whose body is a Group of a keyword followed by an Action, with no
	 * assignments. The Action creates the model object once the keyword has been read, so the
	 * object it yields carries no parsed values. UnmappedViewColumnElements offers this rule as
	 * its first choice.
	 */
	public class IgnoredViewColumnElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.IgnoredViewColumn");
		/**
		 * Body group at rule index 1; its two children are read by position, keyword first.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cUnmappedFieldKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The Action is child 1, after the keyword, so the object is created only once the keyword
		 * has matched.
		 */
		private final Action cIgnoredViewColumnAction_1 = (Action)cGroup.eContents().get(1);
		
		/**
		 * Returns the rule found by name at construction. The outer getIgnoredViewColumnRule
		 * delegates here.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the keyword-then-action sequence that makes up the whole body.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Returns the leading keyword node, child 0 of the body group.
		 */
		public Keyword getUnmappedFieldKeyword_0() { return cUnmappedFieldKeyword_0; }

		//{IgnoredViewColumn}
		public Action getIgnoredViewColumnAction_1() { return cIgnoredViewColumnAction_1; }
	}
	/**
	 * Finder for a rule that only calls the BOOL_CONST terminal. The outer class also resolves
	 * that terminal into tBOOL_CONST. TableViewLayout and MatrixViewLayout both assign this rule
	 * to their enableImport feature.
	 */
	public class BoolTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.BoolType");
		/**
		 * The terminal call is read directly at body index 1, the same single-call shape as
		 * FieldModifier.
		 */
		private final RuleCall cBOOL_CONSTTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		//BoolType:
		//	BOOL_CONST;
		@Override public ParserRule getRule() { return rule; }

		//BOOL_CONST
		public RuleCall getBOOL_CONSTTerminalRuleCall() { return cBOOL_CONSTTerminalRuleCall; }
	}

	/**
	 * Finder for the bracketed qualifier, a Group of six children: opening bracket at 0, package
	 * prefix group at 1, classifier cross-reference at 2, the many flag at 3, a pipe-led tail at 4
	 * and the closing bracket at 5. The tail is the intricate part. Alternatives 4_1 either begins
	 * with an INT index followed by further pipe-separated filter and grouper lists (branch 0), or
	 * begins directly with a filter list (branch 1). Both branches hold their own filter and
	 * grouper assignments, so code that must find every place filters are set needs the getters
	 * for both branches.
	 */
	public class QualifierElements extends AbstractParserRuleElementFinder {
		/**
		 * Field suffixes below give the index path from the body. For example,
		 * cFiltersAssignment_4_1_0_1_1_0 is reached from the body by child 4, then 1, 0, 1, 1 and
		 * finally 0, which is exactly the chain of get calls in its initializer and its parents'
		 * initializers.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.Qualifier");
		/**
		 * Body group. Each later initializer reads a field declared above it, so declaration order
		 * is also walk order. Moving a field above its parent would be an illegal forward
		 * reference.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Opening bracket, body child 0.
		 */
		private final Keyword cLeftSquareBracketKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Package prefix group: the package assignment at 0 and the double-colon keyword at 1.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cEcorePackageAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		/**
		 * For a CrossReference, child 0 is the referenced type and child 1 is the token rule used
		 * to write the name. That is why the next initializer reads get(1).
		 */
		private final CrossReference cEcorePackageEcoreImportCrossReference_1_0_0 = (CrossReference)cEcorePackageAssignment_1_0.eContents().get(0);
		/**
		 * Imported package names are written with the ID terminal.
		 */
		private final RuleCall cEcorePackageEcoreImportIDTerminalRuleCall_1_0_0_1 = (RuleCall)cEcorePackageEcoreImportCrossReference_1_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		/**
		 * The classifier is written through RefID, a parser rule that accepts an ID or any word
		 * listed in KEYWORDElements. The package before it uses plain ID.
		 */
		private final Assignment cEClassifierAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cEClassifierEClassifierCrossReference_2_0 = (CrossReference)cEClassifierAssignment_2.eContents().get(0);
		/**
		 * Cross-reference child 1 is a RuleCall to a parser rule here, not to a terminal as in the
		 * package reference.
		 */
		private final RuleCall cEClassifierEClassifierRefIDParserRuleCall_2_0_1 = (RuleCall)cEClassifierEClassifierCrossReference_2_0.eContents().get(1);
		/**
		 * Assignment whose only child is the asterisk keyword, so the many feature is driven by
		 * that keyword's presence.
		 */
		private final Assignment cManyAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final Keyword cManyAsteriskKeyword_3_0 = (Keyword)cManyAssignment_3.eContents().get(0);
		/**
		 * Tail group: pipe keyword at 0, then the two-way Alternatives at 1.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cVerticalLineKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * Two branches. Index 0 carries the INT index and deeper pipes; index 1 lets a filter list
		 * follow the first pipe directly.
		 */
		private final Alternatives cAlternatives_4_1 = (Alternatives)cGroup_4.eContents().get(1);
		/**
		 * Branch 0 group: the index assignment at 0 and the group that follows a second pipe at 1.
		 */
		private final Group cGroup_4_1_0 = (Group)cAlternatives_4_1.eContents().get(0);
		/**
		 * Index assignment; its child 0 is the INT terminal call.
		 */
		private final Assignment cIndexAssignment_4_1_0_0 = (Assignment)cGroup_4_1_0.eContents().get(0);
		private final RuleCall cIndexINTTerminalRuleCall_4_1_0_0_0 = (RuleCall)cIndexAssignment_4_1_0_0.eContents().get(0);
		/**
		 * Group after the second pipe: pipe keyword at 0, the filter list group at 1 and the
		 * grouper section at 2.
		 */
		private final Group cGroup_4_1_0_1 = (Group)cGroup_4_1_0.eContents().get(1);
		private final Keyword cVerticalLineKeyword_4_1_0_1_0 = (Keyword)cGroup_4_1_0_1.eContents().get(0);
		/**
		 * This filter list group holds the first filter at 0 and a comma group at 1.
		 */
		private final Group cGroup_4_1_0_1_1 = (Group)cGroup_4_1_0_1.eContents().get(1);
		/**
		 * First filter in branch 0. The comma group below appends further filters to the same
		 * filters feature, in text order.
		 */
		private final Assignment cFiltersAssignment_4_1_0_1_1_0 = (Assignment)cGroup_4_1_0_1_1.eContents().get(0);
		private final RuleCall cFiltersFeatureFilterParserRuleCall_4_1_0_1_1_0_0 = (RuleCall)cFiltersAssignment_4_1_0_1_1_0.eContents().get(0);
		/**
		 * Comma group for each additional filter: comma keyword at 0, assignment at 1.
		 */
		private final Group cGroup_4_1_0_1_1_1 = (Group)cGroup_4_1_0_1_1.eContents().get(1);
		private final Keyword cCommaKeyword_4_1_0_1_1_1_0 = (Keyword)cGroup_4_1_0_1_1_1.eContents().get(0);
		private final Assignment cFiltersAssignment_4_1_0_1_1_1_1 = (Assignment)cGroup_4_1_0_1_1_1.eContents().get(1);
		private final RuleCall cFiltersFeatureFilterParserRuleCall_4_1_0_1_1_1_1_0 = (RuleCall)cFiltersAssignment_4_1_0_1_1_1_1.eContents().get(0);
		/**
		 * Grouper section in branch 0, opened by a third pipe keyword at index 0.
		 */
		private final Group cGroup_4_1_0_1_2 = (Group)cGroup_4_1_0_1.eContents().get(2);
		private final Keyword cVerticalLineKeyword_4_1_0_1_2_0 = (Keyword)cGroup_4_1_0_1_2.eContents().get(0);
		/**
		 * Grouper list group: first grouper at 0, comma group at 1.
		 */
		private final Group cGroup_4_1_0_1_2_1 = (Group)cGroup_4_1_0_1_2.eContents().get(1);
		/**
		 * First grouper in branch 0; later ones come from the comma group 4_1_0_1_2_1_1.
		 */
		private final Assignment cGroupersAssignment_4_1_0_1_2_1_0 = (Assignment)cGroup_4_1_0_1_2_1.eContents().get(0);
		private final RuleCall cGroupersGrouperParserRuleCall_4_1_0_1_2_1_0_0 = (RuleCall)cGroupersAssignment_4_1_0_1_2_1_0.eContents().get(0);
		/**
		 * Comma group adding each further grouper to the groupers feature.
		 */
		private final Group cGroup_4_1_0_1_2_1_1 = (Group)cGroup_4_1_0_1_2_1.eContents().get(1);
		private final Keyword cCommaKeyword_4_1_0_1_2_1_1_0 = (Keyword)cGroup_4_1_0_1_2_1_1.eContents().get(0);
		private final Assignment cGroupersAssignment_4_1_0_1_2_1_1_1 = (Assignment)cGroup_4_1_0_1_2_1_1.eContents().get(1);
		private final RuleCall cGroupersGrouperParserRuleCall_4_1_0_1_2_1_1_1_0 = (RuleCall)cGroupersAssignment_4_1_0_1_2_1_1_1.eContents().get(0);
		/**
		 * Branch 1 of the tail: a filter at 0, its comma group at 1 and a pipe-led grouper group
		 * at 2. It mirrors the inner part of branch 0 without the index and the extra pipe.
		 */
		private final Group cGroup_4_1_1 = (Group)cAlternatives_4_1.eContents().get(1);
		/**
		 * First filter in branch 1. Its index path is 4_1_1_0, one level shallower than branch 0's
		 * 4_1_0_1_1_0.
		 */
		private final Assignment cFiltersAssignment_4_1_1_0 = (Assignment)cGroup_4_1_1.eContents().get(0);
		private final RuleCall cFiltersFeatureFilterParserRuleCall_4_1_1_0_0 = (RuleCall)cFiltersAssignment_4_1_1_0.eContents().get(0);
		/**
		 * Comma group for further filters in branch 1.
		 */
		private final Group cGroup_4_1_1_1 = (Group)cGroup_4_1_1.eContents().get(1);
		private final Keyword cCommaKeyword_4_1_1_1_0 = (Keyword)cGroup_4_1_1_1.eContents().get(0);
		private final Assignment cFiltersAssignment_4_1_1_1_1 = (Assignment)cGroup_4_1_1_1.eContents().get(1);
		private final RuleCall cFiltersFeatureFilterParserRuleCall_4_1_1_1_1_0 = (RuleCall)cFiltersAssignment_4_1_1_1_1.eContents().get(0);
		/**
		 * Grouper section of branch 1, parallel to cGroup_4_1_0_1_2 in branch 0.
		 */
		private final Group cGroup_4_1_1_2 = (Group)cGroup_4_1_1.eContents().get(2);
		private final Keyword cVerticalLineKeyword_4_1_1_2_0 = (Keyword)cGroup_4_1_1_2.eContents().get(0);
		private final Group cGroup_4_1_1_2_1 = (Group)cGroup_4_1_1_2.eContents().get(1);
		/**
		 * First grouper in branch 1.
		 */
		private final Assignment cGroupersAssignment_4_1_1_2_1_0 = (Assignment)cGroup_4_1_1_2_1.eContents().get(0);
		private final RuleCall cGroupersGrouperParserRuleCall_4_1_1_2_1_0_0 = (RuleCall)cGroupersAssignment_4_1_1_2_1_0.eContents().get(0);
		/**
		 * Comma group for further groupers in branch 1.
		 */
		private final Group cGroup_4_1_1_2_1_1 = (Group)cGroup_4_1_1_2_1.eContents().get(1);
		private final Keyword cCommaKeyword_4_1_1_2_1_1_0 = (Keyword)cGroup_4_1_1_2_1_1.eContents().get(0);
		private final Assignment cGroupersAssignment_4_1_1_2_1_1_1 = (Assignment)cGroup_4_1_1_2_1_1.eContents().get(1);
		private final RuleCall cGroupersGrouperParserRuleCall_4_1_1_2_1_1_1_0 = (RuleCall)cGroupersAssignment_4_1_1_2_1_1_1.eContents().get(0);
		/**
		 * Closing bracket, body child 5, after the tail group.
		 */
		private final Keyword cRightSquareBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//Qualifier:
		//    '[' (ecorePackage=[EcoreImport|ID] '::')? eClassifier=[ecore::EClassifier|RefID] many?='*'?
		//    ('|' ((index=INT? ('|' (filters+=FeatureFilter (',' filters+=FeatureFilter)*)?
		//    ('|' (groupers+=Grouper (',' groupers+=Grouper)*)?)?)?)
		//    | (filters+=FeatureFilter (',' filters+=FeatureFilter)* ('|' (groupers+=Grouper (',' groupers+=Grouper)*)?)?)))?
		//    ']';
		@Override public ParserRule getRule() { return rule; }
		
		//'[' (ecorePackage=[EcoreImport|ID] '::')? eClassifier=[ecore::EClassifier|RefID] many?='*'?
		//('|' ((index=INT? ('|' (filters+=FeatureFilter (',' filters+=FeatureFilter)*)?
		//('|' (groupers+=Grouper (',' groupers+=Grouper)*)?)?)?)
		//| (filters+=FeatureFilter (',' filters+=FeatureFilter)* ('|' (groupers+=Grouper (',' groupers+=Grouper)*)?)?)))?
		//']'
		public Group getGroup() { return cGroup; }
		
		//'['
		public Keyword getLeftSquareBracketKeyword_0() { return cLeftSquareBracketKeyword_0; }
		
		//(ecorePackage=[EcoreImport|ID] '::')?
		public Group getGroup_1() { return cGroup_1; }
		
		//ecorePackage=[EcoreImport|ID]
		public Assignment getEcorePackageAssignment_1_0() { return cEcorePackageAssignment_1_0; }
		
		//[EcoreImport|ID]
		public CrossReference getEcorePackageEcoreImportCrossReference_1_0_0() { return cEcorePackageEcoreImportCrossReference_1_0_0; }
		
		//ID
		public RuleCall getEcorePackageEcoreImportIDTerminalRuleCall_1_0_0_1() { return cEcorePackageEcoreImportIDTerminalRuleCall_1_0_0_1; }
		
		//'::'
		public Keyword getColonColonKeyword_1_1() { return cColonColonKeyword_1_1; }
		
		//eClassifier=[ecore::EClassifier|RefID]
		public Assignment getEClassifierAssignment_2() { return cEClassifierAssignment_2; }
		
		//[ecore::EClassifier|RefID]
		public CrossReference getEClassifierEClassifierCrossReference_2_0() { return cEClassifierEClassifierCrossReference_2_0; }
		
		//RefID
		public RuleCall getEClassifierEClassifierRefIDParserRuleCall_2_0_1() { return cEClassifierEClassifierRefIDParserRuleCall_2_0_1; }
		
		//many?='*'?
		public Assignment getManyAssignment_3() { return cManyAssignment_3; }
		
		//'*'
		public Keyword getManyAsteriskKeyword_3_0() { return cManyAsteriskKeyword_3_0; }
		
		//('|' ((index=INT? ('|' (filters+=FeatureFilter (',' filters+=FeatureFilter)*)?
		//('|' (groupers+=Grouper (',' groupers+=Grouper)*)?)?)?)
		//| (filters+=FeatureFilter (',' filters+=FeatureFilter)* ('|' (groupers+=Grouper (',' groupers+=Grouper)*)?)?)))?
		public Group getGroup_4() { return cGroup_4; }
		
		//'|'
		public Keyword getVerticalLineKeyword_4_0() { return cVerticalLineKeyword_4_0; }
		
		//((index=INT? ('|' (filters+=FeatureFilter (',' filters+=FeatureFilter)*)?
		//   ('|' (groupers+=Grouper (',' groupers+=Grouper)*)?)?)?)
		//   | (filters+=FeatureFilter (',' filters+=FeatureFilter)* ('|' (groupers+=Grouper (',' groupers+=Grouper)*)?)?))
		public Alternatives getAlternatives_4_1() { return cAlternatives_4_1; }
		
		//(index=INT? ('|' (filters+=FeatureFilter (',' filters+=FeatureFilter)*)?
		//    ('|' (groupers+=Grouper (',' groupers+=Grouper)*)?)?)?)
		public Group getGroup_4_1_0() { return cGroup_4_1_0; }
		
		//index=INT?
		public Assignment getIndexAssignment_4_1_0_0() { return cIndexAssignment_4_1_0_0; }
		
		//INT
		public RuleCall getIndexINTTerminalRuleCall_4_1_0_0_0() { return cIndexINTTerminalRuleCall_4_1_0_0_0; }
		
		//('|' (filters+=FeatureFilter (',' filters+=FeatureFilter)*)?
		//   ('|' (groupers+=Grouper (',' groupers+=Grouper)*)?)?)?
		public Group getGroup_4_1_0_1() { return cGroup_4_1_0_1; }
		
		//'|'
		public Keyword getVerticalLineKeyword_4_1_0_1_0() { return cVerticalLineKeyword_4_1_0_1_0; }
		
		//(filters+=FeatureFilter (',' filters+=FeatureFilter)*)?
		public Group getGroup_4_1_0_1_1() { return cGroup_4_1_0_1_1; }
		
		//filters+=FeatureFilter
		public Assignment getFiltersAssignment_4_1_0_1_1_0() { return cFiltersAssignment_4_1_0_1_1_0; }
		
		//FeatureFilter
		public RuleCall getFiltersFeatureFilterParserRuleCall_4_1_0_1_1_0_0() { return cFiltersFeatureFilterParserRuleCall_4_1_0_1_1_0_0; }
		
		//(',' filters+=FeatureFilter)*
		public Group getGroup_4_1_0_1_1_1() { return cGroup_4_1_0_1_1_1; }
		
		//','
		public Keyword getCommaKeyword_4_1_0_1_1_1_0() { return cCommaKeyword_4_1_0_1_1_1_0; }
		
		//filters+=FeatureFilter
		public Assignment getFiltersAssignment_4_1_0_1_1_1_1() { return cFiltersAssignment_4_1_0_1_1_1_1; }
		
		//FeatureFilter
		public RuleCall getFiltersFeatureFilterParserRuleCall_4_1_0_1_1_1_1_0() { return cFiltersFeatureFilterParserRuleCall_4_1_0_1_1_1_1_0; }
		
		//('|' (groupers+=Grouper (',' groupers+=Grouper)*)?)?
		public Group getGroup_4_1_0_1_2() { return cGroup_4_1_0_1_2; }
		
		//'|'
		public Keyword getVerticalLineKeyword_4_1_0_1_2_0() { return cVerticalLineKeyword_4_1_0_1_2_0; }
		
		//(groupers+=Grouper (',' groupers+=Grouper)*)?
		public Group getGroup_4_1_0_1_2_1() { return cGroup_4_1_0_1_2_1; }
		
		//groupers+=Grouper
		public Assignment getGroupersAssignment_4_1_0_1_2_1_0() { return cGroupersAssignment_4_1_0_1_2_1_0; }
		
		//Grouper
		public RuleCall getGroupersGrouperParserRuleCall_4_1_0_1_2_1_0_0() { return cGroupersGrouperParserRuleCall_4_1_0_1_2_1_0_0; }
		
		//(',' groupers+=Grouper)*
		public Group getGroup_4_1_0_1_2_1_1() { return cGroup_4_1_0_1_2_1_1; }
		
		//','
		public Keyword getCommaKeyword_4_1_0_1_2_1_1_0() { return cCommaKeyword_4_1_0_1_2_1_1_0; }
		
		//groupers+=Grouper
		public Assignment getGroupersAssignment_4_1_0_1_2_1_1_1() { return cGroupersAssignment_4_1_0_1_2_1_1_1; }
		
		//Grouper
		public RuleCall getGroupersGrouperParserRuleCall_4_1_0_1_2_1_1_1_0() { return cGroupersGrouperParserRuleCall_4_1_0_1_2_1_1_1_0; }
		
		//(filters+=FeatureFilter (',' filters+=FeatureFilter)* ('|' (groupers+=Grouper (',' groupers+=Grouper)*)?)?)
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }
		
		//filters+=FeatureFilter
		public Assignment getFiltersAssignment_4_1_1_0() { return cFiltersAssignment_4_1_1_0; }
		
		//FeatureFilter
		public RuleCall getFiltersFeatureFilterParserRuleCall_4_1_1_0_0() { return cFiltersFeatureFilterParserRuleCall_4_1_1_0_0; }
		
		//(',' filters+=FeatureFilter)*
		public Group getGroup_4_1_1_1() { return cGroup_4_1_1_1; }
		
		//','
		public Keyword getCommaKeyword_4_1_1_1_0() { return cCommaKeyword_4_1_1_1_0; }
		
		//filters+=FeatureFilter
		public Assignment getFiltersAssignment_4_1_1_1_1() { return cFiltersAssignment_4_1_1_1_1; }
		
		//FeatureFilter
		public RuleCall getFiltersFeatureFilterParserRuleCall_4_1_1_1_1_0() { return cFiltersFeatureFilterParserRuleCall_4_1_1_1_1_0; }
		
		//('|' (groupers+=Grouper (',' groupers+=Grouper)*)?)?
		public Group getGroup_4_1_1_2() { return cGroup_4_1_1_2; }
		
		//'|'
		public Keyword getVerticalLineKeyword_4_1_1_2_0() { return cVerticalLineKeyword_4_1_1_2_0; }
		
		//(groupers+=Grouper (',' groupers+=Grouper)*)?
		public Group getGroup_4_1_1_2_1() { return cGroup_4_1_1_2_1; }
		
		//groupers+=Grouper
		public Assignment getGroupersAssignment_4_1_1_2_1_0() { return cGroupersAssignment_4_1_1_2_1_0; }
		
		//Grouper
		public RuleCall getGroupersGrouperParserRuleCall_4_1_1_2_1_0_0() { return cGroupersGrouperParserRuleCall_4_1_1_2_1_0_0; }
		
		//(',' groupers+=Grouper)*
		public Group getGroup_4_1_1_2_1_1() { return cGroup_4_1_1_2_1_1; }
		
		//','
		public Keyword getCommaKeyword_4_1_1_2_1_1_0() { return cCommaKeyword_4_1_1_2_1_1_0; }
		
		//groupers+=Grouper
		public Assignment getGroupersAssignment_4_1_1_2_1_1_1() { return cGroupersAssignment_4_1_1_2_1_1_1; }
		
		//Grouper
		public RuleCall getGroupersGrouperParserRuleCall_4_1_1_2_1_1_1_0() { return cGroupersGrouperParserRuleCall_4_1_1_2_1_1_1_0; }
		
		//']'
		public Keyword getRightSquareBracketKeyword_5() { return cRightSquareBracketKeyword_5; }
	}
	/**
	 * Finder for a grouper: a Group whose child 0 is a package prefix group (package
	 * cross-reference, double colon) and whose child 1 is a structural feature cross-reference
	 * written as an ID. Both branches of Qualifier's tail call this rule.
	 */
	public class GrouperElements extends AbstractParserRuleElementFinder {
		/**
		 * Rule found by qualified name; the cast fails at construction if that name does not
		 * denote a parser rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.Grouper");
		/**
		 * Body group with two children: the prefix at 0 and the feature at 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Prefix group. Its children keep the same positions (0 and 1) as Qualifier's prefix,
		 * though here the prefix is body child 0 rather than 1.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cEcorePackageAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		/**
		 * Cross-reference resolving to an EcoreImport, the alias declared by EcoreImportElements.
		 */
		private final CrossReference cEcorePackageEcoreImportCrossReference_0_0_0 = (CrossReference)cEcorePackageAssignment_0_0.eContents().get(0);
		private final RuleCall cEcorePackageEcoreImportIDTerminalRuleCall_0_0_0_1 = (RuleCall)cEcorePackageEcoreImportCrossReference_0_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		/**
		 * Feature reference at body child 1. Unlike Qualifier's classifier, which goes through
		 * RefID, it uses the ID terminal directly.
		 */
		private final Assignment cEStructuralFeatureAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cEStructuralFeatureEStructuralFeatureCrossReference_1_0 = (CrossReference)cEStructuralFeatureAssignment_1.eContents().get(0);
		/**
		 * Cross-reference child 1 is the ID call that writes the feature name.
		 */
		private final RuleCall cEStructuralFeatureEStructuralFeatureIDTerminalRuleCall_1_0_1 = (RuleCall)cEStructuralFeatureEStructuralFeatureCrossReference_1_0.eContents().get(1);
		
		//Grouper:
		//    (ecorePackage=[EcoreImport|ID] '::')? eStructuralFeature=[ecore::EStructuralFeature|ID];
		@Override public ParserRule getRule() { return rule; }
		
		//(ecorePackage=[EcoreImport|ID] '::')? eStructuralFeature=[ecore::EStructuralFeature|ID]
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
		
		//eStructuralFeature=[ecore::EStructuralFeature|ID]
		public Assignment getEStructuralFeatureAssignment_1() { return cEStructuralFeatureAssignment_1; }
		
		//[ecore::EStructuralFeature|ID]
		public CrossReference getEStructuralFeatureEStructuralFeatureCrossReference_1_0() { return cEStructuralFeatureEStructuralFeatureCrossReference_1_0; }
		
		//ID
		public RuleCall getEStructuralFeatureEStructuralFeatureIDTerminalRuleCall_1_0_1() { return cEStructuralFeatureEStructuralFeatureIDTerminalRuleCall_1_0_1; }
	}
	/**
	 * Finder for the filter choice: Alternatives of three parser rule calls in fixed order,
	 * attribute filter at 0, reference filter at 1 and predicate filter at 2. Qualifier's filter
	 * lists call this rule, and ReferenceFilter calls Qualifier in turn, so filters can hold
	 * nested qualifiers.
	 */
	public class FeatureFilterElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.FeatureFilter");
		/**
		 * The body is Alternatives, so each choice below is read by its position within it.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Attribute filter choice, position 0.
		 */
		private final RuleCall cAttributeFilterParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Reference filter choice, position 1; this is the path that recurses into Qualifier.
		 */
		private final RuleCall cReferenceFilterParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * Predicate filter choice, position 2; it refers to a named predicate declaration.
		 */
		private final RuleCall cPredicateFilterParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//FeatureFilter:
		//    AttributeFilter | ReferenceFilter | PredicateFilter;
		@Override public ParserRule getRule() { return rule; }
		
		//AttributeFilter | ReferenceFilter | PredicateFilter
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//AttributeFilter
		public RuleCall getAttributeFilterParserRuleCall_0() { return cAttributeFilterParserRuleCall_0; }
		
		//ReferenceFilter
		public RuleCall getReferenceFilterParserRuleCall_1() { return cReferenceFilterParserRuleCall_1; }
		
		//PredicateFilter
		public RuleCall getPredicateFilterParserRuleCall_2() { return cPredicateFilterParserRuleCall_2; }
	}
	/**
	 * Finder for an attribute filter: a Group of the package prefix group (0), the attribute
	 * cross-reference (1), an equals keyword (2) and a STRING value assignment (3). The prefix has
	 * the same two-child shape as in Grouper and ReferenceFilter.
	 */
	public class AttributeFilterElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.AttributeFilter");
		/**
		 * Body group of four children.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Prefix group, body child 0: package assignment at 0, double colon at 1.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cEcorePackageAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final CrossReference cEcorePackageEcoreImportCrossReference_0_0_0 = (CrossReference)cEcorePackageAssignment_0_0.eContents().get(0);
		private final RuleCall cEcorePackageEcoreImportIDTerminalRuleCall_0_0_0_1 = (RuleCall)cEcorePackageEcoreImportCrossReference_0_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		/**
		 * Attribute cross-reference at body child 1. Its target type is EAttribute, and the name
		 * is written with the ID call held at cross-reference index 1.
		 */
		private final Assignment cEAttributeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cEAttributeEAttributeCrossReference_1_0 = (CrossReference)cEAttributeAssignment_1.eContents().get(0);
		private final RuleCall cEAttributeEAttributeIDTerminalRuleCall_1_0_1 = (RuleCall)cEAttributeEAttributeCrossReference_1_0.eContents().get(1);
		/**
		 * Equals keyword separating the attribute from its value.
		 */
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The value comes from a STRING terminal, so the compared value is written as quoted text
		 * even when it looks numeric. InequalityProposition instead takes an INT.
		 */
		private final Assignment cValueAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cValueSTRINGTerminalRuleCall_3_0 = (RuleCall)cValueAssignment_3.eContents().get(0);
		
		//AttributeFilter:
		//    (ecorePackage=[EcoreImport|ID] '::')? eAttribute=[ecore::EAttribute|ID] '=' value=STRING;
		@Override public ParserRule getRule() { return rule; }
		
		//(ecorePackage=[EcoreImport|ID] '::')? eAttribute=[ecore::EAttribute|ID] '=' value=STRING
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
		
		//eAttribute=[ecore::EAttribute|ID]
		public Assignment getEAttributeAssignment_1() { return cEAttributeAssignment_1; }
		
		//[ecore::EAttribute|ID]
		public CrossReference getEAttributeEAttributeCrossReference_1_0() { return cEAttributeEAttributeCrossReference_1_0; }
		
		//ID
		public RuleCall getEAttributeEAttributeIDTerminalRuleCall_1_0_1() { return cEAttributeEAttributeIDTerminalRuleCall_1_0_1; }
		
		//'='
		public Keyword getEqualsSignKeyword_2() { return cEqualsSignKeyword_2; }
		
		//value=STRING
		public Assignment getValueAssignment_3() { return cValueAssignment_3; }
		
		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_3_0() { return cValueSTRINGTerminalRuleCall_3_0; }
	}
	/**
	 * Finder for the subset proposition. Its body Group has a two-branch header at 0, a
	 * superset-or-subset choice at 1, an opening brace at 2, a first STRING value at 3, a comma
	 * group of further values at 4 and a closing brace at 5. Header branch 0 puts the proposition
	 * type before the package. Branch 1 nests package and double colon in their own group, then
	 * gives the classifier, type and feature. InequalityProposition, AttributeProposition and
	 * ReferenceProposition use the same header at body index 0, and CountProposition uses it at
	 * index 2.
	 */
	public class SubsetPropositionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.SubsetProposition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Header alternatives. Both branches assign type, package and feature, so each assignment
		 * has a separate getter per branch.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		/**
		 * Branch 0 group: type at 0, package at 1, double colon at 2, feature at 3.
		 */
		private final Group cGroup_0_0 = (Group)cAlternatives_0.eContents().get(0);
		/**
		 * Branch 0 starts with the PropositionType enum call; its literals are the two
		 * declarations read in PropositionTypeElements.
		 */
		private final Assignment cTypeAssignment_0_0_0 = (Assignment)cGroup_0_0.eContents().get(0);
		private final RuleCall cTypePropositionTypeEnumRuleCall_0_0_0_0 = (RuleCall)cTypeAssignment_0_0_0.eContents().get(0);
		/**
		 * In branch 0 the package assignment is a direct child of the branch group (index 1). In
		 * branch 1 it sits one level deeper, at path 0_1_0_0, inside a nested group.
		 */
		private final Assignment cEcorePackageAssignment_0_0_1 = (Assignment)cGroup_0_0.eContents().get(1);
		private final CrossReference cEcorePackageEcoreImportCrossReference_0_0_1_0 = (CrossReference)cEcorePackageAssignment_0_0_1.eContents().get(0);
		private final RuleCall cEcorePackageEcoreImportIDTerminalRuleCall_0_0_1_0_1 = (RuleCall)cEcorePackageEcoreImportCrossReference_0_0_1_0.eContents().get(1);
		private final Keyword cColonColonKeyword_0_0_2 = (Keyword)cGroup_0_0.eContents().get(2);
		/**
		 * Feature cross-reference targets EAttribute, written with ID.
		 */
		private final Assignment cEFeatureAssignment_0_0_3 = (Assignment)cGroup_0_0.eContents().get(3);
		private final CrossReference cEFeatureEAttributeCrossReference_0_0_3_0 = (CrossReference)cEFeatureAssignment_0_0_3.eContents().get(0);
		private final RuleCall cEFeatureEAttributeIDTerminalRuleCall_0_0_3_0_1 = (RuleCall)cEFeatureEAttributeCrossReference_0_0_3_0.eContents().get(1);
		/**
		 * Branch 1 group: nested package group at 0, classifier at 1, type at 2, feature at 3.
		 */
		private final Group cGroup_0_1 = (Group)cAlternatives_0.eContents().get(1);
		/**
		 * Nested package group in branch 1: package assignment at 0, double colon at 1.
		 */
		private final Group cGroup_0_1_0 = (Group)cGroup_0_1.eContents().get(0);
		private final Assignment cEcorePackageAssignment_0_1_0_0 = (Assignment)cGroup_0_1_0.eContents().get(0);
		private final CrossReference cEcorePackageEcoreImportCrossReference_0_1_0_0_0 = (CrossReference)cEcorePackageAssignment_0_1_0_0.eContents().get(0);
		private final RuleCall cEcorePackageEcoreImportIDTerminalRuleCall_0_1_0_0_0_1 = (RuleCall)cEcorePackageEcoreImportCrossReference_0_1_0_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_0_1_0_1 = (Keyword)cGroup_0_1_0.eContents().get(1);
		/**
		 * Only branch 1 assigns a classifier, so after a branch 0 parse the classifier feature is
		 * left unassigned.
		 */
		private final Assignment cEClassifierAssignment_0_1_1 = (Assignment)cGroup_0_1.eContents().get(1);
		private final CrossReference cEClassifierEClassifierCrossReference_0_1_1_0 = (CrossReference)cEClassifierAssignment_0_1_1.eContents().get(0);
		private final RuleCall cEClassifierEClassifierIDTerminalRuleCall_0_1_1_0_1 = (RuleCall)cEClassifierEClassifierCrossReference_0_1_1_0.eContents().get(1);
		/**
		 * In branch 1 the type comes after the classifier rather than first.
		 */
		private final Assignment cTypeAssignment_0_1_2 = (Assignment)cGroup_0_1.eContents().get(2);
		private final RuleCall cTypePropositionTypeEnumRuleCall_0_1_2_0 = (RuleCall)cTypeAssignment_0_1_2.eContents().get(0);
		private final Assignment cEFeatureAssignment_0_1_3 = (Assignment)cGroup_0_1.eContents().get(3);
		private final CrossReference cEFeatureEAttributeCrossReference_0_1_3_0 = (CrossReference)cEFeatureAssignment_0_1_3.eContents().get(0);
		private final RuleCall cEFeatureEAttributeIDTerminalRuleCall_0_1_3_0_1 = (RuleCall)cEFeatureEAttributeCrossReference_0_1_3_0.eContents().get(1);
		/**
		 * Choice between an assignment wrapping the superset keyword (index 0) and a bare subset
		 * keyword (index 1). Taking the second branch assigns nothing, so the superset flag keeps
		 * its default.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cSupersetAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final Keyword cSupersetSupersetKeyword_1_0_0 = (Keyword)cSupersetAssignment_1_0.eContents().get(0);
		private final Keyword cSubsetKeyword_1_1 = (Keyword)cAlternatives_1.eContents().get(1);
		/**
		 * Opening brace, body child 2.
		 */
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * First value. More come from the comma group at index 4, and all land in the values list
		 * in text order.
		 */
		private final Assignment cValuesAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cValuesSTRINGTerminalRuleCall_3_0 = (RuleCall)cValuesAssignment_3.eContents().get(0);
		/**
		 * Comma group: comma keyword at 0, values assignment at 1.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cValuesAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cValuesSTRINGTerminalRuleCall_4_1_0 = (RuleCall)cValuesAssignment_4_1.eContents().get(0);
		/**
		 * Closing brace, body child 5.
		 */
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//SubsetProposition:
		//    (type=PropositionType ecorePackage=[EcoreImport|ID] "::" eFeature=[ecore::EAttribute|ID]
		//    | (ecorePackage=[EcoreImport|ID] "::") eClassifier=[ecore::EClassifier|ID] type=PropositionType eFeature=[ecore::EAttribute|ID])
		//    (superset?='superset' | 'subset') '{' values+=STRING ("," values+=STRING)* '}';
		@Override public ParserRule getRule() { return rule; }
		
		//(type=PropositionType ecorePackage=[EcoreImport|ID] "::" eFeature=[ecore::EAttribute|ID]
		//| (ecorePackage=[EcoreImport|ID] "::") eClassifier=[ecore::EClassifier|ID] type=PropositionType eFeature=[ecore::EAttribute|ID])
		//(superset?='superset' | 'subset') '{' values+=STRING ("," values+=STRING)* '}'
		public Group getGroup() { return cGroup; }
		
		//(type=PropositionType ecorePackage=[EcoreImport|ID] "::" eFeature=[ecore::EAttribute|ID]
		//| (ecorePackage=[EcoreImport|ID] "::") eClassifier=[ecore::EClassifier|ID] type=PropositionType eFeature=[ecore::EAttribute|ID])
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
		
		//type=PropositionType ecorePackage=[EcoreImport|ID] "::" eFeature=[ecore::EAttribute|ID]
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
		
		//eFeature=[ecore::EAttribute|ID]
		public Assignment getEFeatureAssignment_0_0_3() { return cEFeatureAssignment_0_0_3; }
		
		//[ecore::EAttribute|ID]
		public CrossReference getEFeatureEAttributeCrossReference_0_0_3_0() { return cEFeatureEAttributeCrossReference_0_0_3_0; }
		
		//ID
		public RuleCall getEFeatureEAttributeIDTerminalRuleCall_0_0_3_0_1() { return cEFeatureEAttributeIDTerminalRuleCall_0_0_3_0_1; }
		
		//(ecorePackage=[EcoreImport|ID] "::") eClassifier=[ecore::EClassifier|ID] type=PropositionType eFeature=[ecore::EAttribute|ID]
		public Group getGroup_0_1() { return cGroup_0_1; }
		
		//(ecorePackage=[EcoreImport|ID] "::")
		public Group getGroup_0_1_0() { return cGroup_0_1_0; }
		
		//ecorePackage=[EcoreImport|ID]
		public Assignment getEcorePackageAssignment_0_1_0_0() { return cEcorePackageAssignment_0_1_0_0; }
		
		//[EcoreImport|ID]
		public CrossReference getEcorePackageEcoreImportCrossReference_0_1_0_0_0() { return cEcorePackageEcoreImportCrossReference_0_1_0_0_0; }
		
		//ID
		public RuleCall getEcorePackageEcoreImportIDTerminalRuleCall_0_1_0_0_0_1() { return cEcorePackageEcoreImportIDTerminalRuleCall_0_1_0_0_0_1; }
		
		//"::"
		public Keyword getColonColonKeyword_0_1_0_1() { return cColonColonKeyword_0_1_0_1; }
		
		//eClassifier=[ecore::EClassifier|ID]
		public Assignment getEClassifierAssignment_0_1_1() { return cEClassifierAssignment_0_1_1; }
		
		//[ecore::EClassifier|ID]
		public CrossReference getEClassifierEClassifierCrossReference_0_1_1_0() { return cEClassifierEClassifierCrossReference_0_1_1_0; }
		
		//ID
		public RuleCall getEClassifierEClassifierIDTerminalRuleCall_0_1_1_0_1() { return cEClassifierEClassifierIDTerminalRuleCall_0_1_1_0_1; }
		
		//type=PropositionType
		public Assignment getTypeAssignment_0_1_2() { return cTypeAssignment_0_1_2; }
		
		//PropositionType
		public RuleCall getTypePropositionTypeEnumRuleCall_0_1_2_0() { return cTypePropositionTypeEnumRuleCall_0_1_2_0; }
		
		//eFeature=[ecore::EAttribute|ID]
		public Assignment getEFeatureAssignment_0_1_3() { return cEFeatureAssignment_0_1_3; }
		
		//[ecore::EAttribute|ID]
		public CrossReference getEFeatureEAttributeCrossReference_0_1_3_0() { return cEFeatureEAttributeCrossReference_0_1_3_0; }
		
		//ID
		public RuleCall getEFeatureEAttributeIDTerminalRuleCall_0_1_3_0_1() { return cEFeatureEAttributeIDTerminalRuleCall_0_1_3_0_1; }
		
		//(superset?='superset' | 'subset')
		public Alternatives getAlternatives_1() { return cAlternatives_1; }
		
		//superset?='superset'
		public Assignment getSupersetAssignment_1_0() { return cSupersetAssignment_1_0; }
		
		//'superset'
		public Keyword getSupersetSupersetKeyword_1_0_0() { return cSupersetSupersetKeyword_1_0_0; }
		
		//'subset'
		public Keyword getSubsetKeyword_1_1() { return cSubsetKeyword_1_1; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
		
		//values+=STRING
		public Assignment getValuesAssignment_3() { return cValuesAssignment_3; }
		
		//STRING
		public RuleCall getValuesSTRINGTerminalRuleCall_3_0() { return cValuesSTRINGTerminalRuleCall_3_0; }
		
		//("," values+=STRING)*
		public Group getGroup_4() { return cGroup_4; }
		
		//","
		public Keyword getCommaKeyword_4_0() { return cCommaKeyword_4_0; }
		
		//values+=STRING
		public Assignment getValuesAssignment_4_1() { return cValuesAssignment_4_1; }
		
		//STRING
		public RuleCall getValuesSTRINGTerminalRuleCall_4_1_0() { return cValuesSTRINGTerminalRuleCall_4_1_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}
	/**
	 * Finder for a rule whose body is one assignment of a cross-reference to a
	 * PredicateDeclaration, written as an ID. It lets a Predicate alternative name a declared
	 * predicate instead of writing it inline. PredicateFilterElements has the same three-node
	 * shape.
	 */
	public class ReferencePredicateElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.ReferencePredicate");
		/**
		 * The body is the assignment itself. Its child 0 is the cross-reference, and the
		 * cross-reference's child 1 is the ID call.
		 */
		private final Assignment cPredicateAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * Target type is PredicateDeclaration, whose name is assigned from ID in
		 * PredicateDeclarationElements.
		 */
		private final CrossReference cPredicatePredicateDeclarationCrossReference_0 = (CrossReference)cPredicateAssignment.eContents().get(0);
		private final RuleCall cPredicatePredicateDeclarationIDTerminalRuleCall_0_1 = (RuleCall)cPredicatePredicateDeclarationCrossReference_0.eContents().get(1);
		
		//ReferencePredicate:
		//    predicate=[PredicateDeclaration|ID];
		@Override public ParserRule getRule() { return rule; }
		
		//predicate=[PredicateDeclaration|ID]
		public Assignment getPredicateAssignment() { return cPredicateAssignment; }
		
		//[PredicateDeclaration|ID]
		public CrossReference getPredicatePredicateDeclarationCrossReference_0() { return cPredicatePredicateDeclarationCrossReference_0; }
		
		//ID
		public RuleCall getPredicatePredicateDeclarationIDTerminalRuleCall_0_1() { return cPredicatePredicateDeclarationIDTerminalRuleCall_0_1; }
	}
	/**
	 * Finder for a comparison proposition: the shared two-branch header at body child 0, an
	 * operation assignment at 1 over six keyword choices, and an INT value at 2. Its header fields
	 * have the same index paths as SubsetPropositionElements' header fields, so a change to the
	 * shared header shape affects both finders the same way.
	 */
	public class InequalityPropositionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.InequalityProposition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Header alternatives; branch 0 is type-first, branch 1 is package-first.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Group cGroup_0_0 = (Group)cAlternatives_0.eContents().get(0);
		private final Assignment cTypeAssignment_0_0_0 = (Assignment)cGroup_0_0.eContents().get(0);
		private final RuleCall cTypePropositionTypeEnumRuleCall_0_0_0_0 = (RuleCall)cTypeAssignment_0_0_0.eContents().get(0);
		/**
		 * Branch 0 package, a direct child at index 1 of the branch group.
		 */
		private final Assignment cEcorePackageAssignment_0_0_1 = (Assignment)cGroup_0_0.eContents().get(1);
		private final CrossReference cEcorePackageEcoreImportCrossReference_0_0_1_0 = (CrossReference)cEcorePackageAssignment_0_0_1.eContents().get(0);
		private final RuleCall cEcorePackageEcoreImportIDTerminalRuleCall_0_0_1_0_1 = (RuleCall)cEcorePackageEcoreImportCrossReference_0_0_1_0.eContents().get(1);
		private final Keyword cColonColonKeyword_0_0_2 = (Keyword)cGroup_0_0.eContents().get(2);
		private final Assignment cEFeatureAssignment_0_0_3 = (Assignment)cGroup_0_0.eContents().get(3);
		private final CrossReference cEFeatureEAttributeCrossReference_0_0_3_0 = (CrossReference)cEFeatureAssignment_0_0_3.eContents().get(0);
		private final RuleCall cEFeatureEAttributeIDTerminalRuleCall_0_0_3_0_1 = (RuleCall)cEFeatureEAttributeCrossReference_0_0_3_0.eContents().get(1);
		/**
		 * Branch 1 group. Its package sits inside the nested group 0_1_0.
		 */
		private final Group cGroup_0_1 = (Group)cAlternatives_0.eContents().get(1);
		private final Group cGroup_0_1_0 = (Group)cGroup_0_1.eContents().get(0);
		private final Assignment cEcorePackageAssignment_0_1_0_0 = (Assignment)cGroup_0_1_0.eContents().get(0);
		private final CrossReference cEcorePackageEcoreImportCrossReference_0_1_0_0_0 = (CrossReference)cEcorePackageAssignment_0_1_0_0.eContents().get(0);
		private final RuleCall cEcorePackageEcoreImportIDTerminalRuleCall_0_1_0_0_0_1 = (RuleCall)cEcorePackageEcoreImportCrossReference_0_1_0_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_0_1_0_1 = (Keyword)cGroup_0_1_0.eContents().get(1);
		/**
		 * Classifier cross-reference, present only in branch 1.
		 */
		private final Assignment cEClassifierAssignment_0_1_1 = (Assignment)cGroup_0_1.eContents().get(1);
		private final CrossReference cEClassifierEClassifierCrossReference_0_1_1_0 = (CrossReference)cEClassifierAssignment_0_1_1.eContents().get(0);
		private final RuleCall cEClassifierEClassifierIDTerminalRuleCall_0_1_1_0_1 = (RuleCall)cEClassifierEClassifierCrossReference_0_1_1_0.eContents().get(1);
		private final Assignment cTypeAssignment_0_1_2 = (Assignment)cGroup_0_1.eContents().get(2);
		private final RuleCall cTypePropositionTypeEnumRuleCall_0_1_2_0 = (RuleCall)cTypeAssignment_0_1_2.eContents().get(0);
		private final Assignment cEFeatureAssignment_0_1_3 = (Assignment)cGroup_0_1.eContents().get(3);
		private final CrossReference cEFeatureEAttributeCrossReference_0_1_3_0 = (CrossReference)cEFeatureAssignment_0_1_3.eContents().get(0);
		private final RuleCall cEFeatureEAttributeIDTerminalRuleCall_0_1_3_0_1 = (RuleCall)cEFeatureEAttributeCrossReference_0_1_3_0.eContents().get(1);
		/**
		 * Operation assignment whose child is an Alternatives of keywords. The keyword that
		 * matched supplies the operation value.
		 */
		private final Assignment cOperationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Keyword alternatives. Each operator is kept at its fixed position 0 to 5.
		 */
		private final Alternatives cOperationAlternatives_1_0 = (Alternatives)cOperationAssignment_1.eContents().get(0);
		/**
		 * Position 0 of the operator choice.
		 */
		private final Keyword cOperationEqualsSignKeyword_1_0_0 = (Keyword)cOperationAlternatives_1_0.eContents().get(0);
		private final Keyword cOperationExclamationMarkEqualsSignKeyword_1_0_1 = (Keyword)cOperationAlternatives_1_0.eContents().get(1);
		private final Keyword cOperationLessThanSignKeyword_1_0_2 = (Keyword)cOperationAlternatives_1_0.eContents().get(2);
		private final Keyword cOperationLessThanSignEqualsSignKeyword_1_0_3 = (Keyword)cOperationAlternatives_1_0.eContents().get(3);
		private final Keyword cOperationGreaterThanSignKeyword_1_0_4 = (Keyword)cOperationAlternatives_1_0.eContents().get(4);
		/**
		 * Position 5, the last operator choice.
		 */
		private final Keyword cOperationGreaterThanSignEqualsSignKeyword_1_0_5 = (Keyword)cOperationAlternatives_1_0.eContents().get(5);
		/**
		 * Value uses the INT terminal, so the compared number is an unsigned whole number as the
		 * common INT rule defines it.
		 */
		private final Assignment cValueAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cValueINTTerminalRuleCall_2_0 = (RuleCall)cValueAssignment_2.eContents().get(0);
		
		//InequalityProposition:
		//    (type=PropositionType ecorePackage=[EcoreImport|ID] "::" eFeature=[ecore::EAttribute|ID]
		//    | (ecorePackage=[EcoreImport|ID] "::") eClassifier=[ecore::EClassifier|ID] type=PropositionType eFeature=[ecore::EAttribute|ID])
		//    operation=("=" | "!=" | "<" | "<=" | ">" | ">=") value=INT;
		@Override public ParserRule getRule() { return rule; }
		
		//(type=PropositionType ecorePackage=[EcoreImport|ID] "::" eFeature=[ecore::EAttribute|ID]
		//| (ecorePackage=[EcoreImport|ID] "::") eClassifier=[ecore::EClassifier|ID] type=PropositionType eFeature=[ecore::EAttribute|ID])
		//operation=("=" | "!=" | "<" | "<=" | ">" | ">=") value=INT
		public Group getGroup() { return cGroup; }
		
		//(type=PropositionType ecorePackage=[EcoreImport|ID] "::" eFeature=[ecore::EAttribute|ID]
		//| (ecorePackage=[EcoreImport|ID] "::") eClassifier=[ecore::EClassifier|ID] type=PropositionType eFeature=[ecore::EAttribute|ID])
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
		
		//type=PropositionType ecorePackage=[EcoreImport|ID] "::" eFeature=[ecore::EAttribute|ID]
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
		
		//eFeature=[ecore::EAttribute|ID]
		public Assignment getEFeatureAssignment_0_0_3() { return cEFeatureAssignment_0_0_3; }
		
		//[ecore::EAttribute|ID]
		public CrossReference getEFeatureEAttributeCrossReference_0_0_3_0() { return cEFeatureEAttributeCrossReference_0_0_3_0; }
		
		//ID
		public RuleCall getEFeatureEAttributeIDTerminalRuleCall_0_0_3_0_1() { return cEFeatureEAttributeIDTerminalRuleCall_0_0_3_0_1; }
		
		//(ecorePackage=[EcoreImport|ID] "::") eClassifier=[ecore::EClassifier|ID] type=PropositionType eFeature=[ecore::EAttribute|ID]
		public Group getGroup_0_1() { return cGroup_0_1; }
		
		//(ecorePackage=[EcoreImport|ID] "::")
		public Group getGroup_0_1_0() { return cGroup_0_1_0; }
		
		//ecorePackage=[EcoreImport|ID]
		public Assignment getEcorePackageAssignment_0_1_0_0() { return cEcorePackageAssignment_0_1_0_0; }
		
		//[EcoreImport|ID]
		public CrossReference getEcorePackageEcoreImportCrossReference_0_1_0_0_0() { return cEcorePackageEcoreImportCrossReference_0_1_0_0_0; }
		
		//ID
		public RuleCall getEcorePackageEcoreImportIDTerminalRuleCall_0_1_0_0_0_1() { return cEcorePackageEcoreImportIDTerminalRuleCall_0_1_0_0_0_1; }
		
		//"::"
		public Keyword getColonColonKeyword_0_1_0_1() { return cColonColonKeyword_0_1_0_1; }
		
		//eClassifier=[ecore::EClassifier|ID]
		public Assignment getEClassifierAssignment_0_1_1() { return cEClassifierAssignment_0_1_1; }
		
		//[ecore::EClassifier|ID]
		public CrossReference getEClassifierEClassifierCrossReference_0_1_1_0() { return cEClassifierEClassifierCrossReference_0_1_1_0; }
		
		//ID
		public RuleCall getEClassifierEClassifierIDTerminalRuleCall_0_1_1_0_1() { return cEClassifierEClassifierIDTerminalRuleCall_0_1_1_0_1; }
		
		//type=PropositionType
		public Assignment getTypeAssignment_0_1_2() { return cTypeAssignment_0_1_2; }
		
		//PropositionType
		public RuleCall getTypePropositionTypeEnumRuleCall_0_1_2_0() { return cTypePropositionTypeEnumRuleCall_0_1_2_0; }
		
		//eFeature=[ecore::EAttribute|ID]
		public Assignment getEFeatureAssignment_0_1_3() { return cEFeatureAssignment_0_1_3; }
		
		//[ecore::EAttribute|ID]
		public CrossReference getEFeatureEAttributeCrossReference_0_1_3_0() { return cEFeatureEAttributeCrossReference_0_1_3_0; }
		
		//ID
		public RuleCall getEFeatureEAttributeIDTerminalRuleCall_0_1_3_0_1() { return cEFeatureEAttributeIDTerminalRuleCall_0_1_3_0_1; }
		
		//operation=("=" | "!=" | "<" | "<=" | ">" | ">=")
		public Assignment getOperationAssignment_1() { return cOperationAssignment_1; }
		
		//("=" | "!=" | "<" | "<=" | ">" | ">=")
		public Alternatives getOperationAlternatives_1_0() { return cOperationAlternatives_1_0; }
		
		//"="
		public Keyword getOperationEqualsSignKeyword_1_0_0() { return cOperationEqualsSignKeyword_1_0_0; }
		
		//"!="
		public Keyword getOperationExclamationMarkEqualsSignKeyword_1_0_1() { return cOperationExclamationMarkEqualsSignKeyword_1_0_1; }
		
		//"<"
		public Keyword getOperationLessThanSignKeyword_1_0_2() { return cOperationLessThanSignKeyword_1_0_2; }
		
		//"<="
		public Keyword getOperationLessThanSignEqualsSignKeyword_1_0_3() { return cOperationLessThanSignEqualsSignKeyword_1_0_3; }
		
		//">"
		public Keyword getOperationGreaterThanSignKeyword_1_0_4() { return cOperationGreaterThanSignKeyword_1_0_4; }
		
		//">="
		public Keyword getOperationGreaterThanSignEqualsSignKeyword_1_0_5() { return cOperationGreaterThanSignEqualsSignKeyword_1_0_5; }
		
		//value=INT
		public Assignment getValueAssignment_2() { return cValueAssignment_2; }
		
		//INT
		public RuleCall getValueINTTerminalRuleCall_2_0() { return cValueINTTerminalRuleCall_2_0; }
	}
	/**
	 * Finder for a count comparison: count keyword (0), opening parenthesis (1), header
	 * alternatives (2), closing parenthesis (3), operation (4) and INT value (5). The header has
	 * the same two-branch shape as the other propositions, but it sits at index 2 instead of 0.
	 * Its feature cross-references target EStructuralFeature rather than EAttribute, so references
	 * as well as attributes can be named inside the count.
	 */
	public class CountPropositionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.CountProposition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Count keyword, body child 0.
		 */
		private final Keyword cCountKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Header alternatives at body index 2, because the keyword and parenthesis take 0 and 1.
		 * Every header path here therefore starts with 2_ instead of 0_.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Group cGroup_2_0 = (Group)cAlternatives_2.eContents().get(0);
		private final Assignment cTypeAssignment_2_0_0 = (Assignment)cGroup_2_0.eContents().get(0);
		private final RuleCall cTypePropositionTypeEnumRuleCall_2_0_0_0 = (RuleCall)cTypeAssignment_2_0_0.eContents().get(0);
		private final Assignment cEcorePackageAssignment_2_0_1 = (Assignment)cGroup_2_0.eContents().get(1);
		private final CrossReference cEcorePackageEcoreImportCrossReference_2_0_1_0 = (CrossReference)cEcorePackageAssignment_2_0_1.eContents().get(0);
		private final RuleCall cEcorePackageEcoreImportIDTerminalRuleCall_2_0_1_0_1 = (RuleCall)cEcorePackageEcoreImportCrossReference_2_0_1_0.eContents().get(1);
		private final Keyword cColonColonKeyword_2_0_2 = (Keyword)cGroup_2_0.eContents().get(2);
		private final Assignment cEFeatureAssignment_2_0_3 = (Assignment)cGroup_2_0.eContents().get(3);
		/**
		 * Cross-reference to EStructuralFeature, wider than the EAttribute target used in
		 * InequalityProposition.
		 */
		private final CrossReference cEFeatureEStructuralFeatureCrossReference_2_0_3_0 = (CrossReference)cEFeatureAssignment_2_0_3.eContents().get(0);
		private final RuleCall cEFeatureEStructuralFeatureIDTerminalRuleCall_2_0_3_0_1 = (RuleCall)cEFeatureEStructuralFeatureCrossReference_2_0_3_0.eContents().get(1);
		/**
		 * Branch 1 group: nested package group at 0, classifier at 1, type at 2, feature at 3.
		 */
		private final Group cGroup_2_1 = (Group)cAlternatives_2.eContents().get(1);
		private final Group cGroup_2_1_0 = (Group)cGroup_2_1.eContents().get(0);
		private final Assignment cEcorePackageAssignment_2_1_0_0 = (Assignment)cGroup_2_1_0.eContents().get(0);
		private final CrossReference cEcorePackageEcoreImportCrossReference_2_1_0_0_0 = (CrossReference)cEcorePackageAssignment_2_1_0_0.eContents().get(0);
		private final RuleCall cEcorePackageEcoreImportIDTerminalRuleCall_2_1_0_0_0_1 = (RuleCall)cEcorePackageEcoreImportCrossReference_2_1_0_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_2_1_0_1 = (Keyword)cGroup_2_1_0.eContents().get(1);
		private final Assignment cEClassifierAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final CrossReference cEClassifierEClassifierCrossReference_2_1_1_0 = (CrossReference)cEClassifierAssignment_2_1_1.eContents().get(0);
		private final RuleCall cEClassifierEClassifierIDTerminalRuleCall_2_1_1_0_1 = (RuleCall)cEClassifierEClassifierCrossReference_2_1_1_0.eContents().get(1);
		private final Assignment cTypeAssignment_2_1_2 = (Assignment)cGroup_2_1.eContents().get(2);
		private final RuleCall cTypePropositionTypeEnumRuleCall_2_1_2_0 = (RuleCall)cTypeAssignment_2_1_2.eContents().get(0);
		private final Assignment cEFeatureAssignment_2_1_3 = (Assignment)cGroup_2_1.eContents().get(3);
		private final CrossReference cEFeatureEStructuralFeatureCrossReference_2_1_3_0 = (CrossReference)cEFeatureAssignment_2_1_3.eContents().get(0);
		private final RuleCall cEFeatureEStructuralFeatureIDTerminalRuleCall_2_1_3_0_1 = (RuleCall)cEFeatureEStructuralFeatureCrossReference_2_1_3_0.eContents().get(1);
		/**
		 * Closing parenthesis, body child 3, before the operator.
		 */
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Operation at 4 has the same six keyword choices, in the same order, as
		 * InequalityProposition's operation at 1.
		 */
		private final Assignment cOperationAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final Alternatives cOperationAlternatives_4_0 = (Alternatives)cOperationAssignment_4.eContents().get(0);
		private final Keyword cOperationEqualsSignKeyword_4_0_0 = (Keyword)cOperationAlternatives_4_0.eContents().get(0);
		private final Keyword cOperationExclamationMarkEqualsSignKeyword_4_0_1 = (Keyword)cOperationAlternatives_4_0.eContents().get(1);
		private final Keyword cOperationLessThanSignKeyword_4_0_2 = (Keyword)cOperationAlternatives_4_0.eContents().get(2);
		private final Keyword cOperationLessThanSignEqualsSignKeyword_4_0_3 = (Keyword)cOperationAlternatives_4_0.eContents().get(3);
		private final Keyword cOperationGreaterThanSignKeyword_4_0_4 = (Keyword)cOperationAlternatives_4_0.eContents().get(4);
		private final Keyword cOperationGreaterThanSignEqualsSignKeyword_4_0_5 = (Keyword)cOperationAlternatives_4_0.eContents().get(5);
		/**
		 * INT value after the operator, body child 5.
		 */
		private final Assignment cValueAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cValueINTTerminalRuleCall_5_0 = (RuleCall)cValueAssignment_5.eContents().get(0);
		
		//CountProposition:
		//    'count' '('
		//    (type=PropositionType ecorePackage=[EcoreImport|ID] "::" eFeature=[ecore::EStructuralFeature|ID]
		//    | (ecorePackage=[EcoreImport|ID] "::") eClassifier=[ecore::EClassifier|ID] type=PropositionType eFeature=[ecore::EStructuralFeature|ID])
		//    ')' operation=("=" | "!=" | "<" | "<=" | ">" | ">=") value=INT;
		@Override public ParserRule getRule() { return rule; }
		
		//'count' '('
		//(type=PropositionType ecorePackage=[EcoreImport|ID] "::" eFeature=[ecore::EStructuralFeature|ID]
		//| (ecorePackage=[EcoreImport|ID] "::") eClassifier=[ecore::EClassifier|ID] type=PropositionType eFeature=[ecore::EStructuralFeature|ID])
		//')' operation=("=" | "!=" | "<" | "<=" | ">" | ">=") value=INT
		public Group getGroup() { return cGroup; }
		
		//'count'
		public Keyword getCountKeyword_0() { return cCountKeyword_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		//(type=PropositionType ecorePackage=[EcoreImport|ID] "::" eFeature=[ecore::EStructuralFeature|ID]
		//| (ecorePackage=[EcoreImport|ID] "::") eClassifier=[ecore::EClassifier|ID] type=PropositionType eFeature=[ecore::EStructuralFeature|ID])
		public Alternatives getAlternatives_2() { return cAlternatives_2; }
		
		//type=PropositionType ecorePackage=[EcoreImport|ID] "::" eFeature=[ecore::EStructuralFeature|ID]
		public Group getGroup_2_0() { return cGroup_2_0; }
		
		//type=PropositionType
		public Assignment getTypeAssignment_2_0_0() { return cTypeAssignment_2_0_0; }
		
		//PropositionType
		public RuleCall getTypePropositionTypeEnumRuleCall_2_0_0_0() { return cTypePropositionTypeEnumRuleCall_2_0_0_0; }
		
		//ecorePackage=[EcoreImport|ID]
		public Assignment getEcorePackageAssignment_2_0_1() { return cEcorePackageAssignment_2_0_1; }
		
		//[EcoreImport|ID]
		public CrossReference getEcorePackageEcoreImportCrossReference_2_0_1_0() { return cEcorePackageEcoreImportCrossReference_2_0_1_0; }
		
		//ID
		public RuleCall getEcorePackageEcoreImportIDTerminalRuleCall_2_0_1_0_1() { return cEcorePackageEcoreImportIDTerminalRuleCall_2_0_1_0_1; }
		
		//"::"
		public Keyword getColonColonKeyword_2_0_2() { return cColonColonKeyword_2_0_2; }
		
		//eFeature=[ecore::EStructuralFeature|ID]
		public Assignment getEFeatureAssignment_2_0_3() { return cEFeatureAssignment_2_0_3; }
		
		//[ecore::EStructuralFeature|ID]
		public CrossReference getEFeatureEStructuralFeatureCrossReference_2_0_3_0() { return cEFeatureEStructuralFeatureCrossReference_2_0_3_0; }
		
		//ID
		public RuleCall getEFeatureEStructuralFeatureIDTerminalRuleCall_2_0_3_0_1() { return cEFeatureEStructuralFeatureIDTerminalRuleCall_2_0_3_0_1; }
		
		//(ecorePackage=[EcoreImport|ID] "::") eClassifier=[ecore::EClassifier|ID] type=PropositionType eFeature=[ecore::EStructuralFeature|ID]
		public Group getGroup_2_1() { return cGroup_2_1; }
		
		//(ecorePackage=[EcoreImport|ID] "::")
		public Group getGroup_2_1_0() { return cGroup_2_1_0; }
		
		//ecorePackage=[EcoreImport|ID]
		public Assignment getEcorePackageAssignment_2_1_0_0() { return cEcorePackageAssignment_2_1_0_0; }
		
		//[EcoreImport|ID]
		public CrossReference getEcorePackageEcoreImportCrossReference_2_1_0_0_0() { return cEcorePackageEcoreImportCrossReference_2_1_0_0_0; }
		
		//ID
		public RuleCall getEcorePackageEcoreImportIDTerminalRuleCall_2_1_0_0_0_1() { return cEcorePackageEcoreImportIDTerminalRuleCall_2_1_0_0_0_1; }
		
		//"::"
		public Keyword getColonColonKeyword_2_1_0_1() { return cColonColonKeyword_2_1_0_1; }
		
		//eClassifier=[ecore::EClassifier|ID]
		public Assignment getEClassifierAssignment_2_1_1() { return cEClassifierAssignment_2_1_1; }
		
		//[ecore::EClassifier|ID]
		public CrossReference getEClassifierEClassifierCrossReference_2_1_1_0() { return cEClassifierEClassifierCrossReference_2_1_1_0; }
		
		//ID
		public RuleCall getEClassifierEClassifierIDTerminalRuleCall_2_1_1_0_1() { return cEClassifierEClassifierIDTerminalRuleCall_2_1_1_0_1; }
		
		//type=PropositionType
		public Assignment getTypeAssignment_2_1_2() { return cTypeAssignment_2_1_2; }
		
		//PropositionType
		public RuleCall getTypePropositionTypeEnumRuleCall_2_1_2_0() { return cTypePropositionTypeEnumRuleCall_2_1_2_0; }
		
		//eFeature=[ecore::EStructuralFeature|ID]
		public Assignment getEFeatureAssignment_2_1_3() { return cEFeatureAssignment_2_1_3; }
		
		//[ecore::EStructuralFeature|ID]
		public CrossReference getEFeatureEStructuralFeatureCrossReference_2_1_3_0() { return cEFeatureEStructuralFeatureCrossReference_2_1_3_0; }
		
		//ID
		public RuleCall getEFeatureEStructuralFeatureIDTerminalRuleCall_2_1_3_0_1() { return cEFeatureEStructuralFeatureIDTerminalRuleCall_2_1_3_0_1; }
		
		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
		
		//operation=("=" | "!=" | "<" | "<=" | ">" | ">=")
		public Assignment getOperationAssignment_4() { return cOperationAssignment_4; }
		
		//("=" | "!=" | "<" | "<=" | ">" | ">=")
		public Alternatives getOperationAlternatives_4_0() { return cOperationAlternatives_4_0; }
		
		//"="
		public Keyword getOperationEqualsSignKeyword_4_0_0() { return cOperationEqualsSignKeyword_4_0_0; }
		
		//"!="
		public Keyword getOperationExclamationMarkEqualsSignKeyword_4_0_1() { return cOperationExclamationMarkEqualsSignKeyword_4_0_1; }
		
		//"<"
		public Keyword getOperationLessThanSignKeyword_4_0_2() { return cOperationLessThanSignKeyword_4_0_2; }
		
		//"<="
		public Keyword getOperationLessThanSignEqualsSignKeyword_4_0_3() { return cOperationLessThanSignEqualsSignKeyword_4_0_3; }
		
		//">"
		public Keyword getOperationGreaterThanSignKeyword_4_0_4() { return cOperationGreaterThanSignKeyword_4_0_4; }
		
		//">="
		public Keyword getOperationGreaterThanSignEqualsSignKeyword_4_0_5() { return cOperationGreaterThanSignEqualsSignKeyword_4_0_5; }
		
		//value=INT
		public Assignment getValueAssignment_5() { return cValueAssignment_5; }
		
		//INT
		public RuleCall getValueINTTerminalRuleCall_5_0() { return cValueINTTerminalRuleCall_5_0; }
	}
	/**
	 * Finder for the referable table choice: SyncTableDef (0) or SyncTableParam (1).
	 * ReferenceDecomposition's foreign table cross-reference targets this type, so either a
	 * defined table or a schema parameter can be named there.
	 */
	public class ReferrableSyncTableElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.ReferrableSyncTable");
		/**
		 * Alternatives body; each choice is a parser rule call read by position.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSyncTableDefParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cSyncTableParamParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//ReferrableSyncTable:
		//    SyncTableDef | SyncTableParam;
		@Override public ParserRule getRule() { return rule; }
		
		//SyncTableDef | SyncTableParam
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//SyncTableDef
		public RuleCall getSyncTableDefParserRuleCall_0() { return cSyncTableDefParserRuleCall_0; }
		
		//SyncTableParam
		public RuleCall getSyncTableParamParserRuleCall_1() { return cSyncTableParamParserRuleCall_1; }
	}
	/**
	 * Finder for the table definition choice: PrimarySyncTableDef at 0 or JoinedSyncTableDef at 1.
	 * SyncModel collects these in its syncTableDefs list. WorksheetDef arguments and
	 * JoinedSyncTableDef members refer to them by ID.
	 */
	public class SyncTableDefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.SyncTableDef");
		/**
		 * Two-way alternatives; SyncTableDef is also the first choice of ReferrableSyncTable.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPrimarySyncTableDefParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cJoinedSyncTableDefParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//SyncTableDef:
		//    PrimarySyncTableDef | JoinedSyncTableDef;
		@Override public ParserRule getRule() { return rule; }
		
		//PrimarySyncTableDef | JoinedSyncTableDef
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//PrimarySyncTableDef
		public RuleCall getPrimarySyncTableDefParserRuleCall_0() { return cPrimarySyncTableDefParserRuleCall_0; }
		
		//JoinedSyncTableDef
		public RuleCall getJoinedSyncTableDefParserRuleCall_1() { return cJoinedSyncTableDefParserRuleCall_1; }
	}
	/**
	 * Finder for a primary table definition: keyword (0), RefID name (1), equals (2), schema
	 * cross-reference (3), opening parenthesis (4), data source cross-reference (5), a comma group
	 * of arguments (6) and closing parenthesis (7). Inside the parentheses the data source comes
	 * first. Extra arguments may refer only to other primary table definitions, not to joins.
	 */
	public class PrimarySyncTableDefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.PrimarySyncTableDef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Leading keyword, body child 0.
		 */
		private final Keyword cSynctableKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Name uses RefID, so it can be an identifier or a listed keyword. The arguments list that
		 * refers to these definitions uses ID.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameRefIDParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Schema reference resolves to a SyncTableSchema by ID.
		 */
		private final Assignment cSchemaAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cSchemaSyncTableSchemaCrossReference_3_0 = (CrossReference)cSchemaAssignment_3.eContents().get(0);
		private final RuleCall cSchemaSyncTableSchemaIDTerminalRuleCall_3_0_1 = (RuleCall)cSchemaSyncTableSchemaCrossReference_3_0.eContents().get(1);
		/**
		 * Opening parenthesis, body child 4.
		 */
		private final Keyword cLeftParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * Data source reference at body child 5; its target is any DataSourceDef, primary or
		 * chained.
		 */
		private final Assignment cDataSourceAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final CrossReference cDataSourceDataSourceDefCrossReference_5_0 = (CrossReference)cDataSourceAssignment_5.eContents().get(0);
		private final RuleCall cDataSourceDataSourceDefIDTerminalRuleCall_5_0_1 = (RuleCall)cDataSourceDataSourceDefCrossReference_5_0.eContents().get(1);
		/**
		 * Comma group whose assignment appends to arguments. Each entry resolves to another
		 * PrimarySyncTableDef.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cCommaKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cArgumentsAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final CrossReference cArgumentsPrimarySyncTableDefCrossReference_6_1_0 = (CrossReference)cArgumentsAssignment_6_1.eContents().get(0);
		private final RuleCall cArgumentsPrimarySyncTableDefIDTerminalRuleCall_6_1_0_1 = (RuleCall)cArgumentsPrimarySyncTableDefCrossReference_6_1_0.eContents().get(1);
		/**
		 * Closing parenthesis, body child 7.
		 */
		private final Keyword cRightParenthesisKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//PrimarySyncTableDef:
		//    'synctable' name=RefID '=' schema=[SyncTableSchema|ID]
		//    '(' dataSource=[DataSourceDef|ID] (',' arguments+=[PrimarySyncTableDef|ID])* ')';
		@Override public ParserRule getRule() { return rule; }
		
		//'synctable' name=RefID '=' schema=[SyncTableSchema|ID]
		//'(' dataSource=[DataSourceDef|ID] (',' arguments+=[PrimarySyncTableDef|ID])* ')'
		public Group getGroup() { return cGroup; }
		
		//'synctable'
		public Keyword getSynctableKeyword_0() { return cSynctableKeyword_0; }
		
		//name=RefID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//RefID
		public RuleCall getNameRefIDParserRuleCall_1_0() { return cNameRefIDParserRuleCall_1_0; }
		
		//'='
		public Keyword getEqualsSignKeyword_2() { return cEqualsSignKeyword_2; }
		
		//schema=[SyncTableSchema|ID]
		public Assignment getSchemaAssignment_3() { return cSchemaAssignment_3; }
		
		//[SyncTableSchema|ID]
		public CrossReference getSchemaSyncTableSchemaCrossReference_3_0() { return cSchemaSyncTableSchemaCrossReference_3_0; }
		
		//ID
		public RuleCall getSchemaSyncTableSchemaIDTerminalRuleCall_3_0_1() { return cSchemaSyncTableSchemaIDTerminalRuleCall_3_0_1; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_4() { return cLeftParenthesisKeyword_4; }
		
		//dataSource=[DataSourceDef|ID]
		public Assignment getDataSourceAssignment_5() { return cDataSourceAssignment_5; }
		
		//[DataSourceDef|ID]
		public CrossReference getDataSourceDataSourceDefCrossReference_5_0() { return cDataSourceDataSourceDefCrossReference_5_0; }
		
		//ID
		public RuleCall getDataSourceDataSourceDefIDTerminalRuleCall_5_0_1() { return cDataSourceDataSourceDefIDTerminalRuleCall_5_0_1; }
		
		//(',' arguments+=[PrimarySyncTableDef|ID])*
		public Group getGroup_6() { return cGroup_6; }
		
		//','
		public Keyword getCommaKeyword_6_0() { return cCommaKeyword_6_0; }
		
		//arguments+=[PrimarySyncTableDef|ID]
		public Assignment getArgumentsAssignment_6_1() { return cArgumentsAssignment_6_1; }
		
		//[PrimarySyncTableDef|ID]
		public CrossReference getArgumentsPrimarySyncTableDefCrossReference_6_1_0() { return cArgumentsPrimarySyncTableDefCrossReference_6_1_0; }
		
		//ID
		public RuleCall getArgumentsPrimarySyncTableDefIDTerminalRuleCall_6_1_0_1() { return cArgumentsPrimarySyncTableDefIDTerminalRuleCall_6_1_0_1; }
		
		//')'
		public Keyword getRightParenthesisKeyword_7() { return cRightParenthesisKeyword_7; }
	}
	/**
	 * Finder for a matrix column index layout: readOnly keyword assignment (0), a fixed keyword
	 * (1), equals (2), a source cross-reference to a WorksheetTemplateParam (3), braces at 4 and
	 * 7, owned view columns (5) and sort keys (6). It has the same eight-child shape as
	 * MatrixRowIndexViewLayoutElements, differing only in the keyword at 1. MatrixViewLayout's
	 * third unordered part and MatrixIndexViewLayout both call it.
	 */
	public class MatrixColumnIndexViewLayoutElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.MatrixColumnIndexViewLayout");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Assignment wrapping the readOnly keyword at body child 0.
		 */
		private final Assignment cReadOnlyAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cReadOnlyReadOnlyKeyword_0_0 = (Keyword)cReadOnlyAssignment_0.eContents().get(0);
		private final Keyword cColumnIndexKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Source names a worksheet template parameter by ID; that parameter's type is a
		 * TypedSyncTable.
		 */
		private final Assignment cSourceAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cSourceWorksheetTemplateParamCrossReference_3_0 = (CrossReference)cSourceAssignment_3.eContents().get(0);
		private final RuleCall cSourceWorksheetTemplateParamIDTerminalRuleCall_3_0_1 = (RuleCall)cSourceWorksheetTemplateParamCrossReference_3_0.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * Owned columns; each entry goes through ViewColumnElements' mapped or unmapped choice.
		 */
		private final Assignment cOwnedColumnsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cOwnedColumnsViewColumnParserRuleCall_5_0 = (RuleCall)cOwnedColumnsAssignment_5.eContents().get(0);
		/**
		 * Sort keys are a single SortKeys value, not a list, placed after the columns.
		 */
		private final Assignment cSortKeysAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cSortKeysSortKeysParserRuleCall_6_0 = (RuleCall)cSortKeysAssignment_6.eContents().get(0);
		/**
		 * Closing brace, body child 7.
		 */
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//MatrixColumnIndexViewLayout:
		//    readOnly?='readOnly'? 'columnIndex' "=" source=[WorksheetTemplateParam|ID] '{' ownedColumns+=ViewColumn*
		//    sortKeys=SortKeys? '}';
		@Override public ParserRule getRule() { return rule; }
		
		//readOnly?='readOnly'? 'columnIndex' "=" source=[WorksheetTemplateParam|ID] '{' ownedColumns+=ViewColumn*
		//sortKeys=SortKeys? '}'
		public Group getGroup() { return cGroup; }
		
		//readOnly?='readOnly'?
		public Assignment getReadOnlyAssignment_0() { return cReadOnlyAssignment_0; }
		
		//'readOnly'
		public Keyword getReadOnlyReadOnlyKeyword_0_0() { return cReadOnlyReadOnlyKeyword_0_0; }
		
		//'columnIndex'
		public Keyword getColumnIndexKeyword_1() { return cColumnIndexKeyword_1; }
		
		//"="
		public Keyword getEqualsSignKeyword_2() { return cEqualsSignKeyword_2; }
		
		//source=[WorksheetTemplateParam|ID]
		public Assignment getSourceAssignment_3() { return cSourceAssignment_3; }
		
		//[WorksheetTemplateParam|ID]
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
	/**
	 * Finder for a cell address: the R1C1 form (0) or the A1 form (1). TableViewLayout and
	 * MatrixViewLayout assign this rule to their location feature.
	 */
	public class CellAddrElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.CellAddr");
		/**
		 * Two-way alternatives. The numeric form is tried at position 0.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cR1C1CellAddrParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cA1CellAddrParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//CellAddr:
		//    R1C1CellAddr | A1CellAddr;
		@Override public ParserRule getRule() { return rule; }
		
		//R1C1CellAddr | A1CellAddr
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//R1C1CellAddr
		public RuleCall getR1C1CellAddrParserRuleCall_0() { return cR1C1CellAddrParserRuleCall_0; }
		
		//A1CellAddr
		public RuleCall getA1CellAddrParserRuleCall_1() { return cA1CellAddrParserRuleCall_1; }
	}
	/**
	 * Finder for a numeric address: parenthesis (0), row INT (1), comma (2), column INT (3),
	 * closing parenthesis (4). Row comes first, so the text (3,5) sets row to 3 and col to 5.
	 */
	public class R1C1CellAddrElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.R1C1CellAddr");
		/**
		 * Body group of five children.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Row assignment at body child 1, before the comma.
		 */
		private final Assignment cRowAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cRowINTTerminalRuleCall_1_0 = (RuleCall)cRowAssignment_1.eContents().get(0);
		private final Keyword cCommaKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Column assignment at body child 3, after the comma.
		 */
		private final Assignment cColAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cColINTTerminalRuleCall_3_0 = (RuleCall)cColAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//R1C1CellAddr:
		//    '(' row=INT ',' col=INT ')';
		@Override public ParserRule getRule() { return rule; }
		
		//'(' row=INT ',' col=INT ')'
		public Group getGroup() { return cGroup; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }
		
		//row=INT
		public Assignment getRowAssignment_1() { return cRowAssignment_1; }
		
		//INT
		public RuleCall getRowINTTerminalRuleCall_1_0() { return cRowINTTerminalRuleCall_1_0; }
		
		//','
		public Keyword getCommaKeyword_2() { return cCommaKeyword_2; }
		
		//col=INT
		public Assignment getColAssignment_3() { return cColAssignment_3; }
		
		//INT
		public RuleCall getColINTTerminalRuleCall_3_0() { return cColINTTerminalRuleCall_3_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}
	/**
	 * Finder for a named modifier declaration: keyword (0), ID name (1), definition keyword (2)
	 * and the FieldModifier value (3). Declaration offers it as its second choice. View columns
	 * refer to it by ID through their modifier cross-reference.
	 */
	public class FieldModifierDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.FieldModifierDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cModifierKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Name uses the ID terminal, the same token that KeyViewColumn and NonkeyViewColumn use to
		 * refer back to it.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The value is a FieldModifier, which in turn is only a FieldStringReplacer.
		 */
		private final Assignment cValueAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cValueFieldModifierParserRuleCall_3_0 = (RuleCall)cValueAssignment_3.eContents().get(0);
		
		//FieldModifierDeclaration:
		//    'modifier' name=ID ':=' value=FieldModifier;
		@Override public ParserRule getRule() { return rule; }
		
		//'modifier' name=ID ':=' value=FieldModifier
		public Group getGroup() { return cGroup; }
		
		//'modifier'
		public Keyword getModifierKeyword_0() { return cModifierKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//':='
		public Keyword getColonEqualsSignKeyword_2() { return cColonEqualsSignKeyword_2; }
		
		//value=FieldModifier
		public Assignment getValueAssignment_3() { return cValueAssignment_3; }
		
		//FieldModifier
		public RuleCall getValueFieldModifierParserRuleCall_3_0() { return cValueFieldModifierParserRuleCall_3_0; }
	}
	/**
	 * Finder for the view column choice: MappedViewColumn (0) or UnmappedViewColumn (1). The
	 * ownedColumns lists of the table, matrix and both index layouts all call this rule.
	 */
	public class ViewColumnElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.ViewColumn");
		/**
		 * Alternatives body. Mapped columns are at position 0 and unmapped at 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cMappedViewColumnParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cUnmappedViewColumnParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//ViewColumn:
		//    MappedViewColumn | UnmappedViewColumn;
		@Override public ParserRule getRule() { return rule; }
		
		//MappedViewColumn | UnmappedViewColumn
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//MappedViewColumn
		public RuleCall getMappedViewColumnParserRuleCall_0() { return cMappedViewColumnParserRuleCall_0; }
		
		//UnmappedViewColumn
		public RuleCall getUnmappedViewColumnParserRuleCall_1() { return cUnmappedViewColumnParserRuleCall_1; }
	}
	/**
	 * Finder for the mapped column choice: KeyViewColumn (0) or NonkeyViewColumn (1). SortKey's
	 * column cross-reference targets MappedViewColumn, so only these two kinds of column can serve
	 * as sort keys.
	 */
	public class MappedViewColumnElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.MappedViewColumn");
		/**
		 * Alternatives body of two rule calls.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cKeyViewColumnParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cNonkeyViewColumnParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//MappedViewColumn:
		//    KeyViewColumn | NonkeyViewColumn;
		@Override public ParserRule getRule() { return rule; }
		
		//KeyViewColumn | NonkeyViewColumn
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//KeyViewColumn
		public RuleCall getKeyViewColumnParserRuleCall_0() { return cKeyViewColumnParserRuleCall_0; }
		
		//NonkeyViewColumn
		public RuleCall getNonkeyViewColumnParserRuleCall_1() { return cNonkeyViewColumnParserRuleCall_1; }
	}
	/**
	 * Finder for a key view column: key keyword (0), ref flag assignment (1), field keyword (2),
	 * column cross-reference written with RefID (3), a colon-and-type group (4) and a modifier
	 * group (5). NonkeyViewColumnElements has the same sequence without the leading keyword, so
	 * each of its indices is one lower.
	 */
	public class KeyViewColumnElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.KeyViewColumn");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Key keyword, body child 0; its presence is what separates this rule from
		 * NonkeyViewColumn.
		 */
		private final Keyword cKeyKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Assignment wrapping a keyword, so the ref feature is driven by that keyword's presence.
		 */
		private final Assignment cRefAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cRefRefKeyword_1_0 = (Keyword)cRefAssignment_1.eContents().get(0);
		private final Keyword cFieldKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Column cross-reference targeting Column. Like Qualifier's classifier and unlike most
		 * references here, it is written with RefID.
		 */
		private final Assignment cColumnAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cColumnColumnCrossReference_3_0 = (CrossReference)cColumnAssignment_3.eContents().get(0);
		private final RuleCall cColumnColumnRefIDParserRuleCall_3_0_1 = (RuleCall)cColumnColumnCrossReference_3_0.eContents().get(1);
		/**
		 * Type group: colon keyword at 0, ViewColumnType call at 1.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cColonKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cTypeAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cTypeViewColumnTypeParserRuleCall_4_1_0 = (RuleCall)cTypeAssignment_4_1.eContents().get(0);
		/**
		 * Modifier group: keyword at 0, FieldModifierDeclaration cross-reference at 1.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cModifierKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cModifierAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		/**
		 * Cross-reference child 1 is the ID call, matching the ID used to declare modifier names.
		 */
		private final CrossReference cModifierFieldModifierDeclarationCrossReference_5_1_0 = (CrossReference)cModifierAssignment_5_1.eContents().get(0);
		private final RuleCall cModifierFieldModifierDeclarationIDTerminalRuleCall_5_1_0_1 = (RuleCall)cModifierFieldModifierDeclarationCrossReference_5_1_0.eContents().get(1);
		
		//KeyViewColumn:
		//    'key' ref?='ref'? 'field' column=[Column|RefID] (':' type=ViewColumnType)?
		//    ('modifier' modifier=[FieldModifierDeclaration|ID])?;
		@Override public ParserRule getRule() { return rule; }
		
		//'key' ref?='ref'? 'field' column=[Column|RefID] (':' type=ViewColumnType)?
		//('modifier' modifier=[FieldModifierDeclaration|ID])?
		public Group getGroup() { return cGroup; }
		
		//'key'
		public Keyword getKeyKeyword_0() { return cKeyKeyword_0; }
		
		//ref?='ref'?
		public Assignment getRefAssignment_1() { return cRefAssignment_1; }
		
		//'ref'
		public Keyword getRefRefKeyword_1_0() { return cRefRefKeyword_1_0; }
		
		//'field'
		public Keyword getFieldKeyword_2() { return cFieldKeyword_2; }
		
		//column=[Column|RefID]
		public Assignment getColumnAssignment_3() { return cColumnAssignment_3; }
		
		//[Column|RefID]
		public CrossReference getColumnColumnCrossReference_3_0() { return cColumnColumnCrossReference_3_0; }
		
		//RefID
		public RuleCall getColumnColumnRefIDParserRuleCall_3_0_1() { return cColumnColumnRefIDParserRuleCall_3_0_1; }
		
		//(':' type=ViewColumnType)?
		public Group getGroup_4() { return cGroup_4; }
		
		//':'
		public Keyword getColonKeyword_4_0() { return cColonKeyword_4_0; }
		
		//type=ViewColumnType
		public Assignment getTypeAssignment_4_1() { return cTypeAssignment_4_1; }
		
		//ViewColumnType
		public RuleCall getTypeViewColumnTypeParserRuleCall_4_1_0() { return cTypeViewColumnTypeParserRuleCall_4_1_0; }
		
		//('modifier' modifier=[FieldModifierDeclaration|ID])?
		public Group getGroup_5() { return cGroup_5; }
		
		//'modifier'
		public Keyword getModifierKeyword_5_0() { return cModifierKeyword_5_0; }
		
		//modifier=[FieldModifierDeclaration|ID]
		public Assignment getModifierAssignment_5_1() { return cModifierAssignment_5_1; }
		
		//[FieldModifierDeclaration|ID]
		public CrossReference getModifierFieldModifierDeclarationCrossReference_5_1_0() { return cModifierFieldModifierDeclarationCrossReference_5_1_0; }
		
		//ID
		public RuleCall getModifierFieldModifierDeclarationIDTerminalRuleCall_5_1_0_1() { return cModifierFieldModifierDeclarationIDTerminalRuleCall_5_1_0_1; }
	}
	/**
	 * Finder for a non-key view column. Its children are KeyViewColumn's without the key keyword:
	 * ref flag at 0, field keyword at 1, column at 2, type group at 3 and modifier group at 4.
	 */
	public class NonkeyViewColumnElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.NonkeyViewColumn");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Ref flag at body child 0 here, versus child 1 in KeyViewColumnElements.
		 */
		private final Assignment cRefAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cRefRefKeyword_0_0 = (Keyword)cRefAssignment_0.eContents().get(0);
		private final Keyword cFieldKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Column reference at body child 2, written with RefID.
		 */
		private final Assignment cColumnAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cColumnColumnCrossReference_2_0 = (CrossReference)cColumnAssignment_2.eContents().get(0);
		private final RuleCall cColumnColumnRefIDParserRuleCall_2_0_1 = (RuleCall)cColumnColumnCrossReference_2_0.eContents().get(1);
		/**
		 * Type group at body child 3: colon at 0, ViewColumnType call at 1.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cColonKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cTypeAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cTypeViewColumnTypeParserRuleCall_3_1_0 = (RuleCall)cTypeAssignment_3_1.eContents().get(0);
		/**
		 * Modifier group at body child 4.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cModifierKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cModifierAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final CrossReference cModifierFieldModifierDeclarationCrossReference_4_1_0 = (CrossReference)cModifierAssignment_4_1.eContents().get(0);
		private final RuleCall cModifierFieldModifierDeclarationIDTerminalRuleCall_4_1_0_1 = (RuleCall)cModifierFieldModifierDeclarationCrossReference_4_1_0.eContents().get(1);
		
		//NonkeyViewColumn:
		//    ref?='ref'? 'field' column=[Column|RefID] (':' type=ViewColumnType)?
		//    ('modifier' modifier=[FieldModifierDeclaration|ID])?;
		@Override public ParserRule getRule() { return rule; }
		
		//ref?='ref'? 'field' column=[Column|RefID] (':' type=ViewColumnType)?
		//('modifier' modifier=[FieldModifierDeclaration|ID])?
		public Group getGroup() { return cGroup; }
		
		//ref?='ref'?
		public Assignment getRefAssignment_0() { return cRefAssignment_0; }
		
		//'ref'
		public Keyword getRefRefKeyword_0_0() { return cRefRefKeyword_0_0; }
		
		//'field'
		public Keyword getFieldKeyword_1() { return cFieldKeyword_1; }
		
		//column=[Column|RefID]
		public Assignment getColumnAssignment_2() { return cColumnAssignment_2; }
		
		//[Column|RefID]
		public CrossReference getColumnColumnCrossReference_2_0() { return cColumnColumnCrossReference_2_0; }
		
		//RefID
		public RuleCall getColumnColumnRefIDParserRuleCall_2_0_1() { return cColumnColumnRefIDParserRuleCall_2_0_1; }
		
		//(':' type=ViewColumnType)?
		public Group getGroup_3() { return cGroup_3; }
		
		//':'
		public Keyword getColonKeyword_3_0() { return cColonKeyword_3_0; }
		
		//type=ViewColumnType
		public Assignment getTypeAssignment_3_1() { return cTypeAssignment_3_1; }
		
		//ViewColumnType
		public RuleCall getTypeViewColumnTypeParserRuleCall_3_1_0() { return cTypeViewColumnTypeParserRuleCall_3_1_0; }
		
		//('modifier' modifier=[FieldModifierDeclaration|ID])?
		public Group getGroup_4() { return cGroup_4; }
		
		//'modifier'
		public Keyword getModifierKeyword_4_0() { return cModifierKeyword_4_0; }
		
		//modifier=[FieldModifierDeclaration|ID]
		public Assignment getModifierAssignment_4_1() { return cModifierAssignment_4_1; }
		
		//[FieldModifierDeclaration|ID]
		public CrossReference getModifierFieldModifierDeclarationCrossReference_4_1_0() { return cModifierFieldModifierDeclarationCrossReference_4_1_0; }
		
		//ID
		public RuleCall getModifierFieldModifierDeclarationIDTerminalRuleCall_4_1_0_1() { return cModifierFieldModifierDeclarationIDTerminalRuleCall_4_1_0_1; }
	}
	
	
	/**
	 * Finders are kept in final fields whose prefix gives their kind: p for parser rules, e for
	 * enum rules and t for terminal rules. Each is created once in the constructor and returned by
	 * its getter.
	 */
	private final SyncModelElements pSyncModel;
	/**
	 * Terminal rule of this grammar, found by qualified name in the constructor rather than
	 * through TerminalsGrammarAccess.
	 */
	private final TerminalRule tPOUND_COMMENT;
	
	private final EcoreImportElements pEcoreImport;
	private final ImportElements pImport;
	private final DataSourceDefElements pDataSourceDef;
	private final PrimaryDataSourceDefElements pPrimaryDataSourceDef;
	private final ChainedDataSourceDefElements pChainedDataSourceDef;
	/**
	 * Declaration finder; it covers both predicate and modifier declarations collected by
	 * SyncModel.
	 */
	private final DeclarationElements pDeclaration;
	private final ObjectQueryPathElements pObjectQueryPath;
	/**
	 * LocalQuery finder; ObjectQueryPath wraps one LocalQuery, and each LocalQuery may chain the
	 * next.
	 */
	private final LocalQueryElements pLocalQuery;
	/**
	 * Qualifier finder. LocalQuery, PrimaryDataSourceDef, ReferenceFilter, ReferenceProposition
	 * and RootDimension all call the Qualifier rule.
	 */
	private final QualifierElements pQualifier;
	private final GrouperElements pGrouper;
	private final FeatureFilterElements pFeatureFilter;
	private final AttributeFilterElements pAttributeFilter;
	private final ReferenceFilterElements pReferenceFilter;
	private final PredicateFilterElements pPredicateFilter;
	private final PredicateDeclarationElements pPredicateDeclaration;
	/**
	 * Predicate finder. Not, And, Or and Or1 predicates call back into Predicate, and
	 * PredicateDeclaration assigns it, which makes this rule the recursion point of the predicate
	 * language.
	 */
	private final PredicateElements pPredicate;
	private final NotPredicateElements pNotPredicate;
	private final AndPredicateElements pAndPredicate;
	private final OrPredicateElements pOrPredicate;
	private final Or1PredicateElements pOr1Predicate;
	private final AttributePropositionElements pAttributeProposition;
	private final ReferencePropositionElements pReferenceProposition;
	private final SubsetPropositionElements pSubsetProposition;
	private final ReferencePredicateElements pReferencePredicate;
	private final InequalityPropositionElements pInequalityProposition;
	private final CountPropositionElements pCountProposition;
	/**
	 * Enum finders hold an EnumRule instead of a ParserRule, and their getters return EnumRule.
	 */
	private final PropositionTypeElements ePropositionType;
	/**
	 * ReferrableSyncTable finder, the target type of ReferenceDecomposition's foreign table.
	 */
	private final ReferrableSyncTableElements pReferrableSyncTable;
	private final SyncTableDefElements pSyncTableDef;
	private final PrimarySyncTableDefElements pPrimarySyncTableDef;
	private final JoinedSyncTableDefElements pJoinedSyncTableDef;
	private final TypedSyncTableElements pTypedSyncTable;
	private final SyncTableSchemaElements pSyncTableSchema;
	private final JoinedSyncTableSchemaElements pJoinedSyncTableSchema;
	private final SyncTableParamElements pSyncTableParam;
	/**
	 * AbstractDimension finder; DimensionGroup members and SyncTableSchema's successive dimensions
	 * both call this rule.
	 */
	private final AbstractDimensionElements pAbstractDimension;
	private final DimensionGroupElements pDimensionGroup;
	private final RootDimensionElements pRootDimension;
	private final SuccessiveDimensionElements pSuccessiveDimension;
	private final DimensionMemberElements pDimensionMember;
	private final PropertyMappingElements pPropertyMapping;
	private final ReferenceDecompositionElements pReferenceDecomposition;
	/**
	 * Column finder; view columns and foreign columns refer to Column by name.
	 */
	private final ColumnElements pColumn;
	private final KeyColumnElements pKeyColumn;
	private final AttributeColumnElements pAttributeColumn;
	private final ColumnDefaultValueElements pColumnDefaultValue;
	private final KeyAttributeColumnElements pKeyAttributeColumn;
	private final NonkeyAttributeColumnElements pNonkeyAttributeColumn;
	private final ReferenceQueryElements pReferenceQuery;
	private final ForeignColumnElements pForeignColumn;
	private final KeyForeignColumnElements pKeyForeignColumn;
	private final NonkeyForeignColumnElements pNonkeyForeignColumn;
	/**
	 * LocalQueryType enum finder, assigned at index 0 of every LocalQuery step.
	 */
	private final LocalQueryTypeElements eLocalQueryType;
	private final DefaultViewStyleElements pDefaultViewStyle;
	private final WorkbookInstanceElements pWorkbookInstance;
	/**
	 * WorksheetDef finder; WorkbookInstance holds a list of these.
	 */
	private final WorksheetDefElements pWorksheetDef;
	private final WorksheetTemplateElements pWorksheetTemplate;
	private final WorksheetTemplateParamElements pWorksheetTemplateParam;
	private final PrimaryViewLayoutElements pPrimaryViewLayout;
	private final TableViewLayoutElements pTableViewLayout;
	private final SortKeysElements pSortKeys;
	private final SortOptionElements pSortOption;
	private final SortKeyElements pSortKey;
	private final MatrixViewLayoutElements pMatrixViewLayout;
	private final MatrixIndexViewLayoutElements pMatrixIndexViewLayout;
	private final MatrixRowIndexViewLayoutElements pMatrixRowIndexViewLayout;
	private final MatrixColumnIndexViewLayoutElements pMatrixColumnIndexViewLayout;
	/**
	 * CellAddr finder, used for the location of table and matrix layouts.
	 */
	private final CellAddrElements pCellAddr;
	private final R1C1CellAddrElements pR1C1CellAddr;
	private final A1CellAddrElements pA1CellAddr;
	private final FieldModifierDeclarationElements pFieldModifierDeclaration;
	private final FieldModifierElements pFieldModifier;
	private final FieldStringReplacerElements pFieldStringReplacer;
	private final ViewColumnElements pViewColumn;
	private final MappedViewColumnElements pMappedViewColumn;
	private final KeyViewColumnElements pKeyViewColumn;
	private final NonkeyViewColumnElements pNonkeyViewColumn;
	private final UnmappedViewColumnElements pUnmappedViewColumn;
	private final IgnoredViewColumnElements pIgnoredViewColumn;
	private final ConstantViewColumnElements pConstantViewColumn;
	private final OrientationElements eOrientation;
	/**
	 * ViewColumnType finder, used after the colon in key and non-key view columns.
	 */
	private final ViewColumnTypeElements pViewColumnType;
	private final LazyLoadStrategyElements eLazyLoadStrategy;
	/**
	 * RefID finder. RefID is the name rule used wherever a name may be an identifier or one of the
	 * keywords listed in KEYWORDElements.
	 */
	private final RefIDElements pRefID;
	/**
	 * KEYWORD finder, the keyword list RefID accepts as names.
	 */
	private final KEYWORDElements pKEYWORD;
	private final BoolTypeElements pBoolType;
	
	/**
	 * A1_ADDRESS terminal of this grammar, resolved at the end of the constructor and called from
	 * A1CellAddr.
	 */
	private final TerminalRule tA1_ADDRESS;
	/**
	 * BOOL_CONST terminal of this grammar, resolved at the end of the constructor and called from
	 * BoolType.
	 */
	private final TerminalRule tBOOL_CONST;
	
	/**
	 * Resolved grammar that every finder shares. It is assigned first in the constructor because
	 * finder field initializers read it through getGrammar.
	 */
	private final Grammar grammar;

	/**
	 * Supplies the common terminal rules that this class forwards in getIDRule and its siblings.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Finder for the root rule. Its body Group has an Action at 0 that creates the model object
	 * before any child is parsed, an import choice at 1 (ecore import or plain import) and an
	 * UnorderedGroup at 2. The unordered group holds the default view style, the workbook and a
	 * five-way choice of definition lists. This finder is created first in the constructor, though
	 * nothing depends on that position.
	 */
	public class SyncModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Root rule lookup. The name follows the same qualified pattern, grammar name plus rule
		 * name, as every other lookup.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.SyncModel");
		/**
		 * Body group: action at 0, import choice at 1, unordered part at 2.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Action at body child 0, so the root object is created before the imports are read.
		 */
		private final Action cSyncModelAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * Import choice: ecoreImports list at 0, imports list at 1.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cEcoreImportsAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final RuleCall cEcoreImportsEcoreImportParserRuleCall_1_0_0 = (RuleCall)cEcoreImportsAssignment_1_0.eContents().get(0);
		private final Assignment cImportsAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final RuleCall cImportsImportParserRuleCall_1_1_0 = (RuleCall)cImportsAssignment_1_1.eContents().get(0);
		/**
		 * Unordered group, so its members may appear in any order in the text. Its children are
		 * the default view style (0), the workbook (1) and the definitions choice (2).
		 */
		private final UnorderedGroup cUnorderedGroup_2 = (UnorderedGroup)cGroup.eContents().get(2);
		/**
		 * Single default view style assignment.
		 */
		private final Assignment cDefaultViewStyleAssignment_2_0 = (Assignment)cUnorderedGroup_2.eContents().get(0);
		private final RuleCall cDefaultViewStyleDefaultViewStyleParserRuleCall_2_0_0 = (RuleCall)cDefaultViewStyleAssignment_2_0.eContents().get(0);
		/**
		 * Workbook assignment, holding the WorkbookInstance.
		 */
		private final Assignment cWorkbookAssignment_2_1 = (Assignment)cUnorderedGroup_2.eContents().get(1);
		private final RuleCall cWorkbookWorkbookInstanceParserRuleCall_2_1_0 = (RuleCall)cWorkbookAssignment_2_1.eContents().get(0);
		/**
		 * Five-way choice at unordered index 2: data sources, declarations, typed sync tables,
		 * sync table definitions and worksheet templates. Each choice appends to its own list.
		 */
		private final Alternatives cAlternatives_2_2 = (Alternatives)cUnorderedGroup_2.eContents().get(2);
		private final Assignment cDataSourceDefsAssignment_2_2_0 = (Assignment)cAlternatives_2_2.eContents().get(0);
		private final RuleCall cDataSourceDefsDataSourceDefParserRuleCall_2_2_0_0 = (RuleCall)cDataSourceDefsAssignment_2_2_0.eContents().get(0);
		private final Assignment cDeclarationsAssignment_2_2_1 = (Assignment)cAlternatives_2_2.eContents().get(1);
		private final RuleCall cDeclarationsDeclarationParserRuleCall_2_2_1_0 = (RuleCall)cDeclarationsAssignment_2_2_1.eContents().get(0);
		private final Assignment cTypedSyncTablesAssignment_2_2_2 = (Assignment)cAlternatives_2_2.eContents().get(2);
		private final RuleCall cTypedSyncTablesTypedSyncTableParserRuleCall_2_2_2_0 = (RuleCall)cTypedSyncTablesAssignment_2_2_2.eContents().get(0);
		private final Assignment cSyncTableDefsAssignment_2_2_3 = (Assignment)cAlternatives_2_2.eContents().get(3);
		private final RuleCall cSyncTableDefsSyncTableDefParserRuleCall_2_2_3_0 = (RuleCall)cSyncTableDefsAssignment_2_2_3.eContents().get(0);
		private final Assignment cWorksheetTemplatesAssignment_2_2_4 = (Assignment)cAlternatives_2_2.eContents().get(4);
		private final RuleCall cWorksheetTemplatesWorksheetTemplateParserRuleCall_2_2_4_0 = (RuleCall)cWorksheetTemplatesAssignment_2_2_4.eContents().get(0);
		
		/**
		 * Returns the root rule; the outer getSyncModelRule returns the same object.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the body group holding the action, the import choice and the unordered part.
		 */
		public Group getGroup() { return cGroup; }

		//{SyncModel}
		public Action getSyncModelAction_0() { return cSyncModelAction_0; }

		/**
		 * Returns the choice between the two import kinds, body child 1.
		 */
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//ecoreImports+=EcoreImport
		public Assignment getEcoreImportsAssignment_1_0() { return cEcoreImportsAssignment_1_0; }

		//EcoreImport
		public RuleCall getEcoreImportsEcoreImportParserRuleCall_1_0_0() { return cEcoreImportsEcoreImportParserRuleCall_1_0_0; }

		//imports+=Import
		public Assignment getImportsAssignment_1_1() { return cImportsAssignment_1_1; }

		//Import
		public RuleCall getImportsImportParserRuleCall_1_1_0() { return cImportsImportParserRuleCall_1_1_0; }

		/**
		 * Returns the unordered part that follows the imports, body child 2.
		 */
		public UnorderedGroup getUnorderedGroup_2() { return cUnorderedGroup_2; }

		/**
		 * Returns the assignment of the single default view style, unordered child 0.
		 */
		public Assignment getDefaultViewStyleAssignment_2_0() { return cDefaultViewStyleAssignment_2_0; }

		//DefaultViewStyle
		public RuleCall getDefaultViewStyleDefaultViewStyleParserRuleCall_2_0_0() { return cDefaultViewStyleDefaultViewStyleParserRuleCall_2_0_0; }

		/**
		 * Returns the workbook assignment, unordered child 1.
		 */
		public Assignment getWorkbookAssignment_2_1() { return cWorkbookAssignment_2_1; }

		//WorkbookInstance
		public RuleCall getWorkbookWorkbookInstanceParserRuleCall_2_1_0() { return cWorkbookWorkbookInstanceParserRuleCall_2_1_0; }

		/**
		 * Returns the five-way definitions choice, unordered child 2.
		 */
		public Alternatives getAlternatives_2_2() { return cAlternatives_2_2; }

		//dataSourceDefs+=DataSourceDef
		public Assignment getDataSourceDefsAssignment_2_2_0() { return cDataSourceDefsAssignment_2_2_0; }

		//DataSourceDef
		public RuleCall getDataSourceDefsDataSourceDefParserRuleCall_2_2_0_0() { return cDataSourceDefsDataSourceDefParserRuleCall_2_2_0_0; }

		//declarations+=Declaration
		public Assignment getDeclarationsAssignment_2_2_1() { return cDeclarationsAssignment_2_2_1; }

		//Declaration
		public RuleCall getDeclarationsDeclarationParserRuleCall_2_2_1_0() { return cDeclarationsDeclarationParserRuleCall_2_2_1_0; }

		//typedSyncTables+=TypedSyncTable
		public Assignment getTypedSyncTablesAssignment_2_2_2() { return cTypedSyncTablesAssignment_2_2_2; }

		//TypedSyncTable
		public RuleCall getTypedSyncTablesTypedSyncTableParserRuleCall_2_2_2_0() { return cTypedSyncTablesTypedSyncTableParserRuleCall_2_2_2_0; }

		//syncTableDefs+=SyncTableDef
		public Assignment getSyncTableDefsAssignment_2_2_3() { return cSyncTableDefsAssignment_2_2_3; }

		//SyncTableDef
		public RuleCall getSyncTableDefsSyncTableDefParserRuleCall_2_2_3_0() { return cSyncTableDefsSyncTableDefParserRuleCall_2_2_3_0; }

		//worksheetTemplates+=WorksheetTemplate
		public Assignment getWorksheetTemplatesAssignment_2_2_4() { return cWorksheetTemplatesAssignment_2_2_4; }

		//WorksheetTemplate
		public RuleCall getWorksheetTemplatesWorksheetTemplateParserRuleCall_2_2_4_0() { return cWorksheetTemplatesWorksheetTemplateParserRuleCall_2_2_4_0; }
	}
	/**
	 * Finder for an ecore import: keyword (0), IRI STRING (1) and an alias group (2) of an as
	 * keyword and a RefID name. Package prefixes throughout the grammar point at this alias
	 * through their EcoreImport cross-references, which are written with ID.
	 */
	public class EcoreImportElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.EcoreImport");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Leading keyword, body child 0.
		 */
		private final Keyword cImportEcoreKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * IRI assignment taking a STRING terminal.
		 */
		private final Assignment cIRIAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cIRISTRINGTerminalRuleCall_1_0 = (RuleCall)cIRIAssignment_1.eContents().get(0);
		/**
		 * Alias group: keyword at 0, name assignment at 1.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cAsKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		/**
		 * Alias name uses RefID, though references to it use ID.
		 */
		private final Assignment cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cNameRefIDParserRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
		
		/**
		 * Returns the EcoreImport rule found by name at construction.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the body: keyword, IRI assignment and alias group.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Returns the leading keyword node, body child 0.
		 */
		public Keyword getImportEcoreKeyword_0() { return cImportEcoreKeyword_0; }

		//IRI=STRING
		public Assignment getIRIAssignment_1() { return cIRIAssignment_1; }

		//STRING
		public RuleCall getIRISTRINGTerminalRuleCall_1_0() { return cIRISTRINGTerminalRuleCall_1_0; }

		/**
		 * Returns the alias group, body child 2.
		 */
		public Group getGroup_2() { return cGroup_2; }

		/**
		 * Returns the keyword that opens the alias group.
		 */
		public Keyword getAsKeyword_2_0() { return cAsKeyword_2_0; }

		//name=RefID
		public Assignment getNameAssignment_2_1() { return cNameAssignment_2_1; }

		//RefID
		public RuleCall getNameRefIDParserRuleCall_2_1_0() { return cNameRefIDParserRuleCall_2_1_0; }
	}
	/**
	 * Finder for a plain import: keyword (0) followed by an importURI STRING (1). SyncModel offers
	 * it as the second choice of its import alternatives.
	 */
	public class ImportElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.Import");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cImportKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * importURI assignment taking a STRING terminal.
		 */
		private final Assignment cImportURIAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cImportURISTRINGTerminalRuleCall_1_0 = (RuleCall)cImportURIAssignment_1.eContents().get(0);
		
		/**
		 * Returns the Import rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the two-child body of keyword and URI.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Returns the keyword at body child 0.
		 */
		public Keyword getImportKeyword_0() { return cImportKeyword_0; }

		//importURI=STRING
		public Assignment getImportURIAssignment_1() { return cImportURIAssignment_1; }

		//STRING
		public RuleCall getImportURISTRINGTerminalRuleCall_1_0() { return cImportURISTRINGTerminalRuleCall_1_0; }
	}
	/**
	 * Finder for the data source choice: primary (0) or chained (1). ChainedDataSourceDef's parent
	 * and PrimarySyncTableDef's data source both point to this rule's type, so a chain can start
	 * from either kind.
	 */
	public class DataSourceDefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.DataSourceDef");
		/**
		 * Alternatives body of two rule calls.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPrimaryDataSourceDefParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cChainedDataSourceDefParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//DataSourceDef:
		//	PrimaryDataSourceDef | ChainedDataSourceDef;
		@Override public ParserRule getRule() { return rule; }

		//PrimaryDataSourceDef | ChainedDataSourceDef
		public Alternatives getAlternatives() { return cAlternatives; }

		//PrimaryDataSourceDef
		public RuleCall getPrimaryDataSourceDefParserRuleCall_0() { return cPrimaryDataSourceDefParserRuleCall_0; }

		//ChainedDataSourceDef
		public RuleCall getChainedDataSourceDefParserRuleCall_1() { return cChainedDataSourceDefParserRuleCall_1; }
	}

	
	/**
	 * Finder for a query path, whose body is one assignment of a LocalQuery. LocalQuery chains
	 * itself through its next assignment, so a path is a linked chain of local steps.
	 */
	public class ObjectQueryPathElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.ObjectQueryPath");
		/**
		 * The body is the assignment itself, not a group.
		 */
		private final Assignment cLocalQueryAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cLocalQueryLocalQueryParserRuleCall_0 = (RuleCall)cLocalQueryAssignment.eContents().get(0);
		
		//ObjectQueryPath:
		//	localQuery=LocalQuery;
		@Override public ParserRule getRule() { return rule; }

		//localQuery=LocalQuery
		public Assignment getLocalQueryAssignment() { return cLocalQueryAssignment; }

		//LocalQuery
		public RuleCall getLocalQueryLocalQueryParserRuleCall_0() { return cLocalQueryLocalQueryParserRuleCall_0; }
	}
	
	/**
	 * Finder for declarations: PredicateDeclaration (0) or FieldModifierDeclaration (1), collected
	 * by SyncModel's declarations list.
	 */
	public class DeclarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.Declaration");
		/**
		 * Alternatives body of two rule calls.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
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
	 * Finder for one query step: the LocalQueryType enum (0), a reverse flag (1), a package prefix
	 * group (2), the structural feature cross-reference (3), a parenthesised STRING parameter
	 * group (4), a Qualifier (5), an @-led reference decomposition group (6) and the next step
	 * (7). Index 7 calls LocalQuery again, so each step holds the rest of the path. Reading a
	 * whole path means following next from step to step.
	 */
	public class LocalQueryElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.LocalQuery");
		/**
		 * Body group of eight children.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Step type from the LocalQueryType enum, body child 0.
		 */
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cTypeLocalQueryTypeEnumRuleCall_0_0 = (RuleCall)cTypeAssignment_0.eContents().get(0);
		/**
		 * Assignment wrapping the hyphen keyword, so reverse is driven by that keyword's presence.
		 */
		private final Assignment cReverseAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cReverseHyphenMinusKeyword_1_0 = (Keyword)cReverseAssignment_1.eContents().get(0);
		/**
		 * Package prefix group: package cross-reference at 0, double colon at 1.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cEcorePackageAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final CrossReference cEcorePackageEcoreImportCrossReference_2_0_0 = (CrossReference)cEcorePackageAssignment_2_0.eContents().get(0);
		private final RuleCall cEcorePackageEcoreImportIDTerminalRuleCall_2_0_0_1 = (RuleCall)cEcorePackageEcoreImportCrossReference_2_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_2_1 = (Keyword)cGroup_2.eContents().get(1);
		/**
		 * Feature reference written with RefID, so a listed keyword can also name the feature.
		 */
		private final Assignment cEStructuralFeatureAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cEStructuralFeatureEStructuralFeatureCrossReference_3_0 = (CrossReference)cEStructuralFeatureAssignment_3.eContents().get(0);
		private final RuleCall cEStructuralFeatureEStructuralFeatureRefIDParserRuleCall_3_0_1 = (RuleCall)cEStructuralFeatureEStructuralFeatureCrossReference_3_0.eContents().get(1);
		/**
		 * Parameter group: parenthesis at 0, first STRING at 1, comma group at 2, closing
		 * parenthesis at 3.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftParenthesisKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cParameterAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cParameterSTRINGTerminalRuleCall_4_1_0 = (RuleCall)cParameterAssignment_4_1.eContents().get(0);
		/**
		 * Comma group adding each further parameter string to the same parameter feature.
		 */
		private final Group cGroup_4_2 = (Group)cGroup_4.eContents().get(2);
		private final Keyword cCommaKeyword_4_2_0 = (Keyword)cGroup_4_2.eContents().get(0);
		private final Assignment cParameterAssignment_4_2_1 = (Assignment)cGroup_4_2.eContents().get(1);
		private final RuleCall cParameterSTRINGTerminalRuleCall_4_2_1_0 = (RuleCall)cParameterAssignment_4_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4_3 = (Keyword)cGroup_4.eContents().get(3);
		/**
		 * Qualifier assignment at body child 5.
		 */
		private final Assignment cQualifierAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cQualifierQualifierParserRuleCall_5_0 = (RuleCall)cQualifierAssignment_5.eContents().get(0);
		/**
		 * Group linking a step to a ReferenceDecomposition by ID after the @ keyword.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cCommercialAtKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cReferenceDecompositionAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final CrossReference cReferenceDecompositionReferenceDecompositionCrossReference_6_1_0 = (CrossReference)cReferenceDecompositionAssignment_6_1.eContents().get(0);
		private final RuleCall cReferenceDecompositionReferenceDecompositionIDTerminalRuleCall_6_1_0_1 = (RuleCall)cReferenceDecompositionReferenceDecompositionCrossReference_6_1_0.eContents().get(1);
		/**
		 * Recursive call into this same rule at body child 7.
		 */
		private final Assignment cNextAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cNextLocalQueryParserRuleCall_7_0 = (RuleCall)cNextAssignment_7.eContents().get(0);
		
		/**
		 * Returns the LocalQuery rule; the outer getLocalQueryRule delegates here.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the eight-child body group.
		 */
		public Group getGroup() { return cGroup; }
		
		/**
		 * Returns the assignment of the step's LocalQueryType, the enum whose literals
		 * LocalQueryTypeElements reads.
		 */
		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }
		
		//LocalQueryType
		public RuleCall getTypeLocalQueryTypeEnumRuleCall_0_0() { return cTypeLocalQueryTypeEnumRuleCall_0_0; }
		
		/**
		 * Returns the reverse assignment; its child 0 is the hyphen keyword.
		 */
		public Assignment getReverseAssignment_1() { return cReverseAssignment_1; }
		
		//'-'
		public Keyword getReverseHyphenMinusKeyword_1_0() { return cReverseHyphenMinusKeyword_1_0; }
		
		/**
		 * Returns the package prefix group, body child 2.
		 */
		public Group getGroup_2() { return cGroup_2; }
		
		/**
		 * Returns the package assignment inside that prefix.
		 */
		public Assignment getEcorePackageAssignment_2_0() { return cEcorePackageAssignment_2_0; }
		
		/**
		 * Returns the cross-reference to EcoreImport; its child 1 is the ID call.
		 */
		public CrossReference getEcorePackageEcoreImportCrossReference_2_0_0() { return cEcorePackageEcoreImportCrossReference_2_0_0; }
		
		//ID
		public RuleCall getEcorePackageEcoreImportIDTerminalRuleCall_2_0_0_1() { return cEcorePackageEcoreImportIDTerminalRuleCall_2_0_0_1; }
		
		//'::'
		public Keyword getColonColonKeyword_2_1() { return cColonColonKeyword_2_1; }
		
		/**
		 * Returns the feature assignment at body child 3.
		 */
		public Assignment getEStructuralFeatureAssignment_3() { return cEStructuralFeatureAssignment_3; }
		
		/**
		 * Returns the cross-reference to EStructuralFeature used by the feature assignment.
		 */
		public CrossReference getEStructuralFeatureEStructuralFeatureCrossReference_3_0() { return cEStructuralFeatureEStructuralFeatureCrossReference_3_0; }
		
		//RefID
		public RuleCall getEStructuralFeatureEStructuralFeatureRefIDParserRuleCall_3_0_1() { return cEStructuralFeatureEStructuralFeatureRefIDParserRuleCall_3_0_1; }
		
		/**
		 * Returns the parenthesised parameter group, body child 4.
		 */
		public Group getGroup_4() { return cGroup_4; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_4_0() { return cLeftParenthesisKeyword_4_0; }
		
		/**
		 * Returns the first parameter assignment inside the parentheses.
		 */
		public Assignment getParameterAssignment_4_1() { return cParameterAssignment_4_1; }
		
		//STRING
		public RuleCall getParameterSTRINGTerminalRuleCall_4_1_0() { return cParameterSTRINGTerminalRuleCall_4_1_0; }
		
		/**
		 * Returns the comma group that adds each further parameter.
		 */
		public Group getGroup_4_2() { return cGroup_4_2; }
		
		//','
		public Keyword getCommaKeyword_4_2_0() { return cCommaKeyword_4_2_0; }
		
		/**
		 * Returns the parameter assignment inside the comma group; it appends to the same feature
		 * as the first one.
		 */
		public Assignment getParameterAssignment_4_2_1() { return cParameterAssignment_4_2_1; }
		
		//STRING
		public RuleCall getParameterSTRINGTerminalRuleCall_4_2_1_0() { return cParameterSTRINGTerminalRuleCall_4_2_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_4_3() { return cRightParenthesisKeyword_4_3; }
		
		/**
		 * Returns the qualifier assignment at body child 5.
		 */
		public Assignment getQualifierAssignment_5() { return cQualifierAssignment_5; }
		
		//Qualifier
		public RuleCall getQualifierQualifierParserRuleCall_5_0() { return cQualifierQualifierParserRuleCall_5_0; }
		
		/**
		 * Returns the group holding the @ keyword and the decomposition reference.
		 */
		public Group getGroup_6() { return cGroup_6; }
		
		//'@'
		public Keyword getCommercialAtKeyword_6_0() { return cCommercialAtKeyword_6_0; }
		
		/**
		 * Returns the decomposition assignment, child 1 of that group.
		 */
		public Assignment getReferenceDecompositionAssignment_6_1() { return cReferenceDecompositionAssignment_6_1; }
		
		/**
		 * Returns the cross-reference whose target is a ReferenceDecomposition, named by ID.
		 */
		public CrossReference getReferenceDecompositionReferenceDecompositionCrossReference_6_1_0() { return cReferenceDecompositionReferenceDecompositionCrossReference_6_1_0; }
		
		//ID
		public RuleCall getReferenceDecompositionReferenceDecompositionIDTerminalRuleCall_6_1_0_1() { return cReferenceDecompositionReferenceDecompositionIDTerminalRuleCall_6_1_0_1; }
		
		/**
		 * Returns the assignment that chains the next step.
		 */
		public Assignment getNextAssignment_7() { return cNextAssignment_7; }
		
		//LocalQuery
		public RuleCall getNextLocalQueryParserRuleCall_7_0() { return cNextLocalQueryParserRuleCall_7_0; }
	}
	
	/**
	 * Finder for a chained data source: keyword (0), RefID name (1), equals (2), a parent data
	 * source cross-reference (3) and a query path (4). The parent resolves to any DataSourceDef,
	 * so a chain may build on a primary source or on another chained one.
	 */
	public class ChainedDataSourceDefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.ChainedDataSourceDef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDataSourceKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameRefIDParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Parent reference at body child 3, written with ID.
		 */
		private final Assignment cParentDataSourceAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cParentDataSourceDataSourceDefCrossReference_3_0 = (CrossReference)cParentDataSourceAssignment_3.eContents().get(0);
		private final RuleCall cParentDataSourceDataSourceDefIDTerminalRuleCall_3_0_1 = (RuleCall)cParentDataSourceDataSourceDefCrossReference_3_0.eContents().get(1);
		/**
		 * Query path applied from the parent, body child 4.
		 */
		private final Assignment cQueryPathAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cQueryPathObjectQueryPathParserRuleCall_4_0 = (RuleCall)cQueryPathAssignment_4.eContents().get(0);
		
		/**
		 * Returns the ChainedDataSourceDef rule.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the five-child body group.
		 */
		public Group getGroup() { return cGroup; }
		
		/**
		 * Returns the leading keyword, body child 0. PrimaryDataSourceDef also starts with a data
		 * source keyword, so the two rules share their first token.
		 */
		public Keyword getDataSourceKeyword_0() { return cDataSourceKeyword_0; }
		
		/**
		 * Returns the name assignment, which calls RefID.
		 */
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//RefID
		public RuleCall getNameRefIDParserRuleCall_1_0() { return cNameRefIDParserRuleCall_1_0; }
		
		//'='
		public Keyword getEqualsSignKeyword_2() { return cEqualsSignKeyword_2; }
		
		/**
		 * Returns the parent assignment, body child 3.
		 */
		public Assignment getParentDataSourceAssignment_3() { return cParentDataSourceAssignment_3; }
		
		//[DataSourceDef|ID]
		public CrossReference getParentDataSourceDataSourceDefCrossReference_3_0() { return cParentDataSourceDataSourceDefCrossReference_3_0; }
		
		//ID
		public RuleCall getParentDataSourceDataSourceDefIDTerminalRuleCall_3_0_1() { return cParentDataSourceDataSourceDefIDTerminalRuleCall_3_0_1; }
		
		/**
		 * Returns the query path assignment, body child 4.
		 */
		public Assignment getQueryPathAssignment_4() { return cQueryPathAssignment_4; }
		
		//ObjectQueryPath
		public RuleCall getQueryPathObjectQueryPathParserRuleCall_4_0() { return cQueryPathObjectQueryPathParserRuleCall_4_0; }
	}
	
	/**
	 * Finder for a primary data source: keyword (0), RefID name (1), an all flag wrapping the
	 * asterisk keyword (2) and a Qualifier that selects the elements (3).
	 */
	public class PrimaryDataSourceDefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.PrimaryDataSourceDef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDataSourceKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameRefIDParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Assignment wrapping the asterisk keyword; all is driven by that keyword's presence.
		 */
		private final Assignment cAllAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final Keyword cAllAsteriskKeyword_2_0 = (Keyword)cAllAssignment_2.eContents().get(0);
		/**
		 * Qualifier assignment at body child 3, which shares the Qualifier rule with LocalQuery
		 * and the filters.
		 */
		private final Assignment cElementsQualifierAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cElementsQualifierQualifierParserRuleCall_3_0 = (RuleCall)cElementsQualifierAssignment_3.eContents().get(0);
		
		/**
		 * Returns the PrimaryDataSourceDef rule.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the four-child body group.
		 */
		public Group getGroup() { return cGroup; }
		
		/**
		 * Returns the leading keyword, body child 0.
		 */
		public Keyword getDataSourceKeyword_0() { return cDataSourceKeyword_0; }
		
		/**
		 * Returns the name assignment at body child 1.
		 */
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//RefID
		public RuleCall getNameRefIDParserRuleCall_1_0() { return cNameRefIDParserRuleCall_1_0; }
		
		/**
		 * Returns the all-flag assignment at body child 2.
		 */
		public Assignment getAllAssignment_2() { return cAllAssignment_2; }
		
		//'*'
		public Keyword getAllAsteriskKeyword_2_0() { return cAllAsteriskKeyword_2_0; }
		
		/**
		 * Returns the qualifier assignment at body child 3.
		 */
		public Assignment getElementsQualifierAssignment_3() { return cElementsQualifierAssignment_3; }
		
		//Qualifier
		public RuleCall getElementsQualifierQualifierParserRuleCall_3_0() { return cElementsQualifierQualifierParserRuleCall_3_0; }
	}
	
	/**
	 * Finder for a reference filter: package prefix group (0), EReference cross-reference (1),
	 * equals (2) and a nested Qualifier (3). The nested Qualifier can carry its own filters, so
	 * filters and qualifiers recurse into each other.
	 */
	public class ReferenceFilterElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.ReferenceFilter");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cEcorePackageAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final CrossReference cEcorePackageEcoreImportCrossReference_0_0_0 = (CrossReference)cEcorePackageAssignment_0_0.eContents().get(0);
		private final RuleCall cEcorePackageEcoreImportIDTerminalRuleCall_0_0_0_1 = (RuleCall)cEcorePackageEcoreImportCrossReference_0_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		/**
		 * Reference cross-reference at body child 1, with target type EReference.
		 */
		private final Assignment cEReferenceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cEReferenceEReferenceCrossReference_1_0 = (CrossReference)cEReferenceAssignment_1.eContents().get(0);
		private final RuleCall cEReferenceEReferenceIDTerminalRuleCall_1_0_1 = (RuleCall)cEReferenceEReferenceCrossReference_1_0.eContents().get(1);
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Qualifier call after the equals sign; recursion into Qualifier starts here.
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
	 * Finder for a predicate filter. Its body is one assignment of a cross-reference to a
	 * PredicateDeclaration, with the ID call at cross-reference index 1. The three-node shape
	 * matches ReferencePredicateElements.
	 */
	public class PredicateFilterElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.PredicateFilter");
		/**
		 * The body is the assignment itself; the cast fails at construction if the rule gains a
		 * surrounding group.
		 */
		private final Assignment cPredicateAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cPredicatePredicateDeclarationCrossReference_0 = (CrossReference)cPredicateAssignment.eContents().get(0);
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
	 * Finder for a named predicate: keyword (0), ID name (1), definition keyword (2) and a
	 * Predicate (3). PredicateFilter and ReferencePredicate both refer to these declarations by
	 * ID.
	 */
	public class PredicateDeclarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.PredicateDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPredicateKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Name assignment using the ID terminal, the token the referring cross-references expect.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Predicate assignment; this is where a declaration enters the recursive Predicate rule.
		 */
		private final Assignment cPredicateAssignment_3 = (Assignment)cGroup.eContents().get(3);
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
	 * Finder for the predicate choice, with ten alternatives read at positions 0 to 9: the four
	 * combinators (Not, And, Or, Or1) followed by the proposition and reference forms. The getters
	 * return the rule calls by position, so inserting a new alternative in the middle would shift
	 * the index in every later initializer.
	 */
	public class PredicateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.Predicate");
		/**
		 * Alternatives body of ten parser rule calls.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cNotPredicateParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cAndPredicateParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cOrPredicateParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		/**
		 * Or1 choice, position 3, the last combinator.
		 */
		private final RuleCall cOr1PredicateParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cAttributePropositionParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cReferencePropositionParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		/**
		 * Reference predicate choice, position 6; it names a declared predicate.
		 */
		private final RuleCall cReferencePredicateParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cSubsetPropositionParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cInequalityPropositionParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		/**
		 * Count proposition choice, position 9, the last alternative.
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
	 * Finder for negation: a keyword (0) and a single children assignment (1) that calls Predicate
	 * again. Negations can therefore nest, one inside another.
	 */
	public class NotPredicateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.NotPredicate");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cNOTKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Single child. This rule has no repeat group, unlike the And, Or and Or1 rules.
		 */
		private final Assignment cChildrenAssignment_1 = (Assignment)cGroup.eContents().get(1);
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
	 * Finder for conjunction: keyword (0), first child (1), a semicolon group (2) that appends
	 * each further child, and a closing parenthesis (3). Every child goes to the same children
	 * feature, so list order follows text order. For example, the text AND a; b; c) yields
	 * children a, b, c.
	 */
	public class AndPredicateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.AndPredicate");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cANDKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * First child, before any semicolon.
		 */
		private final Assignment cChildrenAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cChildrenPredicateParserRuleCall_1_0 = (RuleCall)cChildrenAssignment_1.eContents().get(0);
		/**
		 * Semicolon group with the keyword at 0 and the assignment at 1; each pass adds one more
		 * child.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cSemicolonKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cChildrenAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cChildrenPredicateParserRuleCall_2_1_0 = (RuleCall)cChildrenAssignment_2_1.eContents().get(0);
		/**
		 * Closing parenthesis, body child 3.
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
	 * Finder for disjunction. It has the same four-child shape as AndPredicateElements and differs
	 * only in the keyword at index 0, so the index paths of the two classes match one for one.
	 */
	public class OrPredicateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.OrPredicate");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cORKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cChildrenAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cChildrenPredicateParserRuleCall_1_0 = (RuleCall)cChildrenAssignment_1.eContents().get(0);
		/**
		 * Semicolon group adding further children, as in the conjunction rule.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cSemicolonKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cChildrenAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cChildrenPredicateParserRuleCall_2_1_0 = (RuleCall)cChildrenAssignment_2_1.eContents().get(0);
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
	 * Finder for the third combinator. It has the same shape and index paths as
	 * AndPredicateElements and OrPredicateElements, with its own keyword at index 0.
	 */
	public class Or1PredicateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.Or1Predicate");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cOR1Keyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cChildrenAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cChildrenPredicateParserRuleCall_1_0 = (RuleCall)cChildrenAssignment_1.eContents().get(0);
		/**
		 * Semicolon group adding further children.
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
	
	/**
	 * Finder for an attribute proposition: the shared two-branch header (0), an equals keyword
	 * (1), a first STRING value (2) and a comma group of further values (3). In branch 0 of the
	 * header the package is direct child 1; in branch 1 it is nested at 0_1_0_0.
	 */
	public class AttributePropositionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.AttributeProposition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Header alternatives; the feature targets EAttribute in both branches.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Group cGroup_0_0 = (Group)cAlternatives_0.eContents().get(0);
		private final Assignment cTypeAssignment_0_0_0 = (Assignment)cGroup_0_0.eContents().get(0);
		private final RuleCall cTypePropositionTypeEnumRuleCall_0_0_0_0 = (RuleCall)cTypeAssignment_0_0_0.eContents().get(0);
		private final Assignment cEcorePackageAssignment_0_0_1 = (Assignment)cGroup_0_0.eContents().get(1);
		private final CrossReference cEcorePackageEcoreImportCrossReference_0_0_1_0 = (CrossReference)cEcorePackageAssignment_0_0_1.eContents().get(0);
		private final RuleCall cEcorePackageEcoreImportIDTerminalRuleCall_0_0_1_0_1 = (RuleCall)cEcorePackageEcoreImportCrossReference_0_0_1_0.eContents().get(1);
		private final Keyword cColonColonKeyword_0_0_2 = (Keyword)cGroup_0_0.eContents().get(2);
		private final Assignment cEFeatureAssignment_0_0_3 = (Assignment)cGroup_0_0.eContents().get(3);
		private final CrossReference cEFeatureEAttributeCrossReference_0_0_3_0 = (CrossReference)cEFeatureAssignment_0_0_3.eContents().get(0);
		private final RuleCall cEFeatureEAttributeIDTerminalRuleCall_0_0_3_0_1 = (RuleCall)cEFeatureEAttributeCrossReference_0_0_3_0.eContents().get(1);
		/**
		 * Branch 1: nested package group at 0, classifier at 1, type at 2, feature at 3.
		 */
		private final Group cGroup_0_1 = (Group)cAlternatives_0.eContents().get(1);
		private final Group cGroup_0_1_0 = (Group)cGroup_0_1.eContents().get(0);
		private final Assignment cEcorePackageAssignment_0_1_0_0 = (Assignment)cGroup_0_1_0.eContents().get(0);
		private final CrossReference cEcorePackageEcoreImportCrossReference_0_1_0_0_0 = (CrossReference)cEcorePackageAssignment_0_1_0_0.eContents().get(0);
		private final RuleCall cEcorePackageEcoreImportIDTerminalRuleCall_0_1_0_0_0_1 = (RuleCall)cEcorePackageEcoreImportCrossReference_0_1_0_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_0_1_0_1 = (Keyword)cGroup_0_1_0.eContents().get(1);
		/**
		 * Classifier cross-reference, present only in branch 1.
		 */
		private final Assignment cEClassifierAssignment_0_1_1 = (Assignment)cGroup_0_1.eContents().get(1);
		private final CrossReference cEClassifierEClassifierCrossReference_0_1_1_0 = (CrossReference)cEClassifierAssignment_0_1_1.eContents().get(0);
		private final RuleCall cEClassifierEClassifierIDTerminalRuleCall_0_1_1_0_1 = (RuleCall)cEClassifierEClassifierCrossReference_0_1_1_0.eContents().get(1);
		private final Assignment cTypeAssignment_0_1_2 = (Assignment)cGroup_0_1.eContents().get(2);
		private final RuleCall cTypePropositionTypeEnumRuleCall_0_1_2_0 = (RuleCall)cTypeAssignment_0_1_2.eContents().get(0);
		private final Assignment cEFeatureAssignment_0_1_3 = (Assignment)cGroup_0_1.eContents().get(3);
		private final CrossReference cEFeatureEAttributeCrossReference_0_1_3_0 = (CrossReference)cEFeatureAssignment_0_1_3.eContents().get(0);
		private final RuleCall cEFeatureEAttributeIDTerminalRuleCall_0_1_3_0_1 = (RuleCall)cEFeatureEAttributeCrossReference_0_1_3_0.eContents().get(1);
		/**
		 * Equals keyword after the header, body child 1.
		 */
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * First value assignment; it takes a STRING.
		 */
		private final Assignment cValuesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cValuesSTRINGTerminalRuleCall_2_0 = (RuleCall)cValuesAssignment_2.eContents().get(0);
		/**
		 * Comma group appending further values to the same values feature.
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
	 * Finder for a reference proposition: the same two-branch header with EReference targets (0),
	 * then a first Qualifier (1) and a comma group of further qualifiers (2), all collected in the
	 * qualifiers list. Unlike AttributeProposition, it has no equals keyword between header and
	 * values.
	 */
	public class ReferencePropositionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.ReferenceProposition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Header alternatives; feature targets are EReference here.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Group cGroup_0_0 = (Group)cAlternatives_0.eContents().get(0);
		private final Assignment cTypeAssignment_0_0_0 = (Assignment)cGroup_0_0.eContents().get(0);
		private final RuleCall cTypePropositionTypeEnumRuleCall_0_0_0_0 = (RuleCall)cTypeAssignment_0_0_0.eContents().get(0);
		private final Assignment cEcorePackageAssignment_0_0_1 = (Assignment)cGroup_0_0.eContents().get(1);
		private final CrossReference cEcorePackageEcoreImportCrossReference_0_0_1_0 = (CrossReference)cEcorePackageAssignment_0_0_1.eContents().get(0);
		private final RuleCall cEcorePackageEcoreImportIDTerminalRuleCall_0_0_1_0_1 = (RuleCall)cEcorePackageEcoreImportCrossReference_0_0_1_0.eContents().get(1);
		private final Keyword cColonColonKeyword_0_0_2 = (Keyword)cGroup_0_0.eContents().get(2);
		private final Assignment cEFeatureAssignment_0_0_3 = (Assignment)cGroup_0_0.eContents().get(3);
		private final CrossReference cEFeatureEReferenceCrossReference_0_0_3_0 = (CrossReference)cEFeatureAssignment_0_0_3.eContents().get(0);
		private final RuleCall cEFeatureEReferenceIDTerminalRuleCall_0_0_3_0_1 = (RuleCall)cEFeatureEReferenceCrossReference_0_0_3_0.eContents().get(1);
		/**
		 * Branch 1 group, package-first.
		 */
		private final Group cGroup_0_1 = (Group)cAlternatives_0.eContents().get(1);
		private final Group cGroup_0_1_0 = (Group)cGroup_0_1.eContents().get(0);
		private final Assignment cEcorePackageAssignment_0_1_0_0 = (Assignment)cGroup_0_1_0.eContents().get(0);
		private final CrossReference cEcorePackageEcoreImportCrossReference_0_1_0_0_0 = (CrossReference)cEcorePackageAssignment_0_1_0_0.eContents().get(0);
		private final RuleCall cEcorePackageEcoreImportIDTerminalRuleCall_0_1_0_0_0_1 = (RuleCall)cEcorePackageEcoreImportCrossReference_0_1_0_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_0_1_0_1 = (Keyword)cGroup_0_1_0.eContents().get(1);
		private final Assignment cEClassifierAssignment_0_1_1 = (Assignment)cGroup_0_1.eContents().get(1);
		private final CrossReference cEClassifierEClassifierCrossReference_0_1_1_0 = (CrossReference)cEClassifierAssignment_0_1_1.eContents().get(0);
		private final RuleCall cEClassifierEClassifierIDTerminalRuleCall_0_1_1_0_1 = (RuleCall)cEClassifierEClassifierCrossReference_0_1_1_0.eContents().get(1);
		private final Assignment cTypeAssignment_0_1_2 = (Assignment)cGroup_0_1.eContents().get(2);
		private final RuleCall cTypePropositionTypeEnumRuleCall_0_1_2_0 = (RuleCall)cTypeAssignment_0_1_2.eContents().get(0);
		private final Assignment cEFeatureAssignment_0_1_3 = (Assignment)cGroup_0_1.eContents().get(3);
		private final CrossReference cEFeatureEReferenceCrossReference_0_1_3_0 = (CrossReference)cEFeatureAssignment_0_1_3.eContents().get(0);
		private final RuleCall cEFeatureEReferenceIDTerminalRuleCall_0_1_3_0_1 = (RuleCall)cEFeatureEReferenceCrossReference_0_1_3_0.eContents().get(1);
		/**
		 * First qualifier, body child 1, straight after the header.
		 */
		private final Assignment cQualifiersAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cQualifiersQualifierParserRuleCall_1_0 = (RuleCall)cQualifiersAssignment_1.eContents().get(0);
		/**
		 * Comma group appending further qualifiers.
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
	
	
	/**
	 * Finder for a joined table definition: keyword (0), RefID name (1), equals (2), a schema
	 * cross-reference to a JoinedSyncTableSchema (3), opening parenthesis (4), first member table
	 * (5), a comma group of more members (6) and closing parenthesis (7). Members are referenced
	 * as SyncTableDef, so a join can list primary tables or other joins.
	 */
	public class JoinedSyncTableDefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.JoinedSyncTableDef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cJoinKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameRefIDParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Schema reference targets a JoinedSyncTableSchema, not the plain SyncTableSchema used by
		 * primary definitions.
		 */
		private final Assignment cSchemaAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cSchemaJoinedSyncTableSchemaCrossReference_3_0 = (CrossReference)cSchemaAssignment_3.eContents().get(0);
		private final RuleCall cSchemaJoinedSyncTableSchemaIDTerminalRuleCall_3_0_1 = (RuleCall)cSchemaJoinedSyncTableSchemaCrossReference_3_0.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * First member reference, body child 5.
		 */
		private final Assignment cSynctableDefsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final CrossReference cSynctableDefsSyncTableDefCrossReference_5_0 = (CrossReference)cSynctableDefsAssignment_5.eContents().get(0);
		private final RuleCall cSynctableDefsSyncTableDefIDTerminalRuleCall_5_0_1 = (RuleCall)cSynctableDefsSyncTableDefCrossReference_5_0.eContents().get(1);
		/**
		 * Comma group adding members to the same synctableDefs feature.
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
	 * Finder for the typed table choice: SyncTableSchema (0) or JoinedSyncTableSchema (1).
	 * WorksheetTemplateParam types and JoinedSyncTableSchema targets refer to this type by ID.
	 */
	public class TypedSyncTableElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.TypedSyncTable");
		/**
		 * Alternatives body of two rule calls.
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
	 * Finder for a table schema: a flag set by its keyword (0), the schema keyword (1), a RefID
	 * name (2), a parenthesised parameter group (3), braces at 4 and 7, a RootDimension (5) and a
	 * list of AbstractDimension entries (6). The root dimension is a single value and comes before
	 * the successive dimensions.
	 */
	public class SyncTableSchemaElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.SyncTableSchema");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Assignment wrapping a keyword; multiple is driven by that keyword's presence.
		 */
		private final Assignment cMultipleAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cMultipleAddMultipleDimKeyword_0_0 = (Keyword)cMultipleAssignment_0.eContents().get(0);
		private final Keyword cSynctableSchemaKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameRefIDParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * Parameter group: parenthesis at 0, first parameter at 1, comma group at 2, closing
		 * parenthesis at 3.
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
		 * Single root dimension, body child 5.
		 */
		private final Assignment cRootDimensionAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cRootDimensionRootDimensionParserRuleCall_5_0 = (RuleCall)cRootDimensionAssignment_5.eContents().get(0);
		/**
		 * Successive dimensions list, body child 6; each entry is a successive dimension or a
		 * dimension group.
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
	 * Finder for a joined schema: keyword (0), RefID name (1), opening brace (2), first target
	 * type (3), a group (4) of an asterisk keyword and another target, and a closing brace (5).
	 * Targets are separated by the asterisk keyword rather than a comma, so A * B * C yields three
	 * targetTypes entries.
	 */
	public class JoinedSyncTableSchemaElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.JoinedSyncTableSchema");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cJoinedSchemaKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameRefIDParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * First target reference, resolving to a TypedSyncTable, so a joined schema may include
		 * another joined schema.
		 */
		private final Assignment cTargetTypesAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cTargetTypesTypedSyncTableCrossReference_3_0 = (CrossReference)cTargetTypesAssignment_3.eContents().get(0);
		private final RuleCall cTargetTypesTypedSyncTableIDTerminalRuleCall_3_0_1 = (RuleCall)cTargetTypesTypedSyncTableCrossReference_3_0.eContents().get(1);
		/**
		 * Asterisk group appending further targets.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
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
	 * Finder for a schema parameter: RefID name (0), colon (1) and a cross-reference to a
	 * SyncTableSchema (2). Parameters are declared inside SyncTableSchema's parentheses and are
	 * one of the two ReferrableSyncTable choices.
	 */
	public class SyncTableParamElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.SyncTableParam");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameRefIDParserRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Schema reference at body child 2, written with ID.
		 */
		private final Assignment cSchemaAssignment_2 = (Assignment)cGroup.eContents().get(2);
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
	 * Finder for a dimension choice: SuccessiveDimension (0) or DimensionGroup (1).
	 * DimensionGroup's members call this rule again, so groups can nest.
	 */
	public class AbstractDimensionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.AbstractDimension");
		/**
		 * Alternatives body of two rule calls.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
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
	 * Finder for a dimension group: a three-way choice (0) of an alternative flag, an optional
	 * flag or a plain group keyword, then braces at 1 and 3 around an AbstractDimension members
	 * list (2). Taking the third branch assigns neither flag, so both keep their defaults. At most
	 * one flag is set per group, because the branches exclude each other.
	 */
	public class DimensionGroupElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.DimensionGroup");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Three-way choice. Positions 0 and 1 are assignments and position 2 is a bare keyword.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cAlternativeAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		private final Keyword cAlternativeAlternativeKeyword_0_0_0 = (Keyword)cAlternativeAssignment_0_0.eContents().get(0);
		private final Assignment cOptionalAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		private final Keyword cOptionalOptionalKeyword_0_1_0 = (Keyword)cOptionalAssignment_0_1.eContents().get(0);
		/**
		 * Plain keyword branch that sets no feature.
		 */
		private final Keyword cGroupKeyword_0_2 = (Keyword)cAlternatives_0.eContents().get(2);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Members list at body child 2, calling AbstractDimension recursively.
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
	/**
	 * Finder for the root dimension: an UnorderedGroup (0) of three keyword flags for read-only,
	 * mapped-to-record and allow-empty, then a dim keyword (1), a Qualifier (2), braces at 3 and 5
	 * and a DimensionMember list (4). The unordered group lets the flags be written in any order.
	 * SuccessiveDimensionElements has the same layout, except that index 2 holds an
	 * ObjectQueryPath instead of a Qualifier.
	 */
	public class RootDimensionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup spans two lines but works like every other finder: qualified name, enclosing
		 * grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				getGrammar(), "com.ibm.trinity.dsl.SyncModel.RootDimension");
		/**
		 * Body group of six children.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Unordered group at body child 0. Each of its three children is an assignment wrapping
		 * one keyword.
		 */
		private final UnorderedGroup cUnorderedGroup_0 = (UnorderedGroup) cGroup
				.eContents().get(0);
		/**
		 * Read-only flag, unordered child 0.
		 */
		private final Assignment cReadOnlyAssignment_0_0 = (Assignment) cUnorderedGroup_0
				.eContents().get(0);
		private final Keyword cReadOnlyReadonlyKeyword_0_0_0 = (Keyword) cReadOnlyAssignment_0_0
				.eContents().get(0);
		/**
		 * Mapped-to-record flag, unordered child 1.
		 */
		private final Assignment cMappedToRecordAssignment_0_1 = (Assignment) cUnorderedGroup_0
				.eContents().get(1);
		private final Keyword cMappedToRecordRecordKeyword_0_1_0 = (Keyword) cMappedToRecordAssignment_0_1
				.eContents().get(0);
		/**
		 * Allow-empty flag, unordered child 2.
		 */
		private final Assignment cAllowEmptyAssignment_0_2 = (Assignment) cUnorderedGroup_0
				.eContents().get(2);
		private final Keyword cAllowEmptyAllowEmptyKeyword_0_2_0 = (Keyword) cAllowEmptyAssignment_0_2
				.eContents().get(0);
		/**
		 * Dim keyword at body child 1, after the flags.
		 */
		private final Keyword cDimKeyword_1 = (Keyword) cGroup.eContents()
				.get(1);
		/**
		 * Qualifier at body child 2; SuccessiveDimension has its query path at this position.
		 */
		private final Assignment cQualifierAssignment_2 = (Assignment) cGroup
				.eContents().get(2);
		private final RuleCall cQualifierQualifierParserRuleCall_2_0 = (RuleCall) cQualifierAssignment_2
				.eContents().get(0);
		/**
		 * Opening brace, body child 3.
		 */
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword) cGroup
				.eContents().get(3);
		/**
		 * Members list at body child 4; each entry goes through DimensionMember's two-way choice.
		 */
		private final Assignment cMembersAssignment_4 = (Assignment) cGroup
				.eContents().get(4);
		private final RuleCall cMembersDimensionMemberParserRuleCall_4_0 = (RuleCall) cMembersAssignment_4
				.eContents().get(0);
		/**
		 * Closing brace, body child 5.
		 */
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword) cGroup
				.eContents().get(5);

		/**
		 * Returns the RootDimension rule, assigned once per SyncTableSchema.
		 */
		@Override
		public ParserRule getRule() {
			return rule;
		}

		/**
		 * Returns the six-child body group.
		 */
		public Group getGroup() {
			return cGroup;
		}

		/**
		 * Returns the unordered group of the three flags.
		 */
		public UnorderedGroup getUnorderedGroup_0() {
			return cUnorderedGroup_0;
		}

		/**
		 * Returns the read-only flag assignment, unordered child 0.
		 */
		public Assignment getReadOnlyAssignment_0_0() {
			return cReadOnlyAssignment_0_0;
		}

		/**
		 * Returns the keyword inside that assignment.
		 */
		public Keyword getReadOnlyReadonlyKeyword_0_0_0() {
			return cReadOnlyReadonlyKeyword_0_0_0;
		}

		/**
		 * Returns the mapped-to-record assignment, unordered child 1.
		 */
		public Assignment getMappedToRecordAssignment_0_1() {
			return cMappedToRecordAssignment_0_1;
		}

		/**
		 * Returns the keyword that sets mapped-to-record.
		 */
		public Keyword getMappedToRecordRecordKeyword_0_1_0() {
			return cMappedToRecordRecordKeyword_0_1_0;
		}

		/**
		 * Returns the allow-empty assignment, unordered child 2.
		 */
		public Assignment getAllowEmptyAssignment_0_2() {
			return cAllowEmptyAssignment_0_2;
		}

		/**
		 * Returns the keyword that sets allow-empty.
		 */
		public Keyword getAllowEmptyAllowEmptyKeyword_0_2_0() {
			return cAllowEmptyAllowEmptyKeyword_0_2_0;
		}

		/**
		 * Returns the dim keyword, body child 1.
		 */
		public Keyword getDimKeyword_1() {
			return cDimKeyword_1;
		}

		/**
		 * Returns the qualifier assignment at body child 2.
		 */
		public Assignment getQualifierAssignment_2() {
			return cQualifierAssignment_2;
		}

		/**
		 * Returns the call into the Qualifier rule, the same rule LocalQuery and the filters use.
		 */
		public RuleCall getQualifierQualifierParserRuleCall_2_0() {
			return cQualifierQualifierParserRuleCall_2_0;
		}

		/**
		 * Returns the opening brace, body child 3.
		 */
		public Keyword getLeftCurlyBracketKeyword_3() {
			return cLeftCurlyBracketKeyword_3;
		}

		/**
		 * Returns the members assignment at body child 4.
		 */
		public Assignment getMembersAssignment_4() {
			return cMembersAssignment_4;
		}

		/**
		 * Returns the call into DimensionMember.
		 */
		public RuleCall getMembersDimensionMemberParserRuleCall_4_0() {
			return cMembersDimensionMemberParserRuleCall_4_0;
		}

		/**
		 * Returns the closing brace, body child 5.
		 */
		public Keyword getRightCurlyBracketKeyword_5() {
			return cRightCurlyBracketKeyword_5;
		}
	}

	/**
	 * Finder for a successive dimension. Its index paths equal RootDimensionElements' at every
	 * position except body child 2, which assigns an ObjectQueryPath instead of a Qualifier.
	 * AbstractDimension offers it as its first choice.
	 */
	public class SuccessiveDimensionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Rule lookup by qualified name in the enclosing grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				getGrammar(), "com.ibm.trinity.dsl.SyncModel.SuccessiveDimension");
		/**
		 * Body group of six children.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Unordered flag group at body child 0, with the same three keyword assignments as the
		 * root dimension.
		 */
		private final UnorderedGroup cUnorderedGroup_0 = (UnorderedGroup) cGroup
				.eContents().get(0);
		private final Assignment cReadOnlyAssignment_0_0 = (Assignment) cUnorderedGroup_0
				.eContents().get(0);
		private final Keyword cReadOnlyReadonlyKeyword_0_0_0 = (Keyword) cReadOnlyAssignment_0_0
				.eContents().get(0);
		private final Assignment cMappedToRecordAssignment_0_1 = (Assignment) cUnorderedGroup_0
				.eContents().get(1);
		private final Keyword cMappedToRecordRecordKeyword_0_1_0 = (Keyword) cMappedToRecordAssignment_0_1
				.eContents().get(0);
		private final Assignment cAllowEmptyAssignment_0_2 = (Assignment) cUnorderedGroup_0
				.eContents().get(2);
		private final Keyword cAllowEmptyAllowEmptyKeyword_0_2_0 = (Keyword) cAllowEmptyAssignment_0_2
				.eContents().get(0);
		/**
		 * Dim keyword, body child 1.
		 */
		private final Keyword cDimKeyword_1 = (Keyword) cGroup.eContents()
				.get(1);
		/**
		 * Query path at body child 2, where the root dimension has its qualifier.
		 */
		private final Assignment cQueryPathAssignment_2 = (Assignment) cGroup
				.eContents().get(2);
		private final RuleCall cQueryPathObjectQueryPathParserRuleCall_2_0 = (RuleCall) cQueryPathAssignment_2
				.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword) cGroup
				.eContents().get(3);
		/**
		 * Members list at body child 4.
		 */
		private final Assignment cMembersAssignment_4 = (Assignment) cGroup
				.eContents().get(4);
		private final RuleCall cMembersDimensionMemberParserRuleCall_4_0 = (RuleCall) cMembersAssignment_4
				.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword) cGroup
				.eContents().get(5);

		/**
		 * Returns the SuccessiveDimension rule.
		 */
		@Override
		public ParserRule getRule() {
			return rule;
		}

		/**
		 * Returns the six-child body group.
		 */
		public Group getGroup() {
			return cGroup;
		}

		/**
		 * Returns the unordered flag group.
		 */
		public UnorderedGroup getUnorderedGroup_0() {
			return cUnorderedGroup_0;
		}

		/**
		 * Returns the read-only assignment, unordered child 0.
		 */
		public Assignment getReadOnlyAssignment_0_0() {
			return cReadOnlyAssignment_0_0;
		}

		/**
		 * Returns its keyword.
		 */
		public Keyword getReadOnlyReadonlyKeyword_0_0_0() {
			return cReadOnlyReadonlyKeyword_0_0_0;
		}

		/**
		 * Returns the mapped-to-record assignment, unordered child 1.
		 */
		public Assignment getMappedToRecordAssignment_0_1() {
			return cMappedToRecordAssignment_0_1;
		}

		/**
		 * Returns its keyword.
		 */
		public Keyword getMappedToRecordRecordKeyword_0_1_0() {
			return cMappedToRecordRecordKeyword_0_1_0;
		}

		/**
		 * Returns the allow-empty assignment, unordered child 2.
		 */
		public Assignment getAllowEmptyAssignment_0_2() {
			return cAllowEmptyAssignment_0_2;
		}

		/**
		 * Returns its keyword.
		 */
		public Keyword getAllowEmptyAllowEmptyKeyword_0_2_0() {
			return cAllowEmptyAllowEmptyKeyword_0_2_0;
		}

		/**
		 * Returns the dim keyword, body child 1.
		 */
		public Keyword getDimKeyword_1() {
			return cDimKeyword_1;
		}

		/**
		 * Returns the query path assignment, the position-2 difference from the root dimension.
		 */
		public Assignment getQueryPathAssignment_2() {
			return cQueryPathAssignment_2;
		}

		/**
		 * Returns the call into ObjectQueryPath, which wraps a LocalQuery chain.
		 */
		public RuleCall getQueryPathObjectQueryPathParserRuleCall_2_0() {
			return cQueryPathObjectQueryPathParserRuleCall_2_0;
		}

		/**
		 * Returns the opening brace, body child 3.
		 */
		public Keyword getLeftCurlyBracketKeyword_3() {
			return cLeftCurlyBracketKeyword_3;
		}

		/**
		 * Returns the members assignment, body child 4.
		 */
		public Assignment getMembersAssignment_4() {
			return cMembersAssignment_4;
		}

		/**
		 * Returns the call into DimensionMember.
		 */
		public RuleCall getMembersDimensionMemberParserRuleCall_4_0() {
			return cMembersDimensionMemberParserRuleCall_4_0;
		}

		/**
		 * Returns the closing brace, body child 5.
		 */
		public Keyword getRightCurlyBracketKeyword_5() {
			return cRightCurlyBracketKeyword_5;
		}
	}

	/**
	 * Finder for a dimension member: PropertyMapping (0) or ReferenceDecomposition (1). Root and
	 * successive dimensions collect these in their members lists.
	 */
	public class DimensionMemberElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				getGrammar(), "com.ibm.trinity.dsl.SyncModel.DimensionMember");
		/**
		 * Alternatives body, two parser rule calls.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule
				.eContents().get(1);
		private final RuleCall cPropertyMappingParserRuleCall_0 = (RuleCall) cAlternatives
				.eContents().get(0);
		private final RuleCall cReferenceDecompositionParserRuleCall_1 = (RuleCall) cAlternatives
				.eContents().get(1);

		/**
		 * Returns the DimensionMember rule.
		 */
		@Override
		public ParserRule getRule() {
			return rule;
		}

		/**
		 * Returns the two-way choice.
		 */
		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		/**
		 * Returns the property mapping call, position 0.
		 */
		public RuleCall getPropertyMappingParserRuleCall_0() {
			return cPropertyMappingParserRuleCall_0;
		}

		/**
		 * Returns the reference decomposition call, position 1.
		 */
		public RuleCall getReferenceDecompositionParserRuleCall_1() {
			return cReferenceDecompositionParserRuleCall_1;
		}
	}

	/**
	 * Finder for a property mapping: AttributeColumn (0) or ReferenceQuery (1).
	 */
	public class PropertyMappingElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				getGrammar(), "com.ibm.trinity.dsl.SyncModel.PropertyMapping");
		/**
		 * Alternatives body, two parser rule calls.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule
				.eContents().get(1);
		private final RuleCall cAttributeColumnParserRuleCall_0 = (RuleCall) cAlternatives
				.eContents().get(0);
		private final RuleCall cReferenceQueryParserRuleCall_1 = (RuleCall) cAlternatives
				.eContents().get(1);

		/**
		 * Returns the PropertyMapping rule.
		 */
		@Override
		public ParserRule getRule() {
			return rule;
		}

		/**
		 * Returns the two-way choice.
		 */
		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		/**
		 * Returns the attribute column call, position 0; AttributeColumn further splits into key
		 * and non-key forms.
		 */
		public RuleCall getAttributeColumnParserRuleCall_0() {
			return cAttributeColumnParserRuleCall_0;
		}

		/**
		 * Returns the reference query call, position 1.
		 */
		public RuleCall getReferenceQueryParserRuleCall_1() {
			return cReferenceQueryParserRuleCall_1;
		}
	}

	/**
	 * Finder for a reference decomposition: keyword (0), RefID name (1), equals (2), a foreign
	 * table cross-reference to a ReferrableSyncTable (3), braces at 4 and 7, a createTarget
	 * keyword flag (5) and a ForeignColumn list (6). LocalQuery's @ group refers to it by ID.
	 */
	public class ReferenceDecompositionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup's arguments are spread over three lines; the behaviour is the same as in
		 * every other finder.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
						getGrammar(),
						"com.ibm.trinity.dsl.SyncModel.ReferenceDecomposition");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cReferenceDecompositionKeyword_0 = (Keyword) cGroup
				.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup
				.eContents().get(1);
		private final RuleCall cNameRefIDParserRuleCall_1_0 = (RuleCall) cNameAssignment_1
				.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2 = (Keyword) cGroup
				.eContents().get(2);
		/**
		 * Foreign table assignment at body child 3.
		 */
		private final Assignment cForeignTableAssignment_3 = (Assignment) cGroup
				.eContents().get(3);
		/**
		 * Cross-reference to ReferrableSyncTable, so either a table definition or a schema
		 * parameter can be named.
		 */
		private final CrossReference cForeignTableReferrableSyncTableCrossReference_3_0 = (CrossReference) cForeignTableAssignment_3
				.eContents().get(0);
		private final RuleCall cForeignTableReferrableSyncTableIDTerminalRuleCall_3_0_1 = (RuleCall) cForeignTableReferrableSyncTableCrossReference_3_0
				.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_4 = (Keyword) cGroup
				.eContents().get(4);
		/**
		 * Assignment wrapping a keyword at body child 5; createTarget is driven by that keyword's
		 * presence.
		 */
		private final Assignment cCreateTargetAssignment_5 = (Assignment) cGroup
				.eContents().get(5);
		private final Keyword cCreateTargetCreateTargetKeyword_5_0 = (Keyword) cCreateTargetAssignment_5
				.eContents().get(0);
		/**
		 * Foreign column list at body child 6.
		 */
		private final Assignment cColumnsAssignment_6 = (Assignment) cGroup
				.eContents().get(6);
		private final RuleCall cColumnsForeignColumnParserRuleCall_6_0 = (RuleCall) cColumnsAssignment_6
				.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword) cGroup
				.eContents().get(7);

		/**
		 * Returns the ReferenceDecomposition rule.
		 */
		@Override
		public ParserRule getRule() {
			return rule;
		}

		/**
		 * Returns the eight-child body group.
		 */
		public Group getGroup() {
			return cGroup;
		}

		/**
		 * Returns the leading keyword, body child 0.
		 */
		public Keyword getReferenceDecompositionKeyword_0() {
			return cReferenceDecompositionKeyword_0;
		}

		/**
		 * Returns the name assignment; the name goes through RefID, and LocalQuery refers to it by
		 * ID.
		 */
		public Assignment getNameAssignment_1() {
			return cNameAssignment_1;
		}

		/**
		 * Returns the RefID call for the name.
		 */
		public RuleCall getNameRefIDParserRuleCall_1_0() {
			return cNameRefIDParserRuleCall_1_0;
		}

		/**
		 * Returns the equals keyword, body child 2.
		 */
		public Keyword getEqualsSignKeyword_2() {
			return cEqualsSignKeyword_2;
		}

		/**
		 * Returns the foreign table assignment.
		 */
		public Assignment getForeignTableAssignment_3() {
			return cForeignTableAssignment_3;
		}

		/**
		 * Returns the cross-reference to ReferrableSyncTable.
		 */
		public CrossReference getForeignTableReferrableSyncTableCrossReference_3_0() {
			return cForeignTableReferrableSyncTableCrossReference_3_0;
		}

		/**
		 * Returns the ID call that writes the foreign table name, cross-reference child 1.
		 */
		public RuleCall getForeignTableReferrableSyncTableIDTerminalRuleCall_3_0_1() {
			return cForeignTableReferrableSyncTableIDTerminalRuleCall_3_0_1;
		}

		/**
		 * Returns the opening brace, body child 4.
		 */
		public Keyword getLeftCurlyBracketKeyword_4() {
			return cLeftCurlyBracketKeyword_4;
		}

		/**
		 * Returns the createTarget assignment, body child 5.
		 */
		public Assignment getCreateTargetAssignment_5() {
			return cCreateTargetAssignment_5;
		}

		/**
		 * Returns the keyword inside that assignment.
		 */
		public Keyword getCreateTargetCreateTargetKeyword_5_0() {
			return cCreateTargetCreateTargetKeyword_5_0;
		}

		/**
		 * Returns the columns assignment, body child 6.
		 */
		public Assignment getColumnsAssignment_6() {
			return cColumnsAssignment_6;
		}

		/**
		 * Returns the call into ForeignColumn.
		 */
		public RuleCall getColumnsForeignColumnParserRuleCall_6_0() {
			return cColumnsForeignColumnParserRuleCall_6_0;
		}

		/**
		 * Returns the closing brace, body child 7.
		 */
		public Keyword getRightCurlyBracketKeyword_7() {
			return cRightCurlyBracketKeyword_7;
		}
	}

	/**
	 * Finder for the column choice: AttributeColumn (0) or ForeignColumn (1). View columns and
	 * foreign columns refer to Column by name, so the names declared by these rules are the ones
	 * those references resolve against.
	 */
	public class ColumnElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				getGrammar(), "com.ibm.trinity.dsl.SyncModel.Column");
		/**
		 * Alternatives body, two parser rule calls.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule
				.eContents().get(1);
		private final RuleCall cAttributeColumnParserRuleCall_0 = (RuleCall) cAlternatives
				.eContents().get(0);
		private final RuleCall cForeignColumnParserRuleCall_1 = (RuleCall) cAlternatives
				.eContents().get(1);

		/**
		 * Returns the Column rule.
		 */
		@Override
		public ParserRule getRule() {
			return rule;
		}

		/**
		 * Returns the two-way choice.
		 */
		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		/**
		 * Returns the attribute column call, position 0.
		 */
		public RuleCall getAttributeColumnParserRuleCall_0() {
			return cAttributeColumnParserRuleCall_0;
		}

		/**
		 * Returns the foreign column call, position 1.
		 */
		public RuleCall getForeignColumnParserRuleCall_1() {
			return cForeignColumnParserRuleCall_1;
		}
	}

	/**
	 * Finder for key columns: KeyAttributeColumn (0) or KeyForeignColumn (1). KeyAttributeColumn
	 * is also the first choice of AttributeColumn, and KeyForeignColumn the first of
	 * ForeignColumn, so each key rule is reached from two parents.
	 */
	public class KeyColumnElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				getGrammar(), "com.ibm.trinity.dsl.SyncModel.KeyColumn");
		/**
		 * Alternatives body, two parser rule calls.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule
				.eContents().get(1);
		private final RuleCall cKeyAttributeColumnParserRuleCall_0 = (RuleCall) cAlternatives
				.eContents().get(0);
		private final RuleCall cKeyForeignColumnParserRuleCall_1 = (RuleCall) cAlternatives
				.eContents().get(1);

		/**
		 * Returns the KeyColumn rule.
		 */
		@Override
		public ParserRule getRule() {
			return rule;
		}

		/**
		 * Returns the two-way choice.
		 */
		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		/**
		 * Returns the key attribute column call, position 0.
		 */
		public RuleCall getKeyAttributeColumnParserRuleCall_0() {
			return cKeyAttributeColumnParserRuleCall_0;
		}

		/**
		 * Returns the key foreign column call, position 1.
		 */
		public RuleCall getKeyForeignColumnParserRuleCall_1() {
			return cKeyForeignColumnParserRuleCall_1;
		}
	}

	/**
	 * Finder for attribute columns: KeyAttributeColumn (0) or NonkeyAttributeColumn (1). It sits
	 * under PropertyMapping and Column.
	 */
	public class AttributeColumnElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				getGrammar(), "com.ibm.trinity.dsl.SyncModel.AttributeColumn");
		/**
		 * Alternatives body, two parser rule calls.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule
				.eContents().get(1);
		private final RuleCall cKeyAttributeColumnParserRuleCall_0 = (RuleCall) cAlternatives
				.eContents().get(0);
		private final RuleCall cNonkeyAttributeColumnParserRuleCall_1 = (RuleCall) cAlternatives
				.eContents().get(1);

		/**
		 * Returns the AttributeColumn rule.
		 */
		@Override
		public ParserRule getRule() {
			return rule;
		}

		/**
		 * Returns the two-way choice.
		 */
		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		/**
		 * Returns the key attribute column call, position 0, the same rule KeyColumn reaches.
		 */
		public RuleCall getKeyAttributeColumnParserRuleCall_0() {
			return cKeyAttributeColumnParserRuleCall_0;
		}

		/**
		 * Returns the non-key attribute column call, position 1.
		 */
		public RuleCall getNonkeyAttributeColumnParserRuleCall_1() {
			return cNonkeyAttributeColumnParserRuleCall_1;
		}
	}

	/**
	 * Finder for a column default: an equals keyword (0), then a three-way choice (1). Branch 0 is
	 * a group of a STRING value and an isSeqID flag, branch 1 sets isSeqID alone, and branch 2
	 * sets isUUID. isSeqID is assigned from two separate nodes, 1_0_1 and 1_1, so code that looks
	 * for where it is set must check both.
	 */
	public class ColumnDefaultValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				getGrammar(), "com.ibm.trinity.dsl.SyncModel.ColumnDefaultValue");
		/**
		 * Body group: equals keyword at 0, choice at 1.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cEqualsSignKeyword_0 = (Keyword) cGroup
				.eContents().get(0);
		/**
		 * Three-way choice at body child 1.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives) cGroup
				.eContents().get(1);
		/**
		 * Branch 0 group: value assignment at 0, isSeqID assignment at 1.
		 */
		private final Group cGroup_1_0 = (Group) cAlternatives_1.eContents()
				.get(0);
		/**
		 * STRING value assignment, present only in branch 0.
		 */
		private final Assignment cValueAssignment_1_0_0 = (Assignment) cGroup_1_0
				.eContents().get(0);
		private final RuleCall cValueSTRINGTerminalRuleCall_1_0_0_0 = (RuleCall) cValueAssignment_1_0_0
				.eContents().get(0);
		/**
		 * First isSeqID assignment, inside branch 0 after the value.
		 */
		private final Assignment cIsSeqIDAssignment_1_0_1 = (Assignment) cGroup_1_0
				.eContents().get(1);
		private final Keyword cIsSeqIDSEQIDKeyword_1_0_1_0 = (Keyword) cIsSeqIDAssignment_1_0_1
				.eContents().get(0);
		/**
		 * Second isSeqID assignment, the whole of branch 1.
		 */
		private final Assignment cIsSeqIDAssignment_1_1 = (Assignment) cAlternatives_1
				.eContents().get(1);
		private final Keyword cIsSeqIDSEQIDKeyword_1_1_0 = (Keyword) cIsSeqIDAssignment_1_1
				.eContents().get(0);
		/**
		 * isUUID assignment, the whole of branch 2.
		 */
		private final Assignment cIsUUIDAssignment_1_2 = (Assignment) cAlternatives_1
				.eContents().get(2);
		private final Keyword cIsUUIDUUIDKeyword_1_2_0 = (Keyword) cIsUUIDAssignment_1_2
				.eContents().get(0);

		/**
		 * Returns the ColumnDefaultValue rule.
		 */
		@Override
		public ParserRule getRule() {
			return rule;
		}

		/**
		 * Returns the two-child body group.
		 */
		public Group getGroup() {
			return cGroup;
		}

		/**
		 * Returns the leading equals keyword.
		 */
		public Keyword getEqualsSignKeyword_0() {
			return cEqualsSignKeyword_0;
		}

		/**
		 * Returns the three-way choice.
		 */
		public Alternatives getAlternatives_1() {
			return cAlternatives_1;
		}

		/**
		 * Returns branch 0, the value-plus-flag group.
		 */
		public Group getGroup_1_0() {
			return cGroup_1_0;
		}

		/**
		 * Returns the value assignment in branch 0.
		 */
		public Assignment getValueAssignment_1_0_0() {
			return cValueAssignment_1_0_0;
		}

		/**
		 * Returns the STRING call for that value.
		 */
		public RuleCall getValueSTRINGTerminalRuleCall_1_0_0_0() {
			return cValueSTRINGTerminalRuleCall_1_0_0_0;
		}

		/**
		 * Returns the isSeqID assignment inside branch 0.
		 */
		public Assignment getIsSeqIDAssignment_1_0_1() {
			return cIsSeqIDAssignment_1_0_1;
		}

		/**
		 * Returns the keyword that sets isSeqID in branch 0.
		 */
		public Keyword getIsSeqIDSEQIDKeyword_1_0_1_0() {
			return cIsSeqIDSEQIDKeyword_1_0_1_0;
		}

		/**
		 * Returns the isSeqID assignment that forms branch 1.
		 */
		public Assignment getIsSeqIDAssignment_1_1() {
			return cIsSeqIDAssignment_1_1;
		}

		/**
		 * Returns the keyword that sets isSeqID in branch 1.
		 */
		public Keyword getIsSeqIDSEQIDKeyword_1_1_0() {
			return cIsSeqIDSEQIDKeyword_1_1_0;
		}

		/**
		 * Returns the isUUID assignment, branch 2.
		 */
		public Assignment getIsUUIDAssignment_1_2() {
			return cIsUUIDAssignment_1_2;
		}

		/**
		 * Returns the keyword that sets isUUID.
		 */
		public Keyword getIsUUIDUUIDKeyword_1_2_0() {
			return cIsUUIDUUIDKeyword_1_2_0;
		}
	}
	
	/**
	 * Finder for a key attribute column: key keyword (0), column keyword (1), query path (2), as
	 * keyword (3), RefID name (4) and a default value (5). NonkeyAttributeColumnElements has the
	 * same sequence without the key keyword, so its indices are one lower.
	 */
	public class KeyAttributeColumnElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.KeyAttributeColumn");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cKeyKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cColumnKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Query path at body child 2, wrapping a LocalQuery chain.
		 */
		private final Assignment cQueryPathAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cQueryPathObjectQueryPathParserRuleCall_2_0 = (RuleCall)cQueryPathAssignment_2.eContents().get(0);
		private final Keyword cAsKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Column name via RefID; view columns refer to it with RefID as well.
		 */
		private final Assignment cNameAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cNameRefIDParserRuleCall_4_0 = (RuleCall)cNameAssignment_4.eContents().get(0);
		/**
		 * Default value assignment at body child 5.
		 */
		private final Assignment cColumnDefaultValueAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cColumnDefaultValueColumnDefaultValueParserRuleCall_5_0 = (RuleCall)cColumnDefaultValueAssignment_5.eContents().get(0);
		
		/**
		 * Returns the KeyAttributeColumn rule, reached from both KeyColumn and AttributeColumn.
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
	

	/**
	 * Finder for a non-key attribute column: column keyword (0), query path (1), as keyword (2),
	 * RefID name (3) and default value (4). Each position is one lower than in
	 * KeyAttributeColumnElements.
	 */
	public class NonkeyAttributeColumnElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.NonkeyAttributeColumn");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cColumnKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Query path at body child 1.
		 */
		private final Assignment cQueryPathAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cQueryPathObjectQueryPathParserRuleCall_1_0 = (RuleCall)cQueryPathAssignment_1.eContents().get(0);
		private final Keyword cAsKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNameRefIDParserRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
		/**
		 * Default value at body child 4.
		 */
		private final Assignment cColumnDefaultValueAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cColumnDefaultValueColumnDefaultValueParserRuleCall_4_0 = (RuleCall)cColumnDefaultValueAssignment_4.eContents().get(0);
		
		/**
		 * Returns the NonkeyAttributeColumn rule, the second choice of AttributeColumn.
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
	

	/**
	 * Finder for a reference query: a key flag (0), a fixed keyword (1) and a query path (2). It
	 * is the second choice of PropertyMapping.
	 */
	public class ReferenceQueryElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.ReferenceQuery");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Assignment wrapping the key keyword; key is driven by that keyword's presence.
		 */
		private final Assignment cKeyAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cKeyKeyKeyword_0_0 = (Keyword)cKeyAssignment_0.eContents().get(0);
		private final Keyword cReferenceQueryKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cQueryPathAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cQueryPathObjectQueryPathParserRuleCall_2_0 = (RuleCall)cQueryPathAssignment_2.eContents().get(0);
		
		/**
		 * Returns the ReferenceQuery rule.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the three-child body group.
		 */
		public Group getGroup() { return cGroup; }
		
		//key?='key'
		public Assignment getKeyAssignment_0() { return cKeyAssignment_0; }
		
		//'key'
		public Keyword getKeyKeyKeyword_0_0() { return cKeyKeyKeyword_0_0; }
		
		/**
		 * Returns the fixed keyword at body child 1, after the key flag.
		 */
		public Keyword getReferenceQueryKeyword_1() { return cReferenceQueryKeyword_1; }
		
		//queryPath=ObjectQueryPath
		public Assignment getQueryPathAssignment_2() { return cQueryPathAssignment_2; }
		
		//ObjectQueryPath
		public RuleCall getQueryPathObjectQueryPathParserRuleCall_2_0() { return cQueryPathObjectQueryPathParserRuleCall_2_0; }
	}
	

	/**
	 * Finder for the foreign column choice: KeyForeignColumn (0) or NonkeyForeignColumn (1).
	 * ReferenceDecomposition's columns list calls this rule.
	 */
	public class ForeignColumnElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.ForeignColumn");
		/**
		 * Alternatives body, two parser rule calls.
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
	

	/**
	 * Finder for a foreign key column: keyword (0), column keyword (1), a cross-reference to a
	 * Column by ID (2), as keyword (3) and a RefID name (4). NonkeyForeignColumnElements has the
	 * same five positions and differs only in the keyword at index 0.
	 */
	public class KeyForeignColumnElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.KeyForeignColumn");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cForeignKeyKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cColumnKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Column reference at body child 2. It uses ID, while view columns refer to columns
		 * through RefID.
		 */
		private final Assignment cRefAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cRefColumnCrossReference_2_0 = (CrossReference)cRefAssignment_2.eContents().get(0);
		private final RuleCall cRefColumnIDTerminalRuleCall_2_0_1 = (RuleCall)cRefColumnCrossReference_2_0.eContents().get(1);
		private final Keyword cAsKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cNameAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cNameRefIDParserRuleCall_4_0 = (RuleCall)cNameAssignment_4.eContents().get(0);
		
		/**
		 * Returns the KeyForeignColumn rule.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the five-child body group.
		 */
		public Group getGroup() { return cGroup; }
		
		/**
		 * Returns the leading keyword, body child 0, which distinguishes this rule from the
		 * non-key form.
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
	

	/**
	 * Finder for a non-key foreign column, with the same five positions as
	 * KeyForeignColumnElements.
	 */
	public class NonkeyForeignColumnElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.NonkeyForeignColumn");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cForeignKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cColumnKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Column reference at body child 2, written with ID.
		 */
		private final Assignment cRefAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cRefColumnCrossReference_2_0 = (CrossReference)cRefAssignment_2.eContents().get(0);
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
	

	/**
	 * Finder for the default view style: two keywords (0, 1), an opening brace (2), an Action (3)
	 * and a closing brace (4). The Action creates the object inside the braces. With no
	 * assignments, the object carries no parsed values.
	 */
	public class DefaultViewStyleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.DefaultViewStyle");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDefaultKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cViewKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Action at body child 3, after the opening brace.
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
	

	/**
	 * Finder for the workbook: keyword (0), opening brace (1), an Action (2) that creates the
	 * instance, a WorksheetDef list (3) and a closing brace (4). The Action comes before the
	 * worksheets assignment, so the object exists before any worksheet is added to it.
	 */
	public class WorkbookInstanceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.WorkbookInstance");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWorkbookKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Action at body child 2.
		 */
		private final Action cWorkbookInstanceAction_2 = (Action)cGroup.eContents().get(2);
		/**
		 * Worksheets list at body child 3.
		 */
		private final Assignment cWorksheetsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cWorksheetsWorksheetDefParserRuleCall_3_0 = (RuleCall)cWorksheetsAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		/**
		 * Returns the WorkbookInstance rule, assigned by SyncModel's unordered part.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the five-child body group.
		 */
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
	/**
	 * Finder for a worksheet: a LazyLoadStrategy enum (0), a keyword (1), a template
	 * cross-reference (2), parentheses at 3 and 6 around a first argument (4) and a comma group
	 * (5), then a brace group (7) that holds a label group. Arguments are SyncTableDef references,
	 * while the referenced WorksheetTemplate declares WorksheetTemplateParam entries.
	 */
	public class WorksheetDefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.WorksheetDef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Enum assignment at body child 0; its literals come from LazyLoadStrategyElements.
		 */
		private final Assignment cLazyLoadStrategyAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cLazyLoadStrategyLazyLoadStrategyEnumRuleCall_0_0 = (RuleCall)cLazyLoadStrategyAssignment_0.eContents().get(0);
		private final Keyword cWorksheetKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Template reference at body child 2, resolving to a WorksheetTemplate by ID.
		 */
		private final Assignment cTemplateAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cTemplateWorksheetTemplateCrossReference_2_0 = (CrossReference)cTemplateAssignment_2.eContents().get(0);
		private final RuleCall cTemplateWorksheetTemplateIDTerminalRuleCall_2_0_1 = (RuleCall)cTemplateWorksheetTemplateCrossReference_2_0.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * First argument at body child 4.
		 */
		private final Assignment cArgumentsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cArgumentsSyncTableDefCrossReference_4_0 = (CrossReference)cArgumentsAssignment_4.eContents().get(0);
		private final RuleCall cArgumentsSyncTableDefIDTerminalRuleCall_4_0_1 = (RuleCall)cArgumentsSyncTableDefCrossReference_4_0.eContents().get(1);
		/**
		 * Comma group appending further arguments.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cCommaKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cArgumentsAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final CrossReference cArgumentsSyncTableDefCrossReference_5_1_0 = (CrossReference)cArgumentsAssignment_5_1.eContents().get(0);
		private final RuleCall cArgumentsSyncTableDefIDTerminalRuleCall_5_1_0_1 = (RuleCall)cArgumentsSyncTableDefCrossReference_5_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_6 = (Keyword)cGroup.eContents().get(6);
		/**
		 * Brace group: opening brace at 0, label group at 1, closing brace at 2.
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cLeftCurlyBracketKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		/**
		 * Label group: keyword at 0, equals at 1, STRING assignment at 2.
		 */
		private final Group cGroup_7_1 = (Group)cGroup_7.eContents().get(1);
		private final Keyword cLabelKeyword_7_1_0 = (Keyword)cGroup_7_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_7_1_1 = (Keyword)cGroup_7_1.eContents().get(1);
		private final Assignment cLabelAssignment_7_1_2 = (Assignment)cGroup_7_1.eContents().get(2);
		private final RuleCall cLabelSTRINGTerminalRuleCall_7_1_2_0 = (RuleCall)cLabelAssignment_7_1_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_7_2 = (Keyword)cGroup_7.eContents().get(2);
		
		/**
		 * Returns the WorksheetDef rule.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the eight-child body group.
		 */
		public Group getGroup() { return cGroup; }
		
		/**
		 * Returns the lazy load strategy assignment, body child 0.
		 */
		public Assignment getLazyLoadStrategyAssignment_0() { return cLazyLoadStrategyAssignment_0; }
		
		/**
		 * Returns the enum rule call inside that assignment.
		 */
		public RuleCall getLazyLoadStrategyLazyLoadStrategyEnumRuleCall_0_0() { return cLazyLoadStrategyLazyLoadStrategyEnumRuleCall_0_0; }
		
		/**
		 * Returns the keyword at body child 1.
		 */
		public Keyword getWorksheetKeyword_1() { return cWorksheetKeyword_1; }
		
		/**
		 * Returns the template assignment at body child 2.
		 */
		public Assignment getTemplateAssignment_2() { return cTemplateAssignment_2; }
		
		/**
		 * Returns the cross-reference to WorksheetTemplate.
		 */
		public CrossReference getTemplateWorksheetTemplateCrossReference_2_0() { return cTemplateWorksheetTemplateCrossReference_2_0; }
		
		/**
		 * Returns the ID call that writes the template name.
		 */
		public RuleCall getTemplateWorksheetTemplateIDTerminalRuleCall_2_0_1() { return cTemplateWorksheetTemplateIDTerminalRuleCall_2_0_1; }
		
		/**
		 * Returns the opening parenthesis, body child 3.
		 */
		public Keyword getLeftParenthesisKeyword_3() { return cLeftParenthesisKeyword_3; }
		
		/**
		 * Returns the first arguments assignment, body child 4.
		 */
		public Assignment getArgumentsAssignment_4() { return cArgumentsAssignment_4; }
		
		/**
		 * Returns the cross-reference to SyncTableDef used by the first argument.
		 */
		public CrossReference getArgumentsSyncTableDefCrossReference_4_0() { return cArgumentsSyncTableDefCrossReference_4_0; }
		
		/**
		 * Returns the ID call for the first argument's name.
		 */
		public RuleCall getArgumentsSyncTableDefIDTerminalRuleCall_4_0_1() { return cArgumentsSyncTableDefIDTerminalRuleCall_4_0_1; }
		
		/**
		 * Returns the comma group for further arguments, body child 5.
		 */
		public Group getGroup_5() { return cGroup_5; }
		
		/**
		 * Returns the comma keyword that starts each further argument.
		 */
		public Keyword getCommaKeyword_5_0() { return cCommaKeyword_5_0; }
		
		/**
		 * Returns the arguments assignment inside the comma group.
		 */
		public Assignment getArgumentsAssignment_5_1() { return cArgumentsAssignment_5_1; }
		
		/**
		 * Returns that assignment's cross-reference to SyncTableDef.
		 */
		public CrossReference getArgumentsSyncTableDefCrossReference_5_1_0() { return cArgumentsSyncTableDefCrossReference_5_1_0; }
		
		/**
		 * Returns its ID call.
		 */
		public RuleCall getArgumentsSyncTableDefIDTerminalRuleCall_5_1_0_1() { return cArgumentsSyncTableDefIDTerminalRuleCall_5_1_0_1; }
		
		/**
		 * Returns the closing parenthesis, body child 6.
		 */
		public Keyword getRightParenthesisKeyword_6() { return cRightParenthesisKeyword_6; }
		
		/**
		 * Returns the brace group, body child 7.
		 */
		public Group getGroup_7() { return cGroup_7; }
		
		/**
		 * Returns the opening brace of that group.
		 */
		public Keyword getLeftCurlyBracketKeyword_7_0() { return cLeftCurlyBracketKeyword_7_0; }
		
		/**
		 * Returns the label group, child 1 of the brace group.
		 */
		public Group getGroup_7_1() { return cGroup_7_1; }
		
		/**
		 * Returns the label keyword, child 0 of the label group.
		 */
		public Keyword getLabelKeyword_7_1_0() { return cLabelKeyword_7_1_0; }
		
		/**
		 * Returns the equals keyword, child 1 of the label group.
		 */
		public Keyword getEqualsSignKeyword_7_1_1() { return cEqualsSignKeyword_7_1_1; }
		
		/**
		 * Returns the label assignment, child 2 of the label group.
		 */
		public Assignment getLabelAssignment_7_1_2() { return cLabelAssignment_7_1_2; }
		
		/**
		 * Returns the STRING call that supplies the label.
		 */
		public RuleCall getLabelSTRINGTerminalRuleCall_7_1_2_0() { return cLabelSTRINGTerminalRuleCall_7_1_2_0; }
		
		/**
		 * Returns the closing brace, child 2 of the brace group.
		 */
		public Keyword getRightCurlyBracketKeyword_7_2() { return cRightCurlyBracketKeyword_7_2; }
	}
	/**
	 * Finder for a worksheet template: keyword (0), RefID name (1), parentheses at 2 and 5 around
	 * parameters (3 and a comma group at 4), and braces at 6 and 8 around a PrimaryViewLayout list
	 * (7).
	 */
	public class WorksheetTemplateElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.WorksheetTemplate");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWorksheetTemplateKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameRefIDParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * First parameter at body child 3.
		 */
		private final Assignment cParametersAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cParametersWorksheetTemplateParamParserRuleCall_3_0 = (RuleCall)cParametersAssignment_3.eContents().get(0);
		/**
		 * Comma group appending further parameters.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cParametersAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cParametersWorksheetTemplateParamParserRuleCall_4_1_0 = (RuleCall)cParametersAssignment_4_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Keyword cLeftCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		/**
		 * View layouts list at body child 7; each entry is a table or a matrix layout.
		 */
		private final Assignment cViewLayoutsAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cViewLayoutsPrimaryViewLayoutParserRuleCall_7_0 = (RuleCall)cViewLayoutsAssignment_7.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		/**
		 * Returns the WorksheetTemplate rule.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the nine-child body group.
		 */
		public Group getGroup() { return cGroup; }
		
		/**
		 * Returns the leading keyword, body child 0.
		 */
		public Keyword getWorksheetTemplateKeyword_0() { return cWorksheetTemplateKeyword_0; }
		
		/**
		 * Returns the name assignment at body child 1.
		 */
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		/**
		 * Returns the RefID call for the name.
		 */
		public RuleCall getNameRefIDParserRuleCall_1_0() { return cNameRefIDParserRuleCall_1_0; }
		
		/**
		 * Returns the opening parenthesis, body child 2.
		 */
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }
		
		/**
		 * Returns the first parameters assignment.
		 */
		public Assignment getParametersAssignment_3() { return cParametersAssignment_3; }
		
		/**
		 * Returns the call into WorksheetTemplateParam.
		 */
		public RuleCall getParametersWorksheetTemplateParamParserRuleCall_3_0() { return cParametersWorksheetTemplateParamParserRuleCall_3_0; }
		
		/**
		 * Returns the comma group for further parameters, body child 4.
		 */
		public Group getGroup_4() { return cGroup_4; }
		
		/**
		 * Returns the comma keyword of that group.
		 */
		public Keyword getCommaKeyword_4_0() { return cCommaKeyword_4_0; }
		
		/**
		 * Returns the parameters assignment inside the comma group.
		 */
		public Assignment getParametersAssignment_4_1() { return cParametersAssignment_4_1; }
		
		/**
		 * Returns its call into WorksheetTemplateParam.
		 */
		public RuleCall getParametersWorksheetTemplateParamParserRuleCall_4_1_0() { return cParametersWorksheetTemplateParamParserRuleCall_4_1_0; }
		
		/**
		 * Returns the closing parenthesis, body child 5.
		 */
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }
		
		/**
		 * Returns the opening brace, body child 6.
		 */
		public Keyword getLeftCurlyBracketKeyword_6() { return cLeftCurlyBracketKeyword_6; }
		
		/**
		 * Returns the view layouts assignment, body child 7.
		 */
		public Assignment getViewLayoutsAssignment_7() { return cViewLayoutsAssignment_7; }
		
		/**
		 * Returns the call into PrimaryViewLayout.
		 */
		public RuleCall getViewLayoutsPrimaryViewLayoutParserRuleCall_7_0() { return cViewLayoutsPrimaryViewLayoutParserRuleCall_7_0; }
		
		/**
		 * Returns the closing brace, body child 8.
		 */
		public Keyword getRightCurlyBracketKeyword_8() { return cRightCurlyBracketKeyword_8; }
	}
	/**
	 * Finder for a template parameter: RefID name (0), colon (1) and a TypedSyncTable
	 * cross-reference (2). Table, matrix and index layouts name these parameters as their source.
	 */
	public class WorksheetTemplateParamElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.WorksheetTemplateParam");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameRefIDParserRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Type reference at body child 2, resolving to a TypedSyncTable by ID.
		 */
		private final Assignment cTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cTypeTypedSyncTableCrossReference_2_0 = (CrossReference)cTypeAssignment_2.eContents().get(0);
		private final RuleCall cTypeTypedSyncTableIDTerminalRuleCall_2_0_1 = (RuleCall)cTypeTypedSyncTableCrossReference_2_0.eContents().get(1);
		
		/**
		 * Returns the WorksheetTemplateParam rule.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the three-child body group.
		 */
		public Group getGroup() { return cGroup; }
		
		/**
		 * Returns the name assignment.
		 */
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		/**
		 * Returns its RefID call.
		 */
		public RuleCall getNameRefIDParserRuleCall_0_0() { return cNameRefIDParserRuleCall_0_0; }
		
		/**
		 * Returns the colon keyword, body child 1.
		 */
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
		
		/**
		 * Returns the type assignment.
		 */
		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }
		
		/**
		 * Returns the cross-reference to TypedSyncTable.
		 */
		public CrossReference getTypeTypedSyncTableCrossReference_2_0() { return cTypeTypedSyncTableCrossReference_2_0; }
		
		/**
		 * Returns the ID call for the type name.
		 */
		public RuleCall getTypeTypedSyncTableIDTerminalRuleCall_2_0_1() { return cTypeTypedSyncTableIDTerminalRuleCall_2_0_1; }
	}
	/**
	 * Finder for a primary layout: TableViewLayout (0) or MatrixViewLayout (1), listed by
	 * WorksheetTemplate.
	 */
	public class PrimaryViewLayoutElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.PrimaryViewLayout");
		/**
		 * Alternatives body, two parser rule calls.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cTableViewLayoutParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cMatrixViewLayoutParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		/**
		 * Returns the PrimaryViewLayout rule.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the two-way choice.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }
		
		/**
		 * Returns the table layout call, position 0.
		 */
		public RuleCall getTableViewLayoutParserRuleCall_0() { return cTableViewLayoutParserRuleCall_0; }
		
		/**
		 * Returns the matrix layout call, position 1.
		 */
		public RuleCall getMatrixViewLayoutParserRuleCall_1() { return cMatrixViewLayoutParserRuleCall_1; }
	}
	/**
	 * Finder for a table layout whose body is an UnorderedGroup of two groups. The header group
	 * (0) holds a readOnly flag, an Orientation enum, the table keyword, a RefID name, an at
	 * keyword, a CellAddr location, equals, a source parameter, an opening brace and an
	 * importOrder group. The contents group (1) holds an enableImport group, owned columns, sort
	 * keys and a closing brace. Because the body is unordered, each group is parsed as a unit and
	 * the two may appear in either order.
	 */
	public class TableViewLayoutElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.TableViewLayout");
		/**
		 * The body is cast straight to UnorderedGroup; there is no Group around it.
		 */
		private final UnorderedGroup cUnorderedGroup = (UnorderedGroup)rule.eContents().get(1);
		/**
		 * Header group, unordered child 0, with ten children.
		 */
		private final Group cGroup_0 = (Group)cUnorderedGroup.eContents().get(0);
		private final Assignment cReadOnlyAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final Keyword cReadOnlyReadOnlyKeyword_0_0_0 = (Keyword)cReadOnlyAssignment_0_0.eContents().get(0);
		/**
		 * Orientation enum assignment at header index 1. MatrixViewLayout has no orientation, so
		 * from the name onward its header indices are one lower than these.
		 */
		private final Assignment cOrientationAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cOrientationOrientationEnumRuleCall_0_1_0 = (RuleCall)cOrientationAssignment_0_1.eContents().get(0);
		private final Keyword cTableKeyword_0_2 = (Keyword)cGroup_0.eContents().get(2);
		private final Assignment cNameAssignment_0_3 = (Assignment)cGroup_0.eContents().get(3);
		private final RuleCall cNameRefIDParserRuleCall_0_3_0 = (RuleCall)cNameAssignment_0_3.eContents().get(0);
		private final Keyword cAtKeyword_0_4 = (Keyword)cGroup_0.eContents().get(4);
		/**
		 * Location at header index 5, calling CellAddr.
		 */
		private final Assignment cLocationAssignment_0_5 = (Assignment)cGroup_0.eContents().get(5);
		private final RuleCall cLocationCellAddrParserRuleCall_0_5_0 = (RuleCall)cLocationAssignment_0_5.eContents().get(0);
		private final Keyword cEqualsSignKeyword_0_6 = (Keyword)cGroup_0.eContents().get(6);
		/**
		 * Source parameter reference at header index 7.
		 */
		private final Assignment cSourceAssignment_0_7 = (Assignment)cGroup_0.eContents().get(7);
		private final CrossReference cSourceWorksheetTemplateParamCrossReference_0_7_0 = (CrossReference)cSourceAssignment_0_7.eContents().get(0);
		private final RuleCall cSourceWorksheetTemplateParamIDTerminalRuleCall_0_7_0_1 = (RuleCall)cSourceWorksheetTemplateParamCrossReference_0_7_0.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_0_8 = (Keyword)cGroup_0.eContents().get(8);
		/**
		 * importOrder group at header index 9: keyword at 0, INT assignment at 1.
		 */
		private final Group cGroup_0_9 = (Group)cGroup_0.eContents().get(9);
		private final Keyword cImportOrderKeyword_0_9_0 = (Keyword)cGroup_0_9.eContents().get(0);
		private final Assignment cImportOrderAssignment_0_9_1 = (Assignment)cGroup_0_9.eContents().get(1);
		private final RuleCall cImportOrderINTTerminalRuleCall_0_9_1_0 = (RuleCall)cImportOrderAssignment_0_9_1.eContents().get(0);
		/**
		 * Contents group, unordered child 1: enableImport group at 0, columns at 1, sort keys at
		 * 2, closing brace at 3.
		 */
		private final Group cGroup_1 = (Group)cUnorderedGroup.eContents().get(1);
		/**
		 * enableImport group: keyword at 0, BoolType assignment at 1.
		 */
		private final Group cGroup_1_0 = (Group)cGroup_1.eContents().get(0);
		private final Keyword cEnableImportKeyword_1_0_0 = (Keyword)cGroup_1_0.eContents().get(0);
		private final Assignment cEnableImportAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
		private final RuleCall cEnableImportBoolTypeParserRuleCall_1_0_1_0 = (RuleCall)cEnableImportAssignment_1_0_1.eContents().get(0);
		private final Assignment cOwnedColumnsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOwnedColumnsViewColumnParserRuleCall_1_1_0 = (RuleCall)cOwnedColumnsAssignment_1_1.eContents().get(0);
		private final Assignment cSortKeysAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cSortKeysSortKeysParserRuleCall_1_2_0 = (RuleCall)cSortKeysAssignment_1_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		
		/**
		 * Returns the TableViewLayout rule.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the two-part unordered body.
		 */
		public UnorderedGroup getUnorderedGroup() { return cUnorderedGroup; }
		
		/**
		 * Returns the header group.
		 */
		public Group getGroup_0() { return cGroup_0; }
		
		/**
		 * Returns the readOnly assignment, header child 0.
		 */
		public Assignment getReadOnlyAssignment_0_0() { return cReadOnlyAssignment_0_0; }
		
		/**
		 * Returns the keyword inside it.
		 */
		public Keyword getReadOnlyReadOnlyKeyword_0_0_0() { return cReadOnlyReadOnlyKeyword_0_0_0; }
		
		/**
		 * Returns the orientation assignment, header child 1.
		 */
		public Assignment getOrientationAssignment_0_1() { return cOrientationAssignment_0_1; }
		
		/**
		 * Returns the Orientation enum call.
		 */
		public RuleCall getOrientationOrientationEnumRuleCall_0_1_0() { return cOrientationOrientationEnumRuleCall_0_1_0; }
		
		/**
		 * Returns the table keyword, header child 2.
		 */
		public Keyword getTableKeyword_0_2() { return cTableKeyword_0_2; }
		
		/**
		 * Returns the name assignment, header child 3.
		 */
		public Assignment getNameAssignment_0_3() { return cNameAssignment_0_3; }
		
		/**
		 * Returns its RefID call.
		 */
		public RuleCall getNameRefIDParserRuleCall_0_3_0() { return cNameRefIDParserRuleCall_0_3_0; }
		
		/**
		 * Returns the at keyword, header child 4.
		 */
		public Keyword getAtKeyword_0_4() { return cAtKeyword_0_4; }
		
		/**
		 * Returns the location assignment, header child 5.
		 */
		public Assignment getLocationAssignment_0_5() { return cLocationAssignment_0_5; }
		
		/**
		 * Returns the CellAddr call.
		 */
		public RuleCall getLocationCellAddrParserRuleCall_0_5_0() { return cLocationCellAddrParserRuleCall_0_5_0; }
		
		/**
		 * Returns the equals keyword, header child 6.
		 */
		public Keyword getEqualsSignKeyword_0_6() { return cEqualsSignKeyword_0_6; }
		
		/**
		 * Returns the source assignment, header child 7.
		 */
		public Assignment getSourceAssignment_0_7() { return cSourceAssignment_0_7; }
		
		/**
		 * Returns the cross-reference to WorksheetTemplateParam.
		 */
		public CrossReference getSourceWorksheetTemplateParamCrossReference_0_7_0() { return cSourceWorksheetTemplateParamCrossReference_0_7_0; }
		
		/**
		 * Returns the ID call for the source name.
		 */
		public RuleCall getSourceWorksheetTemplateParamIDTerminalRuleCall_0_7_0_1() { return cSourceWorksheetTemplateParamIDTerminalRuleCall_0_7_0_1; }
		
		/**
		 * Returns the opening brace, header child 8.
		 */
		public Keyword getLeftCurlyBracketKeyword_0_8() { return cLeftCurlyBracketKeyword_0_8; }
		
		/**
		 * Returns the importOrder group, header child 9.
		 */
		public Group getGroup_0_9() { return cGroup_0_9; }
		
		/**
		 * Returns the importOrder keyword.
		 */
		public Keyword getImportOrderKeyword_0_9_0() { return cImportOrderKeyword_0_9_0; }
		
		/**
		 * Returns the importOrder assignment.
		 */
		public Assignment getImportOrderAssignment_0_9_1() { return cImportOrderAssignment_0_9_1; }
		
		/**
		 * Returns the INT call for the import order.
		 */
		public RuleCall getImportOrderINTTerminalRuleCall_0_9_1_0() { return cImportOrderINTTerminalRuleCall_0_9_1_0; }
		
		/**
		 * Returns the contents group, unordered child 1.
		 */
		public Group getGroup_1() { return cGroup_1; }
		
		/**
		 * Returns the enableImport group, contents child 0.
		 */
		public Group getGroup_1_0() { return cGroup_1_0; }
		
		/**
		 * Returns the enableImport keyword.
		 */
		public Keyword getEnableImportKeyword_1_0_0() { return cEnableImportKeyword_1_0_0; }
		
		/**
		 * Returns the enableImport assignment.
		 */
		public Assignment getEnableImportAssignment_1_0_1() { return cEnableImportAssignment_1_0_1; }
		
		/**
		 * Returns the BoolType call.
		 */
		public RuleCall getEnableImportBoolTypeParserRuleCall_1_0_1_0() { return cEnableImportBoolTypeParserRuleCall_1_0_1_0; }
		
		/**
		 * Returns the owned columns assignment, contents child 1.
		 */
		public Assignment getOwnedColumnsAssignment_1_1() { return cOwnedColumnsAssignment_1_1; }
		
		/**
		 * Returns the ViewColumn call.
		 */
		public RuleCall getOwnedColumnsViewColumnParserRuleCall_1_1_0() { return cOwnedColumnsViewColumnParserRuleCall_1_1_0; }
		
		/**
		 * Returns the sort keys assignment, contents child 2.
		 */
		public Assignment getSortKeysAssignment_1_2() { return cSortKeysAssignment_1_2; }
		
		/**
		 * Returns the SortKeys call.
		 */
		public RuleCall getSortKeysSortKeysParserRuleCall_1_2_0() { return cSortKeysSortKeysParserRuleCall_1_2_0; }
		
		/**
		 * Returns the closing brace, contents child 3.
		 */
		public Keyword getRightCurlyBracketKeyword_1_3() { return cRightCurlyBracketKeyword_1_3; }
	}
	

	/**
	 * Finder for sort keys: keyword (0), first key (1), a comma group of more keys (2) and a brace
	 * group (3) holding one SortOption.
	 */
	public class SortKeysElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.SortKeys");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSortKeysKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cKeysAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cKeysSortKeyParserRuleCall_1_0 = (RuleCall)cKeysAssignment_1.eContents().get(0);
		/**
		 * Comma group appending further keys in text order.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cKeysAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cKeysSortKeyParserRuleCall_2_1_0 = (RuleCall)cKeysAssignment_2_1.eContents().get(0);
		/**
		 * Brace group: opening brace at 0, one options assignment at 1, closing brace at 2.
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
	 * Finder for a sort option: name (0), equals (1) and STRING value (2).
	 */
	public class SortOptionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.SortOption");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Name assignment at body child 0.
		 */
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
	 * Finder for a sort key: a descendant flag from a hyphen keyword (0) and a MappedViewColumn
	 * cross-reference (1). A leading hyphen before the column name sets the flag; without it the
	 * flag stays unset.
	 */
	public class SortKeyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.SortKey");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Assignment wrapping the hyphen keyword.
		 */
		private final Assignment cDescendantAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cDescendantHyphenMinusKeyword_0_0 = (Keyword)cDescendantAssignment_0.eContents().get(0);
		/**
		 * Column reference at body child 1, limited to mapped view columns.
		 */
		private final Assignment cColumnAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cColumnMappedViewColumnCrossReference_1_0 = (CrossReference)cColumnAssignment_1.eContents().get(0);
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
	 * Finder for a matrix layout whose body is an UnorderedGroup of three groups. The header (0)
	 * holds readOnly, the matrix keyword, a name, at, a location, equals, a source, an opening
	 * brace and an importOrder group. The middle group (1) holds enableImport, owned columns and a
	 * row index layout. The last group (2) holds a column index layout and the closing brace. With
	 * no orientation in its header, a matrix's importOrder group sits at 0_8 where a table's sits
	 * at 0_9.
	 */
	public class MatrixViewLayoutElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.MatrixViewLayout");
		/**
		 * Unordered body with three children.
		 */
		private final UnorderedGroup cUnorderedGroup = (UnorderedGroup)rule.eContents().get(1);
		/**
		 * Header group, unordered child 0, with nine children.
		 */
		private final Group cGroup_0 = (Group)cUnorderedGroup.eContents().get(0);
		private final Assignment cReadOnlyAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final Keyword cReadOnlyReadOnlyKeyword_0_0_0 = (Keyword)cReadOnlyAssignment_0_0.eContents().get(0);
		private final Keyword cMatrixKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		/**
		 * Name assignment at header index 2, one lower than the table header's index 3.
		 */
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
		 * importOrder group at header index 8.
		 */
		private final Group cGroup_0_8 = (Group)cGroup_0.eContents().get(8);
		private final Keyword cImportOrderKeyword_0_8_0 = (Keyword)cGroup_0_8.eContents().get(0);
		private final Assignment cImportOrderAssignment_0_8_1 = (Assignment)cGroup_0_8.eContents().get(1);
		private final RuleCall cImportOrderINTTerminalRuleCall_0_8_1_0 = (RuleCall)cImportOrderAssignment_0_8_1.eContents().get(0);
		/**
		 * Middle group: enableImport group at 0, owned columns at 1, row index at 2.
		 */
		private final Group cGroup_1 = (Group)cUnorderedGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cGroup_1.eContents().get(0);
		private final Keyword cEnableImportKeyword_1_0_0 = (Keyword)cGroup_1_0.eContents().get(0);
		private final Assignment cEnableImportAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
		private final RuleCall cEnableImportBoolTypeParserRuleCall_1_0_1_0 = (RuleCall)cEnableImportAssignment_1_0_1.eContents().get(0);
		private final Assignment cOwnedColumnsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOwnedColumnsViewColumnParserRuleCall_1_1_0 = (RuleCall)cOwnedColumnsAssignment_1_1.eContents().get(0);
		/**
		 * Row index assignment, calling MatrixRowIndexViewLayout.
		 */
		private final Assignment cRowIndexAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRowIndexMatrixRowIndexViewLayoutParserRuleCall_1_2_0 = (RuleCall)cRowIndexAssignment_1_2.eContents().get(0);
		/**
		 * Last group: column index at 0, closing brace at 1.
		 */
		private final Group cGroup_2 = (Group)cUnorderedGroup.eContents().get(2);
		/**
		 * Column index assignment, calling MatrixColumnIndexViewLayout.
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
	 * Finder for the index layout choice: row index (0) or column index (1).
	 */
	public class MatrixIndexViewLayoutElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.MatrixIndexViewLayout");
		/**
		 * Alternatives body, two parser rule calls.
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
	 * Finder for a matrix row index layout, with the same eight positions as
	 * MatrixColumnIndexViewLayoutElements: readOnly flag (0), keyword (1), equals (2), source (3),
	 * braces at 4 and 7, owned columns (5) and sort keys (6). Only the keyword at 1 differs.
	 */
	public class MatrixRowIndexViewLayoutElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.MatrixRowIndexViewLayout");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cReadOnlyAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cReadOnlyReadOnlyKeyword_0_0 = (Keyword)cReadOnlyAssignment_0.eContents().get(0);
		private final Keyword cRowIndexKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Source reference at body child 3, resolving to a WorksheetTemplateParam.
		 */
		private final Assignment cSourceAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cSourceWorksheetTemplateParamCrossReference_3_0 = (CrossReference)cSourceAssignment_3.eContents().get(0);
		private final RuleCall cSourceWorksheetTemplateParamIDTerminalRuleCall_3_0_1 = (RuleCall)cSourceWorksheetTemplateParamCrossReference_3_0.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * Owned columns at body child 5.
		 */
		private final Assignment cOwnedColumnsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cOwnedColumnsViewColumnParserRuleCall_5_0 = (RuleCall)cOwnedColumnsAssignment_5.eContents().get(0);
		/**
		 * Sort keys at body child 6.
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
	
	/**
	 * Finder for the unmapped column choice: IgnoredViewColumn (0) or ConstantViewColumn (1). It
	 * is the second choice of ViewColumn.
	 */
	public class UnmappedViewColumnElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.UnmappedViewColumn");
		/**
		 * Alternatives body, two parser rule calls.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIgnoredViewColumnParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cConstantViewColumnParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		/**
		 * Returns the UnmappedViewColumn rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		//IgnoredViewColumn | ConstantViewColumn
		public Alternatives getAlternatives() { return cAlternatives; }

		//IgnoredViewColumn
		public RuleCall getIgnoredViewColumnParserRuleCall_0() { return cIgnoredViewColumnParserRuleCall_0; }

		//ConstantViewColumn
		public RuleCall getConstantViewColumnParserRuleCall_1() { return cConstantViewColumnParserRuleCall_1; }
	}

	/**
	 * Finder for a constant column: keyword (0) and STRING value (1).
	 */
	public class ConstantViewColumnElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.ConstantViewColumn");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cConstFieldKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Value assignment at body child 1.
		 */
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValueSTRINGTerminalRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		
		/**
		 * Returns the ConstantViewColumn rule.
		 */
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
	 * Finder for a view column type. Its body Group has an Action (0), a four-way type choice (1),
	 * an array flag (2) and an UnorderedGroup (3) of a delimiter group and a quote group. Choices
	 * 0 to 2 assign different keywords to the same alias feature, so the matched keyword's text
	 * becomes the alias. Choice 3 instead sets datatype from a classifier cross-reference written
	 * with RefID.
	 */
	public class ViewColumnTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.ViewColumnType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Action at body child 0, so the object exists before any type part is read.
		 */
		private final Action cViewColumnTypeAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * Four-way choice. The alias assignments are at 0, 1 and 2, and the datatype reference is
		 * at 3.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cAliasAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final Keyword cAliasStringKeyword_1_0_0 = (Keyword)cAliasAssignment_1_0.eContents().get(0);
		private final Assignment cAliasAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final Keyword cAliasIntegerKeyword_1_1_0 = (Keyword)cAliasAssignment_1_1.eContents().get(0);
		private final Assignment cAliasAssignment_1_2 = (Assignment)cAlternatives_1.eContents().get(2);
		private final Keyword cAliasDoubleKeyword_1_2_0 = (Keyword)cAliasAssignment_1_2.eContents().get(0);
		/**
		 * Datatype cross-reference to EClassifier, the only branch that does not set alias.
		 */
		private final Assignment cDatatypeAssignment_1_3 = (Assignment)cAlternatives_1.eContents().get(3);
		private final CrossReference cDatatypeEClassifierCrossReference_1_3_0 = (CrossReference)cDatatypeAssignment_1_3.eContents().get(0);
		private final RuleCall cDatatypeEClassifierRefIDParserRuleCall_1_3_0_1 = (RuleCall)cDatatypeEClassifierCrossReference_1_3_0.eContents().get(1);
		/**
		 * Assignment wrapping the brackets keyword; array is driven by that keyword's presence.
		 */
		private final Assignment cArrayAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final Keyword cArrayLeftSquareBracketRightSquareBracketKeyword_2_0 = (Keyword)cArrayAssignment_2.eContents().get(0);
		/**
		 * Unordered group, so delimiter and quote may appear in either order.
		 */
		private final UnorderedGroup cUnorderedGroup_3 = (UnorderedGroup)cGroup.eContents().get(3);
		/**
		 * Delimiter group: semicolon 0, keyword 1, equals 2, STRING assignment 3.
		 */
		private final Group cGroup_3_0 = (Group)cUnorderedGroup_3.eContents().get(0);
		private final Keyword cSemicolonKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
		private final Keyword cDelimiterKeyword_3_0_1 = (Keyword)cGroup_3_0.eContents().get(1);
		private final Keyword cEqualsSignKeyword_3_0_2 = (Keyword)cGroup_3_0.eContents().get(2);
		private final Assignment cDelimiterAssignment_3_0_3 = (Assignment)cGroup_3_0.eContents().get(3);
		private final RuleCall cDelimiterSTRINGTerminalRuleCall_3_0_3_0 = (RuleCall)cDelimiterAssignment_3_0_3.eContents().get(0);
		/**
		 * Quote group with the same four positions as the delimiter group.
		 */
		private final Group cGroup_3_1 = (Group)cUnorderedGroup_3.eContents().get(1);
		private final Keyword cSemicolonKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		private final Keyword cQuoteKeyword_3_1_1 = (Keyword)cGroup_3_1.eContents().get(1);
		private final Keyword cEqualsSignKeyword_3_1_2 = (Keyword)cGroup_3_1.eContents().get(2);
		private final Assignment cQuoteAssignment_3_1_3 = (Assignment)cGroup_3_1.eContents().get(3);
		private final RuleCall cQuoteSTRINGTerminalRuleCall_3_1_3_0 = (RuleCall)cQuoteAssignment_3_1_3.eContents().get(0);
		
		/**
		 * Returns the ViewColumnType rule.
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
	 * Finder for the name rule: the ID terminal (0) or the KEYWORD rule (1). Names written with
	 * RefID may therefore be ordinary identifiers or any of KEYWORDElements' words, while
	 * cross-references written with plain ID do not take that second branch.
	 */
	public class RefIDElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.RefID");
		/**
		 * Alternatives body; the ID call is at 0 and the KEYWORD call at 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cKEYWORDParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		/**
		 * Returns the RefID rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		//ID | KEYWORD
		public Alternatives getAlternatives() { return cAlternatives; }

		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		//KEYWORD
		public RuleCall getKEYWORDParserRuleCall_1() { return cKEYWORDParserRuleCall_1; }
	}

	/**
	 * Finder for the keyword list: an Alternatives of 37 keywords, read at positions 0 to 36.
	 * RefID accepts any of them as a name. Adding a word means adding a field at the next position
	 * and a getter; inserting one in the middle would shift every later index.
	 */
	public class KEYWORDElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.KEYWORD");
		/**
		 * Alternatives body of plain keywords, with no assignments.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Position 0, the first keyword.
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
		/**
		 * Position 36, the last keyword; the alternatives must hold at least 37 children or this
		 * initializer fails at construction.
		 */
		private final Keyword cImportEcoreKeyword_36 = (Keyword)cAlternatives.eContents().get(36);
		
		/**
		 * Returns the KEYWORD rule.
		 */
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
	 * Finder for the PropositionType enum. Its body is an Alternatives of two
	 * EnumLiteralDeclarations, each holding its keyword at index 0. The found rule is cast to
	 * EnumRule, so the name must denote an enum rule or construction fails.
	 */
	public class PropositionTypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * Lookup cast to EnumRule rather than ParserRule.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.PropositionType");
		/**
		 * Alternatives of the two literal declarations.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * First literal declaration, position 0.
		 */
		private final EnumLiteralDeclaration cCONTAINMENTEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cCONTAINMENTSolidusKeyword_0_0 = (Keyword)cCONTAINMENTEnumLiteralDeclaration_0.eContents().get(0);
		/**
		 * Second literal declaration, position 1.
		 */
		private final EnumLiteralDeclaration cREFERENCEEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cREFERENCEFullStopKeyword_1_0 = (Keyword)cREFERENCEEnumLiteralDeclaration_1.eContents().get(0);
		
		/**
		 * Returns the EnumRule; the outer getPropositionTypeRule returns it typed as EnumRule.
		 */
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
	
	/**
	 * Finder for the LocalQueryType enum, with the same two-literal shape and index paths as
	 * PropositionTypeElements. LocalQuery assigns it at body index 0.
	 */
	public class LocalQueryTypeElements extends AbstractEnumRuleElementFinder {
		/**
		 * Lookup cast to EnumRule.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.LocalQueryType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cCONTAINMENTEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cCONTAINMENTSolidusKeyword_0_0 = (Keyword)cCONTAINMENTEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cREFERENCEEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cREFERENCEFullStopKeyword_1_0 = (Keyword)cREFERENCEEnumLiteralDeclaration_1.eContents().get(0);
		
		/**
		 * Returns the EnumRule for LocalQueryType.
		 */
		@Override public EnumRule getRule() { return rule; }
	
		/**
		 * Returns the two-literal choice.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }
	
		/**
		 * Returns the first literal declaration, position 0.
		 */
		public EnumLiteralDeclaration getCONTAINMENTEnumLiteralDeclaration_0() { return cCONTAINMENTEnumLiteralDeclaration_0; }
	
		//"/"
		public Keyword getCONTAINMENTSolidusKeyword_0_0() { return cCONTAINMENTSolidusKeyword_0_0; }
	
		/**
		 * Returns the second literal declaration, position 1.
		 */
		public EnumLiteralDeclaration getREFERENCEEnumLiteralDeclaration_1() { return cREFERENCEEnumLiteralDeclaration_1; }
	
		//"."
		public Keyword getREFERENCEFullStopKeyword_1_0() { return cREFERENCEFullStopKeyword_1_0; }
	}
	/**
	 * Finder for the Orientation enum: two literal declarations, each holding one keyword.
	 * TableViewLayout assigns it at header index 1.
	 */
	public class OrientationElements extends AbstractEnumRuleElementFinder {
		/**
		 * Lookup cast to EnumRule.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.Orientation");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cVERTICALEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cVERTICALVerticalKeyword_0_0 = (Keyword)cVERTICALEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cHORIZONTALEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cHORIZONTALHorizontalKeyword_1_0 = (Keyword)cHORIZONTALEnumLiteralDeclaration_1.eContents().get(0);
		
		/**
		 * Returns the EnumRule for Orientation.
		 */
		@Override public EnumRule getRule() { return rule; }
	
		/**
		 * Returns the two-literal choice.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }
	
		/**
		 * Returns the first literal declaration.
		 */
		public EnumLiteralDeclaration getVERTICALEnumLiteralDeclaration_0() { return cVERTICALEnumLiteralDeclaration_0; }
	
		/**
		 * Returns the keyword of the first literal.
		 */
		public Keyword getVERTICALVerticalKeyword_0_0() { return cVERTICALVerticalKeyword_0_0; }
	
		/**
		 * Returns the second literal declaration.
		 */
		public EnumLiteralDeclaration getHORIZONTALEnumLiteralDeclaration_1() { return cHORIZONTALEnumLiteralDeclaration_1; }
	
		/**
		 * Returns the keyword of the second literal.
		 */
		public Keyword getHORIZONTALHorizontalKeyword_1_0() { return cHORIZONTALHorizontalKeyword_1_0; }
	}
	
	/**
	 * Finder for the LazyLoadStrategy enum: two literal declarations, each holding one keyword.
	 * WorksheetDef assigns it at body index 0.
	 */
	public class LazyLoadStrategyElements extends AbstractEnumRuleElementFinder {
		/**
		 * Lookup cast to EnumRule.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.LazyLoadStrategy");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cAutomaticEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cAutomaticLazyLoadKeyword_0_0 = (Keyword)cAutomaticEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cManualEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cManualManualLoadKeyword_1_0 = (Keyword)cManualEnumLiteralDeclaration_1.eContents().get(0);
		
		/**
		 * Returns the EnumRule for LazyLoadStrategy.
		 */
		@Override public EnumRule getRule() { return rule; }
	
		/**
		 * Returns the two-literal choice.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }
	
		/**
		 * Returns the first literal declaration.
		 */
		public EnumLiteralDeclaration getAutomaticEnumLiteralDeclaration_0() { return cAutomaticEnumLiteralDeclaration_0; }
	
		/**
		 * Returns the keyword of the first literal.
		 */
		public Keyword getAutomaticLazyLoadKeyword_0_0() { return cAutomaticLazyLoadKeyword_0_0; }
	
		/**
		 * Returns the second literal declaration.
		 */
		public EnumLiteralDeclaration getManualEnumLiteralDeclaration_1() { return cManualEnumLiteralDeclaration_1; }
	
		/**
		 * Returns the keyword of the second literal.
		 */
		public Keyword getManualManualLoadKeyword_1_0() { return cManualManualLoadKeyword_1_0; }
	}

	/**
	 * Guice calls this constructor with the grammar provider and the common-terminals access. The
	 * grammar must be resolved before any finder is created, because each finder's field
	 * initializers look up its rule at once. The finders read only the grammar, so their order
	 * among themselves does not matter. Every final field must be assigned here exactly once, so a
	 * new finder field needs a matching line below.
	 */
	@Inject
	public SyncModelGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals)
	{
		// Resolved first; every rule lookup that follows depends on this value.
		grammar = internalFindGrammar(grammarProvider);
		// Stored before the finders, though none of them reads it; only the terminal getters at
		// the end of the class use it.
		this.gaTerminals = gaTerminals;
		// Each new finder walks one rule and keeps its nodes. If the grammar's shape does not
		// match a finder's fixed indices, the failure surfaces here, during injection.
		pSyncModel = new SyncModelElements();
		// Terminal rules of this grammar are found by name and cast to TerminalRule, with no
		// finder object.
		tPOUND_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.POUND_COMMENT");
		pEcoreImport = new EcoreImportElements();
		pImport = new ImportElements();
		pDataSourceDef = new DataSourceDefElements();
		pPrimaryDataSourceDef = new PrimaryDataSourceDefElements();
		pChainedDataSourceDef = new ChainedDataSourceDefElements();
		pDeclaration = new DeclarationElements();
		pObjectQueryPath = new ObjectQueryPathElements();
		pLocalQuery = new LocalQueryElements();
		// Qualifier finder; it is built like the others and depends on no other finder.
		pQualifier = new QualifierElements();
		pGrouper = new GrouperElements();
		pFeatureFilter = new FeatureFilterElements();
		pAttributeFilter = new AttributeFilterElements();
		pReferenceFilter = new ReferenceFilterElements();
		pPredicateFilter = new PredicateFilterElements();
		pPredicateDeclaration = new PredicateDeclarationElements();
		// Predicate finder. Recursion between Predicate and its combinators lives in the grammar,
		// not in these objects, so building order is free.
		pPredicate = new PredicateElements();
		pNotPredicate = new NotPredicateElements();
		pAndPredicate = new AndPredicateElements();
		pOrPredicate = new OrPredicateElements();
		pOr1Predicate = new Or1PredicateElements();
		pAttributeProposition = new AttributePropositionElements();
		pReferenceProposition = new ReferencePropositionElements();
		pSubsetProposition = new SubsetPropositionElements();
		pReferencePredicate = new ReferencePredicateElements();
		pInequalityProposition = new InequalityPropositionElements();
		pCountProposition = new CountPropositionElements();
		// Enum finders are created the same way but cast the found rule to EnumRule.
		ePropositionType = new PropositionTypeElements();
		pReferrableSyncTable = new ReferrableSyncTableElements();
		pSyncTableDef = new SyncTableDefElements();
		pPrimarySyncTableDef = new PrimarySyncTableDefElements();
		pJoinedSyncTableDef = new JoinedSyncTableDefElements();
		pTypedSyncTable = new TypedSyncTableElements();
		pSyncTableSchema = new SyncTableSchemaElements();
		pJoinedSyncTableSchema = new JoinedSyncTableSchemaElements();
		pSyncTableParam = new SyncTableParamElements();
		pAbstractDimension = new AbstractDimensionElements();
		pDimensionGroup = new DimensionGroupElements();
		// Root dimension finder, built before the successive dimension finder though neither
		// depends on the other.
		pRootDimension = new RootDimensionElements();
		pSuccessiveDimension = new SuccessiveDimensionElements();
		pDimensionMember = new DimensionMemberElements();
		pPropertyMapping = new PropertyMappingElements();
		pReferenceDecomposition = new ReferenceDecompositionElements();
		pColumn = new ColumnElements();
		pKeyColumn = new KeyColumnElements();
		pAttributeColumn = new AttributeColumnElements();
		pColumnDefaultValue = new ColumnDefaultValueElements();
		pKeyAttributeColumn = new KeyAttributeColumnElements();
		pNonkeyAttributeColumn = new NonkeyAttributeColumnElements();
		pReferenceQuery = new ReferenceQueryElements();
		pForeignColumn = new ForeignColumnElements();
		pKeyForeignColumn = new KeyForeignColumnElements();
		pNonkeyForeignColumn = new NonkeyForeignColumnElements();
		eLocalQueryType = new LocalQueryTypeElements();
		pDefaultViewStyle = new DefaultViewStyleElements();
		pWorkbookInstance = new WorkbookInstanceElements();
		pWorksheetDef = new WorksheetDefElements();
		pWorksheetTemplate = new WorksheetTemplateElements();
		pWorksheetTemplateParam = new WorksheetTemplateParamElements();
		pPrimaryViewLayout = new PrimaryViewLayoutElements();
		pTableViewLayout = new TableViewLayoutElements();
		pSortKeys = new SortKeysElements();
		pSortOption = new SortOptionElements();
		pSortKey = new SortKeyElements();
		pMatrixViewLayout = new MatrixViewLayoutElements();
		pMatrixIndexViewLayout = new MatrixIndexViewLayoutElements();
		pMatrixRowIndexViewLayout = new MatrixRowIndexViewLayoutElements();
		pMatrixColumnIndexViewLayout = new MatrixColumnIndexViewLayoutElements();
		pCellAddr = new CellAddrElements();
		pR1C1CellAddr = new R1C1CellAddrElements();
		// A1 address finder; the terminal it calls is resolved separately near the end.
		pA1CellAddr = new A1CellAddrElements();
		pFieldModifierDeclaration = new FieldModifierDeclarationElements();
		pFieldModifier = new FieldModifierElements();
		pFieldStringReplacer = new FieldStringReplacerElements();
		pViewColumn = new ViewColumnElements();
		pMappedViewColumn = new MappedViewColumnElements();
		pKeyViewColumn = new KeyViewColumnElements();
		pNonkeyViewColumn = new NonkeyViewColumnElements();
		pUnmappedViewColumn = new UnmappedViewColumnElements();
		pIgnoredViewColumn = new IgnoredViewColumnElements();
		pConstantViewColumn = new ConstantViewColumnElements();
		eOrientation = new OrientationElements();
		pViewColumnType = new ViewColumnTypeElements();
		eLazyLoadStrategy = new LazyLoadStrategyElements();
		pRefID = new RefIDElements();
		// KEYWORD finder; RefID's finder, created just above, does not read it.
		pKEYWORD = new KEYWORDElements();
		pBoolType = new BoolTypeElements();
		// The two remaining terminals are looked up last. Their position has no effect, since the
		// lookups only read the grammar.
		tA1_ADDRESS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.A1_ADDRESS");
		tBOOL_CONST = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.BOOL_CONST");
	}
	
	/**
	 * Starts from the grammar the provider returns for this object and walks down the chain of
	 * used grammars, following only the first used grammar at each step, until one is named
	 * com.ibm.trinity.dsl.SyncModel. For example, if the provider returns grammar X whose first
	 * used grammar is SyncModel, the check fails on X, the loop moves to SyncModel and returns it.
	 * If the chain ends without a match, or the provider returns null, the method returns null.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The provider is given this instance; what it returns depends on the provider's own
		// setup.
		Grammar grammar = grammarProvider.getGrammar(this);
		// Loops while there is a grammar to check; a null start skips the loop.
		while (grammar != null) {
			// Exact, case-sensitive name match. The literal is the same qualified prefix used in
			// every rule lookup.
			if ("com.ibm.trinity.dsl.SyncModel".equals(grammar.getName())) {
				return grammar;
			}
			// Used grammars of the current grammar, in the order it lists them.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first used grammar is followed, so a match listed second or later at
				// any level is never reached.
				grammar = grammars.iterator().next();
			} else {
				// Dead end: neither a name match nor a used grammar to descend into.
				return null;
			}
		}
		// Reached only once the walked value has become null, so the result here is null.
		return grammar;
	}
	
	/**
	 * Returns the grammar resolved in the constructor. Every finder's rule lookup goes through
	 * this getter during construction.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}

	/**
	 * Returns the injected common-terminals access, for callers that need its finders directly.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	/**
	 * Returns the root finder. Its nodes were fixed at construction, so repeated calls return the
	 * same objects.
	 */
	public SyncModelElements getSyncModelAccess() {
		return pSyncModel;
	}
	
	/**
	 * Returns the rule held by the root finder. Every rule getter below follows this pattern of
	 * delegating to its finder.
	 */
	public ParserRule getSyncModelRule() {
		return getSyncModelAccess().getRule();
	}

	/**
	 * Returns the terminal found by name in the constructor; unlike parser rules, it has no
	 * finder.
	 */
	public TerminalRule getPOUND_COMMENTRule() {
		return tPOUND_COMMENT;
	}

	/**
	 * Returns the EcoreImport finder; its alias is what all package cross-references resolve to.
	 */
	public EcoreImportElements getEcoreImportAccess() {
		return pEcoreImport;
	}
	
	/**
	 * Returns the EcoreImport rule through its finder.
	 */
	public ParserRule getEcoreImportRule() {
		return getEcoreImportAccess().getRule();
	}

	/**
	 * Returns the plain Import finder.
	 */
	public ImportElements getImportAccess() {
		return pImport;
	}
	
	/**
	 * Returns the Import rule through its finder.
	 */
	public ParserRule getImportRule() {
		return getImportAccess().getRule();
	}

	/**
	 * Returns the DataSourceDef finder, the two-way choice between primary and chained sources.
	 */
	public DataSourceDefElements getDataSourceDefAccess() {
		return pDataSourceDef;
	}
	
	/**
	 * Returns the DataSourceDef rule.
	 */
	public ParserRule getDataSourceDefRule() {
		return getDataSourceDefAccess().getRule();
	}

	/**
	 * Returns the PrimaryDataSourceDef finder.
	 */
	public PrimaryDataSourceDefElements getPrimaryDataSourceDefAccess() {
		return pPrimaryDataSourceDef;
	}
	
	/**
	 * Returns the PrimaryDataSourceDef rule.
	 */
	public ParserRule getPrimaryDataSourceDefRule() {
		return getPrimaryDataSourceDefAccess().getRule();
	}

	/**
	 * Returns the ChainedDataSourceDef finder.
	 */
	public ChainedDataSourceDefElements getChainedDataSourceDefAccess() {
		return pChainedDataSourceDef;
	}
	
	/**
	 * Returns the ChainedDataSourceDef rule.
	 */
	public ParserRule getChainedDataSourceDefRule() {
		return getChainedDataSourceDefAccess().getRule();
	}

	/**
	 * Returns the Declaration finder, which covers predicate and modifier declarations.
	 */
	public DeclarationElements getDeclarationAccess() {
		return pDeclaration;
	}
	
	/**
	 * Returns the Declaration rule.
	 */
	public ParserRule getDeclarationRule() {
		return getDeclarationAccess().getRule();
	}

	/**
	 * Returns the ObjectQueryPath finder, the wrapper around a LocalQuery chain.
	 */
	public ObjectQueryPathElements getObjectQueryPathAccess() {
		return pObjectQueryPath;
	}
	
	/**
	 * Returns the ObjectQueryPath rule.
	 */
	public ParserRule getObjectQueryPathRule() {
		return getObjectQueryPathAccess().getRule();
	}

	/**
	 * Returns the LocalQuery finder, whose next assignment recurses into the same rule.
	 */
	public LocalQueryElements getLocalQueryAccess() {
		return pLocalQuery;
	}
	
	/**
	 * Returns the LocalQuery rule.
	 */
	public ParserRule getLocalQueryRule() {
		return getLocalQueryAccess().getRule();
	}

	/**
	 * Returns the Qualifier finder, the largest finder here, with two tail branches.
	 */
	public QualifierElements getQualifierAccess() {
		return pQualifier;
	}
	
	/**
	 * Returns the Qualifier rule.
	 */
	public ParserRule getQualifierRule() {
		return getQualifierAccess().getRule();
	}

	/**
	 * Returns the Grouper finder.
	 */
	public GrouperElements getGrouperAccess() {
		return pGrouper;
	}
	
	/**
	 * Returns the Grouper rule.
	 */
	public ParserRule getGrouperRule() {
		return getGrouperAccess().getRule();
	}

	/**
	 * Returns the FeatureFilter finder, the three-way filter choice.
	 */
	public FeatureFilterElements getFeatureFilterAccess() {
		return pFeatureFilter;
	}
	
	/**
	 * Returns the FeatureFilter rule.
	 */
	public ParserRule getFeatureFilterRule() {
		return getFeatureFilterAccess().getRule();
	}

	/**
	 * Returns the AttributeFilter finder.
	 */
	public AttributeFilterElements getAttributeFilterAccess() {
		return pAttributeFilter;
	}
	
	/**
	 * Returns the AttributeFilter rule.
	 */
	public ParserRule getAttributeFilterRule() {
		return getAttributeFilterAccess().getRule();
	}

	/**
	 * Returns the ReferenceFilter finder, the filter that nests a Qualifier.
	 */
	public ReferenceFilterElements getReferenceFilterAccess() {
		return pReferenceFilter;
	}
	
	/**
	 * Returns the ReferenceFilter rule.
	 */
	public ParserRule getReferenceFilterRule() {
		return getReferenceFilterAccess().getRule();
	}

	/**
	 * Returns the PredicateFilter finder.
	 */
	public PredicateFilterElements getPredicateFilterAccess() {
		return pPredicateFilter;
	}
	
	/**
	 * Returns the PredicateFilter rule.
	 */
	public ParserRule getPredicateFilterRule() {
		return getPredicateFilterAccess().getRule();
	}

	/**
	 * Returns the PredicateDeclaration finder.
	 */
	public PredicateDeclarationElements getPredicateDeclarationAccess() {
		return pPredicateDeclaration;
	}
	
	/**
	 * Returns the PredicateDeclaration rule.
	 */
	public ParserRule getPredicateDeclarationRule() {
		return getPredicateDeclarationAccess().getRule();
	}

	/**
	 * Returns the Predicate finder with its ten alternatives.
	 */
	public PredicateElements getPredicateAccess() {
		return pPredicate;
	}
	
	/**
	 * Returns the Predicate rule.
	 */
	public ParserRule getPredicateRule() {
		return getPredicateAccess().getRule();
	}

	/**
	 * Returns the NotPredicate finder.
	 */
	public NotPredicateElements getNotPredicateAccess() {
		return pNotPredicate;
	}
	
	/**
	 * Returns the NotPredicate rule.
	 */
	public ParserRule getNotPredicateRule() {
		return getNotPredicateAccess().getRule();
	}

	/**
	 * Returns the AndPredicate finder.
	 */
	public AndPredicateElements getAndPredicateAccess() {
		return pAndPredicate;
	}
	
	/**
	 * Returns the AndPredicate rule.
	 */
	public ParserRule getAndPredicateRule() {
		return getAndPredicateAccess().getRule();
	}

	/**
	 * Returns the OrPredicate finder.
	 */
	public OrPredicateElements getOrPredicateAccess() {
		return pOrPredicate;
	}
	
	/**
	 * Returns the OrPredicate rule.
	 */
	public ParserRule getOrPredicateRule() {
		return getOrPredicateAccess().getRule();
	}

	/**
	 * Returns the Or1Predicate finder.
	 */
	public Or1PredicateElements getOr1PredicateAccess() {
		return pOr1Predicate;
	}
	
	/**
	 * Returns the Or1Predicate rule.
	 */
	public ParserRule getOr1PredicateRule() {
		return getOr1PredicateAccess().getRule();
	}

	/**
	 * Returns the AttributeProposition finder.
	 */
	public AttributePropositionElements getAttributePropositionAccess() {
		return pAttributeProposition;
	}
	
	/**
	 * Returns the AttributeProposition rule.
	 */
	public ParserRule getAttributePropositionRule() {
		return getAttributePropositionAccess().getRule();
	}

	/**
	 * Returns the ReferenceProposition finder.
	 */
	public ReferencePropositionElements getReferencePropositionAccess() {
		return pReferenceProposition;
	}
	
	/**
	 * Returns the ReferenceProposition rule.
	 */
	public ParserRule getReferencePropositionRule() {
		return getReferencePropositionAccess().getRule();
	}

	/**
	 * Returns the SubsetProposition finder.
	 */
	public SubsetPropositionElements getSubsetPropositionAccess() {
		return pSubsetProposition;
	}
	
	/**
	 * Returns the SubsetProposition rule.
	 */
	public ParserRule getSubsetPropositionRule() {
		return getSubsetPropositionAccess().getRule();
	}

	/**
	 * Returns the ReferencePredicate finder.
	 */
	public ReferencePredicateElements getReferencePredicateAccess() {
		return pReferencePredicate;
	}
	
	/**
	 * Returns the ReferencePredicate rule.
	 */
	public ParserRule getReferencePredicateRule() {
		return getReferencePredicateAccess().getRule();
	}

	/**
	 * Returns the InequalityProposition finder.
	 */
	public InequalityPropositionElements getInequalityPropositionAccess() {
		return pInequalityProposition;
	}
	
	/**
	 * Returns the InequalityProposition rule.
	 */
	public ParserRule getInequalityPropositionRule() {
		return getInequalityPropositionAccess().getRule();
	}

	/**
	 * Returns the CountProposition finder, whose header sits at body index 2.
	 */
	public CountPropositionElements getCountPropositionAccess() {
		return pCountProposition;
	}
	
	/**
	 * Returns the CountProposition rule.
	 */
	public ParserRule getCountPropositionRule() {
		return getCountPropositionAccess().getRule();
	}

	/**
	 * Returns the PropositionType enum finder.
	 */
	public PropositionTypeElements getPropositionTypeAccess() {
		return ePropositionType;
	}
	
	/**
	 * Returns the enum rule typed as EnumRule, unlike the parser rule getters.
	 */
	public EnumRule getPropositionTypeRule() {
		return getPropositionTypeAccess().getRule();
	}

	/**
	 * Returns the ReferrableSyncTable finder.
	 */
	public ReferrableSyncTableElements getReferrableSyncTableAccess() {
		return pReferrableSyncTable;
	}
	
	/**
	 * Returns the ReferrableSyncTable rule.
	 */
	public ParserRule getReferrableSyncTableRule() {
		return getReferrableSyncTableAccess().getRule();
	}

	/**
	 * Returns the SyncTableDef finder.
	 */
	public SyncTableDefElements getSyncTableDefAccess() {
		return pSyncTableDef;
	}
	
	/**
	 * Returns the SyncTableDef rule.
	 */
	public ParserRule getSyncTableDefRule() {
		return getSyncTableDefAccess().getRule();
	}

	/**
	 * Returns the PrimarySyncTableDef finder.
	 */
	public PrimarySyncTableDefElements getPrimarySyncTableDefAccess() {
		return pPrimarySyncTableDef;
	}
	
	/**
	 * Returns the PrimarySyncTableDef rule.
	 */
	public ParserRule getPrimarySyncTableDefRule() {
		return getPrimarySyncTableDefAccess().getRule();
	}

	/**
	 * Returns the JoinedSyncTableDef finder.
	 */
	public JoinedSyncTableDefElements getJoinedSyncTableDefAccess() {
		return pJoinedSyncTableDef;
	}
	
	/**
	 * Returns the JoinedSyncTableDef rule.
	 */
	public ParserRule getJoinedSyncTableDefRule() {
		return getJoinedSyncTableDefAccess().getRule();
	}

	/**
	 * Returns the TypedSyncTable finder.
	 */
	public TypedSyncTableElements getTypedSyncTableAccess() {
		return pTypedSyncTable;
	}
	
	/**
	 * Returns the TypedSyncTable rule.
	 */
	public ParserRule getTypedSyncTableRule() {
		return getTypedSyncTableAccess().getRule();
	}

	/**
	 * Returns the SyncTableSchema finder.
	 */
	public SyncTableSchemaElements getSyncTableSchemaAccess() {
		return pSyncTableSchema;
	}
	
	/**
	 * Returns the SyncTableSchema rule.
	 */
	public ParserRule getSyncTableSchemaRule() {
		return getSyncTableSchemaAccess().getRule();
	}

	/**
	 * Returns the JoinedSyncTableSchema finder.
	 */
	public JoinedSyncTableSchemaElements getJoinedSyncTableSchemaAccess() {
		return pJoinedSyncTableSchema;
	}
	
	/**
	 * Returns the JoinedSyncTableSchema rule.
	 */
	public ParserRule getJoinedSyncTableSchemaRule() {
		return getJoinedSyncTableSchemaAccess().getRule();
	}

	/**
	 * Returns the SyncTableParam finder.
	 */
	public SyncTableParamElements getSyncTableParamAccess() {
		return pSyncTableParam;
	}
	
	/**
	 * Returns the SyncTableParam rule.
	 */
	public ParserRule getSyncTableParamRule() {
		return getSyncTableParamAccess().getRule();
	}

	/**
	 * Returns the AbstractDimension finder.
	 */
	public AbstractDimensionElements getAbstractDimensionAccess() {
		return pAbstractDimension;
	}
	
	/**
	 * Returns the AbstractDimension rule.
	 */
	public ParserRule getAbstractDimensionRule() {
		return getAbstractDimensionAccess().getRule();
	}

	/**
	 * Returns the DimensionGroup finder.
	 */
	public DimensionGroupElements getDimensionGroupAccess() {
		return pDimensionGroup;
	}
	
	/**
	 * Returns the DimensionGroup rule.
	 */
	public ParserRule getDimensionGroupRule() {
		return getDimensionGroupAccess().getRule();
	}

	/**
	 * Returns the RootDimension finder.
	 */
	public RootDimensionElements getRootDimensionAccess() {
		return pRootDimension;
	}
	
	/**
	 * Returns the RootDimension rule.
	 */
	public ParserRule getRootDimensionRule() {
		return getRootDimensionAccess().getRule();
	}

	/**
	 * Returns the SuccessiveDimension finder.
	 */
	public SuccessiveDimensionElements getSuccessiveDimensionAccess() {
		return pSuccessiveDimension;
	}
	
	/**
	 * Returns the SuccessiveDimension rule.
	 */
	public ParserRule getSuccessiveDimensionRule() {
		return getSuccessiveDimensionAccess().getRule();
	}

	/**
	 * Returns the DimensionMember finder.
	 */
	public DimensionMemberElements getDimensionMemberAccess() {
		return pDimensionMember;
	}
	
	/**
	 * Returns the DimensionMember rule.
	 */
	public ParserRule getDimensionMemberRule() {
		return getDimensionMemberAccess().getRule();
	}

	/**
	 * Returns the PropertyMapping finder.
	 */
	public PropertyMappingElements getPropertyMappingAccess() {
		return pPropertyMapping;
	}
	
	/**
	 * Returns the PropertyMapping rule.
	 */
	public ParserRule getPropertyMappingRule() {
		return getPropertyMappingAccess().getRule();
	}

	/**
	 * Returns the ReferenceDecomposition finder.
	 */
	public ReferenceDecompositionElements getReferenceDecompositionAccess() {
		return pReferenceDecomposition;
	}
	
	/**
	 * Returns the ReferenceDecomposition rule.
	 */
	public ParserRule getReferenceDecompositionRule() {
		return getReferenceDecompositionAccess().getRule();
	}

	/**
	 * Returns the Column finder.
	 */
	public ColumnElements getColumnAccess() {
		return pColumn;
	}
	
	/**
	 * Returns the Column rule.
	 */
	public ParserRule getColumnRule() {
		return getColumnAccess().getRule();
	}

	/**
	 * Returns the KeyColumn finder.
	 */
	public KeyColumnElements getKeyColumnAccess() {
		return pKeyColumn;
	}
	
	/**
	 * Returns the KeyColumn rule.
	 */
	public ParserRule getKeyColumnRule() {
		return getKeyColumnAccess().getRule();
	}

	/**
	 * Returns the AttributeColumn finder.
	 */
	public AttributeColumnElements getAttributeColumnAccess() {
		return pAttributeColumn;
	}
	
	/**
	 * Returns the AttributeColumn rule.
	 */
	public ParserRule getAttributeColumnRule() {
		return getAttributeColumnAccess().getRule();
	}

	/**
	 * Returns the ColumnDefaultValue finder, where isSeqID has two assignment nodes.
	 */
	public ColumnDefaultValueElements getColumnDefaultValueAccess() {
		return pColumnDefaultValue;
	}
	
	/**
	 * Returns the ColumnDefaultValue rule.
	 */
	public ParserRule getColumnDefaultValueRule() {
		return getColumnDefaultValueAccess().getRule();
	}

	/**
	 * Returns the KeyAttributeColumn finder.
	 */
	public KeyAttributeColumnElements getKeyAttributeColumnAccess() {
		return pKeyAttributeColumn;
	}
	
	/**
	 * Returns the KeyAttributeColumn rule.
	 */
	public ParserRule getKeyAttributeColumnRule() {
		return getKeyAttributeColumnAccess().getRule();
	}

	/**
	 * Returns the NonkeyAttributeColumn finder.
	 */
	public NonkeyAttributeColumnElements getNonkeyAttributeColumnAccess() {
		return pNonkeyAttributeColumn;
	}
	
	/**
	 * Returns the NonkeyAttributeColumn rule.
	 */
	public ParserRule getNonkeyAttributeColumnRule() {
		return getNonkeyAttributeColumnAccess().getRule();
	}

	/**
	 * Returns the ReferenceQuery finder.
	 */
	public ReferenceQueryElements getReferenceQueryAccess() {
		return pReferenceQuery;
	}
	
	/**
	 * Returns the ReferenceQuery rule.
	 */
	public ParserRule getReferenceQueryRule() {
		return getReferenceQueryAccess().getRule();
	}

	/**
	 * Returns the ForeignColumn finder.
	 */
	public ForeignColumnElements getForeignColumnAccess() {
		return pForeignColumn;
	}
	
	/**
	 * Returns the ForeignColumn rule.
	 */
	public ParserRule getForeignColumnRule() {
		return getForeignColumnAccess().getRule();
	}

	/**
	 * Returns the KeyForeignColumn finder.
	 */
	public KeyForeignColumnElements getKeyForeignColumnAccess() {
		return pKeyForeignColumn;
	}
	
	/**
	 * Returns the KeyForeignColumn rule.
	 */
	public ParserRule getKeyForeignColumnRule() {
		return getKeyForeignColumnAccess().getRule();
	}

	/**
	 * Returns the NonkeyForeignColumn finder.
	 */
	public NonkeyForeignColumnElements getNonkeyForeignColumnAccess() {
		return pNonkeyForeignColumn;
	}
	
	/**
	 * Returns the NonkeyForeignColumn rule.
	 */
	public ParserRule getNonkeyForeignColumnRule() {
		return getNonkeyForeignColumnAccess().getRule();
	}

	/**
	 * Returns the LocalQueryType enum finder.
	 */
	public LocalQueryTypeElements getLocalQueryTypeAccess() {
		return eLocalQueryType;
	}
	
	/**
	 * Returns the LocalQueryType rule typed as EnumRule.
	 */
	public EnumRule getLocalQueryTypeRule() {
		return getLocalQueryTypeAccess().getRule();
	}

	/**
	 * Returns the DefaultViewStyle finder.
	 */
	public DefaultViewStyleElements getDefaultViewStyleAccess() {
		return pDefaultViewStyle;
	}
	
	/**
	 * Returns the DefaultViewStyle rule.
	 */
	public ParserRule getDefaultViewStyleRule() {
		return getDefaultViewStyleAccess().getRule();
	}

	/**
	 * Returns the WorkbookInstance finder.
	 */
	public WorkbookInstanceElements getWorkbookInstanceAccess() {
		return pWorkbookInstance;
	}
	
	/**
	 * Returns the WorkbookInstance rule.
	 */
	public ParserRule getWorkbookInstanceRule() {
		return getWorkbookInstanceAccess().getRule();
	}

	/**
	 * Returns the WorksheetDef finder.
	 */
	public WorksheetDefElements getWorksheetDefAccess() {
		return pWorksheetDef;
	}
	
	/**
	 * Returns the WorksheetDef rule.
	 */
	public ParserRule getWorksheetDefRule() {
		return getWorksheetDefAccess().getRule();
	}

	/**
	 * Returns the WorksheetTemplate finder.
	 */
	public WorksheetTemplateElements getWorksheetTemplateAccess() {
		return pWorksheetTemplate;
	}
	
	/**
	 * Returns the WorksheetTemplate rule.
	 */
	public ParserRule getWorksheetTemplateRule() {
		return getWorksheetTemplateAccess().getRule();
	}

	/**
	 * Returns the WorksheetTemplateParam finder.
	 */
	public WorksheetTemplateParamElements getWorksheetTemplateParamAccess() {
		return pWorksheetTemplateParam;
	}
	
	/**
	 * Returns the WorksheetTemplateParam rule.
	 */
	public ParserRule getWorksheetTemplateParamRule() {
		return getWorksheetTemplateParamAccess().getRule();
	}

	/**
	 * Returns the PrimaryViewLayout finder.
	 */
	public PrimaryViewLayoutElements getPrimaryViewLayoutAccess() {
		return pPrimaryViewLayout;
	}
	
	/**
	 * Returns the PrimaryViewLayout rule.
	 */
	public ParserRule getPrimaryViewLayoutRule() {
		return getPrimaryViewLayoutAccess().getRule();
	}

	/**
	 * Returns the TableViewLayout finder, whose body is an unordered group.
	 */
	public TableViewLayoutElements getTableViewLayoutAccess() {
		return pTableViewLayout;
	}
	
	/**
	 * Returns the TableViewLayout rule.
	 */
	public ParserRule getTableViewLayoutRule() {
		return getTableViewLayoutAccess().getRule();
	}

	/**
	 * Returns the SortKeys finder.
	 */
	public SortKeysElements getSortKeysAccess() {
		return pSortKeys;
	}
	
	/**
	 * Returns the SortKeys rule.
	 */
	public ParserRule getSortKeysRule() {
		return getSortKeysAccess().getRule();
	}

	/**
	 * Returns the SortOption finder.
	 */
	public SortOptionElements getSortOptionAccess() {
		return pSortOption;
	}
	
	/**
	 * Returns the SortOption rule.
	 */
	public ParserRule getSortOptionRule() {
		return getSortOptionAccess().getRule();
	}

	/**
	 * Returns the SortKey finder.
	 */
	public SortKeyElements getSortKeyAccess() {
		return pSortKey;
	}
	
	/**
	 * Returns the SortKey rule.
	 */
	public ParserRule getSortKeyRule() {
		return getSortKeyAccess().getRule();
	}

	/**
	 * Returns the MatrixViewLayout finder, whose body is an unordered group of three parts.
	 */
	public MatrixViewLayoutElements getMatrixViewLayoutAccess() {
		return pMatrixViewLayout;
	}
	
	/**
	 * Returns the MatrixViewLayout rule.
	 */
	public ParserRule getMatrixViewLayoutRule() {
		return getMatrixViewLayoutAccess().getRule();
	}

	/**
	 * Returns the MatrixIndexViewLayout finder.
	 */
	public MatrixIndexViewLayoutElements getMatrixIndexViewLayoutAccess() {
		return pMatrixIndexViewLayout;
	}
	
	/**
	 * Returns the MatrixIndexViewLayout rule.
	 */
	public ParserRule getMatrixIndexViewLayoutRule() {
		return getMatrixIndexViewLayoutAccess().getRule();
	}

	/**
	 * Returns the MatrixRowIndexViewLayout finder.
	 */
	public MatrixRowIndexViewLayoutElements getMatrixRowIndexViewLayoutAccess() {
		return pMatrixRowIndexViewLayout;
	}
	
	/**
	 * Returns the MatrixRowIndexViewLayout rule.
	 */
	public ParserRule getMatrixRowIndexViewLayoutRule() {
		return getMatrixRowIndexViewLayoutAccess().getRule();
	}

	/**
	 * Returns the MatrixColumnIndexViewLayout finder.
	 */
	public MatrixColumnIndexViewLayoutElements getMatrixColumnIndexViewLayoutAccess() {
		return pMatrixColumnIndexViewLayout;
	}
	
	/**
	 * Returns the MatrixColumnIndexViewLayout rule.
	 */
	public ParserRule getMatrixColumnIndexViewLayoutRule() {
		return getMatrixColumnIndexViewLayoutAccess().getRule();
	}

	/**
	 * Returns the CellAddr finder.
	 */
	public CellAddrElements getCellAddrAccess() {
		return pCellAddr;
	}
	
	/**
	 * Returns the CellAddr rule.
	 */
	public ParserRule getCellAddrRule() {
		return getCellAddrAccess().getRule();
	}

	/**
	 * Returns the R1C1CellAddr finder, with row at body index 1 and column at 3.
	 */
	public R1C1CellAddrElements getR1C1CellAddrAccess() {
		return pR1C1CellAddr;
	}
	
	/**
	 * Returns the R1C1CellAddr rule.
	 */
	public ParserRule getR1C1CellAddrRule() {
		return getR1C1CellAddrAccess().getRule();
	}

	/**
	 * Returns the A1CellAddr finder.
	 */
	public A1CellAddrElements getA1CellAddrAccess() {
		return pA1CellAddr;
	}
	
	/**
	 * Returns the A1CellAddr rule.
	 */
	public ParserRule getA1CellAddrRule() {
		return getA1CellAddrAccess().getRule();
	}

	/**
	 * Returns the FieldModifierDeclaration finder.
	 */
	public FieldModifierDeclarationElements getFieldModifierDeclarationAccess() {
		return pFieldModifierDeclaration;
	}
	
	/**
	 * Returns the FieldModifierDeclaration rule.
	 */
	public ParserRule getFieldModifierDeclarationRule() {
		return getFieldModifierDeclarationAccess().getRule();
	}

	/**
	 * Returns the FieldModifier finder.
	 */
	public FieldModifierElements getFieldModifierAccess() {
		return pFieldModifier;
	}
	
	/**
	 * Returns the FieldModifier rule.
	 */
	public ParserRule getFieldModifierRule() {
		return getFieldModifierAccess().getRule();
	}

	/**
	 * Returns the FieldStringReplacer finder.
	 */
	public FieldStringReplacerElements getFieldStringReplacerAccess() {
		return pFieldStringReplacer;
	}
	
	/**
	 * Returns the FieldStringReplacer rule.
	 */
	public ParserRule getFieldStringReplacerRule() {
		return getFieldStringReplacerAccess().getRule();
	}

	/**
	 * Returns the ViewColumn finder.
	 */
	public ViewColumnElements getViewColumnAccess() {
		return pViewColumn;
	}
	
	/**
	 * Returns the ViewColumn rule.
	 */
	public ParserRule getViewColumnRule() {
		return getViewColumnAccess().getRule();
	}

	/**
	 * Returns the MappedViewColumn finder.
	 */
	public MappedViewColumnElements getMappedViewColumnAccess() {
		return pMappedViewColumn;
	}
	
	/**
	 * Returns the MappedViewColumn rule.
	 */
	public ParserRule getMappedViewColumnRule() {
		return getMappedViewColumnAccess().getRule();
	}

	/**
	 * Returns the KeyViewColumn finder.
	 */
	public KeyViewColumnElements getKeyViewColumnAccess() {
		return pKeyViewColumn;
	}
	
	/**
	 * Returns the KeyViewColumn rule.
	 */
	public ParserRule getKeyViewColumnRule() {
		return getKeyViewColumnAccess().getRule();
	}

	/**
	 * Returns the NonkeyViewColumn finder.
	 */
	public NonkeyViewColumnElements getNonkeyViewColumnAccess() {
		return pNonkeyViewColumn;
	}
	
	/**
	 * Returns the NonkeyViewColumn rule.
	 */
	public ParserRule getNonkeyViewColumnRule() {
		return getNonkeyViewColumnAccess().getRule();
	}

	/**
	 * Returns the UnmappedViewColumn finder.
	 */
	public UnmappedViewColumnElements getUnmappedViewColumnAccess() {
		return pUnmappedViewColumn;
	}
	
	/**
	 * Returns the UnmappedViewColumn rule.
	 */
	public ParserRule getUnmappedViewColumnRule() {
		return getUnmappedViewColumnAccess().getRule();
	}

	/**
	 * Returns the IgnoredViewColumn finder.
	 */
	public IgnoredViewColumnElements getIgnoredViewColumnAccess() {
		return pIgnoredViewColumn;
	}
	
	/**
	 * Returns the IgnoredViewColumn rule.
	 */
	public ParserRule getIgnoredViewColumnRule() {
		return getIgnoredViewColumnAccess().getRule();
	}

	/**
	 * Returns the ConstantViewColumn finder.
	 */
	public ConstantViewColumnElements getConstantViewColumnAccess() {
		return pConstantViewColumn;
	}
	
	/**
	 * Returns the ConstantViewColumn rule.
	 */
	public ParserRule getConstantViewColumnRule() {
		return getConstantViewColumnAccess().getRule();
	}

	/**
	 * Returns the Orientation enum finder.
	 */
	public OrientationElements getOrientationAccess() {
		return eOrientation;
	}
	
	/**
	 * Returns the Orientation rule typed as EnumRule.
	 */
	public EnumRule getOrientationRule() {
		return getOrientationAccess().getRule();
	}

	/**
	 * Returns the ViewColumnType finder.
	 */
	public ViewColumnTypeElements getViewColumnTypeAccess() {
		return pViewColumnType;
	}
	
	/**
	 * Returns the ViewColumnType rule.
	 */
	public ParserRule getViewColumnTypeRule() {
		return getViewColumnTypeAccess().getRule();
	}

	/**
	 * Returns the LazyLoadStrategy enum finder.
	 */
	public LazyLoadStrategyElements getLazyLoadStrategyAccess() {
		return eLazyLoadStrategy;
	}
	
	/**
	 * Returns the LazyLoadStrategy rule typed as EnumRule.
	 */
	public EnumRule getLazyLoadStrategyRule() {
		return getLazyLoadStrategyAccess().getRule();
	}

	/**
	 * Returns the RefID finder.
	 */
	public RefIDElements getRefIDAccess() {
		return pRefID;
	}
	
	/**
	 * Returns the RefID rule.
	 */
	public ParserRule getRefIDRule() {
		return getRefIDAccess().getRule();
	}

	/**
	 * Returns the KEYWORD finder with its 37 positions.
	 */
	public KEYWORDElements getKEYWORDAccess() {
		return pKEYWORD;
	}
	
	/**
	 * Returns the KEYWORD rule.
	 */
	public ParserRule getKEYWORDRule() {
		return getKEYWORDAccess().getRule();
	}

	/**
	 * Returns the BoolType finder.
	 */
	public BoolTypeElements getBoolTypeAccess() {
		return pBoolType;
	}
	
	/**
	 * Returns the BoolType rule.
	 */
	public ParserRule getBoolTypeRule() {
		return getBoolTypeAccess().getRule();
	}

	/**
	 * Returns the A1_ADDRESS terminal found by name at construction.
	 */
	public TerminalRule getA1_ADDRESSRule() {
		return tA1_ADDRESS;
	} 
	/**
	 * Returns the BOOL_CONST terminal found by name at construction.
	 */
	public TerminalRule getBOOL_CONSTRule() {
		return tBOOL_CONST;
	} 

	
	/**
	 * Common terminals are taken from TerminalsGrammarAccess rather than looked up here. This
	 * grammar's ID references and names resolve against the rule returned here.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 

	/**
	 * INT terminal, used for qualifier indexes, comparison values, import orders and R1C1
	 * addresses.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	/**
	 * STRING terminal, used for import URIs, filter and proposition values, query parameters,
	 * labels and constant columns.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	/**
	 * Multi-line comment terminal, forwarded unchanged.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	/**
	 * Single-line comment terminal, forwarded unchanged; this grammar's own POUND_COMMENT is
	 * returned separately.
	 */
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	/**
	 * Whitespace terminal, forwarded unchanged.
	 */
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	/**
	 * Catch-all terminal for characters no other rule matches, forwarded unchanged.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
