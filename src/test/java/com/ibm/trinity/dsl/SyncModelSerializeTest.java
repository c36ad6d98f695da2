package com.ibm.trinity.dsl;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.trinity.syncmodel.KeyAttributeColumn;
import com.ibm.trinity.syncmodel.LocalQuery;
import com.ibm.trinity.syncmodel.LocalQueryType;
import com.ibm.trinity.syncmodel.NonkeyAttributeColumn;
import com.ibm.trinity.syncmodel.ObjectQueryPath;
import com.ibm.trinity.syncmodel.SyncModel;
import com.ibm.trinity.syncmodel.SyncModelFactory;
import com.ibm.trinity.syncmodel.SyncTableSchema;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

/**
 * A SyncModel is written back to text through the semantic and syntactic sequencers, and
 * the text parses again to an equal model.
 */
class SyncModelSerializeTest {

	@Test
	void serializedModelParsesToEqualModel() throws IOException {
		Resource resource = SyncModelParseTest.parse(SyncModelParseTest.TEXT);
		SyncModel model = (SyncModel) resource.getContents().get(0);

		// Changes that the original text does not hold, so they can only come from the sequencers.
		model.getWorkbook().getWorksheets().get(0).setLabel("All classes");
		SyncModelFactory factory = SyncModelFactory.eINSTANCE;
		LocalQuery query = factory.createLocalQuery();
		query.setType(LocalQueryType.CONTAINMENT);
		query.setEStructuralFeature(EcorePackage.Literals.ENAMED_ELEMENT__NAME);
		ObjectQueryPath path = factory.createObjectQueryPath();
		path.setLocalQuery(query);
		NonkeyAttributeColumn column = factory.createNonkeyAttributeColumn();
		column.setQueryPath(path);
		column.setName("label");
		SyncTableSchema schema = (SyncTableSchema) model.getTypedSyncTables().get(0);
		schema.getRootDimension().getMembers().add(column);

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, Collections.emptyMap());
		String text = out.toString(StandardCharsets.UTF_8);

		Resource reparsed = SyncModelParseTest.parse(text);
		EcoreUtil.resolveAll(reparsed);
		EcoreUtil.resolveAll(resource);
		assertTrue(reparsed.getErrors().isEmpty(), () -> text + reparsed.getErrors());
		assertTrue(EcoreUtil.equals(model, reparsed.getContents().get(0)), text);

		// the model is linked now; a renamed sync table is written where it is referred to
		model.getSyncTableDefs().get(0).setName("allClasses");
		out.reset();
		resource.save(out, Collections.emptyMap());
		String renamed = out.toString(StandardCharsets.UTF_8);
		Resource again = SyncModelParseTest.parse(renamed);
		EcoreUtil.resolveAll(again);
		assertTrue(again.getErrors().isEmpty() && renamed.contains("ClassSheet(allClasses)"), renamed);
	}
}
