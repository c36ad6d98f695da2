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
 * Gives access to the grammar elements of the SyncModel language.
 */
@Singleton
public class SyncModelGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	/**
	 * Element finder for the RootDimension rule. Each field is fixed by its position in the rule
	 * tree, so the rule's shape must match these indexes: an unordered group of flags, the dim
	 * keyword, a qualifier, then a braced member list.
	 */
	public class RootDimensionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match the grammar's rule name exactly. The field initializers
		 * below depend on this field and on one another, so they run in declaration order; moving
		 * one above the field it reads gives a NullPointerException when the instance is built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				getGrammar(), "com.ibm.trinity.dsl.SyncModel.RootDimension");
		/**
		 * The rule body is taken at index 1 of the rule's contents. Index 0 is not the body, so
		 * the cast would fail if it were read there.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The flags sit in an unordered group, so they may appear in any order in the source. The
		 * children are still indexed in grammar order: 0, 1 and 2 match the _0_0, _0_1 and _0_2
		 * suffixes.
		 */
		private final UnorderedGroup cUnorderedGroup_0 = (UnorderedGroup) cGroup
				.eContents().get(0);
		/**
		 * Each flag is an assignment that wraps only its keyword, and the keyword is the
		 * assignment's child at index 0.
		 */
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
		 * Positions 1 to 5 of the outer group are the dim keyword, the qualifier, the opening
		 * brace, the members and the closing brace. A grammar change that shifts any of them
		 * breaks the casts below with ClassCastException or IndexOutOfBoundsException at
		 * construction.
		 */
		private final Keyword cDimKeyword_1 = (Keyword) cGroup.eContents()
				.get(1);
		private final Assignment cQualifierAssignment_2 = (Assignment) cGroup
				.eContents().get(2);
		private final RuleCall cQualifierQualifierParserRuleCall_2_0 = (RuleCall) cQualifierAssignment_2
				.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword) cGroup
				.eContents().get(3);
		private final Assignment cMembersAssignment_4 = (Assignment) cGroup
				.eContents().get(4);
		private final RuleCall cMembersDimensionMemberParserRuleCall_4_0 = (RuleCall) cMembersAssignment_4
				.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword) cGroup
				.eContents().get(5);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		public UnorderedGroup getUnorderedGroup_0() {
			return cUnorderedGroup_0;
		}

		public Assignment getReadOnlyAssignment_0_0() {
			return cReadOnlyAssignment_0_0;
		}

		public Keyword getReadOnlyReadonlyKeyword_0_0_0() {
			return cReadOnlyReadonlyKeyword_0_0_0;
		}

		public Assignment getMappedToRecordAssignment_0_1() {
			return cMappedToRecordAssignment_0_1;
		}

		public Keyword getMappedToRecordRecordKeyword_0_1_0() {
			return cMappedToRecordRecordKeyword_0_1_0;
		}

		public Assignment getAllowEmptyAssignment_0_2() {
			return cAllowEmptyAssignment_0_2;
		}

		public Keyword getAllowEmptyAllowEmptyKeyword_0_2_0() {
			return cAllowEmptyAllowEmptyKeyword_0_2_0;
		}

		public Keyword getDimKeyword_1() {
			return cDimKeyword_1;
		}

		public Assignment getQualifierAssignment_2() {
			return cQualifierAssignment_2;
		}

		public RuleCall getQualifierQualifierParserRuleCall_2_0() {
			return cQualifierQualifierParserRuleCall_2_0;
		}

		public Keyword getLeftCurlyBracketKeyword_3() {
			return cLeftCurlyBracketKeyword_3;
		}

		public Assignment getMembersAssignment_4() {
			return cMembersAssignment_4;
		}

		public RuleCall getMembersDimensionMemberParserRuleCall_4_0() {
			return cMembersDimensionMemberParserRuleCall_4_0;
		}

		public Keyword getRightCurlyBracketKeyword_5() {
			return cRightCurlyBracketKeyword_5;
		}
	}

	/**
	 * Same layout as RootDimension, index for index, except at position 2, which holds an object
	 * query path instead of a qualifier. Code that treats both rules alike may share every other
	 * index.
	 */
	public class SuccessiveDimensionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				getGrammar(), "com.ibm.trinity.dsl.SyncModel.SuccessiveDimension");
		private final Group cGroup = (Group) rule.eContents().get(1);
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
		private final Keyword cDimKeyword_1 = (Keyword) cGroup.eContents()
				.get(1);
		/**
		 * This is the only position that differs from RootDimension, so it has its own getter
		 * names.
		 */
		private final Assignment cQueryPathAssignment_2 = (Assignment) cGroup
				.eContents().get(2);
		private final RuleCall cQueryPathObjectQueryPathParserRuleCall_2_0 = (RuleCall) cQueryPathAssignment_2
				.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword) cGroup
				.eContents().get(3);
		private final Assignment cMembersAssignment_4 = (Assignment) cGroup
				.eContents().get(4);
		private final RuleCall cMembersDimensionMemberParserRuleCall_4_0 = (RuleCall) cMembersAssignment_4
				.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword) cGroup
				.eContents().get(5);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		public UnorderedGroup getUnorderedGroup_0() {
			return cUnorderedGroup_0;
		}

		public Assignment getReadOnlyAssignment_0_0() {
			return cReadOnlyAssignment_0_0;
		}

		public Keyword getReadOnlyReadonlyKeyword_0_0_0() {
			return cReadOnlyReadonlyKeyword_0_0_0;
		}

		public Assignment getMappedToRecordAssignment_0_1() {
			return cMappedToRecordAssignment_0_1;
		}

		public Keyword getMappedToRecordRecordKeyword_0_1_0() {
			return cMappedToRecordRecordKeyword_0_1_0;
		}

		public Assignment getAllowEmptyAssignment_0_2() {
			return cAllowEmptyAssignment_0_2;
		}

		public Keyword getAllowEmptyAllowEmptyKeyword_0_2_0() {
			return cAllowEmptyAllowEmptyKeyword_0_2_0;
		}

		public Keyword getDimKeyword_1() {
			return cDimKeyword_1;
		}

		public Assignment getQueryPathAssignment_2() {
			return cQueryPathAssignment_2;
		}

		public RuleCall getQueryPathObjectQueryPathParserRuleCall_2_0() {
			return cQueryPathObjectQueryPathParserRuleCall_2_0;
		}

		public Keyword getLeftCurlyBracketKeyword_3() {
			return cLeftCurlyBracketKeyword_3;
		}

		public Assignment getMembersAssignment_4() {
			return cMembersAssignment_4;
		}

		public RuleCall getMembersDimensionMemberParserRuleCall_4_0() {
			return cMembersDimensionMemberParserRuleCall_4_0;
		}

		public Keyword getRightCurlyBracketKeyword_5() {
			return cRightCurlyBracketKeyword_5;
		}
	}

	/**
	 * A dimension member is one of two alternatives, tried in this order: a property mapping or a
	 * reference decomposition.
	 */
	public class DimensionMemberElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				getGrammar(), "com.ibm.trinity.dsl.SyncModel.DimensionMember");
		/**
		 * Alternatives in a rule with no surrounding group also sit at index 1 of the rule's
		 * contents.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule
				.eContents().get(1);
		private final RuleCall cPropertyMappingParserRuleCall_0 = (RuleCall) cAlternatives
				.eContents().get(0);
		private final RuleCall cReferenceDecompositionParserRuleCall_1 = (RuleCall) cAlternatives
				.eContents().get(1);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		public RuleCall getPropertyMappingParserRuleCall_0() {
			return cPropertyMappingParserRuleCall_0;
		}

		public RuleCall getReferenceDecompositionParserRuleCall_1() {
			return cReferenceDecompositionParserRuleCall_1;
		}
	}

	/**
	 * A property mapping is either an attribute column or a reference query. The AttributeColumn
	 * rule is also reached through Column, so changing it affects both.
	 */
	public class PropertyMappingElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				getGrammar(), "com.ibm.trinity.dsl.SyncModel.PropertyMapping");
		private final Alternatives cAlternatives = (Alternatives) rule
				.eContents().get(1);
		private final RuleCall cAttributeColumnParserRuleCall_0 = (RuleCall) cAlternatives
				.eContents().get(0);
		private final RuleCall cReferenceQueryParserRuleCall_1 = (RuleCall) cAlternatives
				.eContents().get(1);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		public RuleCall getAttributeColumnParserRuleCall_0() {
			return cAttributeColumnParserRuleCall_0;
		}

		public RuleCall getReferenceQueryParserRuleCall_1() {
			return cReferenceQueryParserRuleCall_1;
		}
	}

	/**
	 * Layout of a reference decomposition: leading keyword, name, equals sign, foreign table
	 * reference, opening brace, optional create-target flag, foreign columns, closing brace. That
	 * is eight positions, 0 to 7.
	 */
	public class ReferenceDecompositionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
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
		private final Assignment cForeignTableAssignment_3 = (Assignment) cGroup
				.eContents().get(3);
		/**
		 * The foreign table is a cross reference, so the parsed text is resolved to an existing
		 * object rather than stored as a plain value.
		 */
		private final CrossReference cForeignTableReferrableSyncTableCrossReference_3_0 = (CrossReference) cForeignTableAssignment_3
				.eContents().get(0);
		/**
		 * The terminal rule call that reads the reference text is the cross reference's child at
		 * index 1, not index 0.
		 */
		private final RuleCall cForeignTableReferrableSyncTableIDTerminalRuleCall_3_0_1 = (RuleCall) cForeignTableReferrableSyncTableCrossReference_3_0
				.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_4 = (Keyword) cGroup
				.eContents().get(4);
		/**
		 * The create-target keyword sits directly in the group at index 5. The columns and closing
		 * brace therefore stay at 6 and 7 whether or not the keyword appears in the source.
		 */
		private final Assignment cCreateTargetAssignment_5 = (Assignment) cGroup
				.eContents().get(5);
		private final Keyword cCreateTargetCreateTargetKeyword_5_0 = (Keyword) cCreateTargetAssignment_5
				.eContents().get(0);
		private final Assignment cColumnsAssignment_6 = (Assignment) cGroup
				.eContents().get(6);
		private final RuleCall cColumnsForeignColumnParserRuleCall_6_0 = (RuleCall) cColumnsAssignment_6
				.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword) cGroup
				.eContents().get(7);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		public Keyword getReferenceDecompositionKeyword_0() {
			return cReferenceDecompositionKeyword_0;
		}

		public Assignment getNameAssignment_1() {
			return cNameAssignment_1;
		}

		public RuleCall getNameRefIDParserRuleCall_1_0() {
			return cNameRefIDParserRuleCall_1_0;
		}

		public Keyword getEqualsSignKeyword_2() {
			return cEqualsSignKeyword_2;
		}

		public Assignment getForeignTableAssignment_3() {
			return cForeignTableAssignment_3;
		}

		public CrossReference getForeignTableReferrableSyncTableCrossReference_3_0() {
			return cForeignTableReferrableSyncTableCrossReference_3_0;
		}

		public RuleCall getForeignTableReferrableSyncTableIDTerminalRuleCall_3_0_1() {
			return cForeignTableReferrableSyncTableIDTerminalRuleCall_3_0_1;
		}

		public Keyword getLeftCurlyBracketKeyword_4() {
			return cLeftCurlyBracketKeyword_4;
		}

		public Assignment getCreateTargetAssignment_5() {
			return cCreateTargetAssignment_5;
		}

		public Keyword getCreateTargetCreateTargetKeyword_5_0() {
			return cCreateTargetCreateTargetKeyword_5_0;
		}

		public Assignment getColumnsAssignment_6() {
			return cColumnsAssignment_6;
		}

		public RuleCall getColumnsForeignColumnParserRuleCall_6_0() {
			return cColumnsForeignColumnParserRuleCall_6_0;
		}

		public Keyword getRightCurlyBracketKeyword_7() {
			return cRightCurlyBracketKeyword_7;
		}
	}

	/**
	 * A column is an attribute column or a foreign column. Both are parser rules, so each is
	 * reached through a rule call, not inlined.
	 */
	public class ColumnElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				getGrammar(), "com.ibm.trinity.dsl.SyncModel.Column");
		private final Alternatives cAlternatives = (Alternatives) rule
				.eContents().get(1);
		private final RuleCall cAttributeColumnParserRuleCall_0 = (RuleCall) cAlternatives
				.eContents().get(0);
		private final RuleCall cForeignColumnParserRuleCall_1 = (RuleCall) cAlternatives
				.eContents().get(1);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		public RuleCall getAttributeColumnParserRuleCall_0() {
			return cAttributeColumnParserRuleCall_0;
		}

		public RuleCall getForeignColumnParserRuleCall_1() {
			return cForeignColumnParserRuleCall_1;
		}
	}

	/**
	 * Key columns have their own key variants of the attribute and foreign column rules.
	 */
	public class KeyColumnElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				getGrammar(), "com.ibm.trinity.dsl.SyncModel.KeyColumn");
		private final Alternatives cAlternatives = (Alternatives) rule
				.eContents().get(1);
		private final RuleCall cKeyAttributeColumnParserRuleCall_0 = (RuleCall) cAlternatives
				.eContents().get(0);
		private final RuleCall cKeyForeignColumnParserRuleCall_1 = (RuleCall) cAlternatives
				.eContents().get(1);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		public RuleCall getKeyAttributeColumnParserRuleCall_0() {
			return cKeyAttributeColumnParserRuleCall_0;
		}

		public RuleCall getKeyForeignColumnParserRuleCall_1() {
			return cKeyForeignColumnParserRuleCall_1;
		}
	}

	/**
	 * An attribute column is either a key or a non-key attribute column. The key variant is shared
	 * with KeyColumn, so one rule call element serves both paths.
	 */
	public class AttributeColumnElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				getGrammar(), "com.ibm.trinity.dsl.SyncModel.AttributeColumn");
		private final Alternatives cAlternatives = (Alternatives) rule
				.eContents().get(1);
		private final RuleCall cKeyAttributeColumnParserRuleCall_0 = (RuleCall) cAlternatives
				.eContents().get(0);
		private final RuleCall cNonkeyAttributeColumnParserRuleCall_1 = (RuleCall) cAlternatives
				.eContents().get(1);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		public RuleCall getKeyAttributeColumnParserRuleCall_0() {
			return cKeyAttributeColumnParserRuleCall_0;
		}

		public RuleCall getNonkeyAttributeColumnParserRuleCall_1() {
			return cNonkeyAttributeColumnParserRuleCall_1;
		}
	}

	/**
	 * A default value is an equals sign followed by one of three alternatives: a string value
	 * optionally paired with the seq-id keyword, the seq-id keyword alone, or the UUID keyword.
	 */
	public class ColumnDefaultValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				getGrammar(), "com.ibm.trinity.dsl.SyncModel.ColumnDefaultValue");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cEqualsSignKeyword_0 = (Keyword) cGroup
				.eContents().get(0);
		/**
		 * The three choices are indexed 0, 1 and 2 in grammar order. Only the first is a group,
		 * and the other two are bare assignments.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives) cGroup
				.eContents().get(1);
		/**
		 * In the first alternative the string assignment comes at index 0 and the seq-id
		 * assignment at index 1, matching the _1_0_0 and _1_0_1 suffixes.
		 */
		private final Group cGroup_1_0 = (Group) cAlternatives_1.eContents()
				.get(0);
		private final Assignment cValueAssignment_1_0_0 = (Assignment) cGroup_1_0
				.eContents().get(0);
		private final RuleCall cValueSTRINGTerminalRuleCall_1_0_0_0 = (RuleCall) cValueAssignment_1_0_0
				.eContents().get(0);
		/**
		 * The seq-id flag is assigned in two places, here and in alternative 1. Both assignments
		 * have their own getters, so code that inspects the flag's origin must check both.
		 */
		private final Assignment cIsSeqIDAssignment_1_0_1 = (Assignment) cGroup_1_0
				.eContents().get(1);
		private final Keyword cIsSeqIDSEQIDKeyword_1_0_1_0 = (Keyword) cIsSeqIDAssignment_1_0_1
				.eContents().get(0);
		/**
		 * This is the second assignment of the same seq-id feature, reached when no string value
		 * precedes the keyword.
		 */
		private final Assignment cIsSeqIDAssignment_1_1 = (Assignment) cAlternatives_1
				.eContents().get(1);
		private final Keyword cIsSeqIDSEQIDKeyword_1_1_0 = (Keyword) cIsSeqIDAssignment_1_1
				.eContents().get(0);
		private final Assignment cIsUUIDAssignment_1_2 = (Assignment) cAlternatives_1
				.eContents().get(2);
		private final Keyword cIsUUIDUUIDKeyword_1_2_0 = (Keyword) cIsUUIDAssignment_1_2
				.eContents().get(0);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		public Keyword getEqualsSignKeyword_0() {
			return cEqualsSignKeyword_0;
		}

		public Alternatives getAlternatives_1() {
			return cAlternatives_1;
		}

		public Group getGroup_1_0() {
			return cGroup_1_0;
		}

		public Assignment getValueAssignment_1_0_0() {
			return cValueAssignment_1_0_0;
		}

		public RuleCall getValueSTRINGTerminalRuleCall_1_0_0_0() {
			return cValueSTRINGTerminalRuleCall_1_0_0_0;
		}

		public Assignment getIsSeqIDAssignment_1_0_1() {
			return cIsSeqIDAssignment_1_0_1;
		}

		public Keyword getIsSeqIDSEQIDKeyword_1_0_1_0() {
			return cIsSeqIDSEQIDKeyword_1_0_1_0;
		}

		public Assignment getIsSeqIDAssignment_1_1() {
			return cIsSeqIDAssignment_1_1;
		}

		public Keyword getIsSeqIDSEQIDKeyword_1_1_0() {
			return cIsSeqIDSEQIDKeyword_1_1_0;
		}

		public Assignment getIsUUIDAssignment_1_2() {
			return cIsUUIDAssignment_1_2;
		}

		public Keyword getIsUUIDUUIDKeyword_1_2_0() {
			return cIsUUIDUUIDKeyword_1_2_0;
		}
	}
}
