/*
 * Handles places where a SyncModel model can be written back as text in more than one way. init
 * builds one alias per ambiguous keyword pattern from the grammar access. During serialization the
 * base sequencer calls emitUnassignedTokens for each transition. That method matches each reported
 * ambiguity against those aliases and hands the parsed nodes for it to a per-pattern emit method.
 * Each emit method passes the nodes straight to acceptNodes, so a subclass can override one
 * pattern without touching the others.
 */
package com.ibm.trinity.dsl.serializer;

import com.google.inject.Inject;
import com.ibm.trinity.dsl.services.SyncModelGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public abstract class AbstractSyncModelSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set only in init; every alias field below is built from it.
	 */
	protected SyncModelGrammarAccess grammarAccess;
	/**
	 * Each alias field holds one keyword pattern that emitUnassignedTokens compares by equals
	 * against a transition's ambiguities. The fields stay null until init runs, and that method
	 * calls equals on them, so init must run first.
	 */
	protected AbstractElementAlias match_Qualifier_VerticalLineKeyword_4_1_0_1_2_0_q;
	protected AbstractElementAlias match_Qualifier___VerticalLineKeyword_4_0___VerticalLineKeyword_4_1_0_1_0_VerticalLineKeyword_4_1_0_1_2_0_q__q__q;
	protected AbstractElementAlias match_Qualifier___VerticalLineKeyword_4_1_0_1_0_VerticalLineKeyword_4_1_0_1_2_0_q__q;
	protected AbstractElementAlias match_ReferenceFilter_EqualsSignKeyword_2_q;
	protected AbstractElementAlias match_SortKeys___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q;
	protected AbstractElementAlias match_TableViewLayout_RightCurlyBracketKeyword_1_3_a;
	protected AbstractElementAlias match_TableViewLayout_RightCurlyBracketKeyword_1_3_p;
	
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast throws ClassCastException if the bound IGrammarAccess is not a
		// SyncModelGrammarAccess.
		grammarAccess = (SyncModelGrammarAccess) access;
		match_Qualifier_VerticalLineKeyword_4_1_0_1_2_0_q = new TokenAlias(false, true, grammarAccess.getQualifierAccess().getVerticalLineKeyword_4_1_0_1_2_0());
		// This is an optional outer '|' followed by an optional group of '|' and an optional '|'.
		// It therefore covers zero to three bars; the alias on the next line is the same inner
		// group standing alone.
		match_Qualifier___VerticalLineKeyword_4_0___VerticalLineKeyword_4_1_0_1_0_VerticalLineKeyword_4_1_0_1_2_0_q__q__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getQualifierAccess().getVerticalLineKeyword_4_0()), new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getQualifierAccess().getVerticalLineKeyword_4_1_0_1_0()), new TokenAlias(false, true, grammarAccess.getQualifierAccess().getVerticalLineKeyword_4_1_0_1_2_0())));
		match_Qualifier___VerticalLineKeyword_4_1_0_1_0_VerticalLineKeyword_4_1_0_1_2_0_q__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getQualifierAccess().getVerticalLineKeyword_4_1_0_1_0()), new TokenAlias(false, true, grammarAccess.getQualifierAccess().getVerticalLineKeyword_4_1_0_1_2_0()));
		match_ReferenceFilter_EqualsSignKeyword_2_q = new TokenAlias(false, true, grammarAccess.getReferenceFilterAccess().getEqualsSignKeyword_2());
		match_SortKeys___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getSortKeysAccess().getLeftCurlyBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getSortKeysAccess().getRightCurlyBracketKeyword_3_2()));
		// These two aliases wrap the same closing brace and differ only in the optional flag. true
		// gives '}'*, which allows zero or more; false gives '}'+, which needs at least one.
		match_TableViewLayout_RightCurlyBracketKeyword_1_3_a = new TokenAlias(true, true, grammarAccess.getTableViewLayoutAccess().getRightCurlyBracketKeyword_1_3());
		match_TableViewLayout_RightCurlyBracketKeyword_1_3_p = new TokenAlias(true, false, grammarAccess.getTableViewLayoutAccess().getRightCurlyBracketKeyword_1_3());
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Every unassigned rule call gets empty text here, so none of them writes characters of
		// its own.
		return "";
	}
	
	
	/**
	 * The base sequencer calls this between two emitted elements, and fromNode and toNode bound
	 * the stretch of parsed text between them.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// When there is no ambiguity, no nodes are collected at all and nothing is emitted here.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// The nodes are collected once and shared by every ambiguity in the loop; each ambiguity
		// picks its own subset through getNodesFor.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// The chain tests the aliases in field order and takes the first one that is equal. An
			// ambiguity that matches none of the seven still has its nodes passed to acceptNodes
			// by the final else, the same call each per-pattern method makes.
			if(match_Qualifier_VerticalLineKeyword_4_1_0_1_2_0_q.equals(syntax))
				emit_Qualifier_VerticalLineKeyword_4_1_0_1_2_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Qualifier___VerticalLineKeyword_4_0___VerticalLineKeyword_4_1_0_1_0_VerticalLineKeyword_4_1_0_1_2_0_q__q__q.equals(syntax))
				emit_Qualifier___VerticalLineKeyword_4_0___VerticalLineKeyword_4_1_0_1_0_VerticalLineKeyword_4_1_0_1_2_0_q__q__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Qualifier___VerticalLineKeyword_4_1_0_1_0_VerticalLineKeyword_4_1_0_1_2_0_q__q.equals(syntax))
				emit_Qualifier___VerticalLineKeyword_4_1_0_1_0_VerticalLineKeyword_4_1_0_1_2_0_q__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ReferenceFilter_EqualsSignKeyword_2_q.equals(syntax))
				emit_ReferenceFilter_EqualsSignKeyword_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SortKeys___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q.equals(syntax))
				emit_SortKeys___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TableViewLayout_RightCurlyBracketKeyword_1_3_a.equals(syntax))
				emit_TableViewLayout_RightCurlyBracketKeyword_1_3_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TableViewLayout_RightCurlyBracketKeyword_1_3_p.equals(syntax))
				emit_TableViewLayout_RightCurlyBracketKeyword_1_3_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Ambiguous syntax:
	 * 	'|'?
	 */
	protected void emit_Qualifier_VerticalLineKeyword_4_1_0_1_2_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// This is the default body for every pattern method below: it accepts the nodes unchanged.
		// Overriding one of these methods in a subclass is how a single pattern gets its own
		// choice of text.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	('|' ('|' '|'?)?)?
	 */
	protected void emit_Qualifier___VerticalLineKeyword_4_0___VerticalLineKeyword_4_1_0_1_0_VerticalLineKeyword_4_1_0_1_2_0_q__q__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	('|' '|'?)?
	 */
	protected void emit_Qualifier___VerticalLineKeyword_4_1_0_1_0_VerticalLineKeyword_4_1_0_1_2_0_q__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	'='?
	 */
	protected void emit_ReferenceFilter_EqualsSignKeyword_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	('{' '}')?
	 */
	protected void emit_SortKeys___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	'}'*
	 */
	protected void emit_TableViewLayout_RightCurlyBracketKeyword_1_3_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The '}'* and '}'+ methods share the same body, so both forms are emitted from whatever
		// nodes were found.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	'}'+
	 */
	protected void emit_TableViewLayout_RightCurlyBracketKeyword_1_3_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	
}
