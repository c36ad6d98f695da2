/*
 * Builds, registers and hands out the Ecore metadata for a test model of forty-four classes and
 * one enum. The model covers a flat table, a four-tier tree, a table of cross-references, three
 * library variants, a game root, and a small package, class and feature modelling domain. The
 * static init() obtains or constructs the single instance, then runs createPackageContents(). That
 * method makes every EClass, feature and the enum with their numeric IDs, and only afterwards
 * initializePackageContents() names them, links supertypes, types, bounds and opposites. init()
 * then freezes the package and stores it in the global package registry under its namespace URI.
 * The getters read fields that creation fills, and feature getters index each class's own feature
 * list by creation order, so they throw NullPointerException if called before creation.
 */
package com.ibm.trinity.tests.tritest.impl;

import com.ibm.trinity.tests.tritest.TritestAttribute;
import com.ibm.trinity.tests.tritest.TritestClass;
import com.ibm.trinity.tests.tritest.TritestComment;
import com.ibm.trinity.tests.tritest.TritestConnector;
import com.ibm.trinity.tests.tritest.TritestDataType;
import com.ibm.trinity.tests.tritest.TritestDependency;
import com.ibm.trinity.tests.tritest.TritestFactory;
import com.ibm.trinity.tests.tritest.TritestFeature;
import com.ibm.trinity.tests.tritest.TritestGameResult;
import com.ibm.trinity.tests.tritest.TritestGameRoot1;
import com.ibm.trinity.tests.tritest.TritestGameTeam;
import com.ibm.trinity.tests.tritest.TritestLibraryAuthor;
import com.ibm.trinity.tests.tritest.TritestLibraryAuthorGroup;
import com.ibm.trinity.tests.tritest.TritestLibraryBook;
import com.ibm.trinity.tests.tritest.TritestLibraryBorrower;
import com.ibm.trinity.tests.tritest.TritestLibraryCirculationRecord;
import com.ibm.trinity.tests.tritest.TritestLibraryRenderable;
import com.ibm.trinity.tests.tritest.TritestLibraryRenderableBook;
import com.ibm.trinity.tests.tritest.TritestLibraryRenderableVisual;
import com.ibm.trinity.tests.tritest.TritestLibraryRoot1;
import com.ibm.trinity.tests.tritest.TritestLibraryRoot2;
import com.ibm.trinity.tests.tritest.TritestLibraryRoot3;
import com.ibm.trinity.tests.tritest.TritestNamedElement;
import com.ibm.trinity.tests.tritest.TritestOperation;
import com.ibm.trinity.tests.tritest.TritestPackage;
import com.ibm.trinity.tests.tritest.TritestPkg;
import com.ibm.trinity.tests.tritest.TritestPkgContent;
import com.ibm.trinity.tests.tritest.TritestReference;
import com.ibm.trinity.tests.tritest.TritestRequirement;
import com.ibm.trinity.tests.tritest.TritestRoot;
import com.ibm.trinity.tests.tritest.TritestSimpleEnum;
import com.ibm.trinity.tests.tritest.TritestSimpleRefTable;
import com.ibm.trinity.tests.tritest.TritestSimpleRefTableItem;
import com.ibm.trinity.tests.tritest.TritestSimpleTable;
import com.ibm.trinity.tests.tritest.TritestSimpleTableItem;
import com.ibm.trinity.tests.tritest.TritestSimpleTableRange;
import com.ibm.trinity.tests.tritest.TritestSimpleTree;
import com.ibm.trinity.tests.tritest.TritestSimpleTreeBase;
import com.ibm.trinity.tests.tritest.TritestSimpleTreeIntegerProp;
import com.ibm.trinity.tests.tritest.TritestSimpleTreeLevel1;
import com.ibm.trinity.tests.tritest.TritestSimpleTreeLevel2;
import com.ibm.trinity.tests.tritest.TritestSimpleTreeLevel3;
import com.ibm.trinity.tests.tritest.TritestSimpleTreePropBase;
import com.ibm.trinity.tests.tritest.TritestSimpleTreeStringProp;
import com.ibm.trinity.tests.tritest.TritestStereotype;
import com.ibm.trinity.tests.tritest.TritestTag;
import com.ibm.trinity.tests.tritest.TritestType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class TritestPackageImpl extends EPackageImpl implements TritestPackage {
	/**
	 * Classifier 0, the top container of the model: seven single-valued containments (table, tree,
	 * reference table, three library roots, game root) plus one unbounded containment list of
	 * packages.
	 */
	private EClass tritestRootEClass = null;

	/**
	 * Classifier 1; its only feature is an unbounded, ordered containment list of table items.
	 */
	private EClass tritestSimpleTableEClass = null;

	/**
	 * Classifier 2; eight features mixing a string, a string list, an int, a boolean, an enum, a
	 * date and a contained range, with name the only one whose lower bound is 1.
	 */
	private EClass tritestSimpleTableItemEClass = null;

	/**
	 * Classifier 3; min and max are both required, but min is typed EDouble (primitive double)
	 * while max is EDoubleObject (boxed Double), so only max can hold null.
	 */
	private EClass tritestSimpleTableRangeEClass = null;

	/**
	 * Classifier 4, the first tier of the tree; a concrete subclass of TritestSimpleTreeBase whose
	 * children are Level1 nodes.
	 */
	private EClass tritestSimpleTreeEClass = null;

	/**
	 * Classifier 5; a TritestSimpleTreeBase subclass with a required name and Level2 children, the
	 * second tier of the containment tree.
	 */
	private EClass tritestSimpleTreeLevel1EClass = null;

	/**
	 * Classifier 6; has the same three kinds of feature as Level1 but creates them in another
	 * order (name, stringProperty, children), so its feature getters use different indices.
	 */
	private EClass tritestSimpleTreeLevel2EClass = null;

	/**
	 * Classifier 7; contains an unbounded list of reference-table items.
	 */
	private EClass tritestSimpleRefTableEClass = null;

	/**
	 * Classifier 8; besides a required name it holds four optional non-containment references, one
	 * to a table item and one each to tree nodes of tiers Level1, Level2 and Level3.
	 */
	private EClass tritestSimpleRefTableItemEClass = null;

	/**
	 * Classifier 9; two required strings, firstName and familyName. Authors are contained by
	 * TritestLibraryRoot1.authors or TritestLibraryAuthorGroup.authors and only pointed at by a
	 * book's author.
	 */
	private EClass tritestLibraryAuthorEClass = null;

	/**
	 * Classifier 10; its borrowedBy reference and a borrower's bollowing list are declared as each
	 * other's opposite, so Ecore keeps the two sides in step when either is changed.
	 */
	private EClass tritestLibraryBookEClass = null;

	/**
	 * Classifier 11; the first library variant, containing authors, books and author groups.
	 */
	private EClass tritestLibraryRoot1EClass = null;

	/**
	 * Classifier 12; a required name plus bollowing, the many-valued side of the two-way book and
	 * borrower pair.
	 */
	private EClass tritestLibraryBorrowerEClass = null;

	/**
	 * Classifier 13; the second library variant, containing borrowers, books and circulation
	 * records.
	 */
	private EClass tritestLibraryRoot2EClass = null;

	/**
	 * Classifier 14; the third library variant, whose one feature contains renderables typed by
	 * the abstract TritestLibraryRenderable, so the list can mix book and visual instances.
	 */
	private EClass tritestLibraryRoot3EClass = null;

	/**
	 * Classifier 15; abstract, and declares the required title that both renderable subclasses
	 * inherit at feature ID 0.
	 */
	private EClass tritestLibraryRenderableEClass = null;

	/**
	 * Classifier 16; adds a required int pages attribute on top of the inherited title.
	 */
	private EClass tritestLibraryRenderableBookEClass = null;

	/**
	 * Classifier 17; adds a required double lengthInHour attribute on top of the inherited title.
	 */
	private EClass tritestLibraryRenderableVisualEClass = null;

	/**
	 * Classifier 18; an optional group label and a containment list of authors.
	 */
	private EClass tritestLibraryAuthorGroupEClass = null;

	/**
	 * Classifier 19, the leaf tier of the tree; it has no name of its own, only stringProperty and
	 * two optional references, key1 to a Level1 node and key2 to a Level2 node.
	 */
	private EClass tritestSimpleTreeLevel3EClass = null;

	/**
	 * Classifier 20; an optional expiration date and two required non-containment references,
	 * borrower and item, tying one borrower to one book.
	 */
	private EClass tritestLibraryCirculationRecordEClass = null;

	/**
	 * Classifier 21; contains teams and results, and also keeps featuredTeam, a many-valued plain
	 * reference into teams.
	 */
	private EClass tritestGameRoot1EClass = null;

	/**
	 * Classifier 22; required name and group strings.
	 */
	private EClass tritestGameTeamEClass = null;

	/**
	 * Classifier 23; all four attributes are required, and home team, away team and score are
	 * plain strings rather than references to TritestGameTeam.
	 */
	private EClass tritestGameResultEClass = null;

	/**
	 * Classifier 24; abstract supertype of all four tree tiers. Its three features take feature
	 * IDs 0 to 2 in every subclass, which is why the tiers create their own features starting at
	 * ID 3.
	 */
	private EClass tritestSimpleTreeBaseEClass = null;

	/**
	 * Classifier 25; abstract base for tree properties with a required key at feature ID 0, so
	 * both property subclasses create their value at ID 1.
	 */
	private EClass tritestSimpleTreePropBaseEClass = null;

	/**
	 * Classifier 26; its value is an optional string.
	 */
	private EClass tritestSimpleTreeStringPropEClass = null;

	/**
	 * Classifier 27; its value is an int with lower bound 0; being a primitive it holds a number
	 * rather than null.
	 */
	private EClass tritestSimpleTreeIntegerPropEClass = null;

	/**
	 * Classifier 28; a named element that contains owned package contents and nested sub-packages,
	 * knows its parent package, and exposes a derived full path name.
	 */
	private EClass tritestPkgEClass = null;

	/**
	 * Classifier 29; a type that contains features and operations and carries an interface flag.
	 */
	private EClass tritestClassEClass = null;

	/**
	 * Classifier 30; abstract and without features, it sits between TritestPkgContent and the
	 * concrete TritestClass and TritestDataType, so features and operations can point at either.
	 */
	private EClass tritestTypeEClass = null;

	/**
	 * Classifier 31; a concrete named element with a required type reference and a many flag,
	 * extended by TritestAttribute and TritestReference.
	 */
	private EClass tritestFeatureEClass = null;

	/**
	 * Classifier 32; adds no features to TritestFeature.
	 */
	private EClass tritestAttributeEClass = null;

	/**
	 * Classifier 33; adds a containment flag to TritestFeature.
	 */
	private EClass tritestReferenceEClass = null;

	/**
	 * Classifier 34; a concrete type with no features of its own.
	 */
	private EClass tritestDataTypeEClass = null;

	/**
	 * Classifier 35; abstract root of the modelling domain. Its seven features fill IDs 0 to 6 in
	 * every subclass, so direct subclasses start their own at 7, and subclasses of
	 * TritestPkgContent or TritestFeature start at 9.
	 */
	private EClass tritestNamedElementEClass = null;

	/**
	 * Classifier 36; package content with a required id, optional contents text and a many-valued
	 * plain reference to the named elements it anchors.
	 */
	private EClass tritestCommentEClass = null;

	/**
	 * Classifier 37; a name and value pair with no supertype, contained by a named element's tags
	 * list.
	 */
	private EClass tritestTagEClass = null;

	/**
	 * Classifier 38; a named element with one optional reference to a TritestType.
	 */
	private EClass tritestOperationEClass = null;

	/**
	 * Classifier 39; package content with two optional plain references, end1 and end2, to named
	 * elements.
	 */
	private EClass tritestConnectorEClass = null;

	/**
	 * Classifier 40; anything a package can own. Its owner is the container side of
	 * TritestPkg.ownedElements, and it has its own derived full path name.
	 */
	private EClass tritestPkgContentEClass = null;

	/**
	 * Classifier 41; package content with optional requirementID and specification strings.
	 */
	private EClass tritestRequirementEClass = null;

	/**
	 * Classifier 42; package content with no features, which named elements may point at through
	 * their stereotype reference.
	 */
	private EClass tritestStereotypeEClass = null;

	/**
	 * Classifier 43; links two named elements: dependent is the container side of the owner's
	 * dependencies list, and dependsOn is the opposite of the target's referringDependencies.
	 */
	private EClass tritestDependencyEClass = null;

	/**
	 * Classifier 44, the only enum; it types the table item's enumProperty and gets its three
	 * literals in initializePackageContents.
	 */
	private EEnum tritestSimpleEnumEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private TritestPackageImpl() {
		// The superclass constructor binds the shared factory instance and, as the note above
		// says, registers this object under the namespace URI, so a lookup made while setup is
		// still running finds this instance.
		super("http://trinity.ibm.com/tests/tritest/1.1", TritestFactory.eINSTANCE);
	}

	/**
	 * Static, so it holds for the whole class rather than per instance; once true, init() skips
	 * all setup and only looks the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model. Meta-model objects are created before any are initialized.
	 * <p>Invocation of this method will not affect the package if it has
	 * already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static TritestPackage init() {
		// Returns whatever the registry holds under the namespace URI. Because isInited is set
		// before the contents are built, a nested call made during setup gets the instance already
		// registered rather than starting a second build.
		if (isInited) return (TritestPackage) EPackage.Registry.INSTANCE.getEPackage("http://trinity.ibm.com/tests/tritest/1.1");

		// Obtain or create and register package
		TritestPackageImpl theTritestPackage = (TritestPackageImpl) (EPackage.Registry.INSTANCE.get("http://trinity.ibm.com/tests/tritest/1.1") instanceof TritestPackageImpl ? EPackage.Registry.INSTANCE.get("http://trinity.ibm.com/tests/tritest/1.1") : new TritestPackageImpl());

		// Set before creation and initialization run, so any init() triggered from inside those
		// steps returns early instead of recursing into them.
		isInited = true;

		// Create package meta-data objects
		theTritestPackage.createPackageContents();

		// Initialize created meta-data
		theTritestPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTritestPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://trinity.ibm.com/tests/tritest/1.1", theTritestPackage);
		// Callers get the frozen, registered instance; later init() calls return the same object
		// through the registry.
		return theTritestPackage;
	}

	public EClass getTritestRoot() {
		// Null until createPackageContents has run; every TritestRoot feature getter below
		// dereferences this field.
		return tritestRootEClass;
	}

	public EReference getTritestRoot_SimpleTable() {
		// Index 0 of the class's own feature list, which is the first reference created for
		// TritestRoot. The index follows creation order, so reordering the create calls would make
		// this return a different feature.
		return (EReference)tritestRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTritestRoot_SimpleTree() {
		return (EReference)tritestRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTritestRoot_SimpleForeignTable() {
		return (EReference)tritestRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTritestRoot_Library1() {
		return (EReference)tritestRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTritestRoot_Library2() {
		return (EReference)tritestRootEClass.getEStructuralFeatures().get(4);
	}

	public EReference getTritestRoot_Library3() {
		return (EReference)tritestRootEClass.getEStructuralFeatures().get(5);
	}

	public EReference getTritestRoot_Game1() {
		return (EReference)tritestRootEClass.getEStructuralFeatures().get(6);
	}

	public EReference getTritestRoot_Packages() {
		// Index 7, the last of TritestRoot's eight features and the only many-valued one.
		return (EReference)tritestRootEClass.getEStructuralFeatures().get(7);
	}

	public EClass getTritestSimpleTable() {
		return tritestSimpleTableEClass;
	}

	public EReference getTritestSimpleTable_Items() {
		// The table's sole feature, so it is always at index 0.
		return (EReference)tritestSimpleTableEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTritestSimpleTableItem() {
		return tritestSimpleTableItemEClass;
	}

	public EAttribute getTritestSimpleTableItem_Name() {
		// Casts to EAttribute because the feature at index 0 was made with createEAttribute; if
		// the kind of create call at that position changed, this cast would throw
		// ClassCastException.
		return (EAttribute)tritestSimpleTableItemEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTritestSimpleTableItem_StringProperty() {
		return (EAttribute)tritestSimpleTableItemEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTritestSimpleTableItem_StringListProperty() {
		return (EAttribute)tritestSimpleTableItemEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTritestSimpleTableItem_IntProperty() {
		return (EAttribute)tritestSimpleTableItemEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTritestSimpleTableItem_BooleanProperty() {
		return (EAttribute)tritestSimpleTableItemEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTritestSimpleTableItem_EnumProperty() {
		return (EAttribute)tritestSimpleTableItemEClass.getEStructuralFeatures().get(5);
	}

	public EReference getTritestSimpleTableItem_Range() {
		// Index 6 holds the one reference among this class's otherwise attribute features, hence
		// the EReference cast here while the neighbouring getters cast to EAttribute.
		return (EReference)tritestSimpleTableItemEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTritestSimpleTableItem_DateProperty() {
		// Created after range, so it sits at index 7 even though it is an attribute like the first
		// six.
		return (EAttribute)tritestSimpleTableItemEClass.getEStructuralFeatures().get(7);
	}

	public EClass getTritestSimpleTableRange() {
		return tritestSimpleTableRangeEClass;
	}

	public EAttribute getTritestSimpleTableRange_Min() {
		// Both range bounds share this class's local indices 0 and 1, matching their feature IDs
		// since the class has no supertype.
		return (EAttribute)tritestSimpleTableRangeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTritestSimpleTableRange_Max() {
		return (EAttribute)tritestSimpleTableRangeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTritestSimpleTree() {
		return tritestSimpleTreeEClass;
	}

	public EReference getTritestSimpleTree_Children() {
		// Local index 0, although the feature was created with feature ID 3:
		// getEStructuralFeatures lists only features declared on this class, while the ID also
		// counts the three inherited from TritestSimpleTreeBase. Example: ID 3 minus 3 inherited
		// gives index 0.
		return (EReference)tritestSimpleTreeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTritestSimpleTree_Name() {
		// Feature ID 4, local index 4 − 3 = 1.
		return (EAttribute)tritestSimpleTreeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTritestSimpleTreeLevel1() {
		return tritestSimpleTreeLevel1EClass;
	}

	public EReference getTritestSimpleTreeLevel1_Children() {
		// Same offset rule as TritestSimpleTree: IDs 3, 4 and 5 map to local indices 0, 1 and 2.
		return (EReference)tritestSimpleTreeLevel1EClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTritestSimpleTreeLevel1_Name() {
		return (EAttribute)tritestSimpleTreeLevel1EClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTritestSimpleTreeLevel1_StringProperty() {
		return (EAttribute)tritestSimpleTreeLevel1EClass.getEStructuralFeatures().get(2);
	}

	public EClass getTritestSimpleTreeLevel2() {
		return tritestSimpleTreeLevel2EClass;
	}

	public EAttribute getTritestSimpleTreeLevel2_Name() {
		// Level2 declares name first, so name is index 0 here and children moves to index 2,
		// unlike Level1 where children comes first.
		return (EAttribute)tritestSimpleTreeLevel2EClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTritestSimpleTreeLevel2_StringProperty() {
		return (EAttribute)tritestSimpleTreeLevel2EClass.getEStructuralFeatures().get(1);
	}

	public EReference getTritestSimpleTreeLevel2_Children() {
		// Index 2, created last among Level2's features with ID 5.
		return (EReference)tritestSimpleTreeLevel2EClass.getEStructuralFeatures().get(2);
	}

	public EClass getTritestSimpleRefTable() {
		return tritestSimpleRefTableEClass;
	}

	public EReference getTritestSimpleRefTable_Items() {
		// The reference table's sole feature, at index 0.
		return (EReference)tritestSimpleRefTableEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTritestSimpleRefTableItem() {
		return tritestSimpleRefTableItemEClass;
	}

	public EAttribute getTritestSimpleRefTableItem_Name() {
		// Index 0; unlike the tree tiers this class has no supertype, so local index and feature
		// ID are equal for all five of its features.
		return (EAttribute)tritestSimpleRefTableItemEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTritestSimpleRefTableItem_ItemReference() {
		return (EReference)tritestSimpleRefTableItemEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTritestSimpleRefTableItem_TreeNodeReference2() {
		// treeNodeReference2 was created before treeNodeReference1, so the indices run 2 for the
		// Level2 reference, 3 for Level1 and 4 for Level3; the digit in the getter name does not
		// match the index.
		return (EReference)tritestSimpleRefTableItemEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTritestSimpleRefTableItem_TreeNodeReference1() {
		// Index 3, one past the Level2 reference, following creation order rather than the digit
		// in the name.
		return (EReference)tritestSimpleRefTableItemEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTritestSimpleRefTableItem_TreeNodeReference3() {
		return (EReference)tritestSimpleRefTableItemEClass.getEStructuralFeatures().get(4);
	}

	public EClass getTritestLibraryAuthor() {
		return tritestLibraryAuthorEClass;
	}

	public EAttribute getTritestLibraryAuthor_FirstName() {
		// Indices 0 and 1 hold the two required name parts in creation order.
		return (EAttribute)tritestLibraryAuthorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTritestLibraryAuthor_FamilyName() {
		return (EAttribute)tritestLibraryAuthorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTritestLibraryBook() {
		return tritestLibraryBookEClass;
	}

	public EReference getTritestLibraryBook_Author() {
		// A plain reference that resolves proxies; a book's author is not contained by the book,
		// only pointed at.
		return (EReference)tritestLibraryBookEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTritestLibraryBook_Title() {
		return (EAttribute)tritestLibraryBookEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTritestLibraryBook_BorrowedBy() {
		// Index 2; this is the feature passed as the opposite of the borrower's bollowing list,
		// and the borrower's feature is passed back as its opposite.
		return (EReference)tritestLibraryBookEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTritestLibraryRoot1() {
		return tritestLibraryRoot1EClass;
	}

	public EReference getTritestLibraryRoot1_Authors() {
		// Root1's three containment lists sit at indices 0 to 2 in the order authors, books,
		// groups.
		return (EReference)tritestLibraryRoot1EClass.getEStructuralFeatures().get(0);
	}

	public EReference getTritestLibraryRoot1_Books() {
		return (EReference)tritestLibraryRoot1EClass.getEStructuralFeatures().get(1);
	}

	public EReference getTritestLibraryRoot1_Groups() {
		return (EReference)tritestLibraryRoot1EClass.getEStructuralFeatures().get(2);
	}

	public EClass getTritestLibraryBorrower() {
		return tritestLibraryBorrowerEClass;
	}

	public EAttribute getTritestLibraryBorrower_Name() {
		return (EAttribute)tritestLibraryBorrowerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTritestLibraryBorrower_Bollowing() {
		// Index 1 of the borrower's own features; this EReference is the many-valued partner of
		// getTritestLibraryBook_BorrowedBy.
		return (EReference)tritestLibraryBorrowerEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTritestLibraryRoot2() {
		return tritestLibraryRoot2EClass;
	}

	public EReference getTritestLibraryRoot2_Borrowers() {
		// Root2's three containment lists sit at indices 0 to 2 in the order borrowers, books,
		// circulation records.
		return (EReference)tritestLibraryRoot2EClass.getEStructuralFeatures().get(0);
	}

	public EReference getTritestLibraryRoot2_Books() {
		return (EReference)tritestLibraryRoot2EClass.getEStructuralFeatures().get(1);
	}

	public EReference getTritestLibraryRoot2_CirculationRecords() {
		return (EReference)tritestLibraryRoot2EClass.getEStructuralFeatures().get(2);
	}

	public EClass getTritestLibraryRoot3() {
		return tritestLibraryRoot3EClass;
	}

	public EReference getTritestLibraryRoot3_Renderables() {
		// Root3's sole feature, at index 0.
		return (EReference)tritestLibraryRoot3EClass.getEStructuralFeatures().get(0);
	}

	public EClass getTritestLibraryRenderable() {
		return tritestLibraryRenderableEClass;
	}

	public EAttribute getTritestLibraryRenderable_Title() {
		// Index 0 and feature ID 0, since TritestLibraryRenderable has no supertype.
		return (EAttribute)tritestLibraryRenderableEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTritestLibraryRenderableBook() {
		return tritestLibraryRenderableBookEClass;
	}

	public EAttribute getTritestLibraryRenderableBook_Pages() {
		// Local index 0 for a feature created with ID 1, because the inherited title occupies ID
		// 0.
		return (EAttribute)tritestLibraryRenderableBookEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTritestLibraryRenderableVisual() {
		return tritestLibraryRenderableVisualEClass;
	}

	public EAttribute getTritestLibraryRenderableVisual_LengthInHour() {
		// Local index 0, feature ID 1, by the same one-feature offset as the renderable book.
		return (EAttribute)tritestLibraryRenderableVisualEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTritestLibraryAuthorGroup() {
		return tritestLibraryAuthorGroupEClass;
	}

	public EAttribute getTritestLibraryAuthorGroup_Group() {
		// Index 0 is the group label and index 1 the authors list.
		return (EAttribute)tritestLibraryAuthorGroupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTritestLibraryAuthorGroup_Authors() {
		return (EReference)tritestLibraryAuthorGroupEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTritestSimpleTreeLevel3() {
		return tritestSimpleTreeLevel3EClass;
	}

	public EAttribute getTritestSimpleTreeLevel3_StringProperty() {
		// Created with ID 3 after the three inherited base features, so it is local index 0.
		return (EAttribute)tritestSimpleTreeLevel3EClass.getEStructuralFeatures().get(0);
	}

	public EReference getTritestSimpleTreeLevel3_Key1() {
		// Local index 1 for feature ID 4; key2 follows at index 2 for ID 5.
		return (EReference)tritestSimpleTreeLevel3EClass.getEStructuralFeatures().get(1);
	}

	public EReference getTritestSimpleTreeLevel3_Key2() {
		return (EReference)tritestSimpleTreeLevel3EClass.getEStructuralFeatures().get(2);
	}

	public EClass getTritestLibraryCirculationRecord() {
		return tritestLibraryCirculationRecordEClass;
	}

	public EAttribute getTritestLibraryCirculationRecord_ExpirationDate() {
		// No supertype, so the date, borrower and item take indices and IDs 0, 1 and 2 alike.
		return (EAttribute)tritestLibraryCirculationRecordEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTritestLibraryCirculationRecord_Borrower() {
		return (EReference)tritestLibraryCirculationRecordEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTritestLibraryCirculationRecord_Item() {
		return (EReference)tritestLibraryCirculationRecordEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTritestGameRoot1() {
		return tritestGameRoot1EClass;
	}

	public EReference getTritestGameRoot1_Teams() {
		// Indices 0 to 2 are teams, featuredTeam and results in creation order.
		return (EReference)tritestGameRoot1EClass.getEStructuralFeatures().get(0);
	}

	public EReference getTritestGameRoot1_FeaturedTeam() {
		return (EReference)tritestGameRoot1EClass.getEStructuralFeatures().get(1);
	}

	public EReference getTritestGameRoot1_Results() {
		return (EReference)tritestGameRoot1EClass.getEStructuralFeatures().get(2);
	}

	public EClass getTritestGameTeam() {
		return tritestGameTeamEClass;
	}

	public EAttribute getTritestGameTeam_Name() {
		// Name at index 0 and group at index 1.
		return (EAttribute)tritestGameTeamEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTritestGameTeam_Group() {
		return (EAttribute)tritestGameTeamEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTritestGameResult() {
		return tritestGameResultEClass;
	}

	public EAttribute getTritestGameResult_HomeTeam() {
		// The four result attributes sit at indices 0 to 3: home team, away team, score, date.
		return (EAttribute)tritestGameResultEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTritestGameResult_AwayTeam() {
		return (EAttribute)tritestGameResultEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTritestGameResult_Score() {
		return (EAttribute)tritestGameResultEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTritestGameResult_Date() {
		return (EAttribute)tritestGameResultEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTritestSimpleTreeBase() {
		return tritestSimpleTreeBaseEClass;
	}

	public EAttribute getTritestSimpleTreeBase_CommonProp() {
		// Local index 0 and also feature ID 0, since TritestSimpleTreeBase has no supertype; this
		// same attribute is feature ID 0 in every tree tier.
		return (EAttribute)tritestSimpleTreeBaseEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTritestSimpleTreeBase_Root() {
		// Declared derived, transient, volatile and unchangeable, so it cannot be set through
		// reflective eSet and is left out when a resource is saved.
		return (EReference)tritestSimpleTreeBaseEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTritestSimpleTreeBase_Props() {
		// Index 2, a containment list of TritestSimpleTreePropBase, so it can hold string and
		// integer properties side by side.
		return (EReference)tritestSimpleTreeBaseEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTritestSimpleTreePropBase() {
		return tritestSimpleTreePropBaseEClass;
	}

	public EAttribute getTritestSimpleTreePropBase_Key() {
		// Index 0 and ID 0; both property subclasses inherit it.
		return (EAttribute)tritestSimpleTreePropBaseEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTritestSimpleTreeStringProp() {
		return tritestSimpleTreeStringPropEClass;
	}

	public EAttribute getTritestSimpleTreeStringProp_Value() {
		// Local index 0 for feature ID 1, one past the inherited key.
		return (EAttribute)tritestSimpleTreeStringPropEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTritestSimpleTreeIntegerProp() {
		return tritestSimpleTreeIntegerPropEClass;
	}

	public EAttribute getTritestSimpleTreeIntegerProp_Value() {
		// Local index 0 for feature ID 1, mirroring the string property.
		return (EAttribute)tritestSimpleTreeIntegerPropEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTritestPkg() {
		return tritestPkgEClass;
	}

	public EReference getTritestPkg_OwnedElements() {
		// Local index 0 for feature ID 7: TritestNamedElement's seven features occupy IDs 0 to 6
		// ahead of it.
		return (EReference)tritestPkgEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTritestPkg_SubPackage() {
		return (EReference)tritestPkgEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTritestPkg_ParentPackage() {
		// Index 2, the container side of subPackage; both ends of this pair are features of
		// TritestPkg itself.
		return (EReference)tritestPkgEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTritestPkg_FullPathName() {
		// Index 3, a derived path attribute; TritestPkgContent declares a separate fullPathName,
		// so a package's path and a content's path are different features.
		return (EAttribute)tritestPkgEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTritestClass() {
		return tritestClassEClass;
	}

	public EReference getTritestClass_Features() {
		// Local index 0 for feature ID 9: the chain TritestNamedElement (7 features),
		// TritestPkgContent (2), then TritestType (0) puts the first own feature at 7 + 2 + 0 = 9.
		return (EReference)tritestClassEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTritestClass_Interface() {
		return (EAttribute)tritestClassEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTritestClass_Operations() {
		return (EReference)tritestClassEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTritestType() {
		// TritestType declares no features, so no feature getter exists for it.
		return tritestTypeEClass;
	}

	public EClass getTritestFeature() {
		return tritestFeatureEClass;
	}

	public EReference getTritestFeature_Type() {
		// Local index 0 for feature ID 7, directly after TritestNamedElement's seven.
		return (EReference)tritestFeatureEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTritestFeature_Many() {
		return (EAttribute)tritestFeatureEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTritestAttribute() {
		return tritestAttributeEClass;
	}

	public EClass getTritestReference() {
		return tritestReferenceEClass;
	}

	public EAttribute getTritestReference_Containment() {
		// Local index 0 for feature ID 9, which is 7 from TritestNamedElement plus 2 from
		// TritestFeature.
		return (EAttribute)tritestReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTritestDataType() {
		return tritestDataTypeEClass;
	}

	public EClass getTritestNamedElement() {
		return tritestNamedElementEClass;
	}

	public EAttribute getTritestNamedElement_Name() {
		// Index 0 and ID 0; the base of every modelling-domain class, so no offset applies here.
		return (EAttribute)tritestNamedElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTritestNamedElement_Description() {
		return (EAttribute)tritestNamedElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTritestNamedElement_Tags() {
		return (EReference)tritestNamedElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTritestNamedElement_Stereotype() {
		return (EReference)tritestNamedElementEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTritestNamedElement_Dependencies() {
		// Index 4, the containment side of the pair whose other end is
		// TritestDependency.dependent.
		return (EReference)tritestNamedElementEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTritestNamedElement_DisplayName() {
		return (EAttribute)tritestNamedElementEClass.getEStructuralFeatures().get(5);
	}

	public EReference getTritestNamedElement_ReferringDependencies() {
		// Index 6, the non-containment partner of TritestDependency.dependsOn.
		return (EReference)tritestNamedElementEClass.getEStructuralFeatures().get(6);
	}

	public EClass getTritestComment() {
		return tritestCommentEClass;
	}

	public EAttribute getTritestComment_Id() {
		// Local index 0 for ID 9, the same offset as TritestClass since both extend
		// TritestPkgContent.
		return (EAttribute)tritestCommentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTritestComment_Contents() {
		return (EAttribute)tritestCommentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTritestComment_AnchoredByMe() {
		// Index 2, a many-valued plain reference to named elements with no opposite.
		return (EReference)tritestCommentEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTritestTag() {
		return tritestTagEClass;
	}

	public EAttribute getTritestTag_Name() {
		// No supertype, so name and value take indices and IDs 0 and 1.
		return (EAttribute)tritestTagEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTritestTag_Value() {
		return (EAttribute)tritestTagEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTritestOperation() {
		return tritestOperationEClass;
	}

	public EReference getTritestOperation_Type() {
		// Local index 0 for ID 7, right after the inherited named-element features.
		return (EReference)tritestOperationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTritestConnector() {
		return tritestConnectorEClass;
	}

	public EReference getTritestConnector_End1() {
		// Local index 0 for ID 9, since TritestConnector extends TritestPkgContent.
		return (EReference)tritestConnectorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTritestConnector_End2() {
		return (EReference)tritestConnectorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTritestPkgContent() {
		return tritestPkgContentEClass;
	}

	public EReference getTritestPkgContent_Owner() {
		// Local index 0 for ID 7; the container side of TritestPkg.ownedElements.
		return (EReference)tritestPkgContentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTritestPkgContent_FullPathName() {
		return (EAttribute)tritestPkgContentEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTritestRequirement() {
		return tritestRequirementEClass;
	}

	public EAttribute getTritestRequirement_RequirementID() {
		// Local index 0 for ID 9, since TritestRequirement extends TritestPkgContent.
		return (EAttribute)tritestRequirementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTritestRequirement_Specification() {
		return (EAttribute)tritestRequirementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTritestStereotype() {
		return tritestStereotypeEClass;
	}

	public EClass getTritestDependency() {
		return tritestDependencyEClass;
	}

	public EReference getTritestDependency_Dependent() {
		// Local index 0 for ID 7; index 1 holds dependsOn.
		return (EReference)tritestDependencyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTritestDependency_DependsOn() {
		return (EReference)tritestDependencyEClass.getEStructuralFeatures().get(1);
	}

	public EEnum getTritestSimpleEnum() {
		// Returns the EEnum created with classifier ID 44.
		return tritestSimpleEnumEEnum;
	}

	public TritestFactory getTritestFactory() {
		// The cast holds as long as the factory instance is the TritestFactory.eINSTANCE given to
		// the constructor.
		return (TritestFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited, so calling createPackageContents
	 * again on the same object does nothing.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// Set before any object is built, so a repeated call returns at once even while the first
		// is still running.
		isCreated = true;

		// Create classes and their features
		tritestRootEClass = createEClass(0);
		// The second argument is the feature ID, counted over the whole class including inherited
		// features; TritestRoot has no supertype, so its IDs start at 0. Each call also appends to
		// the class's own feature list, and the getters read by that position.
		createEReference(tritestRootEClass, 0);
		createEReference(tritestRootEClass, 1);
		createEReference(tritestRootEClass, 2);
		createEReference(tritestRootEClass, 3);
		createEReference(tritestRootEClass, 4);
		createEReference(tritestRootEClass, 5);
		createEReference(tritestRootEClass, 6);
		createEReference(tritestRootEClass, 7);

		// createEClass takes the classifier ID; IDs run 0 to 43 in the same order as the class
		// fields, and the enum takes 44.
		tritestSimpleTableEClass = createEClass(1);
		createEReference(tritestSimpleTableEClass, 0);

		tritestSimpleTableItemEClass = createEClass(2);
		createEAttribute(tritestSimpleTableItemEClass, 0);
		createEAttribute(tritestSimpleTableItemEClass, 1);
		createEAttribute(tritestSimpleTableItemEClass, 2);
		createEAttribute(tritestSimpleTableItemEClass, 3);
		createEAttribute(tritestSimpleTableItemEClass, 4);
		createEAttribute(tritestSimpleTableItemEClass, 5);
		// The only reference among this class's features is created sixth, giving the local index
		// 6 that getTritestSimpleTableItem_Range reads.
		createEReference(tritestSimpleTableItemEClass, 6);
		createEAttribute(tritestSimpleTableItemEClass, 7);

		tritestSimpleTableRangeEClass = createEClass(3);
		createEAttribute(tritestSimpleTableRangeEClass, 0);
		createEAttribute(tritestSimpleTableRangeEClass, 1);

		tritestSimpleTreeEClass = createEClass(4);
		// IDs 3 and 4 rather than 0 and 1, because TritestSimpleTreeBase, linked as supertype
		// during initialization, contributes commonProp, root and props at IDs 0 to 2.
		createEReference(tritestSimpleTreeEClass, 3);
		createEAttribute(tritestSimpleTreeEClass, 4);

		tritestSimpleTreeLevel1EClass = createEClass(5);
		createEReference(tritestSimpleTreeLevel1EClass, 3);
		createEAttribute(tritestSimpleTreeLevel1EClass, 4);
		createEAttribute(tritestSimpleTreeLevel1EClass, 5);

		tritestSimpleTreeLevel2EClass = createEClass(6);
		// Attributes first and the reference last here: the same ID range 3 to 5 as Level1, but in
		// another order.
		createEAttribute(tritestSimpleTreeLevel2EClass, 3);
		createEAttribute(tritestSimpleTreeLevel2EClass, 4);
		createEReference(tritestSimpleTreeLevel2EClass, 5);

		tritestSimpleRefTableEClass = createEClass(7);
		createEReference(tritestSimpleRefTableEClass, 0);

		tritestSimpleRefTableItemEClass = createEClass(8);
		createEAttribute(tritestSimpleRefTableItemEClass, 0);
		// The four references follow the name at IDs 1 to 4, in the order item, Level2 node,
		// Level1 node, Level3 node.
		createEReference(tritestSimpleRefTableItemEClass, 1);
		createEReference(tritestSimpleRefTableItemEClass, 2);
		createEReference(tritestSimpleRefTableItemEClass, 3);
		createEReference(tritestSimpleRefTableItemEClass, 4);

		tritestLibraryAuthorEClass = createEClass(9);
		createEAttribute(tritestLibraryAuthorEClass, 0);
		createEAttribute(tritestLibraryAuthorEClass, 1);

		tritestLibraryBookEClass = createEClass(10);
		createEReference(tritestLibraryBookEClass, 0);
		createEAttribute(tritestLibraryBookEClass, 1);
		createEReference(tritestLibraryBookEClass, 2);

		tritestLibraryRoot1EClass = createEClass(11);
		createEReference(tritestLibraryRoot1EClass, 0);
		createEReference(tritestLibraryRoot1EClass, 1);
		createEReference(tritestLibraryRoot1EClass, 2);

		tritestLibraryBorrowerEClass = createEClass(12);
		createEAttribute(tritestLibraryBorrowerEClass, 0);
		createEReference(tritestLibraryBorrowerEClass, 1);

		tritestLibraryRoot2EClass = createEClass(13);
		createEReference(tritestLibraryRoot2EClass, 0);
		createEReference(tritestLibraryRoot2EClass, 1);
		createEReference(tritestLibraryRoot2EClass, 2);

		tritestLibraryRoot3EClass = createEClass(14);
		createEReference(tritestLibraryRoot3EClass, 0);

		tritestLibraryRenderableEClass = createEClass(15);
		createEAttribute(tritestLibraryRenderableEClass, 0);

		tritestLibraryRenderableBookEClass = createEClass(16);
		// ID 1 because the inherited title takes ID 0.
		createEAttribute(tritestLibraryRenderableBookEClass, 1);

		tritestLibraryRenderableVisualEClass = createEClass(17);
		// ID 1 for the same reason as the renderable book: title holds ID 0.
		createEAttribute(tritestLibraryRenderableVisualEClass, 1);

		tritestLibraryAuthorGroupEClass = createEClass(18);
		createEAttribute(tritestLibraryAuthorGroupEClass, 0);
		createEReference(tritestLibraryAuthorGroupEClass, 1);

		tritestSimpleTreeLevel3EClass = createEClass(19);
		// IDs 3 to 5 after the three base features, like the other tree tiers.
		createEAttribute(tritestSimpleTreeLevel3EClass, 3);
		createEReference(tritestSimpleTreeLevel3EClass, 4);
		createEReference(tritestSimpleTreeLevel3EClass, 5);

		tritestLibraryCirculationRecordEClass = createEClass(20);
		createEAttribute(tritestLibraryCirculationRecordEClass, 0);
		createEReference(tritestLibraryCirculationRecordEClass, 1);
		createEReference(tritestLibraryCirculationRecordEClass, 2);

		tritestGameRoot1EClass = createEClass(21);
		createEReference(tritestGameRoot1EClass, 0);
		createEReference(tritestGameRoot1EClass, 1);
		createEReference(tritestGameRoot1EClass, 2);

		tritestGameTeamEClass = createEClass(22);
		createEAttribute(tritestGameTeamEClass, 0);
		createEAttribute(tritestGameTeamEClass, 1);

		tritestGameResultEClass = createEClass(23);
		createEAttribute(tritestGameResultEClass, 0);
		createEAttribute(tritestGameResultEClass, 1);
		createEAttribute(tritestGameResultEClass, 2);
		createEAttribute(tritestGameResultEClass, 3);

		tritestSimpleTreeBaseEClass = createEClass(24);
		// No supertype, so IDs start at 0; these are the three IDs every tree tier reserves.
		createEAttribute(tritestSimpleTreeBaseEClass, 0);
		createEReference(tritestSimpleTreeBaseEClass, 1);
		createEReference(tritestSimpleTreeBaseEClass, 2);

		tritestSimpleTreePropBaseEClass = createEClass(25);
		createEAttribute(tritestSimpleTreePropBaseEClass, 0);

		tritestSimpleTreeStringPropEClass = createEClass(26);
		// ID 1, after the inherited key at ID 0.
		createEAttribute(tritestSimpleTreeStringPropEClass, 1);

		tritestSimpleTreeIntegerPropEClass = createEClass(27);
		createEAttribute(tritestSimpleTreeIntegerPropEClass, 1);

		tritestPkgEClass = createEClass(28);
		// IDs 7 to 10 follow TritestNamedElement's seven features.
		createEReference(tritestPkgEClass, 7);
		createEReference(tritestPkgEClass, 8);
		createEReference(tritestPkgEClass, 9);
		createEAttribute(tritestPkgEClass, 10);

		tritestClassEClass = createEClass(29);
		// IDs 9 to 11: seven from TritestNamedElement plus two from TritestPkgContent, with
		// TritestType adding none.
		createEReference(tritestClassEClass, 9);
		createEAttribute(tritestClassEClass, 10);
		createEReference(tritestClassEClass, 11);

		// Created with no features; it only serves as a shared supertype.
		tritestTypeEClass = createEClass(30);

		tritestFeatureEClass = createEClass(31);
		// IDs 7 and 8, after TritestNamedElement's seven.
		createEReference(tritestFeatureEClass, 7);
		createEAttribute(tritestFeatureEClass, 8);

		// No own features; everything comes from TritestFeature and TritestNamedElement.
		tritestAttributeEClass = createEClass(32);

		tritestReferenceEClass = createEClass(33);
		// ID 9, which is 7 inherited from TritestNamedElement plus 2 from TritestFeature.
		createEAttribute(tritestReferenceEClass, 9);

		tritestDataTypeEClass = createEClass(34);

		tritestNamedElementEClass = createEClass(35);
		// IDs 0 to 6; every subclass in the modelling domain offsets its own IDs by these seven.
		createEAttribute(tritestNamedElementEClass, 0);
		createEAttribute(tritestNamedElementEClass, 1);
		createEReference(tritestNamedElementEClass, 2);
		createEReference(tritestNamedElementEClass, 3);
		createEReference(tritestNamedElementEClass, 4);
		createEAttribute(tritestNamedElementEClass, 5);
		createEReference(tritestNamedElementEClass, 6);

		tritestCommentEClass = createEClass(36);
		// IDs 9 to 11, the same TritestPkgContent offset as TritestClass.
		createEAttribute(tritestCommentEClass, 9);
		createEAttribute(tritestCommentEClass, 10);
		createEReference(tritestCommentEClass, 11);

		tritestTagEClass = createEClass(37);
		createEAttribute(tritestTagEClass, 0);
		createEAttribute(tritestTagEClass, 1);

		tritestOperationEClass = createEClass(38);
		// ID 7, directly after the named-element features.
		createEReference(tritestOperationEClass, 7);

		tritestConnectorEClass = createEClass(39);
		// IDs 9 and 10, since TritestConnector extends TritestPkgContent.
		createEReference(tritestConnectorEClass, 9);
		createEReference(tritestConnectorEClass, 10);

		tritestPkgContentEClass = createEClass(40);
		// IDs 7 and 8; these two become IDs 7 and 8 in every TritestPkgContent subclass.
		createEReference(tritestPkgContentEClass, 7);
		createEAttribute(tritestPkgContentEClass, 8);

		tritestRequirementEClass = createEClass(41);
		// IDs 9 and 10, after the TritestPkgContent features.
		createEAttribute(tritestRequirementEClass, 9);
		createEAttribute(tritestRequirementEClass, 10);

		// Created with no features; named elements only point at it.
		tritestStereotypeEClass = createEClass(42);

		tritestDependencyEClass = createEClass(43);
		// IDs 7 and 8, directly after the named-element features.
		createEReference(tritestDependencyEClass, 7);
		createEReference(tritestDependencyEClass, 8);

		// Create enums
		tritestSimpleEnumEEnum = createEEnum(44);
	}

	/**
	 * Guard for initializePackageContents, separate from isCreated so each phase runs at most once
	 * per instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		// Set first, so a nested call during initialization returns immediately.
		isInitialized = true;

		// Initialize package
		setName("tritest");
		// The prefix labels this model's namespace when instances are serialized.
		setNsPrefix("tritest");
		// Matches the key init() uses for registration, so registry lookups and this package's
		// nsURI agree.
		setNsURI("http://trinity.ibm.com/tests/tritest/1.1");

		// Add supertypes to classes
		tritestSimpleTreeEClass.getESuperTypes().add(this.getTritestSimpleTreeBase());
		// Supertypes are linked here, after every class exists, so a class can name a supertype
		// created after it. These links make the offset IDs used during creation line up; for
		// example, Level1's first own feature has ID 3 only because TritestSimpleTreeBase is its
		// supertype.
		tritestSimpleTreeLevel1EClass.getESuperTypes().add(this.getTritestSimpleTreeBase());
		tritestSimpleTreeLevel2EClass.getESuperTypes().add(this.getTritestSimpleTreeBase());
		tritestLibraryRenderableBookEClass.getESuperTypes().add(this.getTritestLibraryRenderable());
		tritestLibraryRenderableVisualEClass.getESuperTypes().add(this.getTritestLibraryRenderable());
		tritestSimpleTreeLevel3EClass.getESuperTypes().add(this.getTritestSimpleTreeBase());
		tritestSimpleTreeStringPropEClass.getESuperTypes().add(this.getTritestSimpleTreePropBase());
		tritestSimpleTreeIntegerPropEClass.getESuperTypes().add(this.getTritestSimpleTreePropBase());
		tritestPkgEClass.getESuperTypes().add(this.getTritestNamedElement());
		tritestClassEClass.getESuperTypes().add(this.getTritestType());
		// TritestClass and TritestDataType extend TritestType, which extends TritestPkgContent,
		// itself a TritestNamedElement; this chain gives the ID 9 start for their features.
		tritestTypeEClass.getESuperTypes().add(this.getTritestPkgContent());
		tritestFeatureEClass.getESuperTypes().add(this.getTritestNamedElement());
		tritestAttributeEClass.getESuperTypes().add(this.getTritestFeature());
		tritestReferenceEClass.getESuperTypes().add(this.getTritestFeature());
		tritestDataTypeEClass.getESuperTypes().add(this.getTritestType());
		tritestCommentEClass.getESuperTypes().add(this.getTritestPkgContent());
		tritestOperationEClass.getESuperTypes().add(this.getTritestNamedElement());
		tritestConnectorEClass.getESuperTypes().add(this.getTritestPkgContent());
		tritestPkgContentEClass.getESuperTypes().add(this.getTritestNamedElement());
		tritestRequirementEClass.getESuperTypes().add(this.getTritestPkgContent());
		tritestStereotypeEClass.getESuperTypes().add(this.getTritestPkgContent());
		tritestDependencyEClass.getESuperTypes().add(this.getTritestNamedElement());

		// Initialize classes and features
		initEClass(tritestRootEClass, TritestRoot.class, "TritestRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		// After the feature come its target type, its opposite (null for none), name, default
		// literal, lower and upper bound, owning Java class, then the flags. IS_COMPOSITE with
		// !IS_RESOLVE_PROXIES marks a containment, so the target object gets this root as its
		// container.
		initEReference(getTritestRoot_SimpleTable(), this.getTritestSimpleTable(), null, "simpleTable", null, 0, 1, TritestRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTritestRoot_SimpleTree(), this.getTritestSimpleTree(), null, "simpleTree", null, 0, 1, TritestRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTritestRoot_SimpleForeignTable(), this.getTritestSimpleRefTable(), null, "simpleForeignTable", null, 0, 1, TritestRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTritestRoot_Library1(), this.getTritestLibraryRoot1(), null, "library1", null, 0, 1, TritestRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTritestRoot_Library2(), this.getTritestLibraryRoot2(), null, "library2", null, 0, 1, TritestRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTritestRoot_Library3(), this.getTritestLibraryRoot3(), null, "library3", null, 0, 1, TritestRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTritestRoot_Game1(), this.getTritestGameRoot1(), null, "game1", null, 0, 1, TritestRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded, which makes packages the root's only many-valued
		// reference; the others are capped at one.
		initEReference(getTritestRoot_Packages(), this.getTritestPkg(), null, "packages", null, 0, -1, TritestRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tritestSimpleTableEClass, TritestSimpleTable.class, "TritestSimpleTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		initEReference(getTritestSimpleTable_Items(), this.getTritestSimpleTableItem(), null, "items", null, 0, -1, TritestSimpleTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tritestSimpleTableItemEClass, TritestSimpleTableItem.class, "TritestSimpleTableItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		// initEAttribute takes the same leading arguments as initEReference minus the opposite,
		// and its flags drop containment and proxies and add IS_ID. Lower bound 1 marks name as
		// required, which model validation checks.
		initEAttribute(getTritestSimpleTableItem_Name(), ecorePackage.getEString(), "name", null, 1, 1, TritestSimpleTableItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTritestSimpleTableItem_StringProperty(), ecorePackage.getEString(), "stringProperty", null, 0, 1, TritestSimpleTableItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 on an attribute turns it into a list of strings; IS_UNIQUE means the same
		// string cannot appear twice in that list.
		initEAttribute(getTritestSimpleTableItem_StringListProperty(), ecorePackage.getEString(), "stringListProperty", null, 0, -1, TritestSimpleTableItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal is null, so before any set the value is the int type's own default.
		initEAttribute(getTritestSimpleTableItem_IntProperty(), ecorePackage.getEInt(), "intProperty", null, 0, 1, TritestSimpleTableItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTritestSimpleTableItem_BooleanProperty(), ecorePackage.getEBoolean(), "booleanProperty", null, 0, 1, TritestSimpleTableItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by this package's own enum rather than an Ecore data type, which is why the enum
		// had to be created before this runs.
		initEAttribute(getTritestSimpleTableItem_EnumProperty(), this.getTritestSimpleEnum(), "enumProperty", null, 0, 1, TritestSimpleTableItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTritestSimpleTableItem_Range(), this.getTritestSimpleTableRange(), null, "range", null, 0, 1, TritestSimpleTableItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTritestSimpleTableItem_DateProperty(), ecorePackage.getEDate(), "dateProperty", null, 0, 1, TritestSimpleTableItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tritestSimpleTableRangeEClass, TritestSimpleTableRange.class, "TritestSimpleTableRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		initEAttribute(getTritestSimpleTableRange_Min(), ecorePackage.getEDouble(), "min", null, 1, 1, TritestSimpleTableRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Boxed EDoubleObject, unlike min, so a range can carry a null max even though the bound
		// says it is required.
		initEAttribute(getTritestSimpleTableRange_Max(), ecorePackage.getEDoubleObject(), "max", null, 1, 1, TritestSimpleTableRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tritestSimpleTreeEClass, TritestSimpleTree.class, "TritestSimpleTree", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		// Containment from the tree root to Level1 nodes; the next two tiers repeat the same
		// pattern one level down.
		initEReference(getTritestSimpleTree_Children(), this.getTritestSimpleTreeLevel1(), null, "children", null, 0, -1, TritestSimpleTree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTritestSimpleTree_Name(), ecorePackage.getEString(), "name", null, 0, 1, TritestSimpleTree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tritestSimpleTreeLevel1EClass, TritestSimpleTreeLevel1.class, "TritestSimpleTreeLevel1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		initEReference(getTritestSimpleTreeLevel1_Children(), this.getTritestSimpleTreeLevel2(), null, "children", null, 0, -1, TritestSimpleTreeLevel1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTritestSimpleTreeLevel1_Name(), ecorePackage.getEString(), "name", null, 1, 1, TritestSimpleTreeLevel1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTritestSimpleTreeLevel1_StringProperty(), ecorePackage.getEString(), "stringProperty", null, 0, 1, TritestSimpleTreeLevel1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tritestSimpleTreeLevel2EClass, TritestSimpleTreeLevel2.class, "TritestSimpleTreeLevel2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		initEAttribute(getTritestSimpleTreeLevel2_Name(), ecorePackage.getEString(), "name", null, 1, 1, TritestSimpleTreeLevel2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTritestSimpleTreeLevel2_StringProperty(), ecorePackage.getEString(), "stringProperty", null, 0, 1, TritestSimpleTreeLevel2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTritestSimpleTreeLevel2_Children(), this.getTritestSimpleTreeLevel3(), null, "children", null, 0, -1, TritestSimpleTreeLevel2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tritestSimpleRefTableEClass, TritestSimpleRefTable.class, "TritestSimpleRefTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		initEReference(getTritestSimpleRefTable_Items(), this.getTritestSimpleRefTableItem(), null, "items", null, 0, -1, TritestSimpleRefTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tritestSimpleRefTableItemEClass, TritestSimpleRefTableItem.class, "TritestSimpleRefTableItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		initEAttribute(getTritestSimpleRefTableItem_Name(), ecorePackage.getEString(), "name", null, 1, 1, TritestSimpleRefTableItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-composite with IS_RESOLVE_PROXIES: the target stays in its own container, and a
		// target held in another resource can be kept as a proxy and resolved when accessed.
		initEReference(getTritestSimpleRefTableItem_ItemReference(), this.getTritestSimpleTableItem(), null, "itemReference", null, 0, 1, TritestSimpleRefTableItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTritestSimpleRefTableItem_TreeNodeReference2(), this.getTritestSimpleTreeLevel2(), null, "treeNodeReference2", null, 0, 1, TritestSimpleRefTableItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTritestSimpleRefTableItem_TreeNodeReference1(), this.getTritestSimpleTreeLevel1(), null, "treeNodeReference1", null, 0, 1, TritestSimpleRefTableItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTritestSimpleRefTableItem_TreeNodeReference3(), this.getTritestSimpleTreeLevel3(), null, "treeNodeReference3", null, 0, 1, TritestSimpleRefTableItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tritestLibraryAuthorEClass, TritestLibraryAuthor.class, "TritestLibraryAuthor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		initEAttribute(getTritestLibraryAuthor_FirstName(), ecorePackage.getEString(), "firstName", null, 1, 1, TritestLibraryAuthor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTritestLibraryAuthor_FamilyName(), ecorePackage.getEString(), "familyName", null, 1, 1, TritestLibraryAuthor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tritestLibraryBookEClass, TritestLibraryBook.class, "TritestLibraryBook", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		initEReference(getTritestLibraryBook_Author(), this.getTritestLibraryAuthor(), null, "author", null, 0, 1, TritestLibraryBook.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTritestLibraryBook_Title(), ecorePackage.getEString(), "title", null, 1, 1, TritestLibraryBook.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The third argument names the opposite, so book.borrowedBy and borrower.bollowing are
		// kept in step. The getter call here reaches a feature not yet initialized, which works
		// because creation has already made it.
		initEReference(getTritestLibraryBook_BorrowedBy(), this.getTritestLibraryBorrower(), this.getTritestLibraryBorrower_Bollowing(), "borrowedBy", null, 0, 1, TritestLibraryBook.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tritestLibraryRoot1EClass, TritestLibraryRoot1.class, "TritestLibraryRoot1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		initEReference(getTritestLibraryRoot1_Authors(), this.getTritestLibraryAuthor(), null, "authors", null, 0, -1, TritestLibraryRoot1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Books are containments here and in TritestLibraryRoot2.books; an object has at most one
		// container, so adding a book to the other root's list moves it out of this one.
		initEReference(getTritestLibraryRoot1_Books(), this.getTritestLibraryBook(), null, "books", null, 0, -1, TritestLibraryRoot1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTritestLibraryRoot1_Groups(), this.getTritestLibraryAuthorGroup(), null, "groups", null, 0, -1, TritestLibraryRoot1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tritestLibraryBorrowerEClass, TritestLibraryBorrower.class, "TritestLibraryBorrower", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		initEAttribute(getTritestLibraryBorrower_Name(), ecorePackage.getEString(), "name", null, 1, 1, TritestLibraryBorrower.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued side of the book and borrower pair, naming getTritestLibraryBook_BorrowedBy
		// as its opposite in turn.
		initEReference(getTritestLibraryBorrower_Bollowing(), this.getTritestLibraryBook(), this.getTritestLibraryBook_BorrowedBy(), "bollowing", null, 0, -1, TritestLibraryBorrower.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tritestLibraryRoot2EClass, TritestLibraryRoot2.class, "TritestLibraryRoot2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		initEReference(getTritestLibraryRoot2_Borrowers(), this.getTritestLibraryBorrower(), null, "borrowers", null, 0, -1, TritestLibraryRoot2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTritestLibraryRoot2_Books(), this.getTritestLibraryBook(), null, "books", null, 0, -1, TritestLibraryRoot2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTritestLibraryRoot2_CirculationRecords(), this.getTritestLibraryCirculationRecord(), null, "circulationRecords", null, 0, -1, TritestLibraryRoot2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tritestLibraryRoot3EClass, TritestLibraryRoot3.class, "TritestLibraryRoot3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		initEReference(getTritestLibraryRoot3_Renderables(), this.getTritestLibraryRenderable(), null, "renderables", null, 0, -1, TritestLibraryRoot3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IS_ABSTRACT means instances must be a renderable book or visual, the two subclasses
		// linked above.
		initEClass(tritestLibraryRenderableEClass, TritestLibraryRenderable.class, "TritestLibraryRenderable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		initEAttribute(getTritestLibraryRenderable_Title(), ecorePackage.getEString(), "title", null, 1, 1, TritestLibraryRenderable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tritestLibraryRenderableBookEClass, TritestLibraryRenderableBook.class, "TritestLibraryRenderableBook", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		initEAttribute(getTritestLibraryRenderableBook_Pages(), ecorePackage.getEInt(), "pages", null, 1, 1, TritestLibraryRenderableBook.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tritestLibraryRenderableVisualEClass, TritestLibraryRenderableVisual.class, "TritestLibraryRenderableVisual", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		initEAttribute(getTritestLibraryRenderableVisual_LengthInHour(), ecorePackage.getEDouble(), "lengthInHour", null, 1, 1, TritestLibraryRenderableVisual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tritestLibraryAuthorGroupEClass, TritestLibraryAuthorGroup.class, "TritestLibraryAuthorGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		initEAttribute(getTritestLibraryAuthorGroup_Group(), ecorePackage.getEString(), "group", null, 0, 1, TritestLibraryAuthorGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Authors can also be contained by TritestLibraryRoot1.authors; like books, one author has
		// at most one container at a time.
		initEReference(getTritestLibraryAuthorGroup_Authors(), this.getTritestLibraryAuthor(), null, "authors", null, 0, -1, TritestLibraryAuthorGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tritestSimpleTreeLevel3EClass, TritestSimpleTreeLevel3.class, "TritestSimpleTreeLevel3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		initEAttribute(getTritestSimpleTreeLevel3_StringProperty(), ecorePackage.getEString(), "stringProperty", null, 0, 1, TritestSimpleTreeLevel3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Plain cross-tree references: a Level3 node can point at any Level1 or Level2 node
		// without owning it.
		initEReference(getTritestSimpleTreeLevel3_Key1(), this.getTritestSimpleTreeLevel1(), null, "key1", null, 0, 1, TritestSimpleTreeLevel3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTritestSimpleTreeLevel3_Key2(), this.getTritestSimpleTreeLevel2(), null, "key2", null, 0, 1, TritestSimpleTreeLevel3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tritestLibraryCirculationRecordEClass, TritestLibraryCirculationRecord.class, "TritestLibraryCirculationRecord", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		initEAttribute(getTritestLibraryCirculationRecord_ExpirationDate(), ecorePackage.getEDate(), "expirationDate", null, 0, 1, TritestLibraryCirculationRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both references of a circulation record have lower bound 1, so a record is valid only
		// with a borrower and a book.
		initEReference(getTritestLibraryCirculationRecord_Borrower(), this.getTritestLibraryBorrower(), null, "borrower", null, 1, 1, TritestLibraryCirculationRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTritestLibraryCirculationRecord_Item(), this.getTritestLibraryBook(), null, "item", null, 1, 1, TritestLibraryCirculationRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tritestGameRoot1EClass, TritestGameRoot1.class, "TritestGameRoot1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		initEReference(getTritestGameRoot1_Teams(), this.getTritestGameTeam(), null, "teams", null, 0, -1, TritestGameRoot1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same target type as teams but not composite, so featured teams stay contained in teams
		// and this list only points at them; its upper bound -1 allows several.
		initEReference(getTritestGameRoot1_FeaturedTeam(), this.getTritestGameTeam(), null, "featuredTeam", null, 0, -1, TritestGameRoot1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTritestGameRoot1_Results(), this.getTritestGameResult(), null, "results", null, 0, -1, TritestGameRoot1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tritestGameTeamEClass, TritestGameTeam.class, "TritestGameTeam", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		initEAttribute(getTritestGameTeam_Name(), ecorePackage.getEString(), "name", null, 1, 1, TritestGameTeam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTritestGameTeam_Group(), ecorePackage.getEString(), "group", null, 1, 1, TritestGameTeam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tritestGameResultEClass, TritestGameResult.class, "TritestGameResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		initEAttribute(getTritestGameResult_HomeTeam(), ecorePackage.getEString(), "homeTeam", null, 1, 1, TritestGameResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTritestGameResult_AwayTeam(), ecorePackage.getEString(), "awayTeam", null, 1, 1, TritestGameResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTritestGameResult_Score(), ecorePackage.getEString(), "score", null, 1, 1, TritestGameResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Every game-result attribute has lower bound 1, including this date.
		initEAttribute(getTritestGameResult_Date(), ecorePackage.getEDate(), "date", null, 1, 1, TritestGameResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tritestSimpleTreeBaseEClass, TritestSimpleTreeBase.class, "TritestSimpleTreeBase", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		initEAttribute(getTritestSimpleTreeBase_CommonProp(), ecorePackage.getEString(), "commonProp", null, 1, 1, TritestSimpleTreeBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-containment, required, and derived, transient, volatile and not changeable: it is
		// not saved with the model and cannot be set reflectively.
		initEReference(getTritestSimpleTreeBase_Root(), this.getTritestSimpleTree(), null, "root", null, 1, 1, TritestSimpleTreeBase.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Containment of abstract property objects, so each tree node can hold a mix of string and
		// integer properties.
		initEReference(getTritestSimpleTreeBase_Props(), this.getTritestSimpleTreePropBase(), null, "props", null, 0, -1, TritestSimpleTreeBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tritestSimpleTreePropBaseEClass, TritestSimpleTreePropBase.class, "TritestSimpleTreePropBase", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		initEAttribute(getTritestSimpleTreePropBase_Key(), ecorePackage.getEString(), "key", null, 1, 1, TritestSimpleTreePropBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tritestSimpleTreeStringPropEClass, TritestSimpleTreeStringProp.class, "TritestSimpleTreeStringProp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		initEAttribute(getTritestSimpleTreeStringProp_Value(), ecorePackage.getEString(), "value", null, 0, 1, TritestSimpleTreeStringProp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tritestSimpleTreeIntegerPropEClass, TritestSimpleTreeIntegerProp.class, "TritestSimpleTreeIntegerProp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		initEAttribute(getTritestSimpleTreeIntegerProp_Value(), ecorePackage.getEInt(), "value", null, 0, 1, TritestSimpleTreeIntegerProp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tritestPkgEClass, TritestPkg.class, "TritestPkg", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		// Composite, with owner as its opposite: adding content here sets the content's owner to
		// this package, and setting owner puts the content in this list.
		initEReference(getTritestPkg_OwnedElements(), this.getTritestPkgContent(), this.getTritestPkgContent_Owner(), "ownedElements", null, 0, -1, TritestPkg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A containment from TritestPkg to TritestPkg with parentPackage as its opposite, so
		// packages nest to any depth.
		initEReference(getTritestPkg_SubPackage(), this.getTritestPkg(), this.getTritestPkg_ParentPackage(), "subPackage", null, 0, -1, TritestPkg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The container side of subPackage; like the other container sides here it is not
		// composite and does not resolve proxies.
		initEReference(getTritestPkg_ParentPackage(), this.getTritestPkg(), this.getTritestPkg_SubPackage(), "parentPackage", null, 0, 1, TritestPkg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Derived, transient, volatile and not changeable, so it is neither saved nor settable
		// through reflective eSet.
		initEAttribute(getTritestPkg_FullPathName(), ecorePackage.getEString(), "fullPathName", null, 0, 1, TritestPkg.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(tritestClassEClass, TritestClass.class, "TritestClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		initEReference(getTritestClass_Features(), this.getTritestFeature(), null, "features", null, 0, -1, TritestClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTritestClass_Interface(), ecorePackage.getEBoolean(), "interface", null, 0, 1, TritestClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTritestClass_Operations(), this.getTritestOperation(), null, "operations", null, 0, -1, TritestClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tritestTypeEClass, TritestType.class, "TritestType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);

		initEClass(tritestFeatureEClass, TritestFeature.class, "TritestFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		// Lower bound 1: a feature is valid only with a type, which may be any TritestClass or
		// TritestDataType.
		initEReference(getTritestFeature_Type(), this.getTritestType(), null, "type", null, 1, 1, TritestFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTritestFeature_Many(), ecorePackage.getEBoolean(), "many", null, 0, 1, TritestFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tritestAttributeEClass, TritestAttribute.class, "TritestAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);

		initEClass(tritestReferenceEClass, TritestReference.class, "TritestReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		initEAttribute(getTritestReference_Containment(), ecorePackage.getEBoolean(), "containment", null, 0, 1, TritestReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tritestDataTypeEClass, TritestDataType.class, "TritestDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);

		// Abstract, so only its concrete subclasses can be instantiated; its seven features are
		// shared by every class in the modelling domain.
		initEClass(tritestNamedElementEClass, TritestNamedElement.class, "TritestNamedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		initEAttribute(getTritestNamedElement_Name(), ecorePackage.getEString(), "name", null, 1, 1, TritestNamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTritestNamedElement_Description(), ecorePackage.getEString(), "description", null, 0, 1, TritestNamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTritestNamedElement_Tags(), this.getTritestTag(), null, "tags", null, 0, -1, TritestNamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTritestNamedElement_Stereotype(), this.getTritestStereotype(), null, "stereotype", null, 0, 1, TritestNamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A containment whose opposite is TritestDependency.dependent: a named element owns the
		// dependencies it starts.
		initEReference(getTritestNamedElement_Dependencies(), this.getTritestDependency(), this.getTritestDependency_Dependent(), "dependencies", null, 0, -1, TritestNamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTritestNamedElement_DisplayName(), ecorePackage.getEString(), "displayName", null, 0, 1, TritestNamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Not a containment; paired with TritestDependency.dependsOn, so pointing a dependency at
		// an element adds it to that element's list here.
		initEReference(getTritestNamedElement_ReferringDependencies(), this.getTritestDependency(), this.getTritestDependency_DependsOn(), "referringDependencies", null, 0, -1, TritestNamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tritestCommentEClass, TritestComment.class, "TritestComment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		initEAttribute(getTritestComment_Id(), ecorePackage.getEString(), "id", null, 1, 1, TritestComment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTritestComment_Contents(), ecorePackage.getEString(), "contents", null, 0, 1, TritestComment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A plain many-valued reference with no opposite, so anchored elements do not know which
		// comments anchor them.
		initEReference(getTritestComment_AnchoredByMe(), this.getTritestNamedElement(), null, "anchoredByMe", null, 0, -1, TritestComment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tritestTagEClass, TritestTag.class, "TritestTag", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		// Both tag attributes are optional strings with no default literal.
		initEAttribute(getTritestTag_Name(), ecorePackage.getEString(), "name", null, 0, 1, TritestTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTritestTag_Value(), ecorePackage.getEString(), "value", null, 0, 1, TritestTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tritestOperationEClass, TritestOperation.class, "TritestOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		// Lower bound 0, so an operation may have no type, unlike TritestFeature's required type.
		initEReference(getTritestOperation_Type(), this.getTritestType(), null, "type", null, 0, 1, TritestOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tritestConnectorEClass, TritestConnector.class, "TritestConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		// Neither end is required and neither has an opposite.
		initEReference(getTritestConnector_End1(), this.getTritestNamedElement(), null, "end1", null, 0, 1, TritestConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTritestConnector_End2(), this.getTritestNamedElement(), null, "end2", null, 0, 1, TritestConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Not abstract, so a bare TritestPkgContent can be created, unlike TritestType and
		// TritestNamedElement.
		initEClass(tritestPkgContentEClass, TritestPkgContent.class, "TritestPkgContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		// Container side of ownedElements, not composite and not proxy-resolving, matching the
		// other container sides.
		initEReference(getTritestPkgContent_Owner(), this.getTritestPkg(), this.getTritestPkg_OwnedElements(), "owner", null, 0, 1, TritestPkgContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only attribute here given a non-null default literal; it is derived and volatile
		// like TritestPkg's separate fullPathName.
		initEAttribute(getTritestPkgContent_FullPathName(), ecorePackage.getEString(), "fullPathName", "", 0, 1, TritestPkgContent.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(tritestRequirementEClass, TritestRequirement.class, "TritestRequirement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		// Both requirement strings are optional and carry no default literal.
		initEAttribute(getTritestRequirement_RequirementID(), ecorePackage.getEString(), "requirementID", null, 0, 1, TritestRequirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTritestRequirement_Specification(), ecorePackage.getEString(), "specification", null, 0, 1, TritestRequirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tritestStereotypeEClass, TritestStereotype.class, "TritestStereotype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);

		initEClass(tritestDependencyEClass, TritestDependency.class, "TritestDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		// Container side of NamedElement.dependencies, so it does not resolve proxies.
		initEReference(getTritestDependency_Dependent(), this.getTritestNamedElement(), this.getTritestNamedElement_Dependencies(), "dependent", null, 0, 1, TritestDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Resolves proxies because the target lives outside the dependency's own container chain,
		// and its opposite is referringDependencies.
		initEReference(getTritestDependency_DependsOn(), this.getTritestNamedElement(), this.getTritestNamedElement_ReferringDependencies(), "dependsOn", null, 0, 1, TritestDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(tritestSimpleEnumEEnum, TritestSimpleEnum.class, "TritestSimpleEnum");
		// Literals are appended in this order, ITEM1 then ITEM2 then ITEM3, which is the order of
		// the EEnum's literal list.
		addEEnumLiteral(tritestSimpleEnumEEnum, TritestSimpleEnum.ITEM1);
		addEEnumLiteral(tritestSimpleEnumEEnum, TritestSimpleEnum.ITEM2);
		addEEnumLiteral(tritestSimpleEnumEEnum, TritestSimpleEnum.ITEM3);

		// Create resource
		createResource("http://trinity.ibm.com/tests/tritest/1.1");
	}

} //TritestPackageImpl
