/*
 * Runs sync-model local queries against a project through MPRhpAdapter, with Discovery finding the
 * adapter as a host would and the SyncModel handing it to each query. Queries select nested
 * elements by type, by a declared predicate, by a name value and with grouping, and a reference
 * decomposition with createTarget makes a new class in the tool. query() nests each LocalQuery in
 * a path and a new successive dimension of the schema, which sits in the model holding the
 * discovery.
 */
package com.ibm.trinity.rhapsody.ecore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.stubs.rhapsody.ToolApplication;
import com.ibm.trinity.stubs.rhapsody.ToolElement;
import com.ibm.trinity.stubs.rhapsody.ToolServer;
import com.ibm.trinity.syncmodel.AttributeFilter;
import com.ibm.trinity.syncmodel.AttributeProposition;
import com.ibm.trinity.syncmodel.Grouper;
import com.ibm.trinity.syncmodel.LocalQuery;
import com.ibm.trinity.syncmodel.MPAdapterDiscovery;
import com.ibm.trinity.syncmodel.ObjectQueryPath;
import com.ibm.trinity.syncmodel.PredicateDeclaration;
import com.ibm.trinity.syncmodel.PredicateFilter;
import com.ibm.trinity.syncmodel.Qualifier;
import com.ibm.trinity.syncmodel.ReferenceDecomposition;
import com.ibm.trinity.syncmodel.SuccessiveDimension;
import com.ibm.trinity.syncmodel.SyncModel;
import com.ibm.trinity.syncmodel.SyncModelFactory;
import com.ibm.trinity.syncmodel.SyncTableSchema;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.openmbee.mpspi.MPAdapter;
import org.openmbee.mpspi.MPFactory;
import org.osgi.framework.launch.Framework;

class SyncModelQueryTest {

	private static final ApiPackage API = ApiPackage.eINSTANCE;

	private static final SyncModelFactory F = SyncModelFactory.eINSTANCE;

	/**
	 * The host's discovery: the registered factory whose targets match the package and the model
	 * gives the adapter.
	 */
	private static class Discovery extends EPackageRegistryImpl implements MPAdapterDiscovery {
		private static final long serialVersionUID = 1L;

		/**
		 * Matched as a string against each factory's model URI pattern.
		 */
		private final URI modelURI;

		/**
		 * The last matching factory and its adapter are kept here; getAdapter answers from them,
		 * so adapterFor must run first.
		 */
		private MPFactory factory;

		private MPAdapter adapter;

		Discovery(URI modelURI) {
			this.modelURI = modelURI;
		}

		/**
		 * Each factory whose namespace and model patterns both match gets the adapter found so far
		 * as parent, and MPRhpFactory then returns that same adapter; with no match the result
		 * stays null.
		 */
		MPAdapter adapterFor(EPackage ePackage) {
			for (MPFactory f : ServiceLoader.load(MPFactory.class)) {
				if (ePackage.getNsURI().matches(f.getTarget().getNsURIPattern())
						&& modelURI.toString().matches(f.getTarget().getModelURIPattern())) {
					factory = f;
					adapter = f.create(ePackage, modelURI, adapter);
				}
			}
			return adapter;
		}

		@Override
		public MPAdapter getAdapter(EPackage ePackage) {
			// Answers the adapter only for packages whose nsURI fits the remembered factory's
			// pattern, and null before adapterFor has found a factory.
			return factory != null && ePackage.getNsURI().matches(factory.getTarget().getNsURIPattern()) ? adapter : null;
		}

		@Override
		public EPackage getEPackage(EObject eObject, String nsURI, String key) {
			// The object and key are ignored; the package is looked up in this registry by nsURI
			// alone.
			return getEPackage(nsURI);
		}
	}

	/**
	 * Each call adds one more dimension to the schema, holding a query over nestedElements whose
	 * qualifier restricts the results to the given type.
	 */
	private static LocalQuery query(SyncTableSchema schema, EClass type) {
		LocalQuery query = F.createLocalQuery();
		query.setEStructuralFeature(API.getREModelElement_NestedElements());
		Qualifier qualifier = F.createQualifier();
		qualifier.setEClassifier(type);
		query.setQualifier(qualifier);
		ObjectQueryPath path = F.createObjectQueryPath();
		path.setLocalQuery(query);
		SuccessiveDimension dimension = F.createSuccessiveDimension();
		dimension.setQueryPath(path);
		schema.getSuccessiveDimensions().add(dimension);
		return query;
	}

	/**
	 * The filter keeps elements whose name equals the given value.
	 */
	private static AttributeFilter nameFilter(String name) {
		AttributeFilter filter = F.createAttributeFilter();
		filter.setEAttribute(API.getREModelElement_Name());
		filter.setValue(name);
		return filter;
	}

	@Test
	void queryPartsSelectAndCreateToolElements(@TempDir Path tmp) throws Exception {
		Framework framework = ToolFixture.startFramework(tmp.resolve("osgi"));
		try {
			ToolFixture.startActivator(framework);
			Path file = ToolFixture.writeProject(tmp,
					"Project\tg-prj\tDemo",
					"  Package\tg-p1\tP1",
					"    Class\tg-c2\tC2",
					"    Class\tg-c1\tC1\tdescription=s:main",
					"    Actor\tg-u1\tUser\tdescription=s:main");
			// The .rpy file URI is what MPRhpFactory's model pattern accepts, so adapterFor finds
			// it.
			Discovery discovery = new Discovery(URI.createFileURI(file.toString()));
			MPRhpAdapter adapter = (MPRhpAdapter) discovery.adapterFor(API);
			// The project is loaded into the adapter that discovery created, so the queries read
			// the same model.
			ToolFixture.loadBehindLicenceCheck(adapter, file);
			List<ToolApplication> apps = ToolServer.applications();
			ToolElement toolP1 = apps.get(apps.size() - 1).getProjects().get(0).find("P1");

			SyncModel model = F.createSyncModel();
			model.setMpAdapterDiscovery(discovery);
			SyncTableSchema schema = F.createSyncTableSchema();
			model.getTypedSyncTables().add(schema);

			EObject prj = adapter.getResource().getContents().get(0);
			LocalQuery packages = query(schema, API.getREPackage());
			// The query finds the adapter through its containment in the schema and model, whose
			// discovery answers for ApiPackage.
			assertSame(adapter, packages.getMPAdapter());
			// From the project, the nested packages come back as a list whose first entry is P1.
			EObject p1 = (EObject) ((List<?>) packages.execQuery(prj)).get(0);
			assertEquals("P1", adapter.get(p1, API.getREModelElement_Name()));

			// classes (not the actor) whose description is "main"
			AttributeProposition main = F.createAttributeProposition();
			main.setEClassifier(API.getREClass());
			main.setEFeature(API.getREModelElement_Description());
			main.getValues().add("main");
			PredicateDeclaration declaration = F.createPredicateDeclaration();
			declaration.setName("main");
			declaration.setPredicate(main);
			model.getDeclarations().add(declaration);
			// The filter refers to the predicate through its declaration in the model rather than
			// holding the proposition itself.
			PredicateFilter isMain = F.createPredicateFilter();
			isMain.setPredicate(declaration);
			LocalQuery mainClasses = query(schema, API.getREClass());
			mainClasses.getQualifier().getFilters().add(isMain);
			// Of P1's three children, the REClass qualifier drops User and the predicate drops C2,
			// leaving only C1.
			List<?> selected = (List<?>) mainClasses.execQuery(p1);
			assertEquals(1, selected.size());
			assertEquals("C1", adapter.get((EObject) selected.get(0), API.getREModelElement_Name()));

			LocalQuery named = query(schema, API.getREClass());
			named.getQualifier().getFilters().add(nameFilter("C2"));
			// The name filter narrows P1's classes to C2 alone.
			List<?> c2 = (List<?>) named.execQuery(p1);
			assertEquals(1, c2.size());
			assertEquals("C2", adapter.get((EObject) c2.get(0), API.getREModelElement_Name()));

			// classifiers grouped by metaclass, and by name within a group
			LocalQuery grouped = query(schema, API.getREClassifier());
			Grouper byMetaClass = F.createGrouper();
			byMetaClass.setEStructuralFeature(API.getREModelElement_MetaClass());
			grouped.getQualifier().getGroupers().add(byMetaClass);
			List<Object> names = new ArrayList<>();
			for (Object o : (List<?>) grouped.execQuery(p1)) {
				names.add(adapter.get((EObject) o, API.getREModelElement_Name()));
			}
			// User, an Actor, comes before the Class group, and inside that group C1 precedes C2
			// although the file lists C2 first.
			assertEquals(List.of("User", "C1", "C2"), names);
			assertSame(EcorePackage.eINSTANCE, EcoreFactory.eINSTANCE.getEPackage());

			// a reference decomposition that creates its target: a class named by its filter
			LocalQuery target = query(schema, API.getREClass());
			target.getQualifier().getFilters().add(nameFilter("C9"));
			ReferenceDecomposition decomposition = F.createReferenceDecomposition();
			decomposition.setCreateTarget(true);
			decomposition.setLocalQuery(target);
			((SuccessiveDimension) target.eContainer().eContainer()).getMembers().add(decomposition);
			// With no class named C9 under P1, adding a matching instance creates one that
			// satisfies the name filter, and the tool gets a class C9 under P1.
			EObject c9 = (EObject) decomposition.getLocalQuery().addMatchingInstance(p1);
			ToolElement toolC9 = toolP1.getNestedElement("C9");
			assertEquals("Class", toolC9.getMetaClass());
			// A later run of the query finds the very EObject that was created.
			assertSame(c9, ((List<?>) target.execQuery(p1)).get(0));
			adapter.unload();
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

}
