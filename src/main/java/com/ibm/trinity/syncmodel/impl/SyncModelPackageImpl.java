/*
 * Builds, freezes and registers the EMF metamodel for the sync model: 87 EClasses, 4 enums and 2
 * data types, with their features, supertypes, operation signatures and enum literals. The static
 * init is the entry point. It reuses or constructs the single instance and calls
 * createPackageContents to make empty classifier and feature objects numbered by ID. It then calls
 * initializePackageContents to give them names, types, bounds, opposite ends and supertypes, and
 * finally puts the package in the global registry under its namespace URI. Each feature getter
 * reads a class's own feature list by position, so getters work only after createPackageContents
 * and depend on the order of its create calls.
 */
package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.A1CellAddr;
import com.ibm.trinity.syncmodel.AbstractDimension;
import com.ibm.trinity.syncmodel.AndPredicate;
import com.ibm.trinity.syncmodel.AttributeColumn;
import com.ibm.trinity.syncmodel.AttributeFilter;
import com.ibm.trinity.syncmodel.AttributeProposition;
import com.ibm.trinity.syncmodel.CellAddr;
import com.ibm.trinity.syncmodel.ChainedDataSourceDef;
import com.ibm.trinity.syncmodel.Column;
import com.ibm.trinity.syncmodel.ColumnDefaultValue;
import com.ibm.trinity.syncmodel.ConstantViewColumn;
import com.ibm.trinity.syncmodel.CountProposition;
import com.ibm.trinity.syncmodel.DataSourceDef;
import com.ibm.trinity.syncmodel.Declaration;
import com.ibm.trinity.syncmodel.DefaultViewStyle;
import com.ibm.trinity.syncmodel.Dimension;
import com.ibm.trinity.syncmodel.DimensionGroup;
import com.ibm.trinity.syncmodel.DimensionMember;
import com.ibm.trinity.syncmodel.EcoreImport;
import com.ibm.trinity.syncmodel.FeatureFilter;
import com.ibm.trinity.syncmodel.FieldModifier;
import com.ibm.trinity.syncmodel.FieldModifierDeclaration;
import com.ibm.trinity.syncmodel.FieldStringReplacer;
import com.ibm.trinity.syncmodel.ForeignColumn;
import com.ibm.trinity.syncmodel.Grouper;
import com.ibm.trinity.syncmodel.IgnoredViewColumn;
import com.ibm.trinity.syncmodel.Import;
import com.ibm.trinity.syncmodel.InequalityProposition;
import com.ibm.trinity.syncmodel.JoinedSyncTableDef;
import com.ibm.trinity.syncmodel.JoinedSyncTableSchema;
import com.ibm.trinity.syncmodel.KeyAttributeColumn;
import com.ibm.trinity.syncmodel.KeyColumn;
import com.ibm.trinity.syncmodel.KeyForeignColumn;
import com.ibm.trinity.syncmodel.KeyViewColumn;
import com.ibm.trinity.syncmodel.LazyLoadStrategy;
import com.ibm.trinity.syncmodel.LocalQuery;
import com.ibm.trinity.syncmodel.LocalQueryType;
import com.ibm.trinity.syncmodel.MPAdapterDiscovery;
import com.ibm.trinity.syncmodel.MappedViewColumn;
import com.ibm.trinity.syncmodel.MatrixColumnIndexViewLayout;
import com.ibm.trinity.syncmodel.MatrixIndexIdColumn;
import com.ibm.trinity.syncmodel.MatrixIndexViewLayout;
import com.ibm.trinity.syncmodel.MatrixRowIndexViewLayout;
import com.ibm.trinity.syncmodel.MatrixViewLayout;
import com.ibm.trinity.syncmodel.NoSuchSyncModelElementException;
import com.ibm.trinity.syncmodel.NonkeyAttributeColumn;
import com.ibm.trinity.syncmodel.NonkeyForeignColumn;
import com.ibm.trinity.syncmodel.NonkeyViewColumn;
import com.ibm.trinity.syncmodel.NotPredicate;
import com.ibm.trinity.syncmodel.ObjectFilter;
import com.ibm.trinity.syncmodel.ObjectQueryPath;
import com.ibm.trinity.syncmodel.ObjectQueryPathOwner;
import com.ibm.trinity.syncmodel.Or1Predicate;
import com.ibm.trinity.syncmodel.OrPredicate;
import com.ibm.trinity.syncmodel.Orientation;
import com.ibm.trinity.syncmodel.Predicate;
import com.ibm.trinity.syncmodel.PredicateDeclaration;
import com.ibm.trinity.syncmodel.PredicateFilter;
import com.ibm.trinity.syncmodel.PrimaryDataSourceDef;
import com.ibm.trinity.syncmodel.PrimarySyncTableDef;
import com.ibm.trinity.syncmodel.PrimaryViewLayout;
import com.ibm.trinity.syncmodel.PropertyMapping;
import com.ibm.trinity.syncmodel.Proposition;
import com.ibm.trinity.syncmodel.PropositionType;
import com.ibm.trinity.syncmodel.Qualifier;
import com.ibm.trinity.syncmodel.R1C1CellAddr;
import com.ibm.trinity.syncmodel.ReferenceDecomposition;
import com.ibm.trinity.syncmodel.ReferenceFilter;
import com.ibm.trinity.syncmodel.ReferencePredicate;
import com.ibm.trinity.syncmodel.ReferenceProposition;
import com.ibm.trinity.syncmodel.ReferenceQuery;
import com.ibm.trinity.syncmodel.ReferrableSyncTable;
import com.ibm.trinity.syncmodel.RootDimension;
import com.ibm.trinity.syncmodel.SortKey;
import com.ibm.trinity.syncmodel.SortKeys;
import com.ibm.trinity.syncmodel.SortOption;
import com.ibm.trinity.syncmodel.SubsetProposition;
import com.ibm.trinity.syncmodel.SuccessiveDimension;
import com.ibm.trinity.syncmodel.SyncModel;
import com.ibm.trinity.syncmodel.SyncModelFactory;
import com.ibm.trinity.syncmodel.SyncModelPackage;
import com.ibm.trinity.syncmodel.SyncTableDef;
import com.ibm.trinity.syncmodel.SyncTableParam;
import com.ibm.trinity.syncmodel.SyncTableSchema;
import com.ibm.trinity.syncmodel.TableViewLayout;
import com.ibm.trinity.syncmodel.TypedSyncTable;
import com.ibm.trinity.syncmodel.UnmappedViewColumn;
import com.ibm.trinity.syncmodel.Value;
import com.ibm.trinity.syncmodel.ViewColumn;
import com.ibm.trinity.syncmodel.ViewColumnType;
import com.ibm.trinity.syncmodel.ViewLayout;
import com.ibm.trinity.syncmodel.WorkbookInstance;
import com.ibm.trinity.syncmodel.WorksheetDef;
import com.ibm.trinity.syncmodel.WorksheetTemplate;
import com.ibm.trinity.syncmodel.WorksheetTemplateParam;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Implements the package interface on top of EPackageImpl, which supplies the createEClass,
 * createEReference, initEClass, initEReference, addEOperation and related helpers used below;
 * because the constructor is private, instances come only from init.
 */
public class SyncModelPackageImpl extends EPackageImpl implements
		SyncModelPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it the class with the
	 * matching classifier ID; the class getters return these fields unchanged, so calling one
	 * earlier yields null and the feature getters, which call getEStructuralFeatures on the field,
	 * throw a NullPointerException.
	 */
	private EClass syncModelEClass = null;
	private EClass ecoreImportEClass = null;
	private EClass dataSourceDefEClass = null;
	private EClass chainedDataSourceDefEClass = null;
	private EClass localQueryEClass = null;
	private EClass objectQueryPathEClass = null;
	private EClass qualifierEClass = null;
	private EClass grouperEClass = null;
	private EClass featureFilterEClass = null;
	private EClass attributeFilterEClass = null;
	private EClass referenceFilterEClass = null;
	private EClass syncTableDefEClass = null;
	private EClass typedSyncTableEClass = null;
	private EClass syncTableSchemaEClass = null;
	private EClass joinedSyncTableSchemaEClass = null;
	private EClass syncTableParamEClass = null;
	private EClass abstractDimensionEClass = null;
	private EClass dimensionGroupEClass = null;
	private EClass rootDimensionEClass = null;
	private EClass successiveDimensionEClass = null;
	private EClass columnEClass = null;
	private EClass keyColumnEClass = null;
	private EClass attributeColumnEClass = null;
	private EClass keyAttributeColumnEClass = null;
	private EClass nonkeyAttributeColumnEClass = null;
	private EClass referenceQueryEClass = null;
	private EClass dimensionEClass = null;
	private EClass objectFilterEClass = null;
	private EClass referrableSyncTableEClass = null;
	private EClass primaryDataSourceDefEClass = null;
	private EClass foreignColumnEClass = null;
	private EClass keyForeignColumnEClass = null;
	private EClass nonkeyForeignColumnEClass = null;
	private EClass dimensionMemberEClass = null;
	private EClass propertyMappingEClass = null;
	private EClass referenceDecompositionEClass = null;
	private EClass importEClass = null;
	private EClass defaultViewStyleEClass = null;
	private EClass workbookInstanceEClass = null;
	private EClass worksheetDefEClass = null;
	private EClass worksheetTemplateEClass = null;
	private EClass worksheetTemplateParamEClass = null;
	private EClass primaryViewLayoutEClass = null;
	private EClass viewLayoutEClass = null;
	private EClass objectQueryPathOwnerEClass = null;
	private EClass sortKeysEClass = null;
	private EClass sortOptionEClass = null;
	private EClass matrixIndexIdColumnEClass = null;
	private EClass constantViewColumnEClass = null;
	private EClass joinedSyncTableDefEClass = null;
	private EClass primarySyncTableDefEClass = null;
	private EClass viewColumnTypeEClass = null;
	private EClass columnDefaultValueEClass = null;
	private EClass declarationEClass = null;
	private EClass valueEClass = null;
	private EClass predicateDeclarationEClass = null;
	private EClass predicateEClass = null;
	private EClass notPredicateEClass = null;
	private EClass andPredicateEClass = null;
	private EClass orPredicateEClass = null;
	private EClass or1PredicateEClass = null;
	private EClass propositionEClass = null;
	private EClass attributePropositionEClass = null;
	private EClass referencePropositionEClass = null;
	private EClass subsetPropositionEClass = null;
	private EClass inequalityPropositionEClass = null;
	private EClass countPropositionEClass = null;
	private EClass referencePredicateEClass = null;
	private EClass predicateFilterEClass = null;
	private EClass fieldModifierDeclarationEClass = null;
	private EClass fieldModifierEClass = null;
	private EClass fieldStringReplacerEClass = null;
	private EClass tableViewLayoutEClass = null;
	private EClass sortKeyEClass = null;
	private EClass matrixViewLayoutEClass = null;
	private EClass matrixIndexViewLayoutEClass = null;
	private EClass matrixRowIndexViewLayoutEClass = null;
	private EClass matrixColumnIndexViewLayoutEClass = null;
	private EClass cellAddrEClass = null;
	private EClass r1C1CellAddrEClass = null;
	private EClass a1CellAddrEClass = null;
	private EClass viewColumnEClass = null;
	private EClass mappedViewColumnEClass = null;
	private EClass keyViewColumnEClass = null;
	private EClass nonkeyViewColumnEClass = null;
	private EClass unmappedViewColumnEClass = null;
	private EClass ignoredViewColumnEClass = null;
	/**
	 * Enums take classifier IDs 87 to 90, after the last class at 86, and receive their literals
	 * only near the end of initializePackageContents.
	 */
	private EEnum localQueryTypeEEnum = null;
	private EEnum orientationEEnum = null;
	private EEnum lazyLoadStrategyEEnum = null;
	private EEnum propositionTypeEEnum = null;
	/**
	 * Data types take classifier IDs 91 and 92; one wraps MPAdapterDiscovery as the type of
	 * SyncModel's mpAdapterDiscovery attribute, the other wraps NoSuchSyncModelElementException as
	 * the exception declared by the lookup operations.
	 */
	private EDataType mpAdapterDiscoveryEDataType = null;
	private EDataType noSuchSyncModelElementExceptionEDataType = null;

	/**
	 * Passes the namespace URI and the factory singleton up to EPackageImpl; getSyncModelFactory
	 * later returns that same factory through getEFactoryInstance.
	 */
	private SyncModelPackageImpl() {
		super("http://www.ibm.com/trinity/4.2/SyncModel", //$NON-NLS-1$
                SyncModelFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every call to init; it is set before the contents are built, so any
	 * later call skips construction entirely and returns whatever the registry holds under the
	 * namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the one package instance for the namespace URI, building it on the first call. The
	 * steps run in a fixed order: create the bare classifiers, fill them in, freeze, then
	 * register, and each step relies on the objects made by the one before.
	 */
	public static SyncModelPackage init() {
		if (isInited)
			return (SyncModelPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.ibm.com/trinity/4.2/SyncModel"); //$NON-NLS-1$

		// Uses the raw Map get rather than getEPackage so the registry entry is examined as
		// stored: an entry that is already a SyncModelPackageImpl is reused, while an absent entry
		// or any other kind of object leads to a new instance.
		Object registeredSyncModelPackage = EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/trinity/4.2/SyncModel"); //$NON-NLS-1$
		SyncModelPackageImpl theSyncModelPackage = registeredSyncModelPackage instanceof SyncModelPackageImpl ? (SyncModelPackageImpl) registeredSyncModelPackage
				: new SyncModelPackageImpl();

		isInited = true;

		// Touching eINSTANCE of the Ecore and XML type packages makes both initialize and register
		// themselves, because initializePackageContents fetches them from the registry by
		// namespace URI and uses their EClassifier, EString, boolean and string types for features
		// here.
		EcorePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Must precede initializePackageContents: the getters called there index into the feature
		// lists filled by this step, and the EClass fields they return are assigned here.
		theSyncModelPackage.createPackageContents();

		// Sets names, instance classes, types, bounds, defaults, opposite ends, supertypes,
		// operations and enum literals on the objects created by the previous step.
		theSyncModelPackage.initializePackageContents();

		// Marks the finished metamodel as fixed in EPackageImpl, so it is treated as complete
		// before anyone can obtain it from the registry.
		theSyncModelPackage.freeze();

		// Registration comes last, so the registry only receives a package from this method once
		// it is fully built and frozen; the same URI is set as nsURI and used for the package
		// resource in initializePackageContents.
		EPackage.Registry.INSTANCE
				.put("http://www.ibm.com/trinity/4.2/SyncModel", theSyncModelPackage); //$NON-NLS-1$
		return theSyncModelPackage;
	}

	public EClass getSyncModel() {
		return syncModelEClass;
	}

	/**
	 * Feature getters index a class's own feature list by position, in the order
	 * createPackageContents added them; the ten SyncModel features sit at positions 0 to 9, so
	 * reordering those create calls changes what every getter here returns.
	 */
	public EReference getSyncModel_EcoreImports() {
		return (EReference) syncModelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSyncModel_DataSourceDefs() {
		return (EReference) syncModelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSyncModel_TypedSyncTables() {
		return (EReference) syncModelEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSyncModel_SyncTableDefs() {
		return (EReference) syncModelEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSyncModel_Imports() {
		return (EReference) syncModelEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSyncModel_DefaultViewStyle() {
		return (EReference) syncModelEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSyncModel_Workbook() {
		return (EReference) syncModelEClass.getEStructuralFeatures().get(6);
	}

	public EReference getSyncModel_WorksheetTemplates() {
		return (EReference) syncModelEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Position 8 holds SyncModel's only attribute, created with createEAttribute among nine
	 * references, so this getter casts to EAttribute while its neighbours cast to EReference; a
	 * mismatched cast would throw ClassCastException at the first call.
	 */
	public EAttribute getSyncModel_MpAdapterDiscovery() {
		return (EAttribute) syncModelEClass.getEStructuralFeatures().get(8);
	}

	public EReference getSyncModel_Declarations() {
		return (EReference) syncModelEClass.getEStructuralFeatures().get(9);
	}

	public EClass getEcoreImport() {
		return ecoreImportEClass;
	}

	public EAttribute getEcoreImport_IRI() {
		return (EAttribute) ecoreImportEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEcoreImport_Name() {
		return (EAttribute) ecoreImportEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * DataSourceDef is abstract; ChainedDataSourceDef and PrimaryDataSourceDef extend it, and
	 * SyncModel.dataSourceDefs contains either kind.
	 */
	public EClass getDataSourceDef() {
		return dataSourceDefEClass;
	}

	public EAttribute getDataSourceDef_Name() {
		return (EAttribute) dataSourceDefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDataSourceDef_Many() {
		return (EAttribute) dataSourceDefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getChainedDataSourceDef() {
		return chainedDataSourceDefEClass;
	}

	/**
	 * ChainedDataSourceDef's own list starts at position 0 although its two features were created
	 * with IDs 2 and 3: IDs 0 and 1 belong to the name and many attributes inherited from
	 * DataSourceDef, which are not in this class's local list.
	 */
	public EReference getChainedDataSourceDef_ParentDataSource() {
		return (EReference) chainedDataSourceDefEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getChainedDataSourceDef_QueryPath() {
		return (EReference) chainedDataSourceDefEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * A LocalQuery chain hangs off ObjectQueryPath.localQuery and continues through next; each
	 * step can contain a Qualifier and be linked both ways to a ReferenceDecomposition.
	 */
	public EClass getLocalQuery() {
		return localQueryEClass;
	}

	public EReference getLocalQuery_EStructuralFeature() {
		return (EReference) localQueryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLocalQuery_Qualifier() {
		return (EReference) localQueryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * next and prev are the two ends of one bidirectional pair: next contains the following
	 * LocalQuery and prev is the container end pointing back, so setting either end also updates
	 * the other.
	 */
	public EReference getLocalQuery_Next() {
		return (EReference) localQueryEClass.getEStructuralFeatures().get(2);
	}

	public EReference getLocalQuery_Prev() {
		return (EReference) localQueryEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * type is typed by the LocalQueryType enum, which gets two literals, CONTAINMENT and
	 * REFERENCE, in initializePackageContents.
	 */
	public EAttribute getLocalQuery_Type() {
		return (EAttribute) localQueryEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getLocalQuery_Reverse() {
		return (EAttribute) localQueryEClass.getEStructuralFeatures().get(5);
	}

	public EReference getLocalQuery_ReferenceDecomposition() {
		return (EReference) localQueryEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * level is declared transient, volatile, derived and not changeable, so EMF keeps no stored
	 * value for it, does not save it, and rejects a reflective set.
	 */
	public EAttribute getLocalQuery_Level() {
		return (EAttribute) localQueryEClass.getEStructuralFeatures().get(7);
	}

	public EReference getLocalQuery_EcorePackage() {
		return (EReference) localQueryEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * parameter is a many-valued string attribute with upper bound -1 that is also transient, so
	 * its values are not written out when the model is saved.
	 */
	public EAttribute getLocalQuery_Parameter() {
		return (EAttribute) localQueryEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * ObjectQueryPath is held as a containment by three owners through their queryPath references:
	 * ChainedDataSourceDef, SuccessiveDimension and PropertyMapping, all of which also extend
	 * ObjectQueryPathOwner.
	 */
	public EClass getObjectQueryPath() {
		return objectQueryPathEClass;
	}

	public EReference getObjectQueryPath_LocalQuery() {
		return (EReference) objectQueryPathEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * referenceDecompositions is derived, volatile, transient and not changeable, so it has no
	 * storage of its own and cannot be set through reflection.
	 */
	public EReference getObjectQueryPath_ReferenceDecompositions() {
		return (EReference) objectQueryPathEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Qualifiers are held as containments by LocalQuery, ReferenceFilter, RootDimension,
	 * PrimaryDataSourceDef (elementsQualifier) and ReferenceProposition (qualifiers).
	 */
	public EClass getQualifier() {
		return qualifierEClass;
	}

	/**
	 * Qualifier extends ObjectFilter, whose ecorePackage reference takes feature ID 0; the five
	 * features here were created with IDs 1 to 5 but sit at positions 0 to 4 in Qualifier's own
	 * list, so eClassifier is get(0).
	 */
	public EReference getQualifier_EClassifier() {
		return (EReference) qualifierEClass.getEStructuralFeatures().get(0);
	}

	public EReference getQualifier_Filters() {
		return (EReference) qualifierEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getQualifier_Many() {
		return (EAttribute) qualifierEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * index carries the default literal -1, the only Qualifier attribute with a default, so an
	 * index never assigned reads -1.
	 */
	public EAttribute getQualifier_Index() {
		return (EAttribute) qualifierEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * groupers is an unbounded containment list of Grouper, alongside the filters list of
	 * FeatureFilter.
	 */
	public EReference getQualifier_Groupers() {
		return (EReference) qualifierEClass.getEStructuralFeatures().get(4);
	}

	public EClass getGrouper() {
		return grouperEClass;
	}

	/**
	 * eStructuralFeature has bounds 1..1, making it the one required feature of Grouper; the
	 * ecorePackage reference next to it is optional.
	 */
	public EReference getGrouper_EStructuralFeature() {
		return (EReference) grouperEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGrouper_EcorePackage() {
		return (EReference) grouperEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFeatureFilter() {
		return featureFilterEClass;
	}

	public EClass getAttributeFilter() {
		return attributeFilterEClass;
	}

	/**
	 * AttributeFilter and ReferenceFilter extend FeatureFilter, which adds no features, so their
	 * own features take IDs 1 and 2 after the inherited ecorePackage at 0 yet sit at positions 0
	 * and 1 here.
	 */
	public EReference getAttributeFilter_EAttribute() {
		return (EReference) attributeFilterEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getAttributeFilter_Value() {
		return (EAttribute) attributeFilterEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getReferenceFilter() {
		return referenceFilterEClass;
	}

	public EReference getReferenceFilter_EReference() {
		return (EReference) referenceFilterEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getReferenceFilter_Qualifier() {
		return (EReference) referenceFilterEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * SyncTableDef is abstract with no features; PrimarySyncTableDef and JoinedSyncTableDef are
	 * its concrete forms, and through ReferrableSyncTable it can be named by a
	 * ReferenceDecomposition's foreignTable.
	 */
	public EClass getSyncTableDef() {
		return syncTableDefEClass;
	}

	public EClass getTypedSyncTable() {
		return typedSyncTableEClass;
	}

	/**
	 * TypedSyncTable's name and multiple take IDs 0 and 1, which is why SyncTableSchema and
	 * JoinedSyncTableSchema number their own features from 2.
	 */
	public EAttribute getTypedSyncTable_Name() {
		return (EAttribute) typedSyncTableEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * multiple is typed by the XML Schema boolean from XMLTypePackage rather than Ecore's EBoolean
	 * used by most boolean attributes here.
	 */
	public EAttribute getTypedSyncTable_Multiple() {
		return (EAttribute) typedSyncTableEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getSyncTableSchema() {
		return syncTableSchemaEClass;
	}

	/**
	 * parameters, rootDimension and successiveDimensions are containments whose opposite ends are
	 * SyncTableParam.owner, RootDimension.ownerSchema and AbstractDimension.owner, so adding a
	 * child here also sets its back pointer.
	 */
	public EReference getSyncTableSchema_Parameters() {
		return (EReference) syncTableSchemaEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getSyncTableSchema_RootDimension() {
		return (EReference) syncTableSchemaEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getSyncTableSchema_SuccessiveDimensions() {
		return (EReference) syncTableSchemaEClass.getEStructuralFeatures()
				.get(2);
	}

	public EClass getJoinedSyncTableSchema() {
		return joinedSyncTableSchemaEClass;
	}

	/**
	 * targetTypes has lower bound 1 and no upper bound, and refers to TypedSyncTables without
	 * containing them.
	 */
	public EReference getJoinedSyncTableSchema_TargetTypes() {
		return (EReference) joinedSyncTableSchemaEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * SyncTableParam also extends ReferrableSyncTable, so a schema parameter can stand where a
	 * foreign table is expected; its schema reference names another SyncTableSchema without
	 * containing it.
	 */
	public EClass getSyncTableParam() {
		return syncTableParamEClass;
	}

	public EReference getSyncTableParam_Schema() {
		return (EReference) syncTableParamEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * owner is the container end of SyncTableSchema.parameters; it is neither a containment nor
	 * proxy-resolving.
	 */
	public EReference getSyncTableParam_Owner() {
		return (EReference) syncTableParamEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAbstractDimension() {
		return abstractDimensionEClass;
	}

	/**
	 * An AbstractDimension has two possible container ends, ownerGroup for a DimensionGroup and
	 * owner for a SyncTableSchema; EMF allows one container per object, so adding it to one
	 * containment list removes it from the other.
	 */
	public EReference getAbstractDimension_OwnerGroup() {
		return (EReference) abstractDimensionEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getAbstractDimension_Owner() {
		return (EReference) abstractDimensionEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getDimensionGroup() {
		return dimensionGroupEClass;
	}

	/**
	 * DimensionGroup's features were created with IDs 2 to 4 because the two AbstractDimension
	 * references occupy IDs 0 and 1.
	 */
	public EAttribute getDimensionGroup_Alternative() {
		return (EAttribute) dimensionGroupEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getDimensionGroup_Optional() {
		return (EAttribute) dimensionGroupEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getDimensionGroup_Members() {
		return (EReference) dimensionGroupEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * RootDimension is a concrete Dimension held by SyncTableSchema.rootDimension; unlike
	 * SuccessiveDimension it carries a Qualifier instead of a query path.
	 */
	public EClass getRootDimension() {
		return rootDimensionEClass;
	}

	/**
	 * RootDimension's qualifier and ownerSchema were created with IDs 8 and 9: IDs 0 and 1 come
	 * from AbstractDimension and 2 to 7 from Dimension's six features.
	 */
	public EReference getRootDimension_Qualifier() {
		return (EReference) rootDimensionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRootDimension_OwnerSchema() {
		return (EReference) rootDimensionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSuccessiveDimension() {
		return successiveDimensionEClass;
	}

	/**
	 * queryPath contains an ObjectQueryPath; because SuccessiveDimension also extends
	 * ObjectQueryPathOwner, it is a valid result for that path's getOwner operation.
	 */
	public EReference getSuccessiveDimension_QueryPath() {
		return (EReference) successiveDimensionEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getColumn() {
		return columnEClass;
	}

	/**
	 * Column is registered as an abstract interface; its name, index and key take IDs 0 to 2,
	 * which its subclasses build on when numbering their own features.
	 */
	public EAttribute getColumn_Name() {
		return (EAttribute) columnEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * index defaults to -1 and is transient, so it is never saved and reads -1 until something
	 * assigns it.
	 */
	public EAttribute getColumn_Index() {
		return (EAttribute) columnEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * key is transient, volatile, derived and not changeable, so its value is computed rather than
	 * stored and cannot be set reflectively.
	 */
	public EAttribute getColumn_Key() {
		return (EAttribute) columnEClass.getEStructuralFeatures().get(2);
	}

	public EClass getKeyColumn() {
		return keyColumnEClass;
	}

	public EClass getAttributeColumn() {
		return attributeColumnEClass;
	}

	/**
	 * AttributeColumn lists PropertyMapping before Column as supertypes, so inherited IDs run
	 * PropertyMapping's three (0 to 2) then Column's three (3 to 5); columnDefaultValue therefore
	 * has ID 6 while sitting at position 0 here.
	 */
	public EReference getAttributeColumn_ColumnDefaultValue() {
		return (EReference) attributeColumnEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getKeyAttributeColumn() {
		return keyAttributeColumnEClass;
	}

	public EClass getNonkeyAttributeColumn() {
		return nonkeyAttributeColumnEClass;
	}

	/**
	 * ReferenceQuery extends PropertyMapping only, not Column, so it is a dimension member with a
	 * query path but without column name or index.
	 */
	public EClass getReferenceQuery() {
		return referenceQueryEClass;
	}

	/**
	 * key takes ID 3 after the three PropertyMapping features; unlike Column.key it is an ordinary
	 * stored, changeable boolean.
	 */
	public EAttribute getReferenceQuery_Key() {
		return (EAttribute) referenceQueryEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getDimension() {
		return dimensionEClass;
	}

	/**
	 * Dimension's six features hold IDs 2 to 7 after AbstractDimension's two; index defaults to -1
	 * and is transient, and referenceDecompositions is a derived, read-only list.
	 */
	public EAttribute getDimension_ReadOnly() {
		return (EAttribute) dimensionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDimension_MappedToRecord() {
		return (EAttribute) dimensionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * members is a containment list whose opposite is DimensionMember.ownerDimension.
	 */
	public EReference getDimension_Members() {
		return (EReference) dimensionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDimension_Index() {
		return (EAttribute) dimensionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDimension_ReferenceDecompositions() {
		return (EReference) dimensionEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDimension_AllowEmpty() {
		return (EAttribute) dimensionEClass.getEStructuralFeatures().get(5);
	}

	public EClass getObjectFilter() {
		return objectFilterEClass;
	}

	/**
	 * ObjectFilter is an abstract interface whose single reference, ecorePackage, takes ID 0 in
	 * every subclass: Qualifier, FeatureFilter and the filters below it.
	 */
	public EReference getObjectFilter_EcorePackage() {
		return (EReference) objectFilterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * ReferrableSyncTable is abstract; SyncTableDef and SyncTableParam both extend it, so either
	 * can be the foreignTable of a ReferenceDecomposition.
	 */
	public EClass getReferrableSyncTable() {
		return referrableSyncTableEClass;
	}

	public EAttribute getReferrableSyncTable_Name() {
		return (EAttribute) referrableSyncTableEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getPrimaryDataSourceDef() {
		return primaryDataSourceDefEClass;
	}

	/**
	 * PrimaryDataSourceDef's features take IDs 2 and 3 after DataSourceDef's name and many;
	 * elementsQualifier is a containment and all defaults to false.
	 */
	public EReference getPrimaryDataSourceDef_ElementsQualifier() {
		return (EReference) primaryDataSourceDefEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getPrimaryDataSourceDef_All() {
		return (EAttribute) primaryDataSourceDefEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getForeignColumn() {
		return foreignColumnEClass;
	}

	/**
	 * ref (ID 3) names another Column without containing it, and owner (ID 4) is the container end
	 * of ReferenceDecomposition.columns.
	 */
	public EReference getForeignColumn_Ref() {
		return (EReference) foreignColumnEClass.getEStructuralFeatures().get(0);
	}

	public EReference getForeignColumn_Owner() {
		return (EReference) foreignColumnEClass.getEStructuralFeatures().get(1);
	}

	public EClass getKeyForeignColumn() {
		return keyForeignColumnEClass;
	}

	public EClass getNonkeyForeignColumn() {
		return nonkeyForeignColumnEClass;
	}

	public EClass getDimensionMember() {
		return dimensionMemberEClass;
	}

	/**
	 * ownerDimension takes ID 0, which is why PropertyMapping and ReferenceDecomposition number
	 * their own features from 1.
	 */
	public EReference getDimensionMember_OwnerDimension() {
		return (EReference) dimensionMemberEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getPropertyMapping() {
		return propertyMappingEClass;
	}

	public EReference getPropertyMapping_QueryPath() {
		return (EReference) propertyMappingEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * referenceDecompositions is derived, volatile and read-only, whereas queryPath at position 0
	 * is a stored containment.
	 */
	public EReference getPropertyMapping_ReferenceDecompositions() {
		return (EReference) propertyMappingEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * ReferenceDecomposition is a DimensionMember, so it is stored in a Dimension's members list;
	 * the referenceDecompositions features on ObjectQueryPath, Dimension and PropertyMapping are
	 * derived views without storage.
	 */
	public EClass getReferenceDecomposition() {
		return referenceDecompositionEClass;
	}

	/**
	 * ReferenceDecomposition's five features take IDs 1 to 5. columns contains ForeignColumns with
	 * back pointer owner; localQuery pairs with LocalQuery.referenceDecomposition as two
	 * non-containment ends that update each other; createTarget is required with default false.
	 */
	public EReference getReferenceDecomposition_Columns() {
		return (EReference) referenceDecompositionEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getReferenceDecomposition_ForeignTable() {
		return (EReference) referenceDecompositionEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getReferenceDecomposition_Name() {
		return (EAttribute) referenceDecompositionEClass.getEStructuralFeatures()
				.get(2);
	}

	public EReference getReferenceDecomposition_LocalQuery() {
		return (EReference) referenceDecompositionEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getReferenceDecomposition_CreateTarget() {
		return (EAttribute) referenceDecompositionEClass.getEStructuralFeatures()
				.get(4);
	}

	public EClass getImport() {
		return importEClass;
	}

	public EAttribute getImport_ImportURI() {
		return (EAttribute) importEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDefaultViewStyle() {
		return defaultViewStyleEClass;
	}

	/**
	 * WorkbookInstance is held as SyncModel.workbook, a single optional containment, and in turn
	 * contains the WorksheetDefs.
	 */
	public EClass getWorkbookInstance() {
		return workbookInstanceEClass;
	}

	/**
	 * worksheets contains WorksheetDefs; the getWorksheet(name) operation declared on
	 * WorkbookInstance may throw NoSuchSyncModelElementException.
	 */
	public EReference getWorkbookInstance_Worksheets() {
		return (EReference) workbookInstanceEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getWorksheetDef() {
		return worksheetDefEClass;
	}

	public EReference getWorksheetDef_Template() {
		return (EReference) worksheetDefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * arguments is an unbounded reference to SyncTableDefs declared non-unique, so the same
	 * definition may appear more than once in the list.
	 */
	public EReference getWorksheetDef_Arguments() {
		return (EReference) worksheetDefEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getWorksheetDef_Label() {
		return (EAttribute) worksheetDefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * lazyLoadStrategy is typed by the LazyLoadStrategy enum and defaults to the literal given as
	 * Normal.
	 */
	public EAttribute getWorksheetDef_LazyLoadStrategy() {
		return (EAttribute) worksheetDefEClass.getEStructuralFeatures().get(3);
	}

	public EClass getWorksheetTemplate() {
		return worksheetTemplateEClass;
	}

	public EAttribute getWorksheetTemplate_Name() {
		return (EAttribute) worksheetTemplateEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * parameters and viewLayouts are containments whose opposites are WorksheetTemplateParam.owner
	 * and PrimaryViewLayout.worksheetTemplate.
	 */
	public EReference getWorksheetTemplate_Parameters() {
		return (EReference) worksheetTemplateEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getWorksheetTemplate_ViewLayouts() {
		return (EReference) worksheetTemplateEClass.getEStructuralFeatures()
				.get(2);
	}

	public EClass getWorksheetTemplateParam() {
		return worksheetTemplateParamEClass;
	}

	public EReference getWorksheetTemplateParam_Type() {
		return (EReference) worksheetTemplateParamEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getWorksheetTemplateParam_Name() {
		return (EAttribute) worksheetTemplateParamEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getWorksheetTemplateParam_Owner() {
		return (EReference) worksheetTemplateParamEClass.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * PrimaryViewLayout is abstract; TableViewLayout and MatrixViewLayout extend it, and a
	 * WorksheetTemplate contains them through viewLayouts.
	 */
	public EClass getPrimaryViewLayout() {
		return primaryViewLayoutEClass;
	}

	/**
	 * PrimaryViewLayout's own features were created with IDs 4 to 8 after ViewLayout's four;
	 * position 0 here is location, a containment of a CellAddr.
	 */
	public EReference getPrimaryViewLayout_Location() {
		return (EReference) primaryViewLayoutEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getPrimaryViewLayout_WorksheetTemplate() {
		return (EReference) primaryViewLayoutEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * importOrder defaults to 0 and enableImport, at the next position, to true; both are plain
	 * stored attributes.
	 */
	public EAttribute getPrimaryViewLayout_ImportOrder() {
		return (EAttribute) primaryViewLayoutEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getPrimaryViewLayout_EnableImport() {
		return (EAttribute) primaryViewLayoutEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getPrimaryViewLayout_Name() {
		return (EAttribute) primaryViewLayoutEClass.getEStructuralFeatures()
				.get(4);
	}

	/**
	 * ViewLayout was created with classifier ID 58, after its subclasses; creation order does not
	 * affect inheritance because supertypes are attached later in initializePackageContents.
	 */
	public EClass getViewLayout() {
		return viewLayoutEClass;
	}

	public EReference getViewLayout_Source() {
		return (EReference) viewLayoutEClass.getEStructuralFeatures().get(0);
	}

	public EReference getViewLayout_OwnedColumns() {
		return (EReference) viewLayoutEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * columns is derived, volatile and read-only, while ownedColumns is the stored containment
	 * whose opposite is ViewColumn.owner.
	 */
	public EReference getViewLayout_Columns() {
		return (EReference) viewLayoutEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getViewLayout_ReadOnly() {
		return (EAttribute) viewLayoutEClass.getEStructuralFeatures().get(3);
	}

	public EClass getObjectQueryPathOwner() {
		return objectQueryPathOwnerEClass;
	}

	public EClass getSortKeys() {
		return sortKeysEClass;
	}

	/**
	 * keys and options are both containment lists, of SortKey and SortOption respectively.
	 */
	public EReference getSortKeys_Keys() {
		return (EReference) sortKeysEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSortKeys_Options() {
		return (EReference) sortKeysEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSortOption() {
		return sortOptionEClass;
	}

	public EAttribute getSortOption_Name() {
		return (EAttribute) sortOptionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSortOption_Value() {
		return (EAttribute) sortOptionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * MatrixIndexIdColumn is contained by MatrixViewLayout through rowIndexIdColumn and
	 * columnIndexIdColumn.
	 */
	public EClass getMatrixIndexIdColumn() {
		return matrixIndexIdColumnEClass;
	}

	/**
	 * MatrixIndexIdColumn extends ViewColumn, so row and syncTableColumns were created with IDs 3
	 * and 4 after ViewColumn's three features.
	 */
	public EAttribute getMatrixIndexIdColumn_Row() {
		return (EAttribute) matrixIndexIdColumnEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getMatrixIndexIdColumn_SyncTableColumns() {
		return (EReference) matrixIndexIdColumnEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getConstantViewColumn() {
		return constantViewColumnEClass;
	}

	public EAttribute getConstantViewColumn_Value() {
		return (EAttribute) constantViewColumnEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getJoinedSyncTableDef() {
		return joinedSyncTableDefEClass;
	}

	/**
	 * synctableDefs needs at least one SyncTableDef and schema exactly one JoinedSyncTableSchema;
	 * both are plain references, not containments.
	 */
	public EReference getJoinedSyncTableDef_SynctableDefs() {
		return (EReference) joinedSyncTableDefEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getJoinedSyncTableDef_Schema() {
		return (EReference) joinedSyncTableDefEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * PrimarySyncTableDef is the concrete SyncTableDef tied to a data source and a
	 * SyncTableSchema.
	 */
	public EClass getPrimarySyncTableDef() {
		return primarySyncTableDefEClass;
	}

	public EReference getPrimarySyncTableDef_DataSource() {
		return (EReference) primarySyncTableDefEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getPrimarySyncTableDef_Arguments() {
		return (EReference) primarySyncTableDefEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * schema is required with bounds 1..1, while dataSource and arguments are optional; arguments
	 * refers to other PrimarySyncTableDefs without containing them.
	 */
	public EReference getPrimarySyncTableDef_Schema() {
		return (EReference) primarySyncTableDefEClass.getEStructuralFeatures()
				.get(2);
	}

	public EClass getTableViewLayout() {
		return tableViewLayoutEClass;
	}

	/**
	 * orientation is typed by the Orientation enum with literals VERTICAL and HORIZONTAL.
	 */
	public EAttribute getTableViewLayout_Orientation() {
		return (EAttribute) tableViewLayoutEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getTableViewLayout_SortKeys() {
		return (EReference) tableViewLayoutEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getSortKey() {
		return sortKeyEClass;
	}

	public EAttribute getSortKey_Descendant() {
		return (EAttribute) sortKeyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSortKey_Column() {
		return (EReference) sortKeyEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMatrixViewLayout() {
		return matrixViewLayoutEClass;
	}

	/**
	 * rowIndex and columnIndex are containments whose opposites are the owner references of
	 * MatrixRowIndexViewLayout and MatrixColumnIndexViewLayout; the two id-column references are
	 * containments too.
	 */
	public EReference getMatrixViewLayout_RowIndex() {
		return (EReference) matrixViewLayoutEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getMatrixViewLayout_ColumnIndex() {
		return (EReference) matrixViewLayoutEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getMatrixViewLayout_RowIndexIdColumn() {
		return (EReference) matrixViewLayoutEClass.getEStructuralFeatures()
				.get(2);
	}

	public EReference getMatrixViewLayout_ColumnIndexIdColumn() {
		return (EReference) matrixViewLayoutEClass.getEStructuralFeatures()
				.get(3);
	}

	public EClass getMatrixIndexViewLayout() {
		return matrixIndexViewLayoutEClass;
	}

	public EReference getMatrixIndexViewLayout_SortKeys() {
		return (EReference) matrixIndexViewLayoutEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getMatrixRowIndexViewLayout() {
		return matrixRowIndexViewLayoutEClass;
	}

	/**
	 * Row and column index layouts both extend MatrixIndexViewLayout, whose sortKeys has ID 4
	 * after ViewLayout's four, so each owner reference has ID 5.
	 */
	public EReference getMatrixRowIndexViewLayout_Owner() {
		return (EReference) matrixRowIndexViewLayoutEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getMatrixColumnIndexViewLayout() {
		return matrixColumnIndexViewLayoutEClass;
	}

	public EReference getMatrixColumnIndexViewLayout_Owner() {
		return (EReference) matrixColumnIndexViewLayoutEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getCellAddr() {
		return cellAddrEClass;
	}

	public EClass getR1C1CellAddr() {
		return r1C1CellAddrEClass;
	}

	/**
	 * row and col are plain int attributes; CellAddr itself declares only getRow and getCol
	 * operations, which R1C1CellAddr and A1CellAddr both inherit.
	 */
	public EAttribute getR1C1CellAddr_Row() {
		return (EAttribute) r1C1CellAddrEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getR1C1CellAddr_Col() {
		return (EAttribute) r1C1CellAddrEClass.getEStructuralFeatures().get(1);
	}

	public EClass getA1CellAddr() {
		return a1CellAddrEClass;
	}

	public EAttribute getA1CellAddr_A1addr() {
		return (EAttribute) a1CellAddrEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * ViewColumn is abstract; its subtypes are MappedViewColumn with KeyViewColumn and
	 * NonkeyViewColumn, UnmappedViewColumn with IgnoredViewColumn and ConstantViewColumn, and
	 * MatrixIndexIdColumn.
	 */
	public EClass getViewColumn() {
		return viewColumnEClass;
	}

	/**
	 * ViewColumn's owner, index and readOnly take IDs 0 to 2; index is transient, and readOnly is
	 * derived, volatile and read-only.
	 */
	public EReference getViewColumn_Owner() {
		return (EReference) viewColumnEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getViewColumn_Index() {
		return (EAttribute) viewColumnEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getViewColumn_ReadOnly() {
		return (EAttribute) viewColumnEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMappedViewColumn() {
		return mappedViewColumnEClass;
	}

	public EAttribute getMappedViewColumn_Ref() {
		return (EAttribute) mappedViewColumnEClass.getEStructuralFeatures().get(
				0);
	}

	public EReference getMappedViewColumn_Column() {
		return (EReference) mappedViewColumnEClass.getEStructuralFeatures().get(
				1);
	}

	/**
	 * These getters are not in position order: features were created as ref, column, name, type,
	 * modifier, so name is position 2, type 3 and modifier 4, matching IDs 5, 6 and 7 minus the
	 * three inherited from ViewColumn.
	 */
	public EReference getMappedViewColumn_Type() {
		return (EReference) mappedViewColumnEClass.getEStructuralFeatures().get(
				3);
	}

	public EReference getMappedViewColumn_Modifier() {
		return (EReference) mappedViewColumnEClass.getEStructuralFeatures().get(
				4);
	}

	/**
	 * name is derived, volatile and read-only, unlike the stored name attributes on most other
	 * classes here.
	 */
	public EAttribute getMappedViewColumn_Name() {
		return (EAttribute) mappedViewColumnEClass.getEStructuralFeatures().get(
				2);
	}

	public EClass getKeyViewColumn() {
		return keyViewColumnEClass;
	}

	public EClass getNonkeyViewColumn() {
		return nonkeyViewColumnEClass;
	}

	public EClass getUnmappedViewColumn() {
		return unmappedViewColumnEClass;
	}

	public EClass getIgnoredViewColumn() {
		return ignoredViewColumnEClass;
	}

	/**
	 * Enum getters return the EEnum objects; their literals come from the Java enum constants
	 * added at the end of initializePackageContents.
	 */
	public EEnum getLocalQueryType() {
		return localQueryTypeEEnum;
	}

	public EEnum getOrientation() {
		return orientationEEnum;
	}

	/**
	 * ViewColumnType is held as MappedViewColumn.type, a single optional containment.
	 */
	public EClass getViewColumnType() {
		return viewColumnTypeEClass;
	}

	/**
	 * datatype refers to any Ecore EClassifier; the four attributes after it are three strings and
	 * one boolean.
	 */
	public EReference getViewColumnType_Datatype() {
		return (EReference) viewColumnTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getViewColumnType_Delimiter() {
		return (EAttribute) viewColumnTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getViewColumnType_Quote() {
		return (EAttribute) viewColumnTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getViewColumnType_Array() {
		return (EAttribute) viewColumnTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getViewColumnType_Alias() {
		return (EAttribute) viewColumnTypeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getColumnDefaultValue() {
		return columnDefaultValueEClass;
	}

	public EAttribute getColumnDefaultValue_Value() {
		return (EAttribute) columnDefaultValueEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * isSeqID and isUUID are required XML Schema booleans with default false; value at position 0
	 * is an optional string.
	 */
	public EAttribute getColumnDefaultValue_IsSeqID() {
		return (EAttribute) columnDefaultValueEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getColumnDefaultValue_IsUUID() {
		return (EAttribute) columnDefaultValueEClass.getEStructuralFeatures()
				.get(2);
	}

	public EClass getDeclaration() {
		return declarationEClass;
	}

	public EAttribute getDeclaration_Name() {
		return (EAttribute) declarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * value contains a Value; since Predicate and FieldModifier both extend Value, a Declaration
	 * can hold either kind.
	 */
	public EReference getDeclaration_Value() {
		return (EReference) declarationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getValue() {
		return valueEClass;
	}

	/**
	 * ecorePackage takes ID 0 in Value and every subclass, so Predicate's children has ID 1 and
	 * Proposition's own features start at ID 2.
	 */
	public EReference getValue_EcorePackage() {
		return (EReference) valueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPredicateDeclaration() {
		return predicateDeclarationEClass;
	}

	public EReference getPredicateDeclaration_Predicate() {
		return (EReference) predicateDeclarationEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Predicate is abstract and declares match(obj); it also extends Value so that a
	 * PredicateDeclaration's inherited value can carry it.
	 */
	public EClass getPredicate() {
		return predicateEClass;
	}

	/**
	 * NotPredicate, AndPredicate, OrPredicate and Or1Predicate declare no features of their own,
	 * so this containment list is the only place they can hold nested predicates.
	 */
	public EReference getPredicate_Children() {
		return (EReference) predicateEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNotPredicate() {
		return notPredicateEClass;
	}

	public EClass getAndPredicate() {
		return andPredicateEClass;
	}

	public EClass getOrPredicate() {
		return orPredicateEClass;
	}

	public EClass getOr1Predicate() {
		return or1PredicateEClass;
	}

	/**
	 * Proposition is abstract; AttributeProposition, ReferenceProposition, SubsetProposition,
	 * InequalityProposition and CountProposition extend it.
	 */
	public EClass getProposition() {
		return propositionEClass;
	}

	public EReference getProposition_EClassifier() {
		return (EReference) propositionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getProposition_EFeature() {
		return (EReference) propositionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * type is typed by PropositionType, whose literals are CONTAINMENT and REFERENCE.
	 */
	public EAttribute getProposition_Type() {
		return (EAttribute) propositionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAttributeProposition() {
		return attributePropositionEClass;
	}

	/**
	 * values is a many-valued list of plain Java objects; each proposition subclass adds its
	 * features at IDs 5 and 6 after Proposition's 2 to 4.
	 */
	public EAttribute getAttributeProposition_Values() {
		return (EAttribute) attributePropositionEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getReferenceProposition() {
		return referencePropositionEClass;
	}

	public EReference getReferenceProposition_Qualifiers() {
		return (EReference) referencePropositionEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getSubsetProposition() {
		return subsetPropositionEClass;
	}

	public EAttribute getSubsetProposition_Superset() {
		return (EAttribute) subsetPropositionEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getSubsetProposition_Values() {
		return (EAttribute) subsetPropositionEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getInequalityProposition() {
		return inequalityPropositionEClass;
	}

	/**
	 * InequalityProposition and CountProposition have the same shape: an int value at position 0
	 * and a string operation at position 1.
	 */
	public EAttribute getInequalityProposition_Value() {
		return (EAttribute) inequalityPropositionEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getInequalityProposition_Operation() {
		return (EAttribute) inequalityPropositionEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getCountProposition() {
		return countPropositionEClass;
	}

	public EAttribute getCountProposition_Value() {
		return (EAttribute) countPropositionEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getCountProposition_Operation() {
		return (EAttribute) countPropositionEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getReferencePredicate() {
		return referencePredicateEClass;
	}

	/**
	 * ReferencePredicate and PredicateFilter both point to a PredicateDeclaration without
	 * containing it, so one declared predicate can be named from several places.
	 */
	public EReference getReferencePredicate_Predicate() {
		return (EReference) referencePredicateEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getPredicateFilter() {
		return predicateFilterEClass;
	}

	public EReference getPredicateFilter_Predicate() {
		return (EReference) predicateFilterEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * FieldModifierDeclaration declares no features; the modifier it names is held through the
	 * inherited Declaration.value.
	 */
	public EClass getFieldModifierDeclaration() {
		return fieldModifierDeclarationEClass;
	}

	public EClass getFieldModifier() {
		return fieldModifierEClass;
	}

	public EClass getFieldStringReplacer() {
		return fieldStringReplacerEClass;
	}

	/**
	 * replacer is the only feature of FieldStringReplacer, created with ID 1 after Value's
	 * ecorePackage, and is typed by the XML Schema string.
	 */
	public EAttribute getFieldStringReplacer_Replacer() {
		return (EAttribute) fieldStringReplacerEClass.getEStructuralFeatures()
				.get(0);
	}

	public EEnum getLazyLoadStrategy() {
		return lazyLoadStrategyEEnum;
	}

	public EEnum getPropositionType() {
		return propositionTypeEEnum;
	}

	public EDataType getMPAdapterDiscovery() {
		return mpAdapterDiscoveryEDataType;
	}

	/**
	 * Its only use is as the exception type declared by lookup operations such as
	 * getDataSourceDef, resolve and getWorksheet.
	 */
	public EDataType getNoSuchSyncModelElementException() {
		return noSuchSyncModelElementExceptionEDataType;
	}

	/**
	 * Returns the factory passed to the constructor, cast to the package's own factory interface.
	 */
	public SyncModelFactory getSyncModelFactory() {
		return (SyncModelFactory) getEFactoryInstance();
	}

	/**
	 * One-shot guard; repeating the create calls would add a second set of classifiers and
	 * features to the package.
	 */
	private boolean isCreated = false;
	/**
	 * Creates every classifier with its classifier ID and every feature with its feature ID, in
	 * the order the getters expect. Feature IDs count inherited features first, while positions in
	 * a class's own list start at 0; for example Qualifier's features get IDs 1 to 5 because
	 * ObjectFilter's ecorePackage holds 0.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		syncModelEClass = createEClass(0);
		createEReference(syncModelEClass, 0);
		createEReference(syncModelEClass, 1);
		createEReference(syncModelEClass, 2);
		createEReference(syncModelEClass, 3);
		createEReference(syncModelEClass, 4);
		createEReference(syncModelEClass, 5);
		createEReference(syncModelEClass, 6);
		createEReference(syncModelEClass, 7);
		// SyncModel's only attribute sits at ID 8 between references; creating it with
		// createEReference instead would break the EAttribute cast in
		// getSyncModel_MpAdapterDiscovery.
		createEAttribute(syncModelEClass, 8);
		createEReference(syncModelEClass, 9);

		ecoreImportEClass = createEClass(1);
		createEAttribute(ecoreImportEClass, 0);
		createEAttribute(ecoreImportEClass, 1);

		dataSourceDefEClass = createEClass(2);
		createEAttribute(dataSourceDefEClass, 0);
		createEAttribute(dataSourceDefEClass, 1);

		chainedDataSourceDefEClass = createEClass(3);
		createEReference(chainedDataSourceDefEClass, 2);
		createEReference(chainedDataSourceDefEClass, 3);

		localQueryEClass = createEClass(4);
		createEReference(localQueryEClass, 0);
		createEReference(localQueryEClass, 1);
		createEReference(localQueryEClass, 2);
		createEReference(localQueryEClass, 3);
		createEAttribute(localQueryEClass, 4);
		createEAttribute(localQueryEClass, 5);
		createEReference(localQueryEClass, 6);
		createEAttribute(localQueryEClass, 7);
		createEReference(localQueryEClass, 8);
		createEAttribute(localQueryEClass, 9);

		objectQueryPathEClass = createEClass(5);
		createEReference(objectQueryPathEClass, 0);
		createEReference(objectQueryPathEClass, 1);

		qualifierEClass = createEClass(6);
		createEReference(qualifierEClass, 1);
		createEReference(qualifierEClass, 2);
		createEAttribute(qualifierEClass, 3);
		createEAttribute(qualifierEClass, 4);
		createEReference(qualifierEClass, 5);

		grouperEClass = createEClass(7);
		createEReference(grouperEClass, 0);
		createEReference(grouperEClass, 1);

		// FeatureFilter declares no features; its subclasses inherit only ecorePackage from
		// ObjectFilter.
		featureFilterEClass = createEClass(8);

		attributeFilterEClass = createEClass(9);
		createEReference(attributeFilterEClass, 1);
		createEAttribute(attributeFilterEClass, 2);

		referenceFilterEClass = createEClass(10);
		createEReference(referenceFilterEClass, 1);
		createEReference(referenceFilterEClass, 2);

		// SyncTableDef declares no features; its subclasses number theirs from 1, after the name
		// inherited from ReferrableSyncTable.
		syncTableDefEClass = createEClass(11);

		typedSyncTableEClass = createEClass(12);
		createEAttribute(typedSyncTableEClass, 0);
		createEAttribute(typedSyncTableEClass, 1);

		syncTableSchemaEClass = createEClass(13);
		createEReference(syncTableSchemaEClass, 2);
		createEReference(syncTableSchemaEClass, 3);
		createEReference(syncTableSchemaEClass, 4);

		joinedSyncTableSchemaEClass = createEClass(14);
		createEReference(joinedSyncTableSchemaEClass, 2);

		syncTableParamEClass = createEClass(15);
		createEReference(syncTableParamEClass, 1);
		createEReference(syncTableParamEClass, 2);

		abstractDimensionEClass = createEClass(16);
		createEReference(abstractDimensionEClass, 0);
		createEReference(abstractDimensionEClass, 1);

		dimensionGroupEClass = createEClass(17);
		createEAttribute(dimensionGroupEClass, 2);
		createEAttribute(dimensionGroupEClass, 3);
		createEReference(dimensionGroupEClass, 4);

		rootDimensionEClass = createEClass(18);
		createEReference(rootDimensionEClass, 8);
		createEReference(rootDimensionEClass, 9);

		successiveDimensionEClass = createEClass(19);
		createEReference(successiveDimensionEClass, 8);

		columnEClass = createEClass(20);
		createEAttribute(columnEClass, 0);
		createEAttribute(columnEClass, 1);
		createEAttribute(columnEClass, 2);

		// KeyColumn, KeyAttributeColumn and NonkeyAttributeColumn add no features; they differ
		// from their supertypes only by type.
		keyColumnEClass = createEClass(21);

		attributeColumnEClass = createEClass(22);
		createEReference(attributeColumnEClass, 6);

		keyAttributeColumnEClass = createEClass(23);

		nonkeyAttributeColumnEClass = createEClass(24);

		referenceQueryEClass = createEClass(25);
		createEAttribute(referenceQueryEClass, 3);

		dimensionEClass = createEClass(26);
		createEAttribute(dimensionEClass, 2);
		createEAttribute(dimensionEClass, 3);
		createEReference(dimensionEClass, 4);
		createEAttribute(dimensionEClass, 5);
		createEReference(dimensionEClass, 6);
		createEAttribute(dimensionEClass, 7);

		objectFilterEClass = createEClass(27);
		createEReference(objectFilterEClass, 0);

		referrableSyncTableEClass = createEClass(28);
		createEAttribute(referrableSyncTableEClass, 0);

		primaryDataSourceDefEClass = createEClass(29);
		createEReference(primaryDataSourceDefEClass, 2);
		createEAttribute(primaryDataSourceDefEClass, 3);

		foreignColumnEClass = createEClass(30);
		createEReference(foreignColumnEClass, 3);
		createEReference(foreignColumnEClass, 4);

		keyForeignColumnEClass = createEClass(31);

		nonkeyForeignColumnEClass = createEClass(32);

		dimensionMemberEClass = createEClass(33);
		createEReference(dimensionMemberEClass, 0);

		propertyMappingEClass = createEClass(34);
		createEReference(propertyMappingEClass, 1);
		createEReference(propertyMappingEClass, 2);

		referenceDecompositionEClass = createEClass(35);
		createEReference(referenceDecompositionEClass, 1);
		createEReference(referenceDecompositionEClass, 2);
		createEAttribute(referenceDecompositionEClass, 3);
		createEReference(referenceDecompositionEClass, 4);
		createEAttribute(referenceDecompositionEClass, 5);

		importEClass = createEClass(36);
		createEAttribute(importEClass, 0);

		// DefaultViewStyle has no features at all; SyncModel.defaultViewStyle still contains one.
		defaultViewStyleEClass = createEClass(37);

		workbookInstanceEClass = createEClass(38);
		createEReference(workbookInstanceEClass, 0);

		worksheetDefEClass = createEClass(39);
		createEReference(worksheetDefEClass, 0);
		createEReference(worksheetDefEClass, 1);
		createEAttribute(worksheetDefEClass, 2);
		createEAttribute(worksheetDefEClass, 3);

		worksheetTemplateEClass = createEClass(40);
		createEAttribute(worksheetTemplateEClass, 0);
		createEReference(worksheetTemplateEClass, 1);
		createEReference(worksheetTemplateEClass, 2);

		worksheetTemplateParamEClass = createEClass(41);
		createEReference(worksheetTemplateParamEClass, 0);
		createEAttribute(worksheetTemplateParamEClass, 1);
		createEReference(worksheetTemplateParamEClass, 2);

		primaryViewLayoutEClass = createEClass(42);
		createEReference(primaryViewLayoutEClass, 4);
		createEReference(primaryViewLayoutEClass, 5);
		createEAttribute(primaryViewLayoutEClass, 6);
		createEAttribute(primaryViewLayoutEClass, 7);
		createEAttribute(primaryViewLayoutEClass, 8);

		tableViewLayoutEClass = createEClass(43);
		// TableViewLayout and MatrixViewLayout both start at ID 9 because each inherits the same
		// nine features (IDs 0 to 8) from PrimaryViewLayout, so the same ID names different
		// features in the two classes.
		createEAttribute(tableViewLayoutEClass, 9);
		createEReference(tableViewLayoutEClass, 10);

		sortKeyEClass = createEClass(44);
		createEAttribute(sortKeyEClass, 0);
		createEReference(sortKeyEClass, 1);

		matrixViewLayoutEClass = createEClass(45);
		createEReference(matrixViewLayoutEClass, 9);
		createEReference(matrixViewLayoutEClass, 10);
		createEReference(matrixViewLayoutEClass, 11);
		createEReference(matrixViewLayoutEClass, 12);

		matrixIndexViewLayoutEClass = createEClass(46);
		createEReference(matrixIndexViewLayoutEClass, 4);

		matrixRowIndexViewLayoutEClass = createEClass(47);
		createEReference(matrixRowIndexViewLayoutEClass, 5);

		matrixColumnIndexViewLayoutEClass = createEClass(48);
		createEReference(matrixColumnIndexViewLayoutEClass, 5);

		cellAddrEClass = createEClass(49);

		r1C1CellAddrEClass = createEClass(50);
		createEAttribute(r1C1CellAddrEClass, 0);
		createEAttribute(r1C1CellAddrEClass, 1);

		a1CellAddrEClass = createEClass(51);
		createEAttribute(a1CellAddrEClass, 0);

		viewColumnEClass = createEClass(52);
		createEReference(viewColumnEClass, 0);
		createEAttribute(viewColumnEClass, 1);
		createEAttribute(viewColumnEClass, 2);

		mappedViewColumnEClass = createEClass(53);
		createEAttribute(mappedViewColumnEClass, 3);
		createEReference(mappedViewColumnEClass, 4);
		createEAttribute(mappedViewColumnEClass, 5);
		createEReference(mappedViewColumnEClass, 6);
		createEReference(mappedViewColumnEClass, 7);

		keyViewColumnEClass = createEClass(54);

		nonkeyViewColumnEClass = createEClass(55);

		unmappedViewColumnEClass = createEClass(56);

		ignoredViewColumnEClass = createEClass(57);

		viewLayoutEClass = createEClass(58);
		createEReference(viewLayoutEClass, 0);
		createEReference(viewLayoutEClass, 1);
		createEReference(viewLayoutEClass, 2);
		createEAttribute(viewLayoutEClass, 3);

		// ObjectQueryPathOwner has no features; it is only a common supertype returned by
		// ObjectQueryPath's getOwner operation.
		objectQueryPathOwnerEClass = createEClass(59);

		sortKeysEClass = createEClass(60);
		createEReference(sortKeysEClass, 0);
		createEReference(sortKeysEClass, 1);

		sortOptionEClass = createEClass(61);
		createEAttribute(sortOptionEClass, 0);
		createEAttribute(sortOptionEClass, 1);

		matrixIndexIdColumnEClass = createEClass(62);
		// MatrixIndexIdColumn and ConstantViewColumn both start at ID 3, after ViewColumn's three
		// features; UnmappedViewColumn in between adds none.
		createEAttribute(matrixIndexIdColumnEClass, 3);
		createEReference(matrixIndexIdColumnEClass, 4);

		constantViewColumnEClass = createEClass(63);
		createEAttribute(constantViewColumnEClass, 3);

		joinedSyncTableDefEClass = createEClass(64);
		createEReference(joinedSyncTableDefEClass, 1);
		createEReference(joinedSyncTableDefEClass, 2);

		primarySyncTableDefEClass = createEClass(65);
		// JoinedSyncTableDef and PrimarySyncTableDef both start at ID 1, after the name inherited
		// through SyncTableDef from ReferrableSyncTable.
		createEReference(primarySyncTableDefEClass, 1);
		createEReference(primarySyncTableDefEClass, 2);
		createEReference(primarySyncTableDefEClass, 3);

		viewColumnTypeEClass = createEClass(66);
		createEReference(viewColumnTypeEClass, 0);
		createEAttribute(viewColumnTypeEClass, 1);
		createEAttribute(viewColumnTypeEClass, 2);
		createEAttribute(viewColumnTypeEClass, 3);
		createEAttribute(viewColumnTypeEClass, 4);

		columnDefaultValueEClass = createEClass(67);
		createEAttribute(columnDefaultValueEClass, 0);
		createEAttribute(columnDefaultValueEClass, 1);
		createEAttribute(columnDefaultValueEClass, 2);

		declarationEClass = createEClass(68);
		createEAttribute(declarationEClass, 0);
		createEReference(declarationEClass, 1);

		valueEClass = createEClass(69);
		createEReference(valueEClass, 0);

		predicateDeclarationEClass = createEClass(70);
		// PredicateDeclaration's predicate takes ID 2 after Declaration's name and value.
		createEReference(predicateDeclarationEClass, 2);

		predicateEClass = createEClass(71);
		createEReference(predicateEClass, 1);

		notPredicateEClass = createEClass(72);

		andPredicateEClass = createEClass(73);

		orPredicateEClass = createEClass(74);

		or1PredicateEClass = createEClass(75);

		propositionEClass = createEClass(76);
		createEReference(propositionEClass, 2);
		createEReference(propositionEClass, 3);
		createEAttribute(propositionEClass, 4);

		attributePropositionEClass = createEClass(77);
		createEAttribute(attributePropositionEClass, 5);

		referencePropositionEClass = createEClass(78);
		createEReference(referencePropositionEClass, 5);

		subsetPropositionEClass = createEClass(79);
		createEAttribute(subsetPropositionEClass, 5);
		createEAttribute(subsetPropositionEClass, 6);

		inequalityPropositionEClass = createEClass(80);
		createEAttribute(inequalityPropositionEClass, 5);
		createEAttribute(inequalityPropositionEClass, 6);

		countPropositionEClass = createEClass(81);
		createEAttribute(countPropositionEClass, 5);
		createEAttribute(countPropositionEClass, 6);

		referencePredicateEClass = createEClass(82);
		createEReference(referencePredicateEClass, 2);

		predicateFilterEClass = createEClass(83);
		createEReference(predicateFilterEClass, 1);

		fieldModifierDeclarationEClass = createEClass(84);

		fieldModifierEClass = createEClass(85);

		fieldStringReplacerEClass = createEClass(86);
		createEAttribute(fieldStringReplacerEClass, 1);

		// Enums and data types continue the classifier numbering at 87 after the last class at 86;
		// classifier IDs must stay unique across all of them.
		localQueryTypeEEnum = createEEnum(87);

		orientationEEnum = createEEnum(88);

		lazyLoadStrategyEEnum = createEEnum(89);

		propositionTypeEEnum = createEEnum(90);

		mpAdapterDiscoveryEDataType = createEDataType(91);
		noSuchSyncModelElementExceptionEDataType = createEDataType(92);
	}

	/**
	 * Same one-shot guard as isCreated, for the fill-in step.
	 */
	private boolean isInitialized = false;
	/**
	 * Fills in the objects made by createPackageContents: package identity, supertypes, each class
	 * with its features and operations, enum literals, data types, and last a resource for the
	 * namespace URI. It depends on createPackageContents having run, since every getter it calls
	 * returns those objects.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("syncmodel"); //$NON-NLS-1$
		setNsPrefix("syncmodel"); //$NON-NLS-1$
		// The namespace URI set here is the same string init uses for registry lookups and for
		// registration.
		setNsURI("http://www.ibm.com/trinity/4.2/SyncModel"); //$NON-NLS-1$

		// Obtain other dependent packages
		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE
				.getEPackage(EcorePackage.eNS_URI);
		// Both dependent packages are fetched from the registry, which is why init touches their
		// eINSTANCE first; the inherited ecorePackage field supplies most basic types alongside
		// theEcorePackage.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
				.getEPackage(XMLTypePackage.eNS_URI);

		// Add supertypes to classes
		chainedDataSourceDefEClass.getESuperTypes().add(this.getDataSourceDef());
		// Several classes get two supertypes; the order of the add calls fixes how inherited
		// features are numbered, so ChainedDataSourceDef sees DataSourceDef's features first and
		// then ObjectQueryPathOwner's, which are none.
		chainedDataSourceDefEClass.getESuperTypes().add(
				this.getObjectQueryPathOwner());
		qualifierEClass.getESuperTypes().add(this.getObjectFilter());
		featureFilterEClass.getESuperTypes().add(this.getObjectFilter());
		attributeFilterEClass.getESuperTypes().add(this.getFeatureFilter());
		referenceFilterEClass.getESuperTypes().add(this.getFeatureFilter());
		syncTableDefEClass.getESuperTypes().add(this.getReferrableSyncTable());
		syncTableSchemaEClass.getESuperTypes().add(this.getTypedSyncTable());
		joinedSyncTableSchemaEClass.getESuperTypes().add(
				this.getTypedSyncTable());
		syncTableParamEClass.getESuperTypes().add(this.getReferrableSyncTable());
		dimensionGroupEClass.getESuperTypes().add(this.getAbstractDimension());
		rootDimensionEClass.getESuperTypes().add(this.getDimension());
		successiveDimensionEClass.getESuperTypes().add(this.getDimension());
		successiveDimensionEClass.getESuperTypes().add(
				this.getObjectQueryPathOwner());
		keyColumnEClass.getESuperTypes().add(this.getColumn());
		// AttributeColumn takes PropertyMapping before Column; swapping these two lines would
		// shift the inherited feature IDs away from the 6 given to columnDefaultValue in
		// createPackageContents.
		attributeColumnEClass.getESuperTypes().add(this.getPropertyMapping());
		attributeColumnEClass.getESuperTypes().add(this.getColumn());
		keyAttributeColumnEClass.getESuperTypes()
				.add(this.getAttributeColumn());
		keyAttributeColumnEClass.getESuperTypes().add(this.getKeyColumn());
		nonkeyAttributeColumnEClass.getESuperTypes().add(
				this.getAttributeColumn());
		referenceQueryEClass.getESuperTypes().add(this.getPropertyMapping());
		dimensionEClass.getESuperTypes().add(this.getAbstractDimension());
		primaryDataSourceDefEClass.getESuperTypes().add(this.getDataSourceDef());
		foreignColumnEClass.getESuperTypes().add(this.getColumn());
		keyForeignColumnEClass.getESuperTypes().add(this.getForeignColumn());
		keyForeignColumnEClass.getESuperTypes().add(this.getKeyColumn());
		nonkeyForeignColumnEClass.getESuperTypes().add(this.getForeignColumn());
		// PropertyMapping extends DimensionMember, so attribute columns and reference queries can
		// all sit in a Dimension's members list.
		propertyMappingEClass.getESuperTypes().add(this.getDimensionMember());
		propertyMappingEClass.getESuperTypes().add(
				this.getObjectQueryPathOwner());
		referenceDecompositionEClass.getESuperTypes().add(
				this.getDimensionMember());
		primaryViewLayoutEClass.getESuperTypes().add(this.getViewLayout());
		tableViewLayoutEClass.getESuperTypes().add(this.getPrimaryViewLayout());
		matrixViewLayoutEClass.getESuperTypes().add(this.getPrimaryViewLayout());
		matrixIndexViewLayoutEClass.getESuperTypes().add(this.getViewLayout());
		matrixRowIndexViewLayoutEClass.getESuperTypes().add(
				this.getMatrixIndexViewLayout());
		matrixColumnIndexViewLayoutEClass.getESuperTypes().add(
				this.getMatrixIndexViewLayout());
		r1C1CellAddrEClass.getESuperTypes().add(this.getCellAddr());
		a1CellAddrEClass.getESuperTypes().add(this.getCellAddr());
		mappedViewColumnEClass.getESuperTypes().add(this.getViewColumn());
		keyViewColumnEClass.getESuperTypes().add(this.getMappedViewColumn());
		nonkeyViewColumnEClass.getESuperTypes().add(this.getMappedViewColumn());
		unmappedViewColumnEClass.getESuperTypes().add(this.getViewColumn());
		ignoredViewColumnEClass.getESuperTypes().add(
				this.getUnmappedViewColumn());
		matrixIndexIdColumnEClass.getESuperTypes().add(this.getViewColumn());
		constantViewColumnEClass.getESuperTypes().add(
				this.getUnmappedViewColumn());
		joinedSyncTableDefEClass.getESuperTypes().add(this.getSyncTableDef());
		primarySyncTableDefEClass.getESuperTypes().add(this.getSyncTableDef());
		predicateDeclarationEClass.getESuperTypes().add(this.getDeclaration());
		predicateEClass.getESuperTypes().add(this.getValue());
		notPredicateEClass.getESuperTypes().add(this.getPredicate());
		andPredicateEClass.getESuperTypes().add(this.getPredicate());
		orPredicateEClass.getESuperTypes().add(this.getPredicate());
		or1PredicateEClass.getESuperTypes().add(this.getPredicate());
		propositionEClass.getESuperTypes().add(this.getPredicate());
		attributePropositionEClass.getESuperTypes().add(this.getProposition());
		referencePropositionEClass.getESuperTypes().add(this.getProposition());
		subsetPropositionEClass.getESuperTypes().add(this.getProposition());
		inequalityPropositionEClass.getESuperTypes().add(this.getProposition());
		countPropositionEClass.getESuperTypes().add(this.getProposition());
		referencePredicateEClass.getESuperTypes().add(this.getPredicate());
		predicateFilterEClass.getESuperTypes().add(this.getFeatureFilter());
		fieldModifierDeclarationEClass.getESuperTypes().add(this.getDeclaration());
		fieldModifierEClass.getESuperTypes().add(this.getValue());
		fieldStringReplacerEClass.getESuperTypes().add(this.getFieldModifier());

		// Initialize classes and features; add operations and parameters
		initEClass(syncModelEClass, SyncModel.class, "SyncModel", false, //$NON-NLS-1$
				false, true);
		// The booleans of initEReference are, in order, transient, volatile, changeable,
		// containment, resolve proxies, unsettable, unique, derived and ordered; here ecoreImports
		// is a stored, changeable, unbounded (0 to -1) containment.
		initEReference(getSyncModel_EcoreImports(), this.getEcoreImport(),
				null, "ecoreImports", null, 0, -1, SyncModel.class, false, false, true, true, //$NON-NLS-1$
				false, false, true, false, true);
		initEReference(getSyncModel_DataSourceDefs(),
				this.getDataSourceDef(), null, "dataSourceDefs", null, 0, -1, //$NON-NLS-1$
				SyncModel.class, false, false, true, true, false, false, true,
				false, true);
		initEReference(getSyncModel_TypedSyncTables(),
				this.getTypedSyncTable(), null, "typedSyncTables", null, 0, -1, //$NON-NLS-1$
				SyncModel.class, false, false, true, true, false, false, true,
				false, true);
		initEReference(getSyncModel_SyncTableDefs(), this.getSyncTableDef(),
				null, "syncTableDefs", null, 0, -1, SyncModel.class, false, //$NON-NLS-1$
				false, true, true, false, false, true, false, true);
		initEReference(getSyncModel_Imports(), this.getImport(), null,
				"imports", null, 0, -1, SyncModel.class, false, false, true, //$NON-NLS-1$
				true, false, false, true, false, true);
		// defaultViewStyle and workbook are single optional containments (0..1); every other
		// SyncModel list is unbounded.
		initEReference(getSyncModel_DefaultViewStyle(), this
				.getDefaultViewStyle(), null, "defaultViewStyle", null, 0, 1, //$NON-NLS-1$
				SyncModel.class, false, false, true, true, false, false, true,
				false, true);
		initEReference(getSyncModel_Workbook(), this.getWorkbookInstance(),
				null, "workbook", null, 0, 1, SyncModel.class, false, false, true, true, //$NON-NLS-1$
				false, false, true, false, true);
		initEReference(getSyncModel_WorksheetTemplates(), this
				.getWorksheetTemplate(), null, "worksheetTemplates", null, 0, //$NON-NLS-1$
				-1, SyncModel.class, false, false, true, true, false, false,
				true, false, true);
		// For initEAttribute the booleans read transient, volatile, changeable, unsettable, ID,
		// unique, derived and ordered; mpAdapterDiscovery is transient, so it is never saved,
		// consistent with its data type being declared non-serializable at the end.
		initEAttribute(getSyncModel_MpAdapterDiscovery(), getMPAdapterDiscovery(),
				"mpAdapterDiscovery", null, 0, 1,  //$NON-NLS-1$
				SyncModel.class, true, false, true, false, false, true,
				false, true);
		initEReference(getSyncModel_Declarations(), this.getDeclaration(),
				null, "declarations", null, 0, -1, SyncModel.class, false, //$NON-NLS-1$
				false, true, true, false, false, true, false, true);

		// The arguments after an operation's name are lower bound, upper bound, unique and
		// ordered; each SyncModel lookup takes one string parameter called name and declares
		// NoSuchSyncModelElementException.
		EOperation op = addEOperation(syncModelEClass, this.getDataSourceDef(),
				"getDataSourceDef", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, true, //$NON-NLS-1$
				true);
		addEException(op, this.getNoSuchSyncModelElementException());

		op = addEOperation(syncModelEClass, this
				.getPrimaryDataSourceDef(), "getPrimaryDataSourceDef", 0, 1, //$NON-NLS-1$
				true, true);
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, true, //$NON-NLS-1$
				true);
		addEException(op, this.getNoSuchSyncModelElementException());

		op = addEOperation(syncModelEClass, this
				.getSyncTableDef(), "getSyncTableDef", 0, 1, true, //$NON-NLS-1$
				true);
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, true, //$NON-NLS-1$
				true);
		addEException(op, this.getNoSuchSyncModelElementException());

		op = addEOperation(syncModelEClass, this.getWorksheetTemplate(),
				"getWorksheetTemplate", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, //$NON-NLS-1$
				true, true);
		addEException(op, this.getNoSuchSyncModelElementException());

		initEClass(ecoreImportEClass, EcoreImport.class, "EcoreImport", //$NON-NLS-1$
				false, false, true);
		initEAttribute(getEcoreImport_IRI(), ecorePackage.getEString(),
				"IRI", null, 0, 1, EcoreImport.class, false, false, true, false, //$NON-NLS-1$
				false, true, false, true);
		initEAttribute(getEcoreImport_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, EcoreImport.class, false, false, true, false, //$NON-NLS-1$
				false, true, false, true);

		initEClass(dataSourceDefEClass, DataSourceDef.class, "DataSourceDef", //$NON-NLS-1$
				true, false, true);
		initEAttribute(getDataSourceDef_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, DataSourceDef.class, false, false, true, //$NON-NLS-1$
				false, false, true, false, true);
		initEAttribute(getDataSourceDef_Many(), ecorePackage.getEBoolean(),
				"many", null, 0, 1, DataSourceDef.class, false, false, true, false, //$NON-NLS-1$
				false, true, false, true);

		// These two operations take no parameters and only declare a return type, an EClassifier
		// and a boolean.
		op = addEOperation(dataSourceDefEClass, theEcorePackage.getEClassifier(),
				"getElementsEClassifier", 0, 1, true, true); //$NON-NLS-1$

		op = addEOperation(dataSourceDefEClass, ecorePackage.getEBoolean(),
				"isUpdatable", 0, 1, true, true); //$NON-NLS-1$

		initEClass(chainedDataSourceDefEClass, ChainedDataSourceDef.class,
				"ChainedDataSourceDef", false, false, true); //$NON-NLS-1$
		initEReference(getChainedDataSourceDef_ParentDataSource(), this
				.getDataSourceDef(), null, "parentDataSource", null, 0, 1, //$NON-NLS-1$
				ChainedDataSourceDef.class, false, false, true, false, true,
				false, true, false, true);
		initEReference(getChainedDataSourceDef_QueryPath(), this
				.getObjectQueryPath(), null, "queryPath", null, 0, 1, //$NON-NLS-1$
				ChainedDataSourceDef.class, false, false, true, true, false,
				false, true, false, true);

		initEClass(localQueryEClass, LocalQuery.class, "LocalQuery", false, //$NON-NLS-1$
				false, true);
		initEReference(getLocalQuery_EStructuralFeature(), theEcorePackage
				.getEStructuralFeature(), null, "eStructuralFeature", null, 0, 1, //$NON-NLS-1$
				LocalQuery.class, false, false, true, false, true, false, true,
				false, true);
		initEReference(getLocalQuery_Qualifier(), this.getQualifier(), null,
				"qualifier", null, 0, 1, LocalQuery.class, false, false, true, true, //$NON-NLS-1$
				false, false, true, false, true);
		// next is the containment end and prev the container end of the same pair, each naming the
		// other as opposite; prev passes false for resolve proxies.
		initEReference(getLocalQuery_Next(), this.getLocalQuery(),
				getLocalQuery_Prev(), "next", null, 0, 1, LocalQuery.class, //$NON-NLS-1$
				false, false, true, true, false, false, true,
				false, true);
		initEReference(getLocalQuery_Prev(), this.getLocalQuery(),
				getLocalQuery_Next(), "prev", null, 0, 1, LocalQuery.class, //$NON-NLS-1$
				false, false, true, false, false, false, true,
				false, true);
		initEAttribute(getLocalQuery_Type(), this.getLocalQueryType(), "type", //$NON-NLS-1$
				null, 0, 1, LocalQuery.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getLocalQuery_Reverse(), ecorePackage.getEBoolean(),
				"reverse", null, 0, 1, LocalQuery.class, false, false, true, //$NON-NLS-1$
				false, false, true, false, true);
		// referenceDecomposition and ReferenceDecomposition.localQuery name each other as
		// opposites without either containing the other.
		initEReference(getLocalQuery_ReferenceDecomposition(), this
				.getReferenceDecomposition(), this
				.getReferenceDecomposition_LocalQuery(), "referenceDecomposition", //$NON-NLS-1$
				null, 0, 1, LocalQuery.class, false, false, true, false, true,
				false, true, false, true);
		initEAttribute(getLocalQuery_Level(), ecorePackage.getEInt(),
				"level", null, 0, 1, LocalQuery.class, true, true, //$NON-NLS-1$
				false, false, false, true, true,
				true);
		initEReference(getLocalQuery_EcorePackage(), this.getEcoreImport(),
				null, "ecorePackage", null, 0, 1, LocalQuery.class, false, false, //$NON-NLS-1$
				true, false, true, false, true, false, true);
		initEAttribute(getLocalQuery_Parameter(), ecorePackage.getEString(),
				"parameter", null, 0, -1, LocalQuery.class, //$NON-NLS-1$
				true, false, true, false, false, true, false,
				true);

		op = addEOperation(localQueryEClass, theEcorePackage.getEClassifier(),
				"getResultsEClassifier", 0, 1, true, true); //$NON-NLS-1$

		op = addEOperation(localQueryEClass, this.getObjectQueryPath(),
				"getOwnerQueryPath", 0, 1, true, true); //$NON-NLS-1$

		op = addEOperation(localQueryEClass, ecorePackage.getEBoolean(),
				"isUpdatable", 0, 1, true, true); //$NON-NLS-1$

		initEClass(objectQueryPathEClass, ObjectQueryPath.class,
				"ObjectQueryPath", false, false, true); //$NON-NLS-1$
		initEReference(getObjectQueryPath_LocalQuery(), this.getLocalQuery(),
				null, "localQuery", null, 0, 1, ObjectQueryPath.class, false, false, //$NON-NLS-1$
				true, true, false, false, true, false, true);
		initEReference(getObjectQueryPath_ReferenceDecompositions(), this
				.getReferenceDecomposition(), null, "referenceDecompositions", //$NON-NLS-1$
				null, 0, -1, ObjectQueryPath.class, true, true, false, false,
				true, false, true, true, true);

		op = addEOperation(objectQueryPathEClass, theEcorePackage.getEClassifier(),
				"getResultsEClassifier", 0, 1, true, true); //$NON-NLS-1$

		op = addEOperation(objectQueryPathEClass, ecorePackage.getEBoolean(), "isMany", 0, //$NON-NLS-1$
				1, true, true);

		op = addEOperation(objectQueryPathEClass, ecorePackage.getEBoolean(),
				"isUpdatable", 0, 1, true, true); //$NON-NLS-1$

		// getOwner returns the ObjectQueryPathOwner supertype, which ChainedDataSourceDef,
		// SuccessiveDimension and PropertyMapping all extend.
		op = addEOperation(objectQueryPathEClass, this.getObjectQueryPathOwner(),
				"getOwner", 0, 1, true, true);

		initEClass(qualifierEClass, Qualifier.class, "Qualifier", false, //$NON-NLS-1$
				false, true);
		initEReference(getQualifier_EClassifier(), theEcorePackage
				.getEClassifier(), null, "eClassifier", null, 0, 1, Qualifier.class, //$NON-NLS-1$
				false, false, true, false, true, false, true,
				false, true);
		initEReference(getQualifier_Filters(), this.getFeatureFilter(), null,
				"filters", null, 0, -1, Qualifier.class, //$NON-NLS-1$
				false, false, true, true, false, false, true, false, true);
		initEAttribute(getQualifier_Many(), ecorePackage.getEBoolean(),
				"many", null, 0, 1, Qualifier.class, false, false, true, false, //$NON-NLS-1$
				false, true, false, true);
		initEAttribute(getQualifier_Index(), ecorePackage.getEInt(),
				"index", "-1", 0, 1, Qualifier.class, false, false, true,  //$NON-NLS-1$ //$NON-NLS-2$
				false, false, true, false, true);
		initEReference(getQualifier_Groupers(), this.getGrouper(), null,
				"groupers", null, 0, -1, Qualifier.class, //$NON-NLS-1$
				false, false, true, true, false, false, true, false, true);

		initEClass(grouperEClass, Grouper.class, "Grouper", false, false, //$NON-NLS-1$
				true);
		initEReference(getGrouper_EStructuralFeature(), theEcorePackage
				.getEStructuralFeature(), null, "eStructuralFeature", null, 1, //$NON-NLS-1$
				1, Grouper.class, false, false, true,
				false, true, false, true, false, true);
		initEReference(getGrouper_EcorePackage(), this.getEcoreImport(), null,
				"ecorePackage", null, 0, 1, Grouper.class, false, false, //$NON-NLS-1$
				true, false, true, false, true, false, true);

		initEClass(featureFilterEClass, FeatureFilter.class, "FeatureFilter", //$NON-NLS-1$
				true, false, true);

		// initialize takes an object and an overwrite flag and returns an object; declared on
		// FeatureFilter, it is inherited by attribute, reference and predicate filters.
		op = addEOperation(featureFilterEClass, ecorePackage.getEJavaObject(),
				"initialize", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEJavaObject(), "obj", 0, 1, //$NON-NLS-1$
				true, true);
		addEParameter(op, ecorePackage.getEBoolean(), "overwrite", 0, //$NON-NLS-1$
				1, true, true);

		initEClass(attributeFilterEClass, AttributeFilter.class,
				"AttributeFilter", false, false, true); //$NON-NLS-1$
		initEReference(getAttributeFilter_EAttribute(), theEcorePackage
				.getEAttribute(), null, "eAttribute", null, 0, 1, //$NON-NLS-1$
				AttributeFilter.class, false, false, true,
				false, true, false, true, false, true);
		initEAttribute(getAttributeFilter_Value(), ecorePackage
				.getEString(), "value", null, 0, 1, AttributeFilter.class, //$NON-NLS-1$
				false, false, true, false, false, true,
				false, true);

		initEClass(referenceFilterEClass, ReferenceFilter.class,
				"ReferenceFilter", false, false, true); //$NON-NLS-1$
		initEReference(getReferenceFilter_EReference(), theEcorePackage
				.getEReference(), null, "eReference", null, 0, 1, //$NON-NLS-1$
				ReferenceFilter.class, false, false, true,
				false, true, false, true, false, true);
		initEReference(getReferenceFilter_Qualifier(), this.getQualifier(),
				null, "qualifier", null, 0, 1, ReferenceFilter.class, false, false, //$NON-NLS-1$
				true, true, false, false, true, false, true);

		initEClass(syncTableDefEClass, SyncTableDef.class, "SyncTableDef", //$NON-NLS-1$
				true, false, true);

		op = addEOperation(syncTableDefEClass, this.getTypedSyncTable(), "getType", //$NON-NLS-1$
				0, 1, true, true);

		initEClass(typedSyncTableEClass, TypedSyncTable.class, "TypedSyncTable", //$NON-NLS-1$
				true, false, true);
		initEAttribute(getTypedSyncTable_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, TypedSyncTable.class, false, false, true, //$NON-NLS-1$
				false, false, true, false, true);
		initEAttribute(getTypedSyncTable_Multiple(), theXMLTypePackage
				.getBoolean(), "multiple", null, 0, 1, TypedSyncTable.class, false, //$NON-NLS-1$
				false, true, false, false, true, false,
				true);

		// getRecordSize is the only operation in the package with lower bound 1, so its result is
		// declared required.
		addEOperation(typedSyncTableEClass, ecorePackage.getEInt(),
				"getRecordSize", 1, 1, true, true); //$NON-NLS-1$

		// A null return type declares initIndex as void; ViewLayout declares an operation with the
		// same name and shape.
		addEOperation(typedSyncTableEClass, null, "initIndex", 0, //$NON-NLS-1$
				1, true, true);

		// TypedSyncTable looks a column up by name, while SyncTableSchema and AbstractDimension
		// declare getColumn by int index; the operations differ only in parameter type.
		op = addEOperation(typedSyncTableEClass, this.getColumn(),
				"getColumn", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, true, //$NON-NLS-1$
				true);

		op = addEOperation(typedSyncTableEClass, this.getColumn(),
				"getColumns", 0, -1, true, true); //$NON-NLS-1$

		op = addEOperation(typedSyncTableEClass, this.getKeyColumn(),
				"getKeyColumns", 0, -1, true, true); //$NON-NLS-1$

		initEClass(syncTableSchemaEClass, SyncTableSchema.class,
				"SyncTableSchema", false, false, true); //$NON-NLS-1$
		initEReference(getSyncTableSchema_Parameters(), this
				.getSyncTableParam(), this.getSyncTableParam_Owner(),
				"parameters", null, 0, -1, SyncTableSchema.class, false, false, //$NON-NLS-1$
				true, true, false, false, true, false, true);
		initEReference(getSyncTableSchema_RootDimension(), this
				.getRootDimension(), this.getRootDimension_OwnerSchema(),
				"rootDimension", null, 0, 1, SyncTableSchema.class, false, false, //$NON-NLS-1$
				true, true, false, false, true, false, true);
		// successiveDimensions holds AbstractDimensions, so a schema can list DimensionGroups as
		// well as Dimensions after its root.
		initEReference(getSyncTableSchema_SuccessiveDimensions(), this
				.getAbstractDimension(), this
				.getAbstractDimension_Owner(), "successiveDimensions",  //$NON-NLS-1$
		null, 0, -1, SyncTableSchema.class,
		false, false, true, true, false, false, true, false, true);

		op = addEOperation(syncTableSchemaEClass, this.getDimension(),
				"getDimensions", 0, -1, true, true); //$NON-NLS-1$

		op = addEOperation(syncTableSchemaEClass, ecorePackage.getEBoolean(),
				"isUpdatable", 0, 1, true, true); //$NON-NLS-1$

		op = addEOperation(syncTableSchemaEClass, this.getColumn(), "getColumn", //$NON-NLS-1$
				0, 1, true, true);
		addEParameter(op, ecorePackage.getEInt(), "index", 0, 1, true, //$NON-NLS-1$
				true);

		initEClass(joinedSyncTableSchemaEClass, JoinedSyncTableSchema.class,
				"JoinedSyncTableSchema", false, false, true); //$NON-NLS-1$
		initEReference(getJoinedSyncTableSchema_TargetTypes(), this
				.getTypedSyncTable(), null, "targetTypes", null, 1, -1, //$NON-NLS-1$
				JoinedSyncTableSchema.class, false, false, true, false, true,
				false, true, false, true);

		initEClass(syncTableParamEClass, SyncTableParam.class,
				"SyncTableParam", false, false, true); //$NON-NLS-1$
		initEReference(getSyncTableParam_Schema(), this.getSyncTableSchema(),
				null, "schema", null, 0, 1, SyncTableParam.class, false, false,  //$NON-NLS-1$
				true, false, true, false, true, false, true);
		initEReference(getSyncTableParam_Owner(), this.getSyncTableSchema(),
				this.getSyncTableSchema_Parameters(), "owner", null, 0, 1,  //$NON-NLS-1$
				SyncTableParam.class, false, false, true, false, false, false,
				true, false, true);

		// AbstractDimension is abstract but not an interface; its operations describe neighbouring
		// dimensions, head and tail dimensions, and the first and last column index it spans.
		initEClass(abstractDimensionEClass, AbstractDimension.class,
				"AbstractDimension", true, false, true); //$NON-NLS-1$
		initEReference(getAbstractDimension_OwnerGroup(), this
				.getDimensionGroup(), this.getDimensionGroup_Members(),
				"ownerGroup", null, 0, 1, AbstractDimension.class, false, false, //$NON-NLS-1$
				true, false, false, false, true, false, true);
		initEReference(getAbstractDimension_Owner(), this.getSyncTableSchema(),
				this.getSyncTableSchema_SuccessiveDimensions(), "owner",  //$NON-NLS-1$
		null, 0, 1, AbstractDimension.class,
		false, false, true, false, false, false, true, false, true);

		// getNext and getPrev are operations with no stored value, unlike LocalQuery's next and
		// prev features.
		op = addEOperation(abstractDimensionEClass, this.getAbstractDimension(),
				"getNext", 0, 1, true, true); //$NON-NLS-1$

		op = addEOperation(abstractDimensionEClass, this.getAbstractDimension(),
				"getPrev", 0, 1, true, true); //$NON-NLS-1$

		op = addEOperation(abstractDimensionEClass, this.getDimension(),
				"getHeadDimensions", 0, -1, true, true); //$NON-NLS-1$

		op = addEOperation(abstractDimensionEClass, ecorePackage.getEBoolean(),
				"isOptional", 0, 1, true, true); //$NON-NLS-1$

		op = addEOperation(abstractDimensionEClass, this.getDimension(),
				"getTailDimensions", 0, -1, true, true); //$NON-NLS-1$

		op = addEOperation(abstractDimensionEClass, this.getSyncTableSchema(),
				"getOwnerSchema", 0, 1, true, true); //$NON-NLS-1$

		op = addEOperation(abstractDimensionEClass, this.getDimension(),
				"getPredecessors", 0, -1, true, true); //$NON-NLS-1$

		op = addEOperation(abstractDimensionEClass, this.getDimension(),
				"getSuccessors", 0, -1, true, true); //$NON-NLS-1$

		op = addEOperation(abstractDimensionEClass, ecorePackage.getEBoolean(),
				"isUpdatable", 0, 1, true, true); //$NON-NLS-1$

		op = addEOperation(abstractDimensionEClass, this.getColumn(), "getColumn", //$NON-NLS-1$
				0, 1, true, true);
		addEParameter(op, ecorePackage.getEInt(), "index", 0, 1, true, //$NON-NLS-1$
				true);

		op = addEOperation(abstractDimensionEClass, ecorePackage.getEInt(),
				"getFirstColumnIndex", 0, 1, true, true); //$NON-NLS-1$

		op = addEOperation(abstractDimensionEClass, ecorePackage.getEInt(),
				"getLastColumnIndex", 0, 1, true, true); //$NON-NLS-1$

		initEClass(dimensionGroupEClass, DimensionGroup.class,
				"DimensionGroup", false, false, true); //$NON-NLS-1$
		initEAttribute(getDimensionGroup_Alternative(), ecorePackage
				.getEBoolean(), "alternative", null, 0, 1, DimensionGroup.class, //$NON-NLS-1$
				false, false, true, false, false, true,
				false, true);
		initEAttribute(getDimensionGroup_Optional(), ecorePackage
				.getEBoolean(), "optional", null, 0, 1, DimensionGroup.class, //$NON-NLS-1$
				false, false, true, false, false, true,
				false, true);
		// members holds AbstractDimensions, so groups can nest other groups; ownerGroup is the
		// opposite end.
		initEReference(getDimensionGroup_Members(), this
				.getAbstractDimension(), this.getAbstractDimension_OwnerGroup(),
				"members", null, 0, -1, DimensionGroup.class, false, false, //$NON-NLS-1$
				true, true, false, false, true, false, true);

		initEClass(rootDimensionEClass, RootDimension.class, "RootDimension", //$NON-NLS-1$
				false, false, true);

		initEReference(getRootDimension_Qualifier(), this.getQualifier(),
				null, "qualifier", null, 0, 1, RootDimension.class, false, false, //$NON-NLS-1$
				true, true, false, false, true, false, true);
		initEReference(getRootDimension_OwnerSchema(), this
				.getSyncTableSchema(), this.getSyncTableSchema_RootDimension(),
				"ownerSchema", null, 0, 1, RootDimension.class, false, false,  //$NON-NLS-1$
				true, false, false, false, true, false, true);

		initEClass(successiveDimensionEClass, SuccessiveDimension.class,
				"SuccessiveDimension", false, false, true); //$NON-NLS-1$

		initEReference(getSuccessiveDimension_QueryPath(), this
				.getObjectQueryPath(), null, "queryPath", null, 0, 1,  //$NON-NLS-1$
		SuccessiveDimension.class, false, false, true, true, false,
				false, true, false, true);

		// The three booleans of initEClass are abstract, interface and generated; Column is both
		// abstract and an interface, so concrete columns come only from its subclasses.
		initEClass(columnEClass, Column.class, "Column", true, true, true); //$NON-NLS-1$
		initEAttribute(getColumn_Name(), ecorePackage.getEString(), "name", //$NON-NLS-1$
				null, 0, 1, Column.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getColumn_Index(), ecorePackage.getEInt(), "index", //$NON-NLS-1$
				"-1", 0, 1, Column.class, true, false, true, //$NON-NLS-1$
				false, false, true, false, true);
		initEAttribute(getColumn_Key(), ecorePackage.getEBoolean(), "key", //$NON-NLS-1$
				null, 0, 1, Column.class, true, true,
				false, false, false, true, true, true);

		op = addEOperation(columnEClass, this.getDimension(), "getOwnerDimension", //$NON-NLS-1$
				0, 1, true, true);

		op = addEOperation(columnEClass, ecorePackage.getEBoolean(),
				"isUpdatable", 0, 1, true, true); //$NON-NLS-1$

		op = addEOperation(columnEClass, ecorePackage.getEBoolean(),
				"isNullable", 0, 1, true, true); //$NON-NLS-1$

		// Column.getType returns an EDataType, while SyncTableDef.getType returns a
		// TypedSyncTable; they are unrelated operations sharing a name.
		op = addEOperation(columnEClass, theEcorePackage.getEDataType(),
				"getType", 0, 1, true, true); //$NON-NLS-1$

		initEClass(keyColumnEClass, KeyColumn.class, "KeyColumn", true, true, //$NON-NLS-1$
				true);

		initEClass(attributeColumnEClass, AttributeColumn.class,
				"AttributeColumn", true, false, true); //$NON-NLS-1$

		// columnDefaultValue is a single optional containment of ColumnDefaultValue.
		initEReference(getAttributeColumn_ColumnDefaultValue(), this
				.getColumnDefaultValue(), null, "columnDefaultValue", null, 0, //$NON-NLS-1$
				1, AttributeColumn.class, false, false, true,
				true, false, false, true, false, true);

		initEClass(keyAttributeColumnEClass, KeyAttributeColumn.class,
				"KeyAttributeColumn", false, false, true); //$NON-NLS-1$

		initEClass(nonkeyAttributeColumnEClass, NonkeyAttributeColumn.class,
				"NonkeyAttributeColumn", false, false, true); //$NON-NLS-1$

		initEClass(referenceQueryEClass, ReferenceQuery.class, "ReferenceQuery", //$NON-NLS-1$
				false, false, true);
		initEAttribute(getReferenceQuery_Key(), ecorePackage
				.getEBoolean(), "key", null, 0, 1, ReferenceQuery.class, //$NON-NLS-1$
				false, false, true, false, false, true, false,
				true);

		initEClass(dimensionEClass, Dimension.class, "Dimension", true, false, //$NON-NLS-1$
				true);
		initEAttribute(getDimension_ReadOnly(), ecorePackage.getEBoolean(),
				"readOnly", null, 0, 1, Dimension.class, false, false, true, //$NON-NLS-1$
				false, false, true, false, true);
		initEAttribute(getDimension_MappedToRecord(), ecorePackage
				.getEBoolean(), "mappedToRecord", null, 0, 1, Dimension.class, //$NON-NLS-1$
				false, false, true, false, false, true,
				false, true);
		initEReference(getDimension_Members(), this.getDimensionMember(),
				this.getDimensionMember_OwnerDimension(), "members", null, //$NON-NLS-1$
				0, -1, Dimension.class, false, false, true, true, false, false,
				true, false, true);
		initEAttribute(getDimension_Index(), ecorePackage.getEInt(),
				"index", "-1", 0, 1, Dimension.class, true, false, true, //$NON-NLS-1$ //$NON-NLS-2$
				false, false, true, false, true);
		initEReference(getDimension_ReferenceDecompositions(), this
				.getReferenceDecomposition(), null, "referenceDecompositions", //$NON-NLS-1$
				null, 0, -1, Dimension.class, true, true, false, false, true,
				false, true, true, true);
		initEAttribute(getDimension_AllowEmpty(), ecorePackage.getEBoolean(),
				"allowEmpty", null, 0, 1, Dimension.class, false, false, true, //$NON-NLS-1$
				false, false, true, false, true);

		op = addEOperation(dimensionEClass, this.getObjectQueryPath(), "getQueryPath", //$NON-NLS-1$
				0, 1, true, true);

		op = addEOperation(dimensionEClass, theEcorePackage.getEClassifier(),
				"getEClassifier", 0, 1, true, true); //$NON-NLS-1$

		op = addEOperation(dimensionEClass, this.getColumn(), "getColumns", 0, //$NON-NLS-1$
				-1, true, true);

		op = addEOperation(dimensionEClass, this.getKeyColumn(),
				"getKeyColumns", 0, -1, true, true); //$NON-NLS-1$

		// ObjectFilter is abstract and an interface; match(obj) and isUpdatable are inherited by
		// Qualifier and every FeatureFilter.
		initEClass(objectFilterEClass, ObjectFilter.class, "ObjectFilter", true, //$NON-NLS-1$
				true, true);
		initEReference(getObjectFilter_EcorePackage(), this.getEcoreImport(),
				null, "ecorePackage", null, 0, 1, ObjectFilter.class, false, //$NON-NLS-1$
				false, true, false, true, false, true,
				false, true);

		op = addEOperation(objectFilterEClass, ecorePackage.getEBoolean(),
				"match", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEJavaObject(), "obj", 0, 1,
				true, true);

		op = addEOperation(objectFilterEClass, ecorePackage.getEBoolean(),
				"isUpdatable", 0, 1, true, true); //$NON-NLS-1$

		initEClass(referrableSyncTableEClass, ReferrableSyncTable.class,
				"ReferrableSyncTable", true, false, true); //$NON-NLS-1$
		initEAttribute(getReferrableSyncTable_Name(), ecorePackage
				.getEString(), "name", null, 0, 1, ReferrableSyncTable.class, //$NON-NLS-1$
				false, false, true, false, false, true,
				false, true);

		// resolve takes a PrimarySyncTableDef and returns one, and declares
		// NoSuchSyncModelElementException.
		op = addEOperation(referrableSyncTableEClass, this
				.getPrimarySyncTableDef(), "resolve", 0, 1, //$NON-NLS-1$
				true, true);
		addEParameter(op, this.getPrimarySyncTableDef(), "syncTableDef", //$NON-NLS-1$
				0, 1, true, true);
		addEException(op, this.getNoSuchSyncModelElementException());

		op = addEOperation(referrableSyncTableEClass, this.getColumn(),
				"getColumns", 0, -1, true, true); //$NON-NLS-1$

		op = addEOperation(referrableSyncTableEClass, this.getKeyColumn(),
				"getKeyColumns", 0, -1, true, true); //$NON-NLS-1$

		op = addEOperation(referrableSyncTableEClass, ecorePackage.getEBoolean(),
				"isUpdatable", 0, 1, true, true); //$NON-NLS-1$

		initEClass(primaryDataSourceDefEClass, PrimaryDataSourceDef.class,
				"PrimaryDataSourceDef", false, false, true); //$NON-NLS-1$
		initEReference(getPrimaryDataSourceDef_ElementsQualifier(), this
				.getQualifier(), null, "elementsQualifier", null, 0, 1, //$NON-NLS-1$
				PrimaryDataSourceDef.class, false, false, true, true, false,
				false, true, false, true);
		// The default false is given as a literal string and converted to an EBoolean value when
		// the default is needed.
		initEAttribute(getPrimaryDataSourceDef_All(), ecorePackage
				.getEBoolean(), "all", "false", 0, 1,  //$NON-NLS-1$ //$NON-NLS-2$
		PrimaryDataSourceDef.class,
		false, false, true, false, false, true,
				false, true);

		initEClass(foreignColumnEClass, ForeignColumn.class, "ForeignColumn", //$NON-NLS-1$
				true, false, true);
		initEReference(getForeignColumn_Ref(), this.getColumn(), null, "ref", //$NON-NLS-1$
				null, 0, 1, ForeignColumn.class, false, false, true, false, true,
				false, true, false, true);
		initEReference(getForeignColumn_Owner(), this
				.getReferenceDecomposition(), this
				.getReferenceDecomposition_Columns(), "owner", null, 0, 1,  //$NON-NLS-1$
		ForeignColumn.class, false, false,
				true, false, false, false, true, false, true);

		initEClass(keyForeignColumnEClass, KeyForeignColumn.class,
				"KeyForeignColumn", false, false, true); //$NON-NLS-1$

		initEClass(nonkeyForeignColumnEClass, NonkeyForeignColumn.class,
				"NonkeyForeignColumn", false, false, true); //$NON-NLS-1$

		initEClass(dimensionMemberEClass, DimensionMember.class,
				"DimensionMember", true, false, true); //$NON-NLS-1$
		initEReference(getDimensionMember_OwnerDimension(), this
				.getDimension(), this.getDimension_Members(), "ownerDimension", //$NON-NLS-1$
				null, 0, 1, DimensionMember.class, false, false, true, false,
				false, false, true, false, true);

		initEClass(propertyMappingEClass, PropertyMapping.class,
				"PropertyMapping", true, false, true); //$NON-NLS-1$
		initEReference(getPropertyMapping_QueryPath(), this.getObjectQueryPath(),
				null, "queryPath", null, 0, 1, PropertyMapping.class, false, //$NON-NLS-1$
				false, true, true, false, false, true, false,
				true);
		initEReference(getPropertyMapping_ReferenceDecompositions(), this
				.getReferenceDecomposition(), null, "referenceDecompositions", //$NON-NLS-1$
				null, 0, -1, PropertyMapping.class, true, true, false, false,
				true, false, true, true, true);

		op = addEOperation(propertyMappingEClass, ecorePackage.getEBoolean(),
				"isKey", 0, 1, true, true); //$NON-NLS-1$

		op = addEOperation(propertyMappingEClass, ecorePackage.getEBoolean(),
				"isUpdatable", 0, 1, true, true); //$NON-NLS-1$

		initEClass(referenceDecompositionEClass, ReferenceDecomposition.class,
				"ReferenceDecomposition", false, false, true); //$NON-NLS-1$
		initEReference(getReferenceDecomposition_Columns(), this
				.getForeignColumn(), this.getForeignColumn_Owner(), "columns",  //$NON-NLS-1$
		null, 0, -1, ReferenceDecomposition.class,
		false, false, true, true, false, false, true, false, true);
		initEReference(getReferenceDecomposition_ForeignTable(), this
				.getReferrableSyncTable(), null, "foreignTable", null, 0, 1,  //$NON-NLS-1$
		ReferenceDecomposition.class, false,
				false, true, false, true, false, true, false, true);
		initEAttribute(getReferenceDecomposition_Name(), ecorePackage
				.getEString(), "name", null, 0, 1, ReferenceDecomposition.class,  //$NON-NLS-1$
		false, false, true, false, false, true,
				false, true);
		initEReference(getReferenceDecomposition_LocalQuery(), this
				.getLocalQuery(), this
				.getLocalQuery_ReferenceDecomposition(), "localQuery", null, 0,  //$NON-NLS-1$
		1, ReferenceDecomposition.class, false,
				false, true, false, true, false, true, false, true);
		initEAttribute(getReferenceDecomposition_CreateTarget(), ecorePackage
				.getEBoolean(), "createTarget", "false", 1, 1,  //$NON-NLS-1$ //$NON-NLS-2$
		ReferenceDecomposition.class, false,
				false, true, false, false, true, false, true);

		// getKeyColumns here returns KeyForeignColumns, a narrower type than the KeyColumn result
		// of the same-named operations on TypedSyncTable, Dimension and ReferrableSyncTable.
		op = addEOperation(referenceDecompositionEClass, this.getKeyForeignColumn(),
				"getKeyColumns", 0, -1, true, true); //$NON-NLS-1$

		initEClass(importEClass, Import.class, "Import", false, false, true); //$NON-NLS-1$
		initEAttribute(getImport_ImportURI(), ecorePackage.getEString(),
				"importURI", null, 0, 1, Import.class, false, false, true, false, //$NON-NLS-1$
				false, true, false, true);

		initEClass(defaultViewStyleEClass, DefaultViewStyle.class,
				"DefaultViewStyle", false, false, true); //$NON-NLS-1$

		initEClass(workbookInstanceEClass, WorkbookInstance.class,
				"WorkbookInstance", false, false, true); //$NON-NLS-1$
		initEReference(getWorkbookInstance_Worksheets(), this.getWorksheetDef(),
				null, "worksheets", null, 0, -1, WorkbookInstance.class, false, //$NON-NLS-1$ 
				false, true, true, false, false, true, false,
				true);

		op = addEOperation(workbookInstanceEClass, this.getWorksheetDef(),
				"getWorksheet", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, true, //$NON-NLS-1$
				true);
		addEException(op, this.getNoSuchSyncModelElementException());

		initEClass(worksheetDefEClass, WorksheetDef.class, "WorksheetDef", //$NON-NLS-1$
				false, false, true);
		initEReference(getWorksheetDef_Template(), this.getWorksheetTemplate(),
				null, "template", null, 0, 1, WorksheetDef.class, false, false, //$NON-NLS-1$
				true, false, true, false, true, false, true);
		initEReference(getWorksheetDef_Arguments(), this.getSyncTableDef(),
				null, "arguments", null, 0, -1, WorksheetDef.class, false, //$NON-NLS-1$
				false, true, false, true, false, false, false,
				true);
		initEAttribute(getWorksheetDef_Label(), ecorePackage.getEString(),
				"label", null, 0, 1, WorksheetDef.class, false, false, true, //$NON-NLS-1$
				false, false, true, false, true);
		// The default is given as the string Normal and converted through the LazyLoadStrategy
		// enum whenever the default value is needed.
		initEAttribute(getWorksheetDef_LazyLoadStrategy(),
				this.getLazyLoadStrategy(),
				"lazyLoadStrategy", "Normal", 0, 1, //$NON-NLS-1$ //$NON-NLS-2$
				WorksheetDef.class, false, false,
				true, false, false, true, false, true);

		// WorksheetDef and WorksheetTemplate both declare getViewLayout(name), returning a
		// PrimaryViewLayout and declaring NoSuchSyncModelElementException.
		op = addEOperation(worksheetDefEClass, this.getPrimaryViewLayout(),
				"getViewLayout", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, true, //$NON-NLS-1$
				true);
		addEException(op, this.getNoSuchSyncModelElementException());

		initEClass(worksheetTemplateEClass, WorksheetTemplate.class,
				"WorksheetTemplate", false, false, true); //$NON-NLS-1$
		initEAttribute(getWorksheetTemplate_Name(), ecorePackage
				.getEString(), "name", null, 0, 1, WorksheetTemplate.class, //$NON-NLS-1$
				false, false, true, false, false, true,
				false, true);
		initEReference(getWorksheetTemplate_Parameters(), this
				.getWorksheetTemplateParam(), this
				.getWorksheetTemplateParam_Owner(), "parameters", //$NON-NLS-1$
				null, 0, -1, WorksheetTemplate.class, false, false, true, true,
				false, false, true, false, true);
		initEReference(getWorksheetTemplate_ViewLayouts(), this
				.getPrimaryViewLayout(), this
				.getPrimaryViewLayout_WorksheetTemplate(), "viewLayouts", null, //$NON-NLS-1$
				0, -1, WorksheetTemplate.class, false, false, true, true, false,
				false, true, false, true);

		op = addEOperation(worksheetTemplateEClass, this.getPrimaryViewLayout(),
				"getViewLayout", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, true, //$NON-NLS-1$
				true);
		addEException(op, this.getNoSuchSyncModelElementException());

		initEClass(worksheetTemplateParamEClass, WorksheetTemplateParam.class,
				"WorksheetTemplateParam", false, false, true); //$NON-NLS-1$
		initEReference(getWorksheetTemplateParam_Type(), this
				.getTypedSyncTable(), null, "type", null, 0, 1, //$NON-NLS-1$
				WorksheetTemplateParam.class, false, false, true, false, true,
				false, true, false, true);
		initEAttribute(getWorksheetTemplateParam_Name(), ecorePackage
				.getEString(), "name", null, 0, 1, WorksheetTemplateParam.class, //$NON-NLS-1$
				false, false, true, false, false, true,
				false, true);
		initEReference(getWorksheetTemplateParam_Owner(), this
				.getWorksheetTemplate(), this
				.getWorksheetTemplate_Parameters(),
				"owner", null, 0, 1, WorksheetTemplateParam.class, false, false, //$NON-NLS-1$
				true, false, false, false, true, false, true);

		initEClass(primaryViewLayoutEClass, PrimaryViewLayout.class,
				"PrimaryViewLayout", true, false, true); //$NON-NLS-1$
		initEReference(getPrimaryViewLayout_Location(), this
				.getCellAddr(), null, "location", null, 0, 1,  //$NON-NLS-1$
		PrimaryViewLayout.class, false, false,
				true, true, false, false, true, false, true);
		initEReference(getPrimaryViewLayout_WorksheetTemplate(), this
				.getWorksheetTemplate(), this
				.getWorksheetTemplate_ViewLayouts(),
				"worksheetTemplate", null, 0, 1, PrimaryViewLayout.class, false, //$NON-NLS-1$
				false, true, false, false, false, true, false,
				true);
		initEAttribute(getPrimaryViewLayout_ImportOrder(), ecorePackage
				.getEInt(), "importOrder", "0", 0, 1, PrimaryViewLayout.class,  //$NON-NLS-1$ //$NON-NLS-2$
		false, false, true, false, false, true,
				false, true);
		initEAttribute(getPrimaryViewLayout_EnableImport(), ecorePackage
				.getEBoolean(), "enableImport", "true", 0, 1, PrimaryViewLayout.class,  //$NON-NLS-1$ //$NON-NLS-2$
		false, false, true, false, false, true,
				false, true);
		initEAttribute(getPrimaryViewLayout_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, PrimaryViewLayout.class, false, false, true, //$NON-NLS-1$
				false, false, true, false, true);

		initEClass(tableViewLayoutEClass, TableViewLayout.class,
				"TableViewLayout", false, false, true); //$NON-NLS-1$
		initEAttribute(getTableViewLayout_Orientation(), this
				.getOrientation(), "orientation", null, 0, 1,  //$NON-NLS-1$
		TableViewLayout.class, false, false,
				true, false, false, true, false, true);
		initEReference(getTableViewLayout_SortKeys(), this.getSortKeys(),
				null, "sortKeys", null, 0, 1, TableViewLayout.class, false, //$NON-NLS-1$
				false, true, true, false, false, true, false,
				true);

		initEClass(sortKeyEClass, SortKey.class, "SortKey", false, false, true); //$NON-NLS-1$
		initEAttribute(getSortKey_Descendant(), ecorePackage.getEBoolean(),
				"descendant", null, 0, 1, SortKey.class, false, false, true, //$NON-NLS-1$
				false, false, true, false, true);
		// column is typed MappedViewColumn, so a sort key can name only a mapped view column, and
		// it refers to it without containing it.
		initEReference(getSortKey_Column(), this.getMappedViewColumn(), null,
				"column", null, 0, 1, SortKey.class, false, false, true, false, //$NON-NLS-1$
				true, false, true, false, true);

		initEClass(matrixViewLayoutEClass, MatrixViewLayout.class,
				"MatrixViewLayout", false, false, true); //$NON-NLS-1$
		initEReference(getMatrixViewLayout_RowIndex(), this
				.getMatrixRowIndexViewLayout(), this
				.getMatrixRowIndexViewLayout_Owner(), "rowIndex", null, 0, //$NON-NLS-1$
				1, MatrixViewLayout.class, false, false, true,
				true, false, false, true, false, true);
		initEReference(getMatrixViewLayout_ColumnIndex(), this
				.getMatrixColumnIndexViewLayout(), this
				.getMatrixColumnIndexViewLayout_Owner(), "columnIndex",  //$NON-NLS-1$
		null, 0, 1, MatrixViewLayout.class,
		false, false, true, true, false, false, true, false, true);
		initEReference(getMatrixViewLayout_RowIndexIdColumn(), this
				.getMatrixIndexIdColumn(), null, "rowIndexIdColumn", null, 0, //$NON-NLS-1$
				1, MatrixViewLayout.class, false, false, true,
				true, false, false, true, false, true);
		initEReference(getMatrixViewLayout_ColumnIndexIdColumn(), this
				.getMatrixIndexIdColumn(), null, "columnIndexIdColumn", null,  //$NON-NLS-1$
		0, 1, MatrixViewLayout.class, false,
				false, true, true, false, false, true, false, true);

		initEClass(matrixIndexViewLayoutEClass, MatrixIndexViewLayout.class,
				"MatrixIndexViewLayout", true, false, true); //$NON-NLS-1$
		initEReference(getMatrixIndexViewLayout_SortKeys(), this.getSortKeys(),
				null, "sortKeys", null, 0, 1, MatrixIndexViewLayout.class, //$NON-NLS-1$
				false, false, true, true, false, false, true,
				false, true);

		// getOwner is declared on MatrixIndexViewLayout with a MatrixViewLayout result, while each
		// subclass stores its owner as the opposite of rowIndex or columnIndex.
		op = addEOperation(matrixIndexViewLayoutEClass, this.getMatrixViewLayout(),
				"getOwner", 0, 1, true, true); //$NON-NLS-1$

		initEClass(matrixRowIndexViewLayoutEClass,
				MatrixRowIndexViewLayout.class, "MatrixRowIndexViewLayout", //$NON-NLS-1$
				false, false, true);
		initEReference(getMatrixRowIndexViewLayout_Owner(), this
				.getMatrixViewLayout(), this
				.getMatrixViewLayout_RowIndex(), "owner", null, 0, 1,  //$NON-NLS-1$
		MatrixRowIndexViewLayout.class, false,
				false, true, false, false, false, true, false, true);

		initEClass(matrixColumnIndexViewLayoutEClass,
				MatrixColumnIndexViewLayout.class, "MatrixColumnIndexViewLayout", //$NON-NLS-1$
				false, false, true);
		initEReference(getMatrixColumnIndexViewLayout_Owner(), this
				.getMatrixViewLayout(), this
				.getMatrixViewLayout_ColumnIndex(), "owner", null, 0, 1,  //$NON-NLS-1$
		MatrixColumnIndexViewLayout.class,
		false, false, true, false, false, false, true, false, true);

		// CellAddr is abstract and an interface with no features; only its two operations pass to
		// the concrete address classes.
		initEClass(cellAddrEClass, CellAddr.class, "CellAddr", true, true, //$NON-NLS-1$
				true);
		op = addEOperation(cellAddrEClass, ecorePackage.getEInt(), "getRow", 0, //$NON-NLS-1$
				1, true, true);

		op = addEOperation(cellAddrEClass, ecorePackage.getEInt(), "getCol", 0, //$NON-NLS-1$
				1, true, true);

		initEClass(r1C1CellAddrEClass, R1C1CellAddr.class, "R1C1CellAddr", //$NON-NLS-1$
				false, false, true);
		initEAttribute(getR1C1CellAddr_Row(), ecorePackage.getEInt(), "row", //$NON-NLS-1$
				null, 0, 1, R1C1CellAddr.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getR1C1CellAddr_Col(), ecorePackage.getEInt(), "col", //$NON-NLS-1$
				null, 0, 1, R1C1CellAddr.class, false, false, true, false, false,
				true, false, true);

		initEClass(a1CellAddrEClass, A1CellAddr.class, "A1CellAddr", false, //$NON-NLS-1$
				false, true);
		initEAttribute(getA1CellAddr_A1addr(), ecorePackage.getEString(),
				"a1addr", null, 0, 1, A1CellAddr.class, false, false, true, //$NON-NLS-1$
				false, false, true, false, true);

		initEClass(viewColumnEClass, ViewColumn.class, "ViewColumn", true, //$NON-NLS-1$
				false, true);
		initEReference(getViewColumn_Owner(), this.getViewLayout(), this
				.getViewLayout_OwnedColumns(), "owner", null, 0, 1,  //$NON-NLS-1$
		ViewColumn.class, false, false, true, false,
				false, false, true, false, true);
		initEAttribute(getViewColumn_Index(), ecorePackage.getEInt(),
				"index", null, 0, 1, ViewColumn.class, true, false, true, false, //$NON-NLS-1$
				false, true, false, true);
		initEAttribute(getViewColumn_ReadOnly(), ecorePackage.getEBoolean(),
				"readOnly", null, 0, 1, ViewColumn.class, true, //$NON-NLS-1$
				true, false, false, false, true, true,
				true);

		op = addEOperation(viewColumnEClass, ecorePackage.getEBoolean(), "isKey", //$NON-NLS-1$
				0, 1, true, true);

		op = addEOperation(viewColumnEClass, ecorePackage.getEBoolean(),
				"isAlternative", 0, 1, true, true); //$NON-NLS-1$

		op = addEOperation(viewColumnEClass, ecorePackage.getEBoolean(),
				"isOptional", 0, 1, true, true); //$NON-NLS-1$

		op = addEOperation(viewColumnEClass, ecorePackage.getEString(), "getName", //$NON-NLS-1$
				0, 1, true, true);

		initEClass(mappedViewColumnEClass, MappedViewColumn.class,
				"MappedViewColumn", false, false, true); //$NON-NLS-1$
		initEAttribute(getMappedViewColumn_Ref(), ecorePackage.getEBoolean(),
				"ref", null, 0, 1, MappedViewColumn.class, false, false, true, //$NON-NLS-1$
				false, false, true, false, true);
		initEReference(getMappedViewColumn_Column(), this.getColumn(), null,
				"column", null, 0, 1, MappedViewColumn.class, false, false, //$NON-NLS-1$
				true, false, true, false, true, false, true);
		initEAttribute(getMappedViewColumn_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, MappedViewColumn.class, true, true,  //$NON-NLS-1$
		false, false, false, true, true, true);
		initEReference(getMappedViewColumn_Type(), this.getViewColumnType(),
				null, "type", null, 0, 1, MappedViewColumn.class, false, false, //$NON-NLS-1$
				true, true, false, false, true, false, true);
		// modifier refers to a FieldModifierDeclaration without containing it.
		initEReference(getMappedViewColumn_Modifier(), this.getFieldModifierDeclaration(),
							null, "modifier", null, 0, 1, MappedViewColumn.class, false, false, //$NON-NLS-1$
							true, false, true, false, true, false, true);

		initEClass(keyViewColumnEClass, KeyViewColumn.class, "KeyViewColumn", //$NON-NLS-1$
				false, false, true);

		initEClass(nonkeyViewColumnEClass, NonkeyViewColumn.class,
				"NonkeyViewColumn", false, false, true); //$NON-NLS-1$

		initEClass(unmappedViewColumnEClass, UnmappedViewColumn.class,
				"UnmappedViewColumn", true, false, true); //$NON-NLS-1$

		initEClass(ignoredViewColumnEClass, IgnoredViewColumn.class,
				"IgnoredViewColumn", false, false, true); //$NON-NLS-1$

		initEClass(viewLayoutEClass, ViewLayout.class, "ViewLayout", true, //$NON-NLS-1$
				false, true);
		initEReference(getViewLayout_Source(), this.getWorksheetTemplateParam(),
				null, "source", null, 0, 1, ViewLayout.class, false, false, //$NON-NLS-1$
				true, false, true, false, true, false, true);
		initEReference(getViewLayout_OwnedColumns(), this.getViewColumn(), this
				.getViewColumn_Owner(), "ownedColumns", null, 0, -1,  //$NON-NLS-1$
		ViewLayout.class, false, false, true, true, false,
				false, true, false, true);
		initEReference(getViewLayout_Columns(), this.getViewColumn(), null,
				"columns", null, 0, -1, ViewLayout.class, true, true,  //$NON-NLS-1$
		false, false, true, false,
				true, true, true);
		initEAttribute(getViewLayout_ReadOnly(), ecorePackage.getEBoolean(),
				"readOnly", "false", 0, 1,  //$NON-NLS-1$ //$NON-NLS-2$
				ViewLayout.class, false, false, true, false, false,
				true, false, true);

		addEOperation(viewLayoutEClass, null, "initIndex", 0, 1, //$NON-NLS-1$
				true, true);

		// getMappedViewColumn takes a sync-table Column and returns the MappedViewColumn of this
		// layout for it, or a result of that type.
		op = addEOperation(viewLayoutEClass, this.getMappedViewColumn(),
				"getMappedViewColumn", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, this.getColumn(), "column", 0, 1, true, //$NON-NLS-1$
				true);

		op = addEOperation(viewLayoutEClass, ecorePackage.getEString(), "getName", //$NON-NLS-1$
				0, 1, true, true);

		// ObjectQueryPathOwner is abstract and an interface and declares neither features nor
		// operations.
		initEClass(objectQueryPathOwnerEClass, ObjectQueryPathOwner.class,
				"ObjectQueryPathOwner", true, true, true); //$NON-NLS-1$

		initEClass(sortKeysEClass, SortKeys.class, "SortKeys", false, false, //$NON-NLS-1$
				true);
		initEReference(getSortKeys_Keys(), this.getSortKey(), null, "keys", //$NON-NLS-1$
				null, 0, -1, SortKeys.class, false, false, true, true, false,
				false, true, false, true);
		initEReference(getSortKeys_Options(), this.getSortOption(), null,
				"options", null, 0, -1, SortKeys.class, false, //$NON-NLS-1$
				false, true, true, false, false, true, false, true);

		initEClass(sortOptionEClass, SortOption.class, "SortOption", false, //$NON-NLS-1$
				false, true);
		initEAttribute(getSortOption_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, SortOption.class, false, false, true, //$NON-NLS-1$
				false, false, true, false, true);
		initEAttribute(getSortOption_Value(), ecorePackage.getEString(),
				"value", null, 0, 1, SortOption.class, false, //$NON-NLS-1$
				false, true, false, false, true, false,
				true);

		initEClass(matrixIndexIdColumnEClass, MatrixIndexIdColumn.class,
				"MatrixIndexIdColumn", false, false, true); //$NON-NLS-1$
		initEAttribute(getMatrixIndexIdColumn_Row(), ecorePackage
				.getEBoolean(), "row", null, 0, 1, MatrixIndexIdColumn.class, //$NON-NLS-1$
				false, false, true, false, false, true,
				false, true);
		// syncTableColumns is an unbounded, non-containment list of Columns.
		initEReference(getMatrixIndexIdColumn_SyncTableColumns(), this
				.getColumn(), null, "syncTableColumns", null, 0, -1,  //$NON-NLS-1$
		MatrixIndexIdColumn.class, false,
				false, true, false, true, false, true, false, true);

		initEClass(constantViewColumnEClass, ConstantViewColumn.class,
				"ConstantViewColumn", false, false, true); //$NON-NLS-1$
		initEAttribute(getConstantViewColumn_Value(), ecorePackage
				.getEString(), "value", null, 0, 1, ConstantViewColumn.class, //$NON-NLS-1$
				false, false, true, false, false, true,
				false, true);

		initEClass(joinedSyncTableDefEClass, JoinedSyncTableDef.class,
				"JoinedSyncTableDef", false, false, true); //$NON-NLS-1$
		initEReference(getJoinedSyncTableDef_SynctableDefs(), this
				.getSyncTableDef(), null, "synctableDefs", null, 1, -1,  //$NON-NLS-1$
		JoinedSyncTableDef.class, false,
				false, true, false, true, false, true, false, true);
		initEReference(getJoinedSyncTableDef_Schema(), this
				.getJoinedSyncTableSchema(), null, "schema", null, 1, 1,  //$NON-NLS-1$
		JoinedSyncTableDef.class, false,
				false, true, false, true, false, true, false, true);

		initEClass(primarySyncTableDefEClass, PrimarySyncTableDef.class,
				"PrimarySyncTableDef", false, false, true); //$NON-NLS-1$
		initEReference(getPrimarySyncTableDef_DataSource(), this
				.getDataSourceDef(), null, "dataSource", null, 0, 1,  //$NON-NLS-1$
		PrimarySyncTableDef.class, false,
				false, true, false, true, false, true, false, true);
		initEReference(getPrimarySyncTableDef_Arguments(), this
				.getPrimarySyncTableDef(), null, "arguments", null, 0, -1,  //$NON-NLS-1$
		PrimarySyncTableDef.class, false,
				false, true, false, true, false, true, false, true);
		initEReference(getPrimarySyncTableDef_Schema(), this.getSyncTableSchema(),
				null, "schema", null, 1, 1, PrimarySyncTableDef.class, false, //$NON-NLS-1$
				false, true, false, true, false, true, false,
				true);

		initEClass(viewColumnTypeEClass, ViewColumnType.class,
				"ViewColumnType", false, false, true); //$NON-NLS-1$
		initEReference(getViewColumnType_Datatype(), theEcorePackage
				.getEClassifier(), null, "datatype", null, 0, 1,  //$NON-NLS-1$
		ViewColumnType.class, false, false,
				true, false, true, false, true, false, true);
		initEAttribute(getViewColumnType_Delimiter(), ecorePackage
				.getEString(), "delimiter", null, 0, 1, ViewColumnType.class, //$NON-NLS-1$
				false, false, true, false, false, true,
				false, true);
		initEAttribute(getViewColumnType_Quote(), ecorePackage.getEString(),
				"quote", null, 0, 1, ViewColumnType.class, false, //$NON-NLS-1$
				false, true, false, false, true, false,
				true);
		initEAttribute(getViewColumnType_Array(), ecorePackage.getEBoolean(),
				"array", null, 0, 1, ViewColumnType.class, false, //$NON-NLS-1$
				false, true, false, false, true, false,
				true);
		initEAttribute(getViewColumnType_Alias(), ecorePackage.getEString(),
				"alias", null, 0, 1, ViewColumnType.class, false, //$NON-NLS-1$
				false, true, false, false, true, false,
				true);

		initEClass(columnDefaultValueEClass, ColumnDefaultValue.class,
				"ColumnDefaultValue", false, false, true); //$NON-NLS-1$
		// value takes EString from theEcorePackage while most attributes use the inherited
		// ecorePackage field; both name Ecore's string type.
		initEAttribute(getColumnDefaultValue_Value(), theEcorePackage
				.getEString(), "value", null, 0, 1, ColumnDefaultValue.class, //$NON-NLS-1$
				false, false, true, false, false, true,
				false, true);
		initEAttribute(getColumnDefaultValue_IsSeqID(), theXMLTypePackage
				.getBoolean(), "isSeqID", "false", 1, 1,  //$NON-NLS-1$ //$NON-NLS-2$
		ColumnDefaultValue.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getColumnDefaultValue_IsUUID(), theXMLTypePackage
				.getBoolean(), "isUUID", "false", 1, 1,  //$NON-NLS-1$ //$NON-NLS-2$
		ColumnDefaultValue.class, false, false,
				true, false, false, true, false, true);

		// Declaration is abstract; PredicateDeclaration and FieldModifierDeclaration are its
		// concrete subclasses, and SyncModel.declarations contains either.
		initEClass(declarationEClass, Declaration.class, "Declaration", true, //$NON-NLS-1$
				false, true);
		initEAttribute(getDeclaration_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, Declaration.class, false, false, true, //$NON-NLS-1$
				false, false, true, false, true);
		initEReference(getDeclaration_Value(), this.getValue(), null, "value", //$NON-NLS-1$
				null, 0, 1, Declaration.class, false, false, true, true, false,
				false, true, false, true);

		initEClass(valueEClass, Value.class, "Value", true, false, true); //$NON-NLS-1$
		initEReference(getValue_EcorePackage(), this.getEcoreImport(), null,
				"ecorePackage", null, 0, 1, Value.class, false, false, true,//$NON-NLS-1$
				false, true, false, true, false, true);

		initEClass(predicateDeclarationEClass, PredicateDeclaration.class,
				"PredicateDeclaration", false, false, true); //$NON-NLS-1$
		initEReference(getPredicateDeclaration_Predicate(), this.getPredicate(),
				null, "predicate", null, 0, 1, PredicateDeclaration.class, //$NON-NLS-1$
				false, false, true, true, false, false, true,
				false, true);

		initEClass(predicateEClass, Predicate.class, "Predicate", true, false, //$NON-NLS-1$
				true);
		initEReference(getPredicate_Children(), this.getPredicate(), null,
				"children", null, 0, -1, Predicate.class, false, false, true, //$NON-NLS-1$
				true, false, false, true, false, true);

		// match(obj) returns a boolean; it is the one operation declared on Predicate and is
		// inherited by every proposition and logical predicate.
		op = addEOperation(predicateEClass, ecorePackage.getEBoolean(),
				"match", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEJavaObject(), "obj", 0, 1,
				true, true);

		initEClass(notPredicateEClass, NotPredicate.class, "NotPredicate", //$NON-NLS-1$
				false, false, true);

		initEClass(andPredicateEClass, AndPredicate.class, "AndPredicate", //$NON-NLS-1$
				false, false, true);

		initEClass(orPredicateEClass, OrPredicate.class, "OrPredicate", //$NON-NLS-1$
				false, false, true);

		initEClass(or1PredicateEClass, Or1Predicate.class, "Or1Predicate", //$NON-NLS-1$
				false, false, true);

		initEClass(propositionEClass, Proposition.class, "Proposition", true, //$NON-NLS-1$
				false, true);
		initEReference(getProposition_EClassifier(), theEcorePackage
				.getEClassifier(), null, "eClassifier", null, 0, 1, //$NON-NLS-1$
				Proposition.class, false, false, true, false, true, false, true,
				false, true);
		initEReference(getProposition_EFeature(), theEcorePackage
				.getEStructuralFeature(), null, "eFeature", null, 0, 1, //$NON-NLS-1$
				Proposition.class, false, false, true,
				false, true, false, true, false, true);
		initEAttribute(getProposition_Type(), this.getPropositionType(), "type", //$NON-NLS-1$
				null, 0, 1, Proposition.class, false, false, true, false, false,
				true, false, true);

		initEClass(attributePropositionEClass, AttributeProposition.class,
				"AttributeProposition", false, false, true); //$NON-NLS-1$
		// values here holds arbitrary Java objects, while SubsetProposition.values holds strings.
		initEAttribute(getAttributeProposition_Values(), ecorePackage
				.getEJavaObject(), "values", null, 0, -1, //$NON-NLS-1$
				AttributeProposition.class,
				false, false, true, false, false, true,
				false, true);

		initEClass(referencePropositionEClass, ReferenceProposition.class,
				"ReferenceProposition", false, false, true); //$NON-NLS-1$
		initEReference(getReferenceProposition_Qualifiers(), this
				.getQualifier(), null, "qualifiers", null, 0, -1, //$NON-NLS-1$
				ReferenceProposition.class,
				false, false, true, true, false,
				false, true, false, true);

		initEClass(subsetPropositionEClass, SubsetProposition.class,
				"SubsetProposition", false, false, true); //$NON-NLS-1$
		initEAttribute(getSubsetProposition_Superset(), ecorePackage
				.getEBoolean(), "superset", null, 0, 1, //$NON-NLS-1$
				SubsetProposition.class,
				false, false, true, false, false, true,
				false, true);
		initEAttribute(getSubsetProposition_Values(), ecorePackage
				.getEString(), "values", null, 0, -1, //$NON-NLS-1$
				SubsetProposition.class,
				false, false, true, false, false, true,
				false, true);

		initEClass(inequalityPropositionEClass,
				InequalityProposition.class, "InequalityProposition", //$NON-NLS-1$
				false, false, true);
		initEAttribute(getInequalityProposition_Value(), ecorePackage
				.getEInt(), "value", null, 0, 1,  //$NON-NLS-1$
		InequalityProposition.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getInequalityProposition_Operation(), ecorePackage
				.getEString(), "operation", null, 0, 1,  //$NON-NLS-1$
		InequalityProposition.class,
				false, false, true, false, false, true,
				false, true);

		initEClass(countPropositionEClass, CountProposition.class,
				"CountProposition", false, false, true); //$NON-NLS-1$
		initEAttribute(getCountProposition_Value(), ecorePackage.getEInt(),
				"value", null, 0, 1, CountProposition.class, false, false, //$NON-NLS-1$
				true, false, false, true, false, true);
		initEAttribute(getCountProposition_Operation(), ecorePackage
				.getEString(), "operation", null, 0, 1, //$NON-NLS-1$
				CountProposition.class,
				false, false, true, false, false, true,
				false, true);

		initEClass(referencePredicateEClass, ReferencePredicate.class,
				"ReferencePredicate", false, false, true); //$NON-NLS-1$
		initEReference(getReferencePredicate_Predicate(), this
				.getPredicateDeclaration(), null, "predicate", null, 0, 1,  //$NON-NLS-1$
		ReferencePredicate.class, false,
				false, true, false, true, false, true, false, true);

		initEClass(predicateFilterEClass, PredicateFilter.class,
				"PredicateFilter", false, false, true); //$NON-NLS-1$
		initEReference(getPredicateFilter_Predicate(), this
				.getPredicateDeclaration(), null, "predicate", null, 0, 1,  //$NON-NLS-1$
		PredicateFilter.class, false,
				false, true, false, true, false, true, false, true);

		initEClass(fieldModifierDeclarationEClass, FieldModifierDeclaration.class, 
		                                                                           "FieldModifierDeclaration",  //$NON-NLS-1$
		                                                                           false, false, true);

		// FieldModifier is abstract; FieldStringReplacer is its only concrete subclass in this
		// package.
		initEClass(fieldModifierEClass, FieldModifier.class, 
		                                                     "FieldModifier",  //$NON-NLS-1$
		                                                     true, false, true);

		initEClass(fieldStringReplacerEClass, FieldStringReplacer.class, 
		                                                                 "FieldStringReplacer",  //$NON-NLS-1$
		                                                                 false, false, true);
		initEAttribute(getFieldStringReplacer_Replacer(), 
		                                                 theXMLTypePackage.getString(), "replacer",   //$NON-NLS-1$ 
                                                        null, 0, 1,                  
				FieldStringReplacer.class, false, false, true, false, false, true,
				false, true);

		// addEEnumLiteral takes the Java enum constants, so the order of these calls sets each
		// literal's position in the EEnum.
		initEEnum(localQueryTypeEEnum, LocalQueryType.class, "LocalQueryType"); //$NON-NLS-1$
		addEEnumLiteral(localQueryTypeEEnum, LocalQueryType.CONTAINMENT);
		addEEnumLiteral(localQueryTypeEEnum, LocalQueryType.REFERENCE);

		initEEnum(orientationEEnum, Orientation.class, "Orientation"); //$NON-NLS-1$
		addEEnumLiteral(orientationEEnum, Orientation.VERTICAL);
		addEEnumLiteral(orientationEEnum, Orientation.HORIZONTAL);

		initEEnum(lazyLoadStrategyEEnum, LazyLoadStrategy.class,
				"LazyLoadStrategy"); //$NON-NLS-1$
		addEEnumLiteral(lazyLoadStrategyEEnum, LazyLoadStrategy.NORMAL);
		addEEnumLiteral(lazyLoadStrategyEEnum, LazyLoadStrategy.AUTOMATIC);
		addEEnumLiteral(lazyLoadStrategyEEnum, LazyLoadStrategy.MANUAL);

		initEEnum(propositionTypeEEnum, PropositionType.class, "PropositionType"); //$NON-NLS-1$
		addEEnumLiteral(propositionTypeEEnum, PropositionType.CONTAINMENT);
		addEEnumLiteral(propositionTypeEEnum, PropositionType.REFERENCE);

		// The first boolean of initEDataType is serializable: MPAdapterDiscovery is not, matching
		// the transient mpAdapterDiscovery attribute, while the exception type is marked
		// serializable.
		initEDataType(mpAdapterDiscoveryEDataType, MPAdapterDiscovery.class,
		              "MPAdapterDiscovery", false, false); //$NON-NLS-1$
		initEDataType(noSuchSyncModelElementExceptionEDataType,
				            NoSuchSyncModelElementException.class, 
				            "NoSuchSyncModelElementException", true, false);  //$NON-NLS-1$

		// Create resource
		createResource("http://www.ibm.com/trinity/4.2/SyncModel"); //$NON-NLS-1$
	}

} //SyncModelPackageImpl
