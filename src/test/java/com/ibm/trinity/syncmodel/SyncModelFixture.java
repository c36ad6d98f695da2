/*
 * A sync model over the Ecore metamodel, built entirely in the constructor from the public final
 * parts, so tests can compare returned objects against these fields by identity. The helpers
 * qualifier, path, map and viewColumn do the repeated wiring. A qualifier names a classifier. A
 * path holds one local query over a feature, with an optional result qualifier. Map gives an
 * attribute column a path with no qualifier. Every fixture creates its own objects, so two
 * fixtures built side by side, as the join tests do, share no elements and can be changed
 * independently.
 */
package com.ibm.trinity.syncmodel;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * A sync model over Ecore itself, built through SyncModelFactory: a table of the classes of a
 * package (root: package name; successive: class name, abstract; in an alternative group: the
 * attribute names of each class), its definition, a worksheet template with a table view of it
 * and a workbook with one worksheet.
 */
public class SyncModelFixture {
	/**
	 * Shared singletons: the factory that creates every element, and the Ecore package whose
	 * classes and features the qualifiers and queries point at.
	 */
	public static final SyncModelFactory F = SyncModelFactory.eINSTANCE;
	public static final EcorePackage E = EcorePackage.eINSTANCE;

	/**
	 * The references are final but the objects are not: tests rename columns and add or remove
	 * members after construction.
	 */
	public final SyncModel model = F.createSyncModel();
	public final SyncTableSchema schema = F.createSyncTableSchema();
	public final RootDimension root = F.createRootDimension();
	public final SuccessiveDimension classes = F.createSuccessiveDimension();
	public final DimensionGroup alternative = F.createDimensionGroup();
	public final SuccessiveDimension attributes = F.createSuccessiveDimension();
	/**
	 * keyColumn is static, so it can run in these field initializers, which run before the
	 * constructor body. The name given here is what getColumn(String) and the joined schema match
	 * on.
	 */
	public final KeyAttributeColumn pkgName = keyColumn("pkg");
	public final KeyAttributeColumn className = keyColumn("cls");
	public final NonkeyAttributeColumn isAbstract = F.createNonkeyAttributeColumn();
	public final KeyAttributeColumn attrName = keyColumn("attr");
	public final PrimarySyncTableDef table = F.createPrimarySyncTableDef();
	public final WorksheetTemplate template = F.createWorksheetTemplate();
	public final TableViewLayout layout = F.createTableViewLayout();
	public final WorksheetDef sheet = F.createWorksheetDef();

	public SyncModelFixture() {
		// The import names Ecore by its namespace URI. The qualifiers and query paths below all
		// point into that same package.
		EcoreImport ecore = F.createEcoreImport();
		ecore.setIRI(EcorePackage.eNS_URI);
		model.getEcoreImports().add(ecore);

		PrimaryDataSourceDef packages = F.createPrimaryDataSourceDef();
		packages.setName("packages");
		// The data source's element qualifier is EPackage, the same classifier the root dimension
		// is qualified by at the next step.
		packages.setElementsQualifier(qualifier(E.getEPackage()));
		model.getDataSourceDefs().add(packages);

		schema.setName("classes");
		root.setQualifier(qualifier(E.getEPackage()));
		root.getMembers().add(map(pkgName, E.getENamedElement_Name()));
		schema.setRootDimension(root);

		// From a package, the query follows eClassifiers and qualifies the result with EClass. The
		// attribute dimension does the same with eStructuralFeatures and EAttribute.
		classes.setQueryPath(path(E.getEPackage_EClassifiers(), E.getEClass()));
		classes.getMembers().add(map(className, E.getENamedElement_Name()));
		isAbstract.setName("abstract");
		classes.getMembers().add(map(isAbstract, E.getEClass_Abstract()));
		schema.getSuccessiveDimensions().add(classes);

		attributes.setQueryPath(path(E.getEClass_EStructuralFeatures(), E.getEAttribute()));
		attributes.getMembers().add(map(attrName, E.getENamedElement_Name()));
		// The attribute dimension is added inside the alternative group, not directly to the
		// schema. The schema's own index still counts it, but SyncModelUtil.getColumns leaves it
		// out.
		alternative.setAlternative(true);
		alternative.getMembers().add(attributes);
		schema.getSuccessiveDimensions().add(alternative);
		model.getTypedSyncTables().add(schema);

		table.setName("classTable");
		table.setDataSource(packages);
		table.setSchema(schema);
		model.getSyncTableDefs().add(table);

		// The layout's source is this parameter typed by the schema, not the table itself. The
		// table is bound later as the worksheet's only argument.
		WorksheetTemplateParam param = F.createWorksheetTemplateParam();
		param.setName("t");
		param.setType(schema);
		template.setName("Classes");
		template.getParameters().add(param);
		layout.setName("list");
		R1C1CellAddr at = F.createR1C1CellAddr();
		// The view starts at row 2, column 1 in R1C1 terms.
		at.setRow(2);
		at.setCol(1);
		layout.setLocation(at);
		layout.setSource(param);
		// Six view columns in this order: pkg, cls, the constant "C", abstract, an ignored column,
		// and attr. The index test expects the ignored one at index 4, named "unmapped_4".
		layout.getOwnedColumns().add(viewColumn(F.createKeyViewColumn(), pkgName));
		layout.getOwnedColumns().add(viewColumn(F.createKeyViewColumn(), className));
		ConstantViewColumn constant = F.createConstantViewColumn();
		constant.setValue("C");
		layout.getOwnedColumns().add(constant);
		layout.getOwnedColumns().add(viewColumn(F.createNonkeyViewColumn(), isAbstract));
		layout.getOwnedColumns().add(F.createIgnoredViewColumn());
		layout.getOwnedColumns().add(viewColumn(F.createKeyViewColumn(), attrName));
		template.getViewLayouts().add(layout);
		model.getWorksheetTemplates().add(template);

		sheet.setTemplate(template);
		sheet.getArguments().add(table);
		sheet.setLabel("Sheet1");
		// The worksheet is added after the workbook is set. Its label "Sheet1" is what
		// getWorksheet looks it up by.
		model.setWorkbook(F.createWorkbookInstance());
		model.getWorkbook().getWorksheets().add(sheet);
	}

	private static KeyAttributeColumn keyColumn(String name) {
		KeyAttributeColumn column = F.createKeyAttributeColumn();
		column.setName(name);
		return column;
	}

	public static Qualifier qualifier(EClassifier eClassifier) {
		Qualifier qualifier = F.createQualifier();
		qualifier.setEClassifier(eClassifier);
		return qualifier;
	}

	/**
	 * Creates a one-step path. When resultType is null, no qualifier is set, which is how map
	 * makes paths for attribute columns read straight from a feature.
	 */
	public static ObjectQueryPath path(EStructuralFeature feature, EClassifier resultType) {
		LocalQuery query = F.createLocalQuery();
		query.setEStructuralFeature(feature);
		if (resultType != null) {
			query.setQualifier(qualifier(resultType));
		}
		ObjectQueryPath path = F.createObjectQueryPath();
		path.setLocalQuery(query);
		return path;
	}

	/**
	 * Generic, so the call yields the column's own type and can go straight into a members list.
	 */
	private static <T extends AttributeColumn> T map(T column, EStructuralFeature feature) {
		column.setQueryPath(path(feature, null));
		return column;
	}

	/**
	 * Sets which sync table column the view column shows, and returns the same view column so it
	 * can be added inline.
	 */
	private static MappedViewColumn viewColumn(MappedViewColumn viewColumn, Column column) {
		viewColumn.setColumn(column);
		return viewColumn;
	}
}
