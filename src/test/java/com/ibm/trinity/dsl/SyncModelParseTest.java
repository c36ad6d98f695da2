/*
 * Tests the sync-model language from text to linked model. parse() runs the standalone setup on
 * every call and loads the text into a fresh resource, and the tests then read the resulting
 * SyncModel or its errors. TEXT declares one data source, one schema with a root and a successive
 * dimension, one sync table, one worksheet template and one workbook. The first test follows every
 * cross reference from the workbook back to the schema columns and into Ecore's own classes. The
 * second registers a package under an extra namespace URI only while it runs, and the third drops
 * a parenthesis and checks where the error is reported. SyncModelSerializeTest reuses parse and
 * TEXT.
 */
package com.ibm.trinity.dsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;
import com.ibm.trinity.syncmodel.KeyAttributeColumn;
import com.ibm.trinity.syncmodel.KeyViewColumn;
import com.ibm.trinity.syncmodel.PrimaryDataSourceDef;
import com.ibm.trinity.syncmodel.PrimarySyncTableDef;
import com.ibm.trinity.syncmodel.R1C1CellAddr;
import com.ibm.trinity.syncmodel.RootDimension;
import com.ibm.trinity.syncmodel.SuccessiveDimension;
import com.ibm.trinity.syncmodel.SyncModel;
import com.ibm.trinity.syncmodel.SyncTableSchema;
import com.ibm.trinity.syncmodel.TableViewLayout;
import com.ibm.trinity.syncmodel.WorksheetDef;
import com.ibm.trinity.syncmodel.WorksheetTemplate;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.linking.lazy.LazyLinkingResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.XtextSyntaxDiagnostic;
import org.junit.jupiter.api.Test;

/**
 * A sync-model text is parsed into a SyncModel whose cross references, to its own
 * declarations and into a registered tool EPackage (Ecore's own), are resolved through
 * SyncModelScopeProvider; a broken text gets syntax errors.
 */
class SyncModelParseTest {

	static final String TEXT = String.join("\n",
			"importEcore \"http://www.eclipse.org/emf/2002/Ecore\"",
			"# all classes of the tool model",
			"dataSource classes * [EClass]",
			"synctableSchema ClassTable {",
			"  dim [EClass] {",
			"    key column /name as className",
			"    column /abstract as isAbstract",
			"  }",
			"  dim /eStructuralFeatures[EAttribute] {",
			"    column /name as attrName",
			"  }",
			"}",
			"synctable classTable = ClassTable(classes)",
			"worksheetTemplate ClassSheet(t : ClassTable) {",
			"  table classList at (1, 1) = t {",
			"    key field className",
			"    field isAbstract",
			"    field attrName",
			"  }",
			"}",
			"workbook {",
			"  worksheet ClassSheet(classTable) { label = \"Classes\" }",
			"}",
			"");

	/**
	 * The .mse extension of the resource URI selects the sync-model resource factory registered by
	 * the setup, and the text is read as UTF-8 from memory, not from a file.
	 */
	static Resource parse(String text) throws IOException {
		Injector injector = new SyncModelStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		Resource resource = resourceSet.createResource(URI.createURI("test.mse"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), Collections.emptyMap());
		return resource;
	}

	@Test
	void parsesWorkbooksSheetsAndTablesWithResolvedReferences() throws IOException {
		// The appender collects what the lazy linker logs; the test needs this log to be empty as
		// well as the error list.
		StringWriter linkerLog = new StringWriter();
		Logger.getLogger(LazyLinkingResource.class).addAppender(new WriterAppender(new SimpleLayout(), linkerLog));
		Resource resource = parse(TEXT);
		// resolveAll forces every lazy cross reference to resolve now, so any failure is in
		// getErrors before the check.
		EcoreUtil.resolveAll(resource);
		assertTrue(resource.getErrors().isEmpty(), () -> resource.getErrors().toString());
		assertEquals("", linkerLog.toString());

		SyncModel model = (SyncModel) resource.getContents().get(0);
		PrimaryDataSourceDef classes = (PrimaryDataSourceDef) model.getDataSourceDefs().get(0);
		assertTrue(classes.isAll());
		// The [EClass] qualifier resolves into the registered Ecore package, to the very EClass
		// literal.
		assertSame(EcorePackage.Literals.ECLASS, classes.getElementsQualifier().getEClassifier());

		SyncTableSchema schema = (SyncTableSchema) model.getTypedSyncTables().get(0);
		RootDimension root = schema.getRootDimension();
		// Member 0 of the root dimension is the key column /name; its feature is the name
		// attribute that EClass inherits from ENamedElement.
		KeyAttributeColumn className = (KeyAttributeColumn) root.getMembers().get(0);
		assertSame(EcorePackage.Literals.ENAMED_ELEMENT__NAME,
				className.getQueryPath().getLocalQuery().getEStructuralFeature());
		SuccessiveDimension attributes = (SuccessiveDimension) schema.getSuccessiveDimensions().get(0);
		// The path /eStructuralFeatures[EAttribute] resolves both its feature and its qualifier
		// into Ecore.
		assertSame(EcorePackage.Literals.ECLASS__ESTRUCTURAL_FEATURES,
				attributes.getQueryPath().getLocalQuery().getEStructuralFeature());
		assertSame(EcorePackage.Literals.EATTRIBUTE,
				attributes.getQueryPath().getLocalQuery().getQualifier().getEClassifier());

		PrimarySyncTableDef classTable = (PrimarySyncTableDef) model.getSyncTableDefs().get(0);
		assertSame(schema, classTable.getSchema());
		assertSame(classes, classTable.getDataSource());

		WorksheetTemplate sheet = model.getWorksheetTemplates().get(0);
		TableViewLayout table = (TableViewLayout) sheet.getViewLayouts().get(0);
		// The table's source t is the template's parameter, and the type of that parameter is the
		// schema itself.
		assertSame(sheet.getParameters().get(0), table.getSource());
		assertSame(schema, table.getSource().getType());
		KeyViewColumn keyField = (KeyViewColumn) table.getOwnedColumns().get(0);
		assertSame(className, keyField.getColumn());
		// The location (1, 1) is read as an R1C1 address whose row is 1.
		assertEquals(1, ((R1C1CellAddr) table.getLocation()).getRow());

		WorksheetDef worksheet = model.getWorkbook().getWorksheets().get(0);
		assertSame(sheet, worksheet.getTemplate());
		assertSame(classTable, worksheet.getArguments().get(0));
		assertEquals("Classes", worksheet.getLabel());
	}

	@Test
	void resolvesTheShortUml25ImportThroughThe250Package() throws IOException {
		// TEXT is changed to import the shorter 2.5 namespace, while only the 2.5.0 URI is
		// registered, so the import can resolve only through the 2.5.0 package. Ecore's package is
		// registered under that URI so the classifiers named in TEXT exist there.
		String uml250 = "http://www.quadalin.com/magicdraw/UML/2.5.0";
		EPackage.Registry.INSTANCE.put(uml250, EcorePackage.eINSTANCE);
		try {
			Resource resource = parse(TEXT.replace(EcorePackage.eNS_URI, "http://www.quadalin.com/magicdraw/UML/2.5"));
			EcoreUtil.resolveAll(resource);
			assertTrue(resource.getErrors().isEmpty(), () -> resource.getErrors().toString());
		} finally {
			EPackage.Registry.INSTANCE.remove(uml250);
		}
	}

	@Test
	void reportsSyntaxErrorsOfBrokenText() throws IOException {
		// Only the closing parenthesis of the synctable line is removed.
		Resource resource = parse(TEXT.replace("synctable classTable = ClassTable(classes)",
				"synctable classTable = ClassTable(classes"));
		assertFalse(resource.getErrors().isEmpty());
		// The missing ')' is seen at the next token, the 'worksheetTemplate' of line 14.
		assertTrue(resource.getErrors().get(0) instanceof XtextSyntaxDiagnostic);
		assertEquals(14, resource.getErrors().get(0).getLine());
	}
}
