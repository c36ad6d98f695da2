/*
 * Resolves cross-references in the sync model language for Xtext, which calls each
 * scope_<Type>_<feature> method by its name and context type. Most Ecore lookups find an EPackage
 * first: from an explicit import, or else from the enclosing SyncModel's default import. That
 * package is looked up through a discovery registry if the resource set has one, then the global
 * registry, then the resource set's own registry. Candidates come from that package's classifiers
 * and their features, from the index in resDescriptions, or from nearby model elements such as
 * tables, columns and template parameters. When an element names its own import, a per-package
 * virtual feature class stands in for the modelled class.
 */
package com.ibm.trinity.dsl.scoping;

import com.google.inject.Inject;
import com.ibm.trinity.syncmodel.AbstractDimension;
import com.ibm.trinity.syncmodel.AttributeFilter;
import com.ibm.trinity.syncmodel.AttributeProposition;
import com.ibm.trinity.syncmodel.ChainedDataSourceDef;
import com.ibm.trinity.syncmodel.Column;
import com.ibm.trinity.syncmodel.CountProposition;
import com.ibm.trinity.syncmodel.DataSourceDef;
import com.ibm.trinity.syncmodel.Dimension;
import com.ibm.trinity.syncmodel.DimensionMember;
import com.ibm.trinity.syncmodel.EcoreImport;
import com.ibm.trinity.syncmodel.Grouper;
import com.ibm.trinity.syncmodel.InequalityProposition;
import com.ibm.trinity.syncmodel.KeyColumn;
import com.ibm.trinity.syncmodel.KeyViewColumn;
import com.ibm.trinity.syncmodel.LocalQuery;
import com.ibm.trinity.syncmodel.MPAdapterDiscovery;
import com.ibm.trinity.syncmodel.MappedViewColumn;
import com.ibm.trinity.syncmodel.MatrixIndexViewLayout;
import com.ibm.trinity.syncmodel.NonkeyViewColumn;
import com.ibm.trinity.syncmodel.ObjectQueryPath;
import com.ibm.trinity.syncmodel.PrimaryViewLayout;
import com.ibm.trinity.syncmodel.Proposition;
import com.ibm.trinity.syncmodel.PropositionType;
import com.ibm.trinity.syncmodel.Qualifier;
import com.ibm.trinity.syncmodel.ReferenceDecomposition;
import com.ibm.trinity.syncmodel.ReferenceFilter;
import com.ibm.trinity.syncmodel.ReferenceProposition;
import com.ibm.trinity.syncmodel.ReferrableSyncTable;
import com.ibm.trinity.syncmodel.RootDimension;
import com.ibm.trinity.syncmodel.SubsetProposition;
import com.ibm.trinity.syncmodel.SuccessiveDimension;
import com.ibm.trinity.syncmodel.SyncModel;
import com.ibm.trinity.syncmodel.SyncTableDef;
import com.ibm.trinity.syncmodel.SyncTableParam;
import com.ibm.trinity.syncmodel.SyncTableSchema;
import com.ibm.trinity.syncmodel.TypedSyncTable;
import com.ibm.trinity.syncmodel.ViewColumn;
import com.ibm.trinity.syncmodel.ViewColumnType;
import com.ibm.trinity.syncmodel.ViewLayout;
import com.ibm.trinity.syncmodel.WorksheetTemplate;
import com.ibm.trinity.syncmodel.WorksheetTemplateParam;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.SimpleScope;

/**
 * Xtext looks up these scope methods by name. When none matches the direct context object's type,
 * it retries with the container objects in turn, so the overloads below that share a name each
 * handle a different level of nesting.
 */
public class SyncModelScopeProvider extends AbstractDeclarativeScopeProvider {
	protected static final Logger LOGGER = Logger.getLogger(SyncModelScopeProvider.class);

	/**
	 * Index of objects exported by all visible resources; type-based scopes read their candidates
	 * from here instead of from a package.
	 */
	@Inject
	IResourceDescriptions resDescriptions;

	@Inject
	IQualifiedNameProvider qualifiedNameProvider;
	
	/**
	 * Starts at ctx itself and climbs the container chain to the first SyncModel. Returns null
	 * when ctx sits outside any SyncModel; otherwise it returns that model's default import, which
	 * may itself be null.
	 */
	private EcoreImport getDefaultEcoreImport(EObject ctx) {
		SyncModel syncModel = null;
		for (EObject container = ctx; container != null; container = container.eContainer()) {
			if (container instanceof SyncModel) {
				syncModel = (SyncModel) container;
				break;
			}
		}
		if (syncModel == null) {
			return null;
		}
		return syncModel.getDefaultEcoreImport();
	}

	/**
	 * The context object must belong to a resource inside a resource set, because both are
	 * dereferenced before any lookup.
	 */
	private EPackage getEPackage(EObject context, String iri, String defaultIRI) {
		final Resource r = context.eResource();
		final ResourceSet rset = r.getResourceSet();
		final EPackage.Registry registry = rset.getPackageRegistry();
		// A discovery registry takes over the whole lookup and also receives the default IRI, so
		// none of the fallbacks below apply to it.
		if (registry instanceof MPAdapterDiscovery) {
			MPAdapterDiscovery discovery = (MPAdapterDiscovery) registry;
			return discovery.getEPackage(context, iri, defaultIRI);
		}
		// This one IRI always yields no package, so the scopes built on it come out empty.
		if ("http://www.quadalin.com/magicdraw/UML/2.5.0".equals(iri)) {
			return null;
		}
		// The global registry is consulted before the resource set's registry, so a globally
		// registered package wins over a locally registered one with the same IRI.
		final EPackage epkg = EPackage.Registry.INSTANCE.getEPackage(iri);
		if (epkg != null) {
			return epkg;
		}
		// XXX validate against MagicDraw correctness
		if ("http://www.quadalin.com/magicdraw/UML/2.5".equals(iri)) {
			// The shorter IRI is resolved through the 2.5.0 package in the global registry.
			return EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/2.5.0");
		}
		// Last resort: the resource set's own package registry.
		return registry.getEPackage(iri);
	}

	/**
	 * An explicit import's IRI wins; with no import, the model default's IRI is used. For example,
	 * if ecoreImport is null and the enclosing model's default import has IRI X, then both iri and
	 * defaultIRI are X. The default IRI is passed along in every case.
	 */
	private EPackage getEPackage(EcoreImport ecoreImport, EObject context) {
		String iri = null;
		String defaultIRI = null;
		EcoreImport defaultEcoreImport = getDefaultEcoreImport(context);
		if (defaultEcoreImport != null) {
			defaultIRI = defaultEcoreImport.getIRI();
		}
		if (ecoreImport == null) {
			iri = defaultIRI;
		} else {
			iri = ecoreImport.getIRI();
		}
		return getEPackage(context, iri, defaultIRI);
	}

	/**
	 * Maps the resolved package's namespace URI to a fixed classifier name. One URI takes that
	 * name from the package itself. A second URI returns a different classifier directly. A third
	 * URI looks the name up in the subpackage carrying the first URI. Any other URI throws, and a
	 * null namespace URI fails in the string switch.
	 */
	private EClassifier getVirtualFeatureClass(EcoreImport ecoreImport, EObject context) {
		EPackage pkg = getEPackage(ecoreImport, context);
		if (pkg == null) {
			return null;
		}
		// TODO Support other packages providing virtual feature classes
		switch (pkg.getNsURI()) {
		case "http://maplembse.tallezo.com/twc/1.0":
			break;
		case "http://maplembse.tallezo.com/capella/1.0":
			return pkg.getEClassifier("CapellaClass");
		case "http://maplembse.tallezo.com/common/1.0":
			// Only direct subpackages are searched; if none has the expected URI, resolution stops
			// with an exception.
			final Optional<EPackage> opt = pkg.getESubpackages().stream()
					.filter(p -> "http://maplembse.tallezo.com/twc/1.0".equals(p.getNsURI())).findAny();
			if (!opt.isPresent()) {
				throw new IllegalStateException("Twc virtual feature not found.");
			}
			pkg = opt.get();
			break;
		default:
			throw new UnsupportedOperationException("The URI used for virtual feature is not supported.");
		}
		return pkg.getEClassifier("TwcClass");
	}

	/**
	 * Collects the package's own classifiers first, then those of its direct subpackages; packages
	 * nested more deeply are not included.
	 */
	private List<EClassifier> getAllClassifier(EPackage pkg) {
		final List<EClassifier> result = new ArrayList<EClassifier>(pkg.getEClassifiers());
		for (EPackage p : pkg.getESubpackages()) {
			result.addAll(p.getEClassifiers());
		}
		return result;
	}

	/**
	 * Builds a name scope over the package's classifiers, filtered by the given Java type.
	 * EClassifier.class keeps both classes and data types, while EClass.class would drop every
	 * EDataType. An unresolved package gives an empty scope.
	 */
	private IScope getScopeForEClassifier(EObject context, EcoreImport ecoreImport, Class<?> type) {
		EPackage pkg = getEPackage(ecoreImport, context);
		if (pkg == null) {
			return IScope.NULLSCOPE;
		}

		final List<EClassifier> classifiers = getAllClassifier(pkg);
		final List<EClassifier> result;
		// Skips the filter pass when no narrowing is asked for, and reuses the collected list as
		// it is.
		if (type.equals(EClassifier.class)) {
			result = classifiers;
		} else {
			result = new ArrayList<EClassifier>(classifiers.size());
			for (EClassifier c : classifiers) {
				if (type.isInstance(c)) {
					result.add(c);
				}
			}
		}
		return Scopes.scopeFor(result);

	}

	/**
	 * For an EClass, the candidates are all indexed objects of that type across resources. Data
	 * types and null give an empty scope.
	 */
	private IScope getScopeFor(EClassifier classifier) {
		if (classifier instanceof EClass) {
			Iterable<IEObjectDescription> descs = resDescriptions.getExportedObjectsByType((EClass) classifier);
			return new SimpleScope(descs);
		} else if (classifier instanceof EDataType) {
			return IScope.NULLSCOPE;
		}
		return IScope.NULLSCOPE;
	}

	/**
	 * Includes inherited references through getEAllReferences; anything other than an EClass,
	 * including null, gives an empty scope.
	 */
	private IScope getReferenceScopeFor(EClassifier classifier) {
		if (!(classifier instanceof EClass)) {
			return IScope.NULLSCOPE;
		}
		EClass type = (EClass) classifier;
		EList<EReference> refs = type.getEAllReferences();
		return Scopes.scopeFor(refs);
	}

	/**
	 * Inherited attributes are included; a non-class or null classifier gives an empty scope.
	 */
	private IScope getAttributeScopeFor(EClassifier classifier) {
		if (classifier instanceof EClass) {
			EClass type = (EClass) classifier;
			return Scopes.scopeFor(type.getEAllAttributes());
		}
		return IScope.NULLSCOPE;
	}
	
	private IScope getFeaturesScopeFor(EClassifier classifier) {
		if (classifier instanceof EClass) {
			EClass type = (EClass) classifier;
			return Scopes.scopeFor(type.getEAllStructuralFeatures());
		}
		return IScope.NULLSCOPE;
	}

	/**
	 * Returns a fresh, empty hash set, so a classifier reached along several paths is counted
	 * once.
	 */
	private Set<EClassifier> initClassifierSet() {
		final Set<EClassifier> classifiers = new HashSet<EClassifier>();
		
		return classifiers;
	}

	/**
	 * Which features are offered depends on the query type. CONTAINMENT offers attributes plus
	 * containment references, REFERENCE offers only non-containment references, and any other type
	 * adds nothing. The set merges features inherited by several classes.
	 */
	private IScope getStructuralFeatureScopeFor(Set<EClassifier> classifiers, LocalQuery localQuery) {
		final Set<EStructuralFeature> features = new HashSet<EStructuralFeature>();
		for (EClassifier classifier : classifiers) {
			if (!(classifier instanceof EClass)) {
				continue;
			}
			EClass type = (EClass) classifier;
			switch (localQuery.getType()) {
				case CONTAINMENT: {
					features.addAll(type.getEAllAttributes());

					final EList<EReference> refs = type.getEAllReferences();
					for (EReference ref : refs) {
						if (ref.isContainment()) {
							features.add(ref);
						}
					}
					break;
				}
				case REFERENCE: {
					final EList<EReference> refs = type.getEAllReferences();
					for (EReference ref : refs) {
						if (!(ref.isContainment())) {
							features.add(ref);
						}
					}
					break;
				}
				default:
					break;
			}
		}
		return Scopes.scopeFor(features);
	}

	/**
	 * For a reverse step, the candidates are features that point at the current classes rather
	 * than features of them. They are searched among the top-level classifiers of the qualifier's
	 * package, or of the default package when no import is given.
	 */
	private IScope getReverseStructuralFeatureScopeFor(Set<EClassifier> classifiers, LocalQuery localQuery) {
		final Qualifier qualifier = localQuery.getQualifier();
		EcoreImport ecoreImport = null;
		if (qualifier != null) {
			ecoreImport = qualifier.getEcorePackage();
		}
		// Falls back to the model default when there is no qualifier or the qualifier names no
		// package.
		if (ecoreImport == null) {
			ecoreImport = getDefaultEcoreImport(localQuery);
		}

		List<EClassifier> sources = null;
		final EPackage pkg = getEPackage(ecoreImport, localQuery);
		if (pkg != null) {
			sources = pkg.getEClassifiers();
		}
		// sources stays null only when no package could be resolved.
		if (sources == null) {
			return IScope.NULLSCOPE;
		}

		// Gathers every feature, inherited ones included, of every class in the source package, to
		// be checked against each target below.
		final Set<EStructuralFeature> allFeatures = new HashSet<EStructuralFeature>();
		for (EClassifier source : sources) {
			if (source instanceof EClass) {
				allFeatures.addAll(((EClass) source).getEAllStructuralFeatures());
			}
		}

		final Set<EStructuralFeature> features = new HashSet<EStructuralFeature>();
		for (EClassifier target : classifiers) {
			if (target instanceof EClass) {
				final EClass targetClass = (EClass) target;
				for (EStructuralFeature feature : allFeatures) {
					final EClassifier c = feature.getEType();
					// isSuperTypeOf also holds for the class itself. For example, a feature typed
					// NamedElement qualifies for a target class Port when NamedElement is a
					// supertype of Port.
					if ((c instanceof EClass) && ((EClass) c).isSuperTypeOf(targetClass)) {
						features.add(feature);
					}
				}
			} else if (target instanceof EDataType) {
				for (EStructuralFeature feature : allFeatures) {
					final EClassifier c = feature.getEType();
					// Data-typed targets need an exact type match; no subtyping applies.
					if (target.equals(c)) {
						features.add(feature);
					}
				}
			}
		}

		return Scopes.scopeFor(features);
	}

	/**
	 * Offers every structural feature, with no containment or reference filtering, of the tail
	 * dimensions of every predecessor. Tails without a classifier are skipped.
	 */
	public IScope scope_LocalQuery_eStructuralFeature(SuccessiveDimension context, EReference reference) {
		final Set<EClassifier> classifiers = initClassifierSet();
		for (AbstractDimension pred : context.getPredecessors()) {
			for (Dimension predsTail : pred.getTailDimensions()) {
				final EClassifier c = predsTail.getEClassifier();
				if (c != null) {
					classifiers.add(c);
				}
			}
		}

		final Set<EStructuralFeature> features = new HashSet<EStructuralFeature>();
		for (EClassifier c : classifiers) {
			if (c instanceof EClass) {
				features.addAll(((EClass)c).getEAllStructuralFeatures());
			}
		}
		
		return Scopes.scopeFor(features);

	}

	/**
	 * Resolve the features NICE: add an error marker when the feature is absent
	 * in the class
	 */
	public IScope scope_LocalQuery_eStructuralFeature(LocalQuery context, EReference reference) {
		// Chooses the starting classes: the previous step's result class, or, for the first step
		// of a path, a classifier taken from whatever holds the path.
		Set<EClassifier> classifiers = initClassifierSet();
		EcoreImport ecoreImport = context.getEcorePackage();
		if (ecoreImport == null) {
			final LocalQuery prev = context.getPrev();
			if (prev != null) {// prev is not null
				final EClassifier c = prev.getResultsEClassifier();
				if (c != null) {
					classifiers.add(c);
				}
			} else {// prev is null
				// The first step of a path: the starting class depends on the element that holds
				// the ObjectQueryPath.
				final EObject localQueryOwner = context.eContainer();
				if (!(localQueryOwner instanceof ObjectQueryPath)) {
					return null;
				}
				final EObject queryPathContainer = ((ObjectQueryPath) localQueryOwner).eContainer();
				// A chained data source starts from the elements of its parent data source.
				if (queryPathContainer instanceof ChainedDataSourceDef) {
					ChainedDataSourceDef dsDef = (ChainedDataSourceDef) queryPathContainer;
					final DataSourceDef parentDs = dsDef.getParentDataSource();
					final EClassifier c = parentDs.getElementsEClassifier();
					if (c != null) {
						classifiers.add(c);
					}
				}
				else if (queryPathContainer instanceof SuccessiveDimension) {
					SuccessiveDimension dim = (SuccessiveDimension) queryPathContainer;
					for (Dimension pred : dim.getPredecessors()) {
						final EClassifier c = pred.getEClassifier();
						classifiers.add(c);
					}
				} else if (queryPathContainer instanceof DimensionMember) {
					final Dimension fmapOwner = ((DimensionMember) queryPathContainer).getOwnerDimension();
					final EClassifier c = fmapOwner.getEClassifier();
					if (c != null) {
						classifiers.add(c);
					}
				} else {
					// Any other holder is treated as a broken model state; the exception message
					// is its toString, or "null".
					throw new IllegalStateException(queryPathContainer == null ? "null" : queryPathContainer.toString());
				}
			}
			// The reverse flag switches from features of the starting classes to features typed by
			// them.
			if (context.isReverse()) {
				return getReverseStructuralFeatureScopeFor(classifiers, context);
			} else {
				return getStructuralFeatureScopeFor(classifiers, context);
			}
		} else {
			// With an explicit import, reverse steps get an empty scope. Forward steps use only
			// the virtual feature class and ignore any previous step.
			if (context.isReverse()) {
				return IScope.NULLSCOPE;
			}
			final EClassifier ecls = getVirtualFeatureClass(ecoreImport, context);
			if (ecls == null) {
				return IScope.NULLSCOPE;
			}
			classifiers.add(ecls);
			return getStructuralFeatureScopeFor(classifiers, context);
		}
	}

	//TODO: test
	public IScope scope_LocalQuery_referenceDecomposition(Dimension context, EReference reference) {
		// Only members of the dimension that are ReferenceDecompositions are candidates, kept in
		// member order.
		final List<ReferenceDecomposition> decompositions = new ArrayList<ReferenceDecomposition>(context.getMembers().size());
		for (DimensionMember member : context.getMembers()) {
			if (member instanceof ReferenceDecomposition) {
				decompositions.add((ReferenceDecomposition) member);
			}
		}
		return Scopes.scopeFor(decompositions);
	}

	/**
	 * Offers all classifiers, both classes and data types, from the qualifier's own import, or
	 * from the model default when it has none.
	 */
	public IScope scope_Qualifier_eClassifier(Qualifier context, EReference reference) {
		return getScopeForEClassifier(context, context.getEcorePackage(), EClassifier.class);
	}

	/**
	 * A reference feature scopes to the indexed objects of its target class. An attribute or an
	 * unset feature yields nothing.
	 */
	public IScope scope_Qualifier_eClassifier(LocalQuery context, EReference reference) {
		EStructuralFeature feature = context.getEStructuralFeature();
		if (feature instanceof EReference) {
			final EClass refType = ((EReference) feature).getEReferenceType();
			return getScopeFor(refType);
		} else if (feature instanceof EDataType) {
			return IScope.NULLSCOPE;
		} else {
			return IScope.NULLSCOPE;
		}
	}

	public IScope scope_Qualifier_eClassifier(ReferenceFilter context, EReference reference) {
		final EReference ref = context.getEReference();
		final EClass refType = ref.getEReferenceType();
		return getScopeFor(refType);
	}

	/**
	 * Offers every EClass exported in the index, whatever import the model declares.
	 */
	public IScope scope_Qualifier_eClassifier(RootDimension context, EReference reference) {
		Iterable<IEObjectDescription> descs = resDescriptions
				.getExportedObjectsByType(EcorePackage.eINSTANCE.getEClass());
		return new SimpleScope(descs);
	}

	public IScope scope_AttributeFilter_eAttribute(Qualifier context, EReference reference) {
		final EClassifier eclassifier = context.getEClassifier();
		return getAttributeScopeFor(eclassifier);
	}

	/**
	 * Without its own import, the filter defers to the enclosing Qualifier's classifier, and any
	 * other container gives an empty scope. With an import, the attributes come from the virtual
	 * feature class.
	 */
	public IScope scope_AttributeFilter_eAttribute(AttributeFilter context, EReference reference) {
		final EcoreImport ecoreImport = context.getEcorePackage();
		if (ecoreImport == null) {
			final EObject owner = context.eContainer();
			if (owner instanceof Qualifier) {
				return scope_AttributeFilter_eAttribute((Qualifier) owner, reference);
			}
			return IScope.NULLSCOPE;
		}

		final EClassifier ecls = getVirtualFeatureClass(ecoreImport, context);
		if (ecls == null) {
			return IScope.NULLSCOPE;
		}
		return getAttributeScopeFor(ecls);
	}

	/**
	 * The filter must sit directly in a Qualifier, or the cast fails. The candidates are the
	 * references of the qualifier's classifier plus, when an import resolves, those of the virtual
	 * feature class.
	 */
	public IScope scope_ReferenceFilter_eReference(ReferenceFilter context, EReference reference) {
		EList<EClassifier> eclassifiers = new BasicEList<EClassifier>();
		eclassifiers.add(((Qualifier) context.eContainer()).getEClassifier());
		EcoreImport ecore = context.getEcorePackage();
		if (ecore != null) {
			final EClassifier ecls = getVirtualFeatureClass(ecore, context);
			if (ecls != null) {
				eclassifiers.add(ecls);
			}
		}
		return getReferenceScopeFor(eclassifiers);
	}

	/**
	 * Concatenates all references, inherited ones included, of each EClass in list order, skipping
	 * non-class entries.
	 */
	private IScope getReferenceScopeFor(List<EClassifier> classifiers) {
		EList<EReference> refs = new BasicEList<EReference>();
		for (EClassifier classifier : classifiers) {
			if (!(classifier instanceof EClass)) {
				continue;
			}
			EClass type = (EClass) classifier;
			refs.addAll(type.getEAllReferences());
		}
		return Scopes.scopeFor(refs);
	}

	/**
	 * Offers all classifiers, both classes and data types, from the proposition's import, or from
	 * the default when it has none.
	 */
	public IScope scope_Proposition_eClassifier(Proposition context, EReference reference) {
		return getScopeForEClassifier(context, context.getEcorePackage(), EClassifier.class);
	}

	/**
	 * Uses the proposition's classifier when it is an EClass. Otherwise, including when it is
	 * unset, it falls back to the virtual feature class of the proposition's import. Each
	 * proposition subtype then narrows which features of that class are offered.
	 */
	public IScope scope_Proposition_eFeature(Proposition context, EReference reference) {
		PropositionType type = context.getType();
		EClassifier eClassifier = context.getEClassifier();
		EClass eClass = null;
		if (eClassifier instanceof EClass) {
			eClass = (EClass) eClassifier;
		} else {
			eClass = (EClass) getVirtualFeatureClass(context.getEcorePackage(), context);
		}
		if (eClass == null) {
			return IScope.NULLSCOPE;
		}
		if (!(context instanceof Proposition)) {
			return Scopes.scopeFor(eClass.getEAllStructuralFeatures());
		} else {
			// Attribute, inequality and subset propositions accept attributes only, inherited ones
			// included.
			if (context instanceof AttributeProposition) {
				return Scopes.scopeFor(eClass.getEAllAttributes());
			} else if (context instanceof CountProposition) {
				List<EStructuralFeature> tmp = eClass.getEAllStructuralFeatures();

				// Attributes and containment references are kept only for CONTAINMENT, and
				// non-containment references only for REFERENCE. For example, with type REFERENCE
				// an attribute name is dropped while a non-containment reference owner is kept.
				tmp = tmp.stream()
						.filter(f -> (f instanceof EAttribute) ? type.equals(PropositionType.CONTAINMENT)
								: (((EReference) f).isContainment()) ? type.equals(PropositionType.CONTAINMENT)
										: type.equals(PropositionType.REFERENCE))
						.collect(Collectors.toList());

				return Scopes.scopeFor(tmp);
			} else if (context instanceof InequalityProposition) {
				return Scopes.scopeFor(eClass.getEAllAttributes());
			} else if (context instanceof ReferenceProposition) {
				List<EReference> tmp = eClass.getEAllReferences();

				// Applies the same containment rule as count propositions, but to references only.
				tmp = tmp.stream()
						.filter(r -> (r.isContainment()) ? type.equals(PropositionType.CONTAINMENT)
								: type.equals(PropositionType.REFERENCE))
						.collect(Collectors.toList());

				return Scopes.scopeFor(tmp);
			} else if (context instanceof SubsetProposition) {
				return Scopes.scopeFor(eClass.getEAllAttributes());
			} else {
				// Proposition subtypes not handled above get an empty scope.
				return IScope.NULLSCOPE;
			}
		}
	}

	/**
	 * Although the feature is named eStructuralFeature, only attributes are offered. They come
	 * from the qualifier's classifier, or from the virtual feature class when the qualifier has
	 * its own import.
	 */
	public IScope scope_Grouper_eStructuralFeature(Qualifier context, EReference reference) {
		final EcoreImport ecoreImport = context.getEcorePackage();
		EClassifier eclassifier;
		if (ecoreImport == null) {
			eclassifier = context.getEClassifier();
		} else {
			eclassifier = getVirtualFeatureClass(ecoreImport, context);
		}
		return getAttributeScopeFor(eclassifier);
	}

	/**
	 * With no import of its own, the grouper must sit directly in a Qualifier, or the cast fails.
	 */
	public IScope scope_Grouper_eStructuralFeature(Grouper context, EReference reference) {
		final EcoreImport ecoreImport = context.getEcorePackage();
		EClassifier eclassifier;
		if (ecoreImport == null) {
			eclassifier = ((Qualifier) context.eContainer()).getEClassifier();
		} else {
			eclassifier = getVirtualFeatureClass(ecoreImport, context);
		}
		return getAttributeScopeFor(eclassifier);
	}

	/**
	 * The candidates are the columns of the selected foreign table; before a table is chosen, the
	 * scope is empty.
	 */
	public IScope scope_ForeignColumn_ref(ReferenceDecomposition context, EReference reference) {
		final ReferrableSyncTable table = context.getForeignTable();
		if (table != null) {
			final EList<Column> columns = table.getColumns();
			return Scopes.scopeFor(columns);
		}
		return IScope.NULLSCOPE;
	}

	/**
	 * At model level, every sync table definition of the model is a candidate.
	 */
	public IScope scope_ReferenceDecomposition_foreignTable(SyncModel context, EReference reference) {
		return Scopes.scopeFor(context.getSyncTableDefs());
	}

	/**
	 * Inside a schema, the candidates are the schema's parameters followed by the enclosing
	 * model's table definitions. A definition whose name matches a parameter is left out. For
	 * example, parameter Parts with definitions Parts and Specs gives the Parts parameter and the
	 * Specs definition. With no enclosing SyncModel, only the parameters remain.
	 */
	public IScope scope_ReferenceDecomposition_foreignTable(SyncTableSchema context, EReference reference) {
		List<SyncTableDef> syncTableDefs = Collections.emptyList();
		for (EObject container = context.eContainer(); container != null; container = container.eContainer()) {
			if (container instanceof SyncModel) {
				SyncModel syncModel = (SyncModel) container;
				syncTableDefs = syncModel.getSyncTableDefs();
				break;
			}
		}
		final EList<SyncTableParam> params = context.getParameters();
		final List<ReferrableSyncTable> tables = new ArrayList<ReferrableSyncTable>(params.size() + syncTableDefs.size());
		tables.addAll(params);
		final Set<String> paramNames = new HashSet<String>();
		for (SyncTableParam p : params) {
			paramNames.add(p.getName());
		}
		for (SyncTableDef t : syncTableDefs) {
			if (!paramNames.contains(t.getName())) {
				tables.add(t);
			}
		}
		return Scopes.scopeFor(tables);
	}

	/**
	 * Non-key columns may map to any column of the table type of the layout's source parameter; a
	 * layout without a source gives an empty scope.
	 */
	public IScope scope_MappedViewColumn_column(NonkeyViewColumn context, EReference reference) {
		final ViewLayout viewLayout = context.getOwner();
		final WorksheetTemplateParam param = viewLayout.getSource();
		if (param == null) {
			return IScope.NULLSCOPE;
		}
		final TypedSyncTable ts = param.getType();
		final List<Column> columns = ts.getColumns();
		return Scopes.scopeFor(columns);
	}

	public IScope scope_MappedViewColumn_column(KeyViewColumn context, EReference reference) {
		final ViewLayout viewLayout = context.getOwner();
		final WorksheetTemplateParam param = viewLayout.getSource();
		if (param == null) {
			return IScope.NULLSCOPE;
		}
		final TypedSyncTable ts = param.getType();
		final List<Column> columns = ts.getColumns();
		// A primary layout offers all source columns for key columns.
		if (viewLayout instanceof PrimaryViewLayout) {
			return Scopes.scopeFor(columns);
		} else if (viewLayout instanceof MatrixIndexViewLayout) {
			WorksheetTemplateParam ownerParam = ((MatrixIndexViewLayout) viewLayout).getOwner().getSource();
			if (ownerParam == null) {
				return IScope.NULLSCOPE;
			}
			TypedSyncTable ownerTS = ownerParam.getType();
			List<KeyColumn> ownerColumns = ownerTS.getKeyColumns();
			Set<String> ownerColumnNames = new HashSet<>();
			for (KeyColumn c : ownerColumns) {
				ownerColumnNames.add(c.getName());
			}
			List<Column> result = new ArrayList<>(columns.size());
			for (Column c : columns) {
				String name = c.getName();
				if (ownerColumnNames.contains(name)) {
					result.add(c);
				}
			}
			return Scopes.scopeFor(result);
		} else {
			throw new IllegalStateException("Unexpected ViewLayout class: " + viewLayout);
		}
	}

	/**
	 * Sort keys may name only mapped columns of the layout, kept in column order.
	 */
	public IScope scope_SortKey_column(ViewLayout context, EReference reference) {
		final EList<ViewColumn> columns = context.getColumns();
		final List<ViewColumn> result = new ArrayList<ViewColumn>(columns.size());
		for (ViewColumn c : columns) {
			if (c instanceof MappedViewColumn) { // TODO NonkeyViewColumn?
				result.add((MappedViewColumn) c);
			}
		}
		return Scopes.scopeFor(result);
	}

	/**
	 * A layout's source is chosen among the enclosing template's parameters.
	 */
	public IScope scope_ViewLayout_source(WorksheetTemplate context, EReference reference) {
		final EList<WorksheetTemplateParam> params = context.getParameters();
		return Scopes.scopeFor(params);
	}

	/**
	 * A matrix-index layout draws its source from the same template parameters as any other
	 * layout.
	 */
	public IScope scope_MatrixIndexViewLayout_source(WorksheetTemplate context, EReference reference) {
		final EList<WorksheetTemplateParam> params = context.getParameters();
		return Scopes.scopeFor(params);
	}

	/*
	 * Utility to retrieve the text associated to an object and a feature of that
	 * object
	 */
	static String getFeatureName(EObject obj, EStructuralFeature feature) {
		// Takes the first node parsed for the feature. This throws IndexOutOfBoundsException when
		// the feature has no node, and the token text returns the source text as written, not the
		// resolved object.
		final List<INode> nodes = NodeModelUtils.findNodesForFeature(obj, feature);
		final INode first = nodes.get(0);
		return NodeModelUtils.getTokenText(first);
	}

	/**
	 * A null import makes the package come from the enclosing model's default import; all of its
	 * classifiers are candidates.
	 */
	public IScope scope_ViewColumnType_datatype(ViewColumnType vct, EReference ref) {
		return getScopeForEClassifier(vct, null, EClassifier.class);
	}

}
