package com.ibm.trinity.syncmodel;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.trinity.syncmodel.SyncModelPackage
 * @generated
 */
public interface SyncModelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SyncModelFactory eINSTANCE = com.ibm.trinity.syncmodel.impl.SyncModelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Sync Model</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sync Model</em>'.
	 * @generated
	 */
	SyncModel createSyncModel();

	/**
	 * Returns a new object of class '<em>Ecore Import</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Ecore Import</em>'.
	 * @generated
	 */
	EcoreImport createEcoreImport();

	/**
	 * Returns a new object of class '<em>Chained Data Source Def</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Chained Data Source Def</em>'.
	 * @generated
	 */
	ChainedDataSourceDef createChainedDataSourceDef();

	/**
	 * Returns a new object of class '<em>Local Query</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Local Query</em>'.
	 * @generated
	 */
	LocalQuery createLocalQuery();

	/**
	 * Returns a new object of class '<em>Object Query Path</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Object Query Path</em>'.
	 * @generated
	 */
	ObjectQueryPath createObjectQueryPath();

	/**
	 * Returns a new object of class '<em>Qualifier</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Qualifier</em>'.
	 * @generated
	 */
	Qualifier createQualifier();

	/**
	 * Returns a new object of class '<em>Grouper</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Grouper</em>'.
	 * @generated
	 */
	Grouper createGrouper();

	/**
	 * Returns a new object of class '<em>Attribute Filter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Attribute Filter</em>'.
	 * @generated
	 */
	AttributeFilter createAttributeFilter();

	/**
	 * Returns a new object of class '<em>Reference Filter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Reference Filter</em>'.
	 * @generated
	 */
	ReferenceFilter createReferenceFilter();

	/**
	 * Returns a new object of class '<em>Sync Table Schema</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sync Table Schema</em>'.
	 * @generated
	 */
	SyncTableSchema createSyncTableSchema();

	/**
	 * Returns a new object of class '<em>Joined Sync Table Schema</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Joined Sync Table Schema</em>'.
	 * @generated
	 */
	JoinedSyncTableSchema createJoinedSyncTableSchema();

	/**
	 * Returns a new object of class '<em>Sync Table Param</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sync Table Param</em>'.
	 * @generated
	 */
	SyncTableParam createSyncTableParam();

	/**
	 * Returns a new object of class '<em>Dimension Group</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Dimension Group</em>'.
	 * @generated
	 */
	DimensionGroup createDimensionGroup();

	/**
	 * Returns a new object of class '<em>Root Dimension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Root Dimension</em>'.
	 * @generated
	 */
	RootDimension createRootDimension();

	/**
	 * Returns a new object of class '<em>Successive Dimension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Successive Dimension</em>'.
	 * @generated
	 */
	SuccessiveDimension createSuccessiveDimension();

	/**
	 * Returns a new object of class '<em>Key Attribute Column</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Key Attribute Column</em>'.
	 * @generated
	 */
	KeyAttributeColumn createKeyAttributeColumn();

	/**
	 * Returns a new object of class '<em>Nonkey Attribute Column</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Nonkey Attribute Column</em>'.
	 * @generated
	 */
	NonkeyAttributeColumn createNonkeyAttributeColumn();

	/**
	 * Returns a new object of class '<em>Reference Query</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Reference Query</em>'.
	 * @generated
	 */
	ReferenceQuery createReferenceQuery();

	/**
	 * Returns a new object of class '<em>Primary Data Source Def</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Primary Data Source Def</em>'.
	 * @generated
	 */
	PrimaryDataSourceDef createPrimaryDataSourceDef();

	/**
	 * Returns a new object of class '<em>Key Foreign Column</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Key Foreign Column</em>'.
	 * @generated
	 */
	KeyForeignColumn createKeyForeignColumn();

	/**
	 * Returns a new object of class '<em>Nonkey Foreign Column</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Nonkey Foreign Column</em>'.
	 * @generated
	 */
	NonkeyForeignColumn createNonkeyForeignColumn();

	/**
	 * Returns a new object of class '<em>Reference Decomposition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Reference Decomposition</em>'.
	 * @generated
	 */
	ReferenceDecomposition createReferenceDecomposition();

	/**
	 * Returns a new object of class '<em>Import</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Import</em>'.
	 * @generated
	 */
	Import createImport();

	/**
	 * Returns a new object of class '<em>Default View Style</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Default View Style</em>'.
	 * @generated
	 */
	DefaultViewStyle createDefaultViewStyle();

	/**
	 * Returns a new object of class '<em>Workbook Instance</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Workbook Instance</em>'.
	 * @generated
	 */
	WorkbookInstance createWorkbookInstance();

	/**
	 * Returns a new object of class '<em>Worksheet Def</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Worksheet Def</em>'.
	 * @generated
	 */
	WorksheetDef createWorksheetDef();

	/**
	 * Returns a new object of class '<em>Worksheet Template</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Worksheet Template</em>'.
	 * @generated
	 */
	WorksheetTemplate createWorksheetTemplate();

	/**
	 * Returns a new object of class '<em>Worksheet Template Param</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Worksheet Template Param</em>'.
	 * @generated
	 */
	WorksheetTemplateParam createWorksheetTemplateParam();

	/**
	 * Returns a new object of class '<em>Table View Layout</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Table View Layout</em>'.
	 * @generated
	 */
	TableViewLayout createTableViewLayout();

	/**
	 * Returns a new object of class '<em>Sort Key</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sort Key</em>'.
	 * @generated
	 */
	SortKey createSortKey();

	/**
	 * Returns a new object of class '<em>Matrix View Layout</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Matrix View Layout</em>'.
	 * @generated
	 */
	MatrixViewLayout createMatrixViewLayout();

	/**
	 * Returns a new object of class '<em>Matrix Row Index View Layout</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Matrix Row Index View Layout</em>'.
	 * @generated
	 */
	MatrixRowIndexViewLayout createMatrixRowIndexViewLayout();

	/**
	 * Returns a new object of class '<em>Matrix Column Index View Layout</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Matrix Column Index View Layout</em>'.
	 * @generated
	 */
	MatrixColumnIndexViewLayout createMatrixColumnIndexViewLayout();

	/**
	 * Returns a new object of class '<em>R1 C1 Cell Addr</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>R1 C1 Cell Addr</em>'.
	 * @generated
	 */
	R1C1CellAddr createR1C1CellAddr();

	/**
	 * Returns a new object of class '<em>A1 Cell Addr</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>A1 Cell Addr</em>'.
	 * @generated
	 */
	A1CellAddr createA1CellAddr();

	/**
	 * Returns a new object of class '<em>Mapped View Column</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Mapped View Column</em>'.
	 * @generated
	 */
	MappedViewColumn createMappedViewColumn();

	/**
	 * Returns a new object of class '<em>Key View Column</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Key View Column</em>'.
	 * @generated
	 */
	KeyViewColumn createKeyViewColumn();

	/**
	 * Returns a new object of class '<em>Nonkey View Column</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Nonkey View Column</em>'.
	 * @generated
	 */
	NonkeyViewColumn createNonkeyViewColumn();

	/**
	 * Returns a new object of class '<em>Ignored View Column</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Ignored View Column</em>'.
	 * @generated
	 */
	IgnoredViewColumn createIgnoredViewColumn();

	/**
	 * Returns a new object of class '<em>Sort Keys</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sort Keys</em>'.
	 * @generated
	 */
	SortKeys createSortKeys();

	/**
	 * Returns a new object of class '<em>Sort Option</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sort Option</em>'.
	 * @generated
	 */
	SortOption createSortOption();

	/**
	 * Returns a new object of class '<em>Matrix Index Id Column</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Matrix Index Id Column</em>'.
	 * @generated
	 */
	MatrixIndexIdColumn createMatrixIndexIdColumn();

	/**
	 * Returns a new object of class '<em>Constant View Column</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Constant View Column</em>'.
	 * @generated
	 */
	ConstantViewColumn createConstantViewColumn();

	/**
	 * Returns a new object of class '<em>Joined Sync Table Def</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Joined Sync Table Def</em>'.
	 * @generated
	 */
	JoinedSyncTableDef createJoinedSyncTableDef();

	/**
	 * Returns a new object of class '<em>Primary Sync Table Def</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Primary Sync Table Def</em>'.
	 * @generated
	 */
	PrimarySyncTableDef createPrimarySyncTableDef();

	/**
	 * Returns a new object of class '<em>View Column Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>View Column Type</em>'.
	 * @generated
	 */
	ViewColumnType createViewColumnType();

	/**
	 * Returns a new object of class '<em>Column Default Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Column Default Value</em>'.
	 * @generated
	 */
	ColumnDefaultValue createColumnDefaultValue();

	/**
	 * Returns a new object of class '<em>Predicate Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Predicate Declaration</em>'.
	 * @generated
	 */
	PredicateDeclaration createPredicateDeclaration();

	/**
	 * Returns a new object of class '<em>Not Predicate</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Not Predicate</em>'.
	 * @generated
	 */
	NotPredicate createNotPredicate();

	/**
	 * Returns a new object of class '<em>And Predicate</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>And Predicate</em>'.
	 * @generated
	 */
	AndPredicate createAndPredicate();

	/**
	 * Returns a new object of class '<em>Or Predicate</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Or Predicate</em>'.
	 * @generated
	 */
	OrPredicate createOrPredicate();

	/**
	 * Returns a new object of class '<em>Or1 Predicate</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Or1 Predicate</em>'.
	 * @generated
	 */
	Or1Predicate createOr1Predicate();

	/**
	 * Returns a new object of class '<em>Attribute Proposition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Attribute Proposition</em>'.
	 * @generated
	 */
	AttributeProposition createAttributeProposition();

	/**
	 * Returns a new object of class '<em>Reference Proposition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Reference Proposition</em>'.
	 * @generated
	 */
	ReferenceProposition createReferenceProposition();

	/**
	 * Returns a new object of class '<em>Subset Proposition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Subset Proposition</em>'.
	 * @generated
	 */
	SubsetProposition createSubsetProposition();

	/**
	 * Returns a new object of class '<em>Inequality Proposition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Inequality Proposition</em>'.
	 * @generated
	 */
	InequalityProposition createInequalityProposition();

	/**
	 * Returns a new object of class '<em>Count Proposition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Count Proposition</em>'.
	 * @generated
	 */
	CountProposition createCountProposition();

	/**
	 * Returns a new object of class '<em>Reference Predicate</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Reference Predicate</em>'.
	 * @generated
	 */
	ReferencePredicate createReferencePredicate();

	/**
	 * Returns a new object of class '<em>Predicate Filter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Predicate Filter</em>'.
	 * @generated
	 */
	PredicateFilter createPredicateFilter();

	/**
	 * Returns a new object of class '<em>Field Modifier Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Field Modifier Declaration</em>'.
	 * @generated
	 */
	FieldModifierDeclaration createFieldModifierDeclaration();

	/**
	 * Returns a new object of class '<em>Field String Replacer</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Field String Replacer</em>'.
	 * @generated
	 */
	FieldStringReplacer createFieldStringReplacer();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	SyncModelPackage getSyncModelPackage();

} //SyncModelFactory
