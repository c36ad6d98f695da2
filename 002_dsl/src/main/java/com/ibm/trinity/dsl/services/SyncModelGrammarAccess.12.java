package com.ibm.trinity.dsl.services;
import com.google.inject.Singleton;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice keeps one instance per injector, so every rule and element lookup below runs once. Callers
 * across the language share the same grammar element objects and can compare them by identity.
 */
@Singleton
public class SyncModelGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Element finder for the A1CellAddr rule. It is an inner class because it reads the enclosing
	 * instance's grammar, so it can only be built once that grammar is available.
	 */
	public class A1CellAddrElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup is by the fully qualified rule name. Renaming the grammar or the rule makes
		 * it return null, and the next field initializer then fails with a NullPointerException
		 * while this finder is being constructed.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.A1CellAddr");
		/**
		 * Field initializers run top to bottom, so rule must stay declared above this line. The
		 * index is a position in the rule's containment list. Reordering the rule's elements in
		 * the grammar shifts it, and the cast then fails at construction time rather than when
		 * parsing.
		 */
		private final Assignment cA1addrAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * This position is inside the assignment, so it depends on the assignment at index 1 still
		 * wrapping the A1_ADDRESS terminal call first.
		 */
		private final RuleCall cA1addrA1_ADDRESSTerminalRuleCall_0 = (RuleCall)cA1addrAssignment.eContents().get(0);
		
		@Override 
		public ParserRule getRule() { return rule; }

		/**
		 * This is the assignment that stores the parsed A1 address into the a1addr feature.
		 */
		public Assignment getA1addrAssignment() { return cA1addrAssignment; }

		/**
		 * Terminal call inside the a1addr assignment. It is the element a parser or formatter
		 * matches when locating the address token.
		 */
		public RuleCall getA1addrA1_ADDRESSTerminalRuleCall_0() { return cA1addrA1_ADDRESSTerminalRuleCall_0; }
	}
	/**
	 * Element finder for the FieldModifier rule. It exposes only the rule and its single call to
	 * the field string replacer rule.
	 */
	public class FieldModifierElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * This uses the same name-based lookup as A1CellAddr. A null result surfaces as a
		 * NullPointerException on the next initializer, not here.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.FieldModifier");
		
		/**
		 * This rule's body at index 1 is cast straight to a RuleCall. If the grammar body gains a
		 * second element or becomes a group, the cast throws when this finder is built.
		 */
		private final RuleCall cFieldStringReplacerParserRuleCall = (RuleCall) rule.eContents().get(1);
		
		@Override 
		public ParserRule getRule() { return rule; }

		public RuleCall getFieldStringReplacerParserRuleCall() { return cFieldStringReplacerParserRuleCall; }
	}
	
	/**
	 * The prefix follows the rule kind: p fields hold parser rule finders, and e fields hold enum
	 * rule finders whose getters return EnumRule. These fields are final, and each getter returns
	 * the same finder on every call.
	 */
	private final InequalityPropositionElements pInequalityProposition;
	private final CountPropositionElements pCountProposition;
	/**
	 * This is an enum rule, so its rule getter is typed EnumRule rather than ParserRule.
	 */
	private final PropositionTypeElements ePropositionType;
	private final ReferrableSyncTableElements pReferrableSyncTable;
	private final SyncTableDefElements pSyncTableDef;
	private final PrimarySyncTableDefElements pPrimarySyncTableDef;
	private final JoinedSyncTableDefElements pJoinedSyncTableDef;
	private final TypedSyncTableElements pTypedSyncTable;
	private final SyncTableSchemaElements pSyncTableSchema;
	private final JoinedSyncTableSchemaElements pJoinedSyncTableSchema;
	private final SyncTableParamElements pSyncTableParam;
	private final AbstractDimensionElements pAbstractDimension;
	private final DimensionGroupElements pDimensionGroup;
	private final RootDimensionElements pRootDimension;
	private final SuccessiveDimensionElements pSuccessiveDimension;
	private final DimensionMemberElements pDimensionMember;
	private final PropertyMappingElements pPropertyMapping;
	private final ReferenceDecompositionElements pReferenceDecomposition;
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
	private final LocalQueryTypeElements eLocalQueryType;
	private final DefaultViewStyleElements pDefaultViewStyle;
	private final WorkbookInstanceElements pWorkbookInstance;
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
	private final OrientationElements eOrientation;

	/**
	 * Returns the shared finder for this rule; it never creates a new one per call. The other
	 * Access getters below follow the same pattern.
	 */
	public InequalityPropositionElements getInequalityPropositionAccess() {
		return pInequalityProposition;
	}
	
	/**
	 * Shortcut for the access object's rule. It yields the same ParserRule instance that the
	 * finder resolved by name, so identity checks against grammar elements hold. The other Rule
	 * getters below follow the same pattern.
	 */
	public ParserRule getInequalityPropositionRule() {
		return getInequalityPropositionAccess().getRule();
	}

	public CountPropositionElements getCountPropositionAccess() {
		return pCountProposition;
	}
	
	public ParserRule getCountPropositionRule() {
		return getCountPropositionAccess().getRule();
	}

	public PropositionTypeElements getPropositionTypeAccess() {
		return ePropositionType;
	}
	
	/**
	 * Typed EnumRule, like the other getters backed by e fields.
	 */
	public EnumRule getPropositionTypeRule() {
		return getPropositionTypeAccess().getRule();
	}

	public ReferrableSyncTableElements getReferrableSyncTableAccess() {
		return pReferrableSyncTable;
	}
	
	public ParserRule getReferrableSyncTableRule() {
		return getReferrableSyncTableAccess().getRule();
	}

	public SyncTableDefElements getSyncTableDefAccess() {
		return pSyncTableDef;
	}
	
	public ParserRule getSyncTableDefRule() {
		return getSyncTableDefAccess().getRule();
	}

	public PrimarySyncTableDefElements getPrimarySyncTableDefAccess() {
		return pPrimarySyncTableDef;
	}
	
	public ParserRule getPrimarySyncTableDefRule() {
		return getPrimarySyncTableDefAccess().getRule();
	}

	public JoinedSyncTableDefElements getJoinedSyncTableDefAccess() {
		return pJoinedSyncTableDef;
	}
	
	public ParserRule getJoinedSyncTableDefRule() {
		return getJoinedSyncTableDefAccess().getRule();
	}

	public TypedSyncTableElements getTypedSyncTableAccess() {
		return pTypedSyncTable;
	}
	
	public ParserRule getTypedSyncTableRule() {
		return getTypedSyncTableAccess().getRule();
	}

	public SyncTableSchemaElements getSyncTableSchemaAccess() {
		return pSyncTableSchema;
	}
	
	public ParserRule getSyncTableSchemaRule() {
		return getSyncTableSchemaAccess().getRule();
	}

	public JoinedSyncTableSchemaElements getJoinedSyncTableSchemaAccess() {
		return pJoinedSyncTableSchema;
	}
	
	public ParserRule getJoinedSyncTableSchemaRule() {
		return getJoinedSyncTableSchemaAccess().getRule();
	}

	public SyncTableParamElements getSyncTableParamAccess() {
		return pSyncTableParam;
	}
	
	public ParserRule getSyncTableParamRule() {
		return getSyncTableParamAccess().getRule();
	}

	public AbstractDimensionElements getAbstractDimensionAccess() {
		return pAbstractDimension;
	}
	
	public ParserRule getAbstractDimensionRule() {
		return getAbstractDimensionAccess().getRule();
	}

	public DimensionGroupElements getDimensionGroupAccess() {
		return pDimensionGroup;
	}
	
	public ParserRule getDimensionGroupRule() {
		return getDimensionGroupAccess().getRule();
	}

	public RootDimensionElements getRootDimensionAccess() {
		return pRootDimension;
	}
	
	public ParserRule getRootDimensionRule() {
		return getRootDimensionAccess().getRule();
	}

	public SuccessiveDimensionElements getSuccessiveDimensionAccess() {
		return pSuccessiveDimension;
	}
	
	public ParserRule getSuccessiveDimensionRule() {
		return getSuccessiveDimensionAccess().getRule();
	}

	public DimensionMemberElements getDimensionMemberAccess() {
		return pDimensionMember;
	}
	
	public ParserRule getDimensionMemberRule() {
		return getDimensionMemberAccess().getRule();
	}

	public PropertyMappingElements getPropertyMappingAccess() {
		return pPropertyMapping;
	}
	
	public ParserRule getPropertyMappingRule() {
		return getPropertyMappingAccess().getRule();
	}

	public ReferenceDecompositionElements getReferenceDecompositionAccess() {
		return pReferenceDecomposition;
	}
	
	public ParserRule getReferenceDecompositionRule() {
		return getReferenceDecompositionAccess().getRule();
	}

	public ColumnElements getColumnAccess() {
		return pColumn;
	}
	
	public ParserRule getColumnRule() {
		return getColumnAccess().getRule();
	}

	public KeyColumnElements getKeyColumnAccess() {
		return pKeyColumn;
	}
	
	public ParserRule getKeyColumnRule() {
		return getKeyColumnAccess().getRule();
	}

	public AttributeColumnElements getAttributeColumnAccess() {
		return pAttributeColumn;
	}
	
	public ParserRule getAttributeColumnRule() {
		return getAttributeColumnAccess().getRule();
	}

	public ColumnDefaultValueElements getColumnDefaultValueAccess() {
		return pColumnDefaultValue;
	}
	
	public ParserRule getColumnDefaultValueRule() {
		return getColumnDefaultValueAccess().getRule();
	}

	public KeyAttributeColumnElements getKeyAttributeColumnAccess() {
		return pKeyAttributeColumn;
	}
	
	public ParserRule getKeyAttributeColumnRule() {
		return getKeyAttributeColumnAccess().getRule();
	}

	public NonkeyAttributeColumnElements getNonkeyAttributeColumnAccess() {
		return pNonkeyAttributeColumn;
	}
	
	public ParserRule getNonkeyAttributeColumnRule() {
		return getNonkeyAttributeColumnAccess().getRule();
	}

	public ReferenceQueryElements getReferenceQueryAccess() {
		return pReferenceQuery;
	}
	
	public ParserRule getReferenceQueryRule() {
		return getReferenceQueryAccess().getRule();
	}

	public ForeignColumnElements getForeignColumnAccess() {
		return pForeignColumn;
	}
	
	public ParserRule getForeignColumnRule() {
		return getForeignColumnAccess().getRule();
	}

	public KeyForeignColumnElements getKeyForeignColumnAccess() {
		return pKeyForeignColumn;
	}
	
	public ParserRule getKeyForeignColumnRule() {
		return getKeyForeignColumnAccess().getRule();
	}

	public NonkeyForeignColumnElements getNonkeyForeignColumnAccess() {
		return pNonkeyForeignColumn;
	}
	
	public ParserRule getNonkeyForeignColumnRule() {
		return getNonkeyForeignColumnAccess().getRule();
	}

	public LocalQueryTypeElements getLocalQueryTypeAccess() {
		return eLocalQueryType;
	}
	
	public EnumRule getLocalQueryTypeRule() {
		return getLocalQueryTypeAccess().getRule();
	}

	public DefaultViewStyleElements getDefaultViewStyleAccess() {
		return pDefaultViewStyle;
	}
	
	public ParserRule getDefaultViewStyleRule() {
		return getDefaultViewStyleAccess().getRule();
	}

	public WorkbookInstanceElements getWorkbookInstanceAccess() {
		return pWorkbookInstance;
	}
	
	public ParserRule getWorkbookInstanceRule() {
		return getWorkbookInstanceAccess().getRule();
	}

	public WorksheetDefElements getWorksheetDefAccess() {
		return pWorksheetDef;
	}
	
	public ParserRule getWorksheetDefRule() {
		return getWorksheetDefAccess().getRule();
	}

	public WorksheetTemplateElements getWorksheetTemplateAccess() {
		return pWorksheetTemplate;
	}
	
	public ParserRule getWorksheetTemplateRule() {
		return getWorksheetTemplateAccess().getRule();
	}

	public WorksheetTemplateParamElements getWorksheetTemplateParamAccess() {
		return pWorksheetTemplateParam;
	}
	
	public ParserRule getWorksheetTemplateParamRule() {
		return getWorksheetTemplateParamAccess().getRule();
	}

	public PrimaryViewLayoutElements getPrimaryViewLayoutAccess() {
		return pPrimaryViewLayout;
	}
	
	public ParserRule getPrimaryViewLayoutRule() {
		return getPrimaryViewLayoutAccess().getRule();
	}

	public TableViewLayoutElements getTableViewLayoutAccess() {
		return pTableViewLayout;
	}
	
	public ParserRule getTableViewLayoutRule() {
		return getTableViewLayoutAccess().getRule();
	}

	public SortKeysElements getSortKeysAccess() {
		return pSortKeys;
	}
	
	public ParserRule getSortKeysRule() {
		return getSortKeysAccess().getRule();
	}

	public SortOptionElements getSortOptionAccess() {
		return pSortOption;
	}
	
	public ParserRule getSortOptionRule() {
		return getSortOptionAccess().getRule();
	}

	public SortKeyElements getSortKeyAccess() {
		return pSortKey;
	}
	
	public ParserRule getSortKeyRule() {
		return getSortKeyAccess().getRule();
	}

	public MatrixViewLayoutElements getMatrixViewLayoutAccess() {
		return pMatrixViewLayout;
	}
	
	public ParserRule getMatrixViewLayoutRule() {
		return getMatrixViewLayoutAccess().getRule();
	}

	public MatrixIndexViewLayoutElements getMatrixIndexViewLayoutAccess() {
		return pMatrixIndexViewLayout;
	}
	
	public ParserRule getMatrixIndexViewLayoutRule() {
		return getMatrixIndexViewLayoutAccess().getRule();
	}

	public MatrixRowIndexViewLayoutElements getMatrixRowIndexViewLayoutAccess() {
		return pMatrixRowIndexViewLayout;
	}
	
	public ParserRule getMatrixRowIndexViewLayoutRule() {
		return getMatrixRowIndexViewLayoutAccess().getRule();
	}

	public MatrixColumnIndexViewLayoutElements getMatrixColumnIndexViewLayoutAccess() {
		return pMatrixColumnIndexViewLayout;
	}
	
	public ParserRule getMatrixColumnIndexViewLayoutRule() {
		return getMatrixColumnIndexViewLayoutAccess().getRule();
	}

	public CellAddrElements getCellAddrAccess() {
		return pCellAddr;
	}
	
	public ParserRule getCellAddrRule() {
		return getCellAddrAccess().getRule();
	}

	public R1C1CellAddrElements getR1C1CellAddrAccess() {
		return pR1C1CellAddr;
	}
	
	public ParserRule getR1C1CellAddrRule() {
		return getR1C1CellAddrAccess().getRule();
	}

	public A1CellAddrElements getA1CellAddrAccess() {
		return pA1CellAddr;
	}
	
	public ParserRule getA1CellAddrRule() {
		return getA1CellAddrAccess().getRule();
	}

	public FieldModifierDeclarationElements getFieldModifierDeclarationAccess() {
		return pFieldModifierDeclaration;
	}
	
	public ParserRule getFieldModifierDeclarationRule() {
		return getFieldModifierDeclarationAccess().getRule();
	}

	public FieldModifierElements getFieldModifierAccess() {
		return pFieldModifier;
	}
	
	public ParserRule getFieldModifierRule() {
		return getFieldModifierAccess().getRule();
	}

	public FieldStringReplacerElements getFieldStringReplacerAccess() {
		return pFieldStringReplacer;
	}
	
	public ParserRule getFieldStringReplacerRule() {
		return getFieldStringReplacerAccess().getRule();
	}

	public ViewColumnElements getViewColumnAccess() {
		return pViewColumn;
	}
	
	public ParserRule getViewColumnRule() {
		return getViewColumnAccess().getRule();
	}

	public MappedViewColumnElements getMappedViewColumnAccess() {
		return pMappedViewColumn;
	}
	
	public ParserRule getMappedViewColumnRule() {
		return getMappedViewColumnAccess().getRule();
	}

	public KeyViewColumnElements getKeyViewColumnAccess() {
		return pKeyViewColumn;
	}
	
	public ParserRule getKeyViewColumnRule() {
		return getKeyViewColumnAccess().getRule();
	}

	public NonkeyViewColumnElements getNonkeyViewColumnAccess() {
		return pNonkeyViewColumn;
	}
	
	public ParserRule getNonkeyViewColumnRule() {
		return getNonkeyViewColumnAccess().getRule();
	}

	public UnmappedViewColumnElements getUnmappedViewColumnAccess() {
		return pUnmappedViewColumn;
	}
	
	public ParserRule getUnmappedViewColumnRule() {
		return getUnmappedViewColumnAccess().getRule();
	}

	public IgnoredViewColumnElements getIgnoredViewColumnAccess() {
		return pIgnoredViewColumn;
	}
	
	public ParserRule getIgnoredViewColumnRule() {
		return getIgnoredViewColumnAccess().getRule();
	}

	public ConstantViewColumnElements getConstantViewColumnAccess() {
		return pConstantViewColumn;
	}
	
	public ParserRule getConstantViewColumnRule() {
		return getConstantViewColumnAccess().getRule();
	}

	public OrientationElements getOrientationAccess() {
		return eOrientation;
	}
	
	public EnumRule getOrientationRule() {
		return getOrientationAccess().getRule();
	}

	public ViewColumnTypeElements getViewColumnTypeAccess() {
		return pViewColumnType;
	}
	
	public ParserRule getViewColumnTypeRule() {
		return getViewColumnTypeAccess().getRule();
	}

	public LazyLoadStrategyElements getLazyLoadStrategyAccess() {
		return eLazyLoadStrategy;
	}
	
	public EnumRule getLazyLoadStrategyRule() {
		return getLazyLoadStrategyAccess().getRule();
	}

	public RefIDElements getRefIDAccess() {
		return pRefID;
	}
	
	public ParserRule getRefIDRule() {
		return getRefIDAccess().getRule();
	}

	public KEYWORDElements getKEYWORDAccess() {
		return pKEYWORD;
	}
	
	public ParserRule getKEYWORDRule() {
		return getKEYWORDAccess().getRule();
	}

	public BoolTypeElements getBoolTypeAccess() {
		return pBoolType;
	}
	
	public ParserRule getBoolTypeRule() {
		return getBoolTypeAccess().getRule();
	}

	/**
	 * A1_ADDRESS and BOOL_CONST are served from this class's own fields. The getters that follow
	 * delegate to gaTerminals instead.
	 */
	public TerminalRule getA1_ADDRESSRule() {
		return tA1_ADDRESS;
	} 
	public TerminalRule getBOOL_CONSTRule() {
		return tBOOL_CONST;
	} 

	
	/**
	 * ID, INT, STRING, the two comment rules, WS and ANY_OTHER are delegated to gaTerminals. They
	 * resolve to the rule objects held there, not to any rule declared in this grammar, so
	 * gaTerminals must be set before any of these getters is called.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 

	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
