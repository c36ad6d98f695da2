package com.ibm.trinity.dsl.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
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

/**
 * Guice keeps one instance per injector, so the element finders below are built once and shared by
 * every component that injects this access.
 */
@Singleton
public class SyncModelGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	public class A1CellAddrElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by its fully qualified grammar name when this finder is
		 * constructed. The enclosing getGrammar() must already return the loaded grammar at that
		 * point. Renaming the grammar or the rule without updating this string breaks the lookup.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.A1CellAddr");
		/**
		 * Index 0 of a parser rule's contents is its return type reference, so the rule body sits
		 * at index 1. Here the body is a single assignment with no enclosing group.
		 */
		private final Assignment cA1addrAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * Every cast and index in these finders mirrors the grammar's structure exactly. If the
		 * grammar changes shape and this class is not regenerated, construction fails with a cast
		 * or index error instead of returning a different element.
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
	public class FieldModifierElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.FieldModifier");
		/**
		 * This is an unassigned call to another parser rule, so the object produced by
		 * FieldStringReplacer becomes the result of FieldModifier itself.
		 */
		private final RuleCall cFieldStringReplacerParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//FieldModifier:
		//	FieldStringReplacer;
		@Override public ParserRule getRule() { return rule; }

		//FieldStringReplacer
		public RuleCall getFieldStringReplacerParserRuleCall() { return cFieldStringReplacerParserRuleCall; }
	}
	public class FieldStringReplacerElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.FieldStringReplacer");
		private final Assignment cReplacerAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cReplacerSTRINGTerminalRuleCall_0 = (RuleCall)cReplacerAssignment.eContents().get(0);
		
		//FieldStringReplacer:
		//	replacer=STRING;
		@Override public ParserRule getRule() { return rule; }

		//replacer=STRING
		public Assignment getReplacerAssignment() { return cReplacerAssignment; }

		//STRING
		public RuleCall getReplacerSTRINGTerminalRuleCall_0() { return cReplacerSTRINGTerminalRuleCall_0; }
	}
	public class IgnoredViewColumnElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.IgnoredViewColumn");
		/**
		 * The body is a group holding the keyword at index 0 and the action at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cUnmappedFieldKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The rule consumes only a keyword and assigns nothing, so this action is what creates the
		 * IgnoredViewColumn object. Without it the rule would yield no model element.
		 */
		private final Action cIgnoredViewColumnAction_1 = (Action)cGroup.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getUnmappedFieldKeyword_0() { return cUnmappedFieldKeyword_0; }

		//{IgnoredViewColumn}
		public Action getIgnoredViewColumnAction_1() { return cIgnoredViewColumnAction_1; }
	}
	public class BoolTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.BoolType");
		/**
		 * This is an unassigned terminal call, so BoolType returns the terminal's parsed value
		 * rather than a model object.
		 */
		private final RuleCall cBOOL_CONSTTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		//BoolType:
		//	BOOL_CONST;
		@Override public ParserRule getRule() { return rule; }

		//BOOL_CONST
		public RuleCall getBOOL_CONSTTerminalRuleCall() { return cBOOL_CONSTTerminalRuleCall; }
	}
	
	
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
	private final LazyLoadStrategyElements eLazyLoadStrategy;
	private final RefIDElements pRefID;
	private final KEYWORDElements pKEYWORD;
	private final BoolTypeElements pBoolType;
	
	private final TerminalRule tA1_ADDRESS;
	private final TerminalRule tBOOL_CONST;
	
	/**
	 * All nested finders read this grammar through getGrammar(), so it has to be set before any of
	 * them is constructed.
	 */
	private final Grammar grammar;

	/**
	 * Gives access to the shared Xtext terminals grammar alongside the rules declared here.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	public class SyncModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.SyncModel");
		/**
		 * The numeric suffixes give the path of child indices from this group. For example,
		 * cDefaultViewStyleAssignment_2_0 is child 0 of the unordered group at index 2.
		 * cWorkbookWorkbookInstanceParserRuleCall_2_1_0 is child 0 of child 1 of that same group.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The leading action creates the SyncModel object before anything else is consumed, so
		 * input with no imports or definitions still yields a SyncModel.
		 */
		private final Action cSyncModelAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * Either an Ecore import or a plain import appears at this position. Indices 0 and 1
		 * follow the order of the alternatives in the grammar.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cEcoreImportsAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final RuleCall cEcoreImportsEcoreImportParserRuleCall_1_0_0 = (RuleCall)cEcoreImportsAssignment_1_0.eContents().get(0);
		private final Assignment cImportsAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final RuleCall cImportsImportParserRuleCall_1_1_0 = (RuleCall)cImportsAssignment_1_1.eContents().get(0);
		/**
		 * Members of an unordered group may appear in any order in the input. The indices used
		 * here still follow their order in the grammar text.
		 */
		private final UnorderedGroup cUnorderedGroup_2 = (UnorderedGroup)cGroup.eContents().get(2);
		private final Assignment cDefaultViewStyleAssignment_2_0 = (Assignment)cUnorderedGroup_2.eContents().get(0);
		private final RuleCall cDefaultViewStyleDefaultViewStyleParserRuleCall_2_0_0 = (RuleCall)cDefaultViewStyleAssignment_2_0.eContents().get(0);
		private final Assignment cWorkbookAssignment_2_1 = (Assignment)cUnorderedGroup_2.eContents().get(1);
		private final RuleCall cWorkbookWorkbookInstanceParserRuleCall_2_1_0 = (RuleCall)cWorkbookAssignment_2_1.eContents().get(0);
		/**
		 * The five list alternatives sit at fixed indices 0 to 4. Inserting one in the grammar
		 * shifts every later index below.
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
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{SyncModel}
		public Action getSyncModelAction_0() { return cSyncModelAction_0; }

		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//ecoreImports+=EcoreImport
		public Assignment getEcoreImportsAssignment_1_0() { return cEcoreImportsAssignment_1_0; }

		//EcoreImport
		public RuleCall getEcoreImportsEcoreImportParserRuleCall_1_0_0() { return cEcoreImportsEcoreImportParserRuleCall_1_0_0; }

		//imports+=Import
		public Assignment getImportsAssignment_1_1() { return cImportsAssignment_1_1; }

		//Import
		public RuleCall getImportsImportParserRuleCall_1_1_0() { return cImportsImportParserRuleCall_1_1_0; }

		public UnorderedGroup getUnorderedGroup_2() { return cUnorderedGroup_2; }

		public Assignment getDefaultViewStyleAssignment_2_0() { return cDefaultViewStyleAssignment_2_0; }

		//DefaultViewStyle
		public RuleCall getDefaultViewStyleDefaultViewStyleParserRuleCall_2_0_0() { return cDefaultViewStyleDefaultViewStyleParserRuleCall_2_0_0; }

		public Assignment getWorkbookAssignment_2_1() { return cWorkbookAssignment_2_1; }

		//WorkbookInstance
		public RuleCall getWorkbookWorkbookInstanceParserRuleCall_2_1_0() { return cWorkbookWorkbookInstanceParserRuleCall_2_1_0; }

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
	public class EcoreImportElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.EcoreImport");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cImportEcoreKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * This group holds the keyword at index 0, the IRI assignment at index 1 and the nested
		 * "as" group at index 2.
		 */
		private final Assignment cIRIAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cIRISTRINGTerminalRuleCall_1_0 = (RuleCall)cIRIAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cAsKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * The name is parsed through RefID, a parser rule, rather than directly through a
		 * terminal.
		 */
		private final RuleCall cNameRefIDParserRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getImportEcoreKeyword_0() { return cImportEcoreKeyword_0; }

		//IRI=STRING
		public Assignment getIRIAssignment_1() { return cIRIAssignment_1; }

		//STRING
		public RuleCall getIRISTRINGTerminalRuleCall_1_0() { return cIRISTRINGTerminalRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Keyword getAsKeyword_2_0() { return cAsKeyword_2_0; }

		//name=RefID
		public Assignment getNameAssignment_2_1() { return cNameAssignment_2_1; }

		//RefID
		public RuleCall getNameRefIDParserRuleCall_2_1_0() { return cNameRefIDParserRuleCall_2_1_0; }
	}
	public class ImportElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.Import");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cImportKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Xtext's URI-based import scoping looks for a feature named importURI. Renaming this
		 * assignment in the grammar would stop that scoping from finding the imported resource.
		 */
		private final Assignment cImportURIAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cImportURISTRINGTerminalRuleCall_1_0 = (RuleCall)cImportURIAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getImportKeyword_0() { return cImportKeyword_0; }

		//importURI=STRING
		public Assignment getImportURIAssignment_1() { return cImportURIAssignment_1; }

		//STRING
		public RuleCall getImportURISTRINGTerminalRuleCall_1_0() { return cImportURISTRINGTerminalRuleCall_1_0; }
	}
	public class DataSourceDefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.DataSourceDef");
		/**
		 * Index 0 is PrimaryDataSourceDef and index 1 is ChainedDataSourceDef, matching their
		 * order in the grammar.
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

	
	public class ObjectQueryPathElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SyncModelGrammarAccess.this.getGrammar(), "com.ibm.trinity.dsl.SyncModel.ObjectQueryPath");
		/**
		 * As with A1CellAddr, the body is the assignment itself, at index 1 after the type
		 * reference.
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

	
}
