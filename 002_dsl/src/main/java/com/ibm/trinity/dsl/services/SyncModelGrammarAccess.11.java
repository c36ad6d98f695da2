package com.ibm.trinity.dsl.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * One instance per injector, so the rule lookups and positional casts run once. All callers share
 * the same element objects.
 */
@Singleton
public class SyncModelGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	/**
	 * Field prefixes follow the rule kind: p for parser-rule finders, e for enum-rule finders and
	 * t for terminal rules, which are held directly.
	 */
	private final SyncModelElements pSyncModel;
	private final TerminalRule tPOUND_COMMENT;
	private final EcoreImportElements pEcoreImport;
	private final ImportElements pImport;
	private final DataSourceDefElements pDataSourceDef;
	private final PrimaryDataSourceDefElements pPrimaryDataSourceDef;
	private final ChainedDataSourceDefElements pChainedDataSourceDef;
	private final DeclarationElements pDeclaration;
	private final ObjectQueryPathElements pObjectQueryPath;
	private final LocalQueryElements pLocalQuery;
	private final QualifierElements pQualifier;
	private final GrouperElements pGrouper;
	private final FeatureFilterElements pFeatureFilter;
	private final AttributeFilterElements pAttributeFilter;
	private final ReferenceFilterElements pReferenceFilter;
	private final PredicateFilterElements pPredicateFilter;
	private final PredicateDeclarationElements pPredicateDeclaration;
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
	private final ConstantViewColumnElements pConstantViewColumn;
	private final OrientationElements eOrientation;
	private final ViewColumnTypeElements pViewColumnType;
	
	/**
	 * Element finder for the LocalQueryType enum rule. Every element is resolved by position when
	 * the enclosing access is built, so the grammar must keep containment as the first literal and
	 * reference as the second. Reordering literals, or adding content before them, binds the wrong
	 * literal or breaks a cast.
	 */
	public class LocalQueryTypeElements extends AbstractEnumRuleElementFinder {
		/**
		 * As an inner class, the finder reads the enclosing instance's grammar. It is therefore
		 * usable only after the constructor has assigned that grammar.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.LocalQueryType");
		/**
		 * The alternatives are taken as the rule's second content, index 0 being some other
		 * element. The cast holds only while the rule keeps this shape.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Literal declarations are indexed by their order within the alternatives.
		 */
		private final EnumLiteralDeclaration cCONTAINMENTEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * A literal declaration carries its keyword as its first content.
		 */
		private final Keyword cCONTAINMENTSolidusKeyword_0_0 = (Keyword)cCONTAINMENTEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cREFERENCEEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cREFERENCEFullStopKeyword_1_0 = (Keyword)cREFERENCEEnumLiteralDeclaration_1.eContents().get(0);
		
		/**
		 * Returns the enum rule fixed at construction, never a fresh lookup.
		 */
		@Override public EnumRule getRule() { return rule; }
	
		public Alternatives getAlternatives() { return cAlternatives; }
	
		/**
		 * Each literal and its keyword are exposed separately, so callers can refer to either the
		 * declaration or the keyword itself.
		 */
		public EnumLiteralDeclaration getCONTAINMENTEnumLiteralDeclaration_0() { return cCONTAINMENTEnumLiteralDeclaration_0; }
	
		//"/"
		public Keyword getCONTAINMENTSolidusKeyword_0_0() { return cCONTAINMENTSolidusKeyword_0_0; }
	
		public EnumLiteralDeclaration getREFERENCEEnumLiteralDeclaration_1() { return cREFERENCEEnumLiteralDeclaration_1; }
	
		//"."
		public Keyword getREFERENCEFullStopKeyword_1_0() { return cREFERENCEFullStopKeyword_1_0; }
	}
	/**
	 * Element finder for the Orientation enum, with vertical at position 0 and horizontal at
	 * position 1, each carrying one keyword. The same positional contract as
	 * LocalQueryTypeElements applies.
	 */
	public class OrientationElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.Orientation");
		/**
		 * The alternatives are again expected as the rule's second content.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cVERTICALEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cVERTICALVerticalKeyword_0_0 = (Keyword)cVERTICALEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cHORIZONTALEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cHORIZONTALHorizontalKeyword_1_0 = (Keyword)cHORIZONTALEnumLiteralDeclaration_1.eContents().get(0);
		
		@Override public EnumRule getRule() { return rule; }
	
		public Alternatives getAlternatives() { return cAlternatives; }
	
		public EnumLiteralDeclaration getVERTICALEnumLiteralDeclaration_0() { return cVERTICALEnumLiteralDeclaration_0; }
	
		public Keyword getVERTICALVerticalKeyword_0_0() { return cVERTICALVerticalKeyword_0_0; }
	
		public EnumLiteralDeclaration getHORIZONTALEnumLiteralDeclaration_1() { return cHORIZONTALEnumLiteralDeclaration_1; }
	
		public Keyword getHORIZONTALHorizontalKeyword_1_0() { return cHORIZONTALHorizontalKeyword_1_0; }
	}
	
	/**
	 * Element finder for the LazyLoadStrategy enum, with automatic at position 0 and manual at
	 * position 1. The same positional contract applies: reordering the literals in the grammar
	 * swaps what these getters return.
	 */
	public class LazyLoadStrategyElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.LazyLoadStrategy");
		/**
		 * The alternatives are expected as the rule's second content, as for the other enum rules.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cAutomaticEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cAutomaticLazyLoadKeyword_0_0 = (Keyword)cAutomaticEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cManualEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cManualManualLoadKeyword_1_0 = (Keyword)cManualEnumLiteralDeclaration_1.eContents().get(0);
		
		@Override public EnumRule getRule() { return rule; }
	
		public Alternatives getAlternatives() { return cAlternatives; }
	
		public EnumLiteralDeclaration getAutomaticEnumLiteralDeclaration_0() { return cAutomaticEnumLiteralDeclaration_0; }
	
		public Keyword getAutomaticLazyLoadKeyword_0_0() { return cAutomaticLazyLoadKeyword_0_0; }
	
		public EnumLiteralDeclaration getManualEnumLiteralDeclaration_1() { return cManualEnumLiteralDeclaration_1; }
	
		public Keyword getManualManualLoadKeyword_1_0() { return cManualManualLoadKeyword_1_0; }
	}

	/**
	 * Construction resolves every rule eagerly. If the grammar's shape no longer matches the
	 * positional lookups, the resulting cast or lookup failure surfaces here rather than at a
	 * later access.
	 */
	@Inject
	public SyncModelGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals)
	{
		// The grammar must be set before any element finder is constructed. Each finder's field
		// initializers call getGrammar(), and with a null grammar they would fail.
		grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		pSyncModel = new SyncModelElements();
		// Terminal rules are looked up by fully qualified name without a finder. Renaming the rule
		// or the grammar requires changing this string.
		tPOUND_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.POUND_COMMENT");
		pEcoreImport = new EcoreImportElements();
		pImport = new ImportElements();
		pDataSourceDef = new DataSourceDefElements();
		pPrimaryDataSourceDef = new PrimaryDataSourceDefElements();
		pChainedDataSourceDef = new ChainedDataSourceDefElements();
		pDeclaration = new DeclarationElements();
		pObjectQueryPath = new ObjectQueryPathElements();
		pLocalQuery = new LocalQueryElements();
		pQualifier = new QualifierElements();
		pGrouper = new GrouperElements();
		pFeatureFilter = new FeatureFilterElements();
		pAttributeFilter = new AttributeFilterElements();
		pReferenceFilter = new ReferenceFilterElements();
		pPredicateFilter = new PredicateFilterElements();
		pPredicateDeclaration = new PredicateDeclarationElements();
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
		// Built after every other parser and enum finder. All of them read only the grammar set
		// above, not each other.
		eLazyLoadStrategy = new LazyLoadStrategyElements();
		pRefID = new RefIDElements();
		pKEYWORD = new KEYWORDElements();
		pBoolType = new BoolTypeElements();
		// Same qualified-name lookup as the other terminal rules, kept in step with the grammar's
		// name.
		tA1_ADDRESS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.A1_ADDRESS");
		tBOOL_CONST = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.ibm.trinity.dsl.SyncModel.BOOL_CONST");
	}
	
	/**
	 * Walks from the grammar the provider returns for this class down the chain of used grammars
	 * until one is named exactly "com.ibm.trinity.dsl.SyncModel". If the provider yields null, or
	 * the chain ends with no match, null is returned. Every element finder built afterwards then
	 * fails on its first lookup.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("com.ibm.trinity.dsl.SyncModel".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed at each step. A matching grammar that
			// appears only later in the list is never reached.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// Reached only when the provider returned null, so this returns null.
		return grammar;
	}
	
	@Override
	public Grammar getGrammar() {
		return grammar;
	}

	/**
	 * Gives access to the shared terminal rules that this grammar's rules build on, as injected
	 * alongside the grammar provider.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	/**
	 * Returns the single finder created in the constructor, so repeated calls yield the same
	 * element objects.
	 */
	public SyncModelElements getSyncModelAccess() {
		return pSyncModel;
	}
	
	/**
	 * Delegates to the finder, so the rule and its elements always come from the same lookup. The
	 * same pairing of an access getter and a rule getter repeats for every parser rule below.
	 */
	public ParserRule getSyncModelRule() {
		return getSyncModelAccess().getRule();
	}

	/**
	 * Terminal rules have no finder, so the rule object itself is returned.
	 */
	public TerminalRule getPOUND_COMMENTRule() {
		return tPOUND_COMMENT;
	}

	public EcoreImportElements getEcoreImportAccess() {
		return pEcoreImport;
	}
	
	public ParserRule getEcoreImportRule() {
		return getEcoreImportAccess().getRule();
	}

	public ImportElements getImportAccess() {
		return pImport;
	}
	
	public ParserRule getImportRule() {
		return getImportAccess().getRule();
	}

	public DataSourceDefElements getDataSourceDefAccess() {
		return pDataSourceDef;
	}
	
	public ParserRule getDataSourceDefRule() {
		return getDataSourceDefAccess().getRule();
	}

	public PrimaryDataSourceDefElements getPrimaryDataSourceDefAccess() {
		return pPrimaryDataSourceDef;
	}
	
	public ParserRule getPrimaryDataSourceDefRule() {
		return getPrimaryDataSourceDefAccess().getRule();
	}

	public ChainedDataSourceDefElements getChainedDataSourceDefAccess() {
		return pChainedDataSourceDef;
	}
	
	public ParserRule getChainedDataSourceDefRule() {
		return getChainedDataSourceDefAccess().getRule();
	}

	public DeclarationElements getDeclarationAccess() {
		return pDeclaration;
	}
	
	public ParserRule getDeclarationRule() {
		return getDeclarationAccess().getRule();
	}

	public ObjectQueryPathElements getObjectQueryPathAccess() {
		return pObjectQueryPath;
	}
	
	public ParserRule getObjectQueryPathRule() {
		return getObjectQueryPathAccess().getRule();
	}

	public LocalQueryElements getLocalQueryAccess() {
		return pLocalQuery;
	}
	
	public ParserRule getLocalQueryRule() {
		return getLocalQueryAccess().getRule();
	}

	public QualifierElements getQualifierAccess() {
		return pQualifier;
	}
	
	public ParserRule getQualifierRule() {
		return getQualifierAccess().getRule();
	}

	public GrouperElements getGrouperAccess() {
		return pGrouper;
	}
	
	public ParserRule getGrouperRule() {
		return getGrouperAccess().getRule();
	}

	public FeatureFilterElements getFeatureFilterAccess() {
		return pFeatureFilter;
	}
	
	public ParserRule getFeatureFilterRule() {
		return getFeatureFilterAccess().getRule();
	}

	public AttributeFilterElements getAttributeFilterAccess() {
		return pAttributeFilter;
	}
	
	public ParserRule getAttributeFilterRule() {
		return getAttributeFilterAccess().getRule();
	}

	public ReferenceFilterElements getReferenceFilterAccess() {
		return pReferenceFilter;
	}
	
	public ParserRule getReferenceFilterRule() {
		return getReferenceFilterAccess().getRule();
	}

	public PredicateFilterElements getPredicateFilterAccess() {
		return pPredicateFilter;
	}
	
	public ParserRule getPredicateFilterRule() {
		return getPredicateFilterAccess().getRule();
	}

	public PredicateDeclarationElements getPredicateDeclarationAccess() {
		return pPredicateDeclaration;
	}
	
	public ParserRule getPredicateDeclarationRule() {
		return getPredicateDeclarationAccess().getRule();
	}

	public PredicateElements getPredicateAccess() {
		return pPredicate;
	}
	
	public ParserRule getPredicateRule() {
		return getPredicateAccess().getRule();
	}

	public NotPredicateElements getNotPredicateAccess() {
		return pNotPredicate;
	}
	
	public ParserRule getNotPredicateRule() {
		return getNotPredicateAccess().getRule();
	}

	public AndPredicateElements getAndPredicateAccess() {
		return pAndPredicate;
	}
	
	public ParserRule getAndPredicateRule() {
		return getAndPredicateAccess().getRule();
	}

	public OrPredicateElements getOrPredicateAccess() {
		return pOrPredicate;
	}
	
	public ParserRule getOrPredicateRule() {
		return getOrPredicateAccess().getRule();
	}

	/**
	 * Or1Predicate has its own finder, separate from OrPredicate, and the two rules are looked up
	 * independently.
	 */
	public Or1PredicateElements getOr1PredicateAccess() {
		return pOr1Predicate;
	}
	
	public ParserRule getOr1PredicateRule() {
		return getOr1PredicateAccess().getRule();
	}

	public AttributePropositionElements getAttributePropositionAccess() {
		return pAttributeProposition;
	}
	
	public ParserRule getAttributePropositionRule() {
		return getAttributePropositionAccess().getRule();
	}

	public ReferencePropositionElements getReferencePropositionAccess() {
		return pReferenceProposition;
	}
	
	public ParserRule getReferencePropositionRule() {
		return getReferencePropositionAccess().getRule();
	}

	public SubsetPropositionElements getSubsetPropositionAccess() {
		return pSubsetProposition;
	}
	
	public ParserRule getSubsetPropositionRule() {
		return getSubsetPropositionAccess().getRule();
	}

	public ReferencePredicateElements getReferencePredicateAccess() {
		return pReferencePredicate;
	}
	
	/**
	 * Delegates like the other rule getters. The last finder exposed here is ReferencePredicate,
	 * built in the constructor after the proposition finders.
	 */
	public ParserRule getReferencePredicateRule() {
		return getReferencePredicateAccess().getRule();
	}
}
