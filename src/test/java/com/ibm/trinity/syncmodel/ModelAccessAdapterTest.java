/*
 * Checks how LocalQuery objects in a sync model obtain their MPAdapter and use it to read and
 * write a tool model. Discovery records each package it is asked for in asked and hands back one
 * reading adapter built as a dynamic proxy. Tests attach it either directly to the model or as the
 * package registry of the resource set holding the model. Further tests cover empty results, an
 * indexed update that must not write, grouping order, and resolving a predicate proxy across
 * resources. SyncModelFixture supplies the model, its queries and the factory.
 */
package com.ibm.trinity.syncmodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tallezo.maplembse.common.models.MSEPackage;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.openmbee.mpspi.MPAdapter;

/**
 * The query parts reach the tool model through the adapter that the sync model's discovery gives
 * for the package of their target; a query with nothing to answer reports an empty result.
 */
class ModelAccessAdapterTest {
	/**
	 * Packages passed to getAdapter of any Discovery of this test instance, in call order; tests
	 * compare its size to count lookups.
	 */
	private final List<EPackage> asked = new ArrayList<>();

	/** An adapter that reads features straight from the EMF objects. */
	private static MPAdapter readingAdapter() {
		// The proxy answers get by reading the feature straight from the object and ignores
		// setParameter; every other method, any write included, throws
		// UnsupportedOperationException.
		return (MPAdapter)Proxy.newProxyInstance(MPAdapter.class.getClassLoader(), new Class<?>[] { MPAdapter.class },
				(proxy, method, args) -> {
					if (method.getName().equals("get")) {
						return ((EObject)args[0]).eGet((EStructuralFeature)args[1]);
					}
					if (method.getName().equals("setParameter")) {
						return null;
					}
					throw new UnsupportedOperationException(method.getName());
				});
	}

	/**
	 * Inner rather than static so it can append to asked, and extending EPackageRegistryImpl lets
	 * it also serve as a resource set's package registry.
	 */
	private class Discovery extends EPackageRegistryImpl implements MPAdapterDiscovery {
		private static final long serialVersionUID = 1L;
		private final MPAdapter adapter = readingAdapter();

		@Override
		public MPAdapter getAdapter(EPackage ePackage) {
			asked.add(ePackage);
			return adapter;
		}

		@Override
		public EPackage getEPackage(EObject eObject, String nsURI, String key) {
			// Looks up by namespace URI only, ignoring the object and key.
			return getEPackage(nsURI);
		}
	}

	@Test
	void queriesReadThroughTheDiscoveredAdapterAndReportEmptyResults() throws Exception {
		SyncModelFixture fx = new SyncModelFixture();
		Discovery discovery = new Discovery();
		fx.model.setMpAdapterDiscovery(discovery);

		EPackage tool = EcoreFactory.eINSTANCE.createEPackage();
		EClass named = EcoreFactory.eINSTANCE.createEClass();
		named.setName("Named");
		tool.getEClassifiers().add(named);
		tool.getEClassifiers().add(EcoreFactory.eINSTANCE.createEDataType());

		LocalQuery classifiers = fx.classes.getQueryPath().getLocalQuery();
		// Of tool's two classifiers, only the EClass is returned and the data type is left out.
		assertEquals(Collections.singletonList(named), classifiers.execQuery(tool));
		MPAdapter adapter = classifiers.getMPAdapter();
		assertSame(discovery.adapter, adapter);
		// The adapter was requested for EcorePackage, the package of the queried EPackage's class,
		// not for tool itself.
		assertSame(EcorePackage.eINSTANCE, asked.get(asked.size() - 1));

		// the name of the new package is not set, and it holds no class
		LocalQuery name = fx.pkgName.getQueryPath().getLocalQuery();
		EPackage empty = EcoreFactory.eINSTANCE.createEPackage();
		assertThrows(EmptyResultException.class, () -> name.execQuery(empty));
		assertThrows(EmptyResultException.class, () -> classifiers.execQuery(empty));
		assertEquals("Named", fx.className.getQueryPath().getLocalQuery().execQuery(named));

		// the adapter is kept until it is cleared, then asked for again
		int asks = asked.size();
		// A second getMPAdapter is answered from the kept adapter, so asked does not grow until
		// clearModelAccessAdapter forces a new lookup.
		classifiers.getMPAdapter();
		assertEquals(asks, asked.size());
		classifiers.clearModelAccessAdapter();
		classifiers.getMPAdapter();
		assertEquals(asks + 1, asked.size());
	}

	@Test
	void theResourceSetRegistryServesAsDiscoveryAndWithoutOneThereIsNoAdapter() {
		SyncModelFixture fx = new SyncModelFixture();
		// With no discovery set and the model in no resource, the root has no adapter.
		assertNull(fx.root.getMPAdapter());

		ResourceSetImpl rs = new ResourceSetImpl();
		Discovery discovery = new Discovery();
		rs.setPackageRegistry(discovery);
		Resource r = new ResourceImpl(URI.createURI("mem:/model.xmi"));
		rs.getResources().add(r);
		r.getContents().add(fx.model);
		// Placing the model in a resource of rs makes rs's registry, which is a Discovery,
		// reachable; clearing the root makes the next lookup go to it.
		fx.root.clearModelAccessAdapter();
		assertSame(discovery.adapter, fx.schema.getRootDimension().getMPAdapter());
		assertSame(EcorePackage.eINSTANCE, asked.get(0));
	}

	@Test
	void anIndexedUpdateWithTheValueAlreadyThereWritesNothing() throws Exception {
		SyncModelFixture fx = new SyncModelFixture();
		fx.model.setMpAdapterDiscovery(new Discovery());
		EPackage tool = EcoreFactory.eINSTANCE.createEPackage();
		EClass named = EcoreFactory.eINSTANCE.createEClass();
		tool.getEClassifiers().add(named);

		// the reading adapter refuses every write
		LocalQuery classifiers = fx.classes.getQueryPath().getLocalQuery();
		classifiers.getQualifier().setIndex(0);
		// named is already at index 0, and the reading adapter throws on any write, so this call
		// completing with the list unchanged shows the update wrote nothing.
		classifiers.execUpdate(tool, tool.getEClassifiers(), named, false);
		assertEquals(Collections.singletonList(named), tool.getEClassifiers());
	}

	@Test
	void groupingPutsElementsWithAnEmptyValueLast() throws Exception {
		MPAdapter reading = readingAdapter();
		// Answers get for MSEPackage's element-name feature with the element's EMF name and passes
		// every other call to the reading adapter by reflection.
		MPAdapter naming = (MPAdapter)Proxy.newProxyInstance(MPAdapter.class.getClassLoader(), new Class<?>[] { MPAdapter.class },
				(proxy, method, args) -> method.getName().equals("get") && args[1] == MSEPackage.eINSTANCE.getInternalClass_ElementName()
						? ((ENamedElement)args[0]).getName()
						: method.invoke(reading, args));
		SyncModelFixture fx = new SyncModelFixture();
		// This Discovery returns naming for every package without recording in asked.
		fx.model.setMpAdapterDiscovery(new Discovery() {
			private static final long serialVersionUID = 1L;

			@Override
			public MPAdapter getAdapter(EPackage ePackage) {
				return naming;
			}
		});
		LocalQuery classifiers = fx.classes.getQueryPath().getLocalQuery();
		Grouper bySuperTypes = SyncModelFixture.F.createGrouper();
		// Grouping is by the eSuperTypes feature, so a class with an empty supertype list sorts
		// after one with a supertype.
		bySuperTypes.setEStructuralFeature(EcorePackage.Literals.ECLASS__ESUPER_TYPES);
		classifiers.getQualifier().getGroupers().add(bySuperTypes);

		// "a" has no supertype and "b" has one, so "b" comes first although its name sorts later
		EPackage tool = EcoreFactory.eINSTANCE.createEPackage();
		EClass a = EcoreFactory.eINSTANCE.createEClass();
		a.setName("a");
		EClass b = EcoreFactory.eINSTANCE.createEClass();
		b.setName("b");
		b.getESuperTypes().add(a);
		tool.getEClassifiers().add(a);
		tool.getEClassifiers().add(b);
		assertEquals(List.of(b, a), classifiers.execQuery(tool));
	}

	@Test
	void aPredicateNamedFromAnotherResourceIsResolvedBeforeItMatches() {
		ResourceSetImpl rs = new ResourceSetImpl();
		SyncModelFactory f = SyncModelFixture.F;

		// declarations.xmi: predicate required := lowerBound >= 1
		InequalityProposition required = f.createInequalityProposition();
		// The predicate holds when an element's lowerBound is at least 1.
		required.setEFeature(EcorePackage.Literals.ETYPED_ELEMENT__LOWER_BOUND);
		required.setOperation(">=");
		required.setValue(1);
		PredicateDeclaration declaration = f.createPredicateDeclaration();
		declaration.setName("required");
		declaration.setPredicate(required);
		SyncModel declarations = f.createSyncModel();
		declarations.getDeclarations().add(declaration);
		Resource r1 = new ResourceImpl(URI.createURI("mem:/declarations.xmi"));
		rs.getResources().add(r1);
		r1.getContents().add(declarations);

		// model.xmi names it, still as a proxy
		PredicateDeclaration proxy = f.createPredicateDeclaration();
		((InternalEObject)proxy).eSetProxyURI(EcoreUtil.getURI(declaration));
		// named points at an unresolved proxy carrying the declaration's URI in declarations.xmi;
		// both resources are in rs, so the proxy can be resolved there.
		ReferencePredicate named = f.createReferencePredicate();
		named.setPredicate(proxy);
		PredicateDeclaration user = f.createPredicateDeclaration();
		user.setPredicate(named);
		SyncModel model = f.createSyncModel();
		model.getDeclarations().add(user);
		Resource r2 = new ResourceImpl(URI.createURI("mem:/model.xmi"));
		rs.getResources().add(r2);
		r2.getContents().add(model);

		EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
		// A new EAttribute has lowerBound 0, so the match fails; at 1 it succeeds, which needs the
		// proxy resolved to the required declaration.
		assertFalse(named.match(attribute));
		attribute.setLowerBound(1);
		assertTrue(named.match(attribute));
	}
}
