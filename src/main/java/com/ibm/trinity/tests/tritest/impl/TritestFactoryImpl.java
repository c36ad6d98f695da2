/*
 * Creates the objects of the tritest model and converts its one enumerated datatype to and from
 * text, as an EMF factory. Callers get the factory through init, which prefers the instance
 * already registered for the package's namespace URI. The reflective create method turns an EClass
 * into an object by switching on its classifier ID and calling the matching typed create method.
 * Each typed create method builds the matching implementation class directly. createFromString and
 * convertToString accept only datatype ID 44 and pass it to the enum helpers near the end of the
 * class.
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
import com.ibm.trinity.tests.tritest.TritestLibraryRenderableBook;
import com.ibm.trinity.tests.tritest.TritestLibraryRenderableVisual;
import com.ibm.trinity.tests.tritest.TritestLibraryRoot1;
import com.ibm.trinity.tests.tritest.TritestLibraryRoot2;
import com.ibm.trinity.tests.tritest.TritestLibraryRoot3;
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
import com.ibm.trinity.tests.tritest.TritestSimpleTreeIntegerProp;
import com.ibm.trinity.tests.tritest.TritestSimpleTreeLevel1;
import com.ibm.trinity.tests.tritest.TritestSimpleTreeLevel2;
import com.ibm.trinity.tests.tritest.TritestSimpleTreeLevel3;
import com.ibm.trinity.tests.tritest.TritestSimpleTreeStringProp;
import com.ibm.trinity.tests.tritest.TritestStereotype;
import com.ibm.trinity.tests.tritest.TritestTag;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class TritestFactoryImpl extends EFactoryImpl implements TritestFactory {
	/**
	 * Creates the default factory implementation.
	 */
  public static TritestFactory init() {
		// The lookup and the cast share one try block, so any exception from either falls through
		// to the unregistered fallback below and does not reach the caller.
		try {
			// The registry is keyed by namespace URI; if no factory is registered under it the
			// result is null and the fallback runs. If a factory of another kind is registered,
			// the cast throws and the catch handles it.
			TritestFactory theTritestFactory = (TritestFactory)EPackage.Registry.INSTANCE.getEFactory("http://trinity.ibm.com/tests/tritest/1.1"); 
			if (theTritestFactory != null) {
				return theTritestFactory;
			}
		}
		catch (Exception exception) {
			// The exception is only logged, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory or the lookup failed. The new factory is not
		// put into the registry, so each such call returns a separate instance.
		return new TritestFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
  public TritestFactoryImpl() {
		super();
	}

	/**
	 * Only the classifier ID is compared, not the owning package, so the caller must pass an
	 * EClass of this package. For example, a class with ID 10 yields a new library book, and ID 43
	 * yields a dependency.
	 */
	public EObject create(EClass eClass) {
		// Cases are the classifier IDs of the package's classes
		switch (eClass.getClassifierID()) {
			// The new object has no container and no resource; the caller must add it to a model
			// before it takes part in one.
			case 0: return createTritestRoot();
			case 1: return createTritestSimpleTable();
			case 2: return createTritestSimpleTableItem();
			case 3: return createTritestSimpleTableRange();
			case 4: return createTritestSimpleTree();
			case 5: return createTritestSimpleTreeLevel1();
			case 6: return createTritestSimpleTreeLevel2();
			case 7: return createTritestSimpleRefTable();
			case 8: return createTritestSimpleRefTableItem();
			case 9: return createTritestLibraryAuthor();
			case 10: return createTritestLibraryBook();
			case 11: return createTritestLibraryRoot1();
			case 12: return createTritestLibraryBorrower();
			case 13: return createTritestLibraryRoot2();
			case 14: return createTritestLibraryRoot3();
			// There is no case for ID 15, so a class with that ID reaches the default branch and
			// throws. The same holds for IDs 24, 25, 30 and 35 further down.
			case 16: return createTritestLibraryRenderableBook();
			case 17: return createTritestLibraryRenderableVisual();
			case 18: return createTritestLibraryAuthorGroup();
			case 19: return createTritestSimpleTreeLevel3();
			case 20: return createTritestLibraryCirculationRecord();
			case 21: return createTritestGameRoot1();
			case 22: return createTritestGameTeam();
			case 23: return createTritestGameResult();
			case 26: return createTritestSimpleTreeStringProp();
			case 27: return createTritestSimpleTreeIntegerProp();
			case 28: return createTritestPkg();
			case 29: return createTritestClass();
			case 31: return createTritestFeature();
			case 32: return createTritestAttribute();
			case 33: return createTritestReference();
			case 34: return createTritestDataType();
			case 36: return createTritestComment();
			case 37: return createTritestTag();
			case 38: return createTritestOperation();
			case 39: return createTritestConnector();
			case 40: return createTritestPkgContent();
			case 41: return createTritestRequirement();
			case 42: return createTritestStereotype();
			case 43: return createTritestDependency();
			// Any ID without a case ends here, and the message carries the class name so the
			// failing class can be identified.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

  /**
   * Parses text into a value of a datatype of this package. Only ID 44, the simple enum, is
   * handled, and any other ID throws with the datatype name.
   */
  public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 44:
				// Parsing can itself throw when the text does not match an enumerator.
				return createTritestSimpleEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

  /**
   * This is the inverse of createFromString for the same single datatype ID. Passing a value
   * produced by createFromString returns text that parses back to the same enumerator.
   */
  public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 44:
				return convertTritestSimpleEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

  /**
   * Each typed create method constructs its implementation class directly. Because those
   * constructors are protected, code outside this package obtains instances through this factory.
   */
  public TritestRoot createTritestRoot() {
		TritestRootImpl tritestRoot = new TritestRootImpl();
		return tritestRoot;
	}

  public TritestSimpleTable createTritestSimpleTable() {
		TritestSimpleTableImpl tritestSimpleTable = new TritestSimpleTableImpl();
		return tritestSimpleTable;
	}

  public TritestSimpleTableItem createTritestSimpleTableItem() {
		TritestSimpleTableItemImpl tritestSimpleTableItem = new TritestSimpleTableItemImpl();
		return tritestSimpleTableItem;
	}

  public TritestSimpleTableRange createTritestSimpleTableRange() {
		TritestSimpleTableRangeImpl tritestSimpleTableRange = new TritestSimpleTableRangeImpl();
		return tritestSimpleTableRange;
	}

  public TritestSimpleTree createTritestSimpleTree() {
		TritestSimpleTreeImpl tritestSimpleTree = new TritestSimpleTreeImpl();
		return tritestSimpleTree;
	}

  public TritestSimpleTreeLevel1 createTritestSimpleTreeLevel1() {
		TritestSimpleTreeLevel1Impl tritestSimpleTreeLevel1 = new TritestSimpleTreeLevel1Impl();
		return tritestSimpleTreeLevel1;
	}

  public TritestSimpleTreeLevel2 createTritestSimpleTreeLevel2() {
		TritestSimpleTreeLevel2Impl tritestSimpleTreeLevel2 = new TritestSimpleTreeLevel2Impl();
		return tritestSimpleTreeLevel2;
	}

  public TritestSimpleRefTable createTritestSimpleRefTable() {
		TritestSimpleRefTableImpl tritestSimpleRefTable = new TritestSimpleRefTableImpl();
		return tritestSimpleRefTable;
	}

  public TritestSimpleRefTableItem createTritestSimpleRefTableItem() {
		TritestSimpleRefTableItemImpl tritestSimpleRefTableItem = new TritestSimpleRefTableItemImpl();
		return tritestSimpleRefTableItem;
	}

  public TritestLibraryAuthor createTritestLibraryAuthor() {
		TritestLibraryAuthorImpl tritestLibraryAuthor = new TritestLibraryAuthorImpl();
		return tritestLibraryAuthor;
	}

  public TritestLibraryBook createTritestLibraryBook() {
		TritestLibraryBookImpl tritestLibraryBook = new TritestLibraryBookImpl();
		return tritestLibraryBook;
	}

  public TritestLibraryRoot1 createTritestLibraryRoot1() {
		TritestLibraryRoot1Impl tritestLibraryRoot1 = new TritestLibraryRoot1Impl();
		return tritestLibraryRoot1;
	}

  public TritestLibraryBorrower createTritestLibraryBorrower() {
		TritestLibraryBorrowerImpl tritestLibraryBorrower = new TritestLibraryBorrowerImpl();
		return tritestLibraryBorrower;
	}

  public TritestLibraryRoot2 createTritestLibraryRoot2() {
		TritestLibraryRoot2Impl tritestLibraryRoot2 = new TritestLibraryRoot2Impl();
		return tritestLibraryRoot2;
	}

  public TritestLibraryRoot3 createTritestLibraryRoot3() {
		TritestLibraryRoot3Impl tritestLibraryRoot3 = new TritestLibraryRoot3Impl();
		return tritestLibraryRoot3;
	}

  public TritestLibraryRenderableBook createTritestLibraryRenderableBook() {
		TritestLibraryRenderableBookImpl tritestLibraryRenderableBook = new TritestLibraryRenderableBookImpl();
		return tritestLibraryRenderableBook;
	}

  public TritestLibraryRenderableVisual createTritestLibraryRenderableVisual() {
		TritestLibraryRenderableVisualImpl tritestLibraryRenderableVisual = new TritestLibraryRenderableVisualImpl();
		return tritestLibraryRenderableVisual;
	}

  public TritestLibraryAuthorGroup createTritestLibraryAuthorGroup() {
		TritestLibraryAuthorGroupImpl tritestLibraryAuthorGroup = new TritestLibraryAuthorGroupImpl();
		return tritestLibraryAuthorGroup;
	}

  public TritestSimpleTreeLevel3 createTritestSimpleTreeLevel3() {
		TritestSimpleTreeLevel3Impl tritestSimpleTreeLevel3 = new TritestSimpleTreeLevel3Impl();
		return tritestSimpleTreeLevel3;
	}

  public TritestLibraryCirculationRecord createTritestLibraryCirculationRecord() {
		TritestLibraryCirculationRecordImpl tritestLibraryCirculationRecord = new TritestLibraryCirculationRecordImpl();
		return tritestLibraryCirculationRecord;
	}

  public TritestGameRoot1 createTritestGameRoot1() {
		TritestGameRoot1Impl tritestGameRoot1 = new TritestGameRoot1Impl();
		return tritestGameRoot1;
	}

  public TritestGameTeam createTritestGameTeam() {
		TritestGameTeamImpl tritestGameTeam = new TritestGameTeamImpl();
		return tritestGameTeam;
	}

  public TritestGameResult createTritestGameResult() {
		TritestGameResultImpl tritestGameResult = new TritestGameResultImpl();
		return tritestGameResult;
	}

  public TritestSimpleTreeStringProp createTritestSimpleTreeStringProp() {
		TritestSimpleTreeStringPropImpl tritestSimpleTreeStringProp = new TritestSimpleTreeStringPropImpl();
		return tritestSimpleTreeStringProp;
	}

  public TritestSimpleTreeIntegerProp createTritestSimpleTreeIntegerProp() {
		TritestSimpleTreeIntegerPropImpl tritestSimpleTreeIntegerProp = new TritestSimpleTreeIntegerPropImpl();
		return tritestSimpleTreeIntegerProp;
	}

  public TritestPkg createTritestPkg() {
		TritestPkgImpl tritestPkg = new TritestPkgImpl();
		return tritestPkg;
	}

  public TritestClass createTritestClass() {
		TritestClassImpl tritestClass = new TritestClassImpl();
		return tritestClass;
	}

  public TritestFeature createTritestFeature() {
		TritestFeatureImpl tritestFeature = new TritestFeatureImpl();
		return tritestFeature;
	}

  public TritestAttribute createTritestAttribute() {
		TritestAttributeImpl tritestAttribute = new TritestAttributeImpl();
		return tritestAttribute;
	}

  public TritestReference createTritestReference() {
		TritestReferenceImpl tritestReference = new TritestReferenceImpl();
		return tritestReference;
	}

  public TritestDataType createTritestDataType() {
		TritestDataTypeImpl tritestDataType = new TritestDataTypeImpl();
		return tritestDataType;
	}

  public TritestComment createTritestComment() {
		TritestCommentImpl tritestComment = new TritestCommentImpl();
		return tritestComment;
	}

  public TritestTag createTritestTag() {
		TritestTagImpl tritestTag = new TritestTagImpl();
		return tritestTag;
	}

  public TritestOperation createTritestOperation() {
		TritestOperationImpl tritestOperation = new TritestOperationImpl();
		return tritestOperation;
	}

  public TritestConnector createTritestConnector() {
		TritestConnectorImpl tritestConnector = new TritestConnectorImpl();
		return tritestConnector;
	}

  public TritestPkgContent createTritestPkgContent() {
		TritestPkgContentImpl tritestPkgContent = new TritestPkgContentImpl();
		return tritestPkgContent;
	}

  public TritestRequirement createTritestRequirement() {
		TritestRequirementImpl tritestRequirement = new TritestRequirementImpl();
		return tritestRequirement;
	}

  public TritestStereotype createTritestStereotype() {
		TritestStereotypeImpl tritestStereotype = new TritestStereotypeImpl();
		return tritestStereotype;
	}

  public TritestDependency createTritestDependency() {
		TritestDependencyImpl tritestDependency = new TritestDependencyImpl();
		return tritestDependency;
	}

  public TritestSimpleEnum createTritestSimpleEnumFromString(EDataType eDataType, String initialValue) {
		// The enum lookup returns null when the text matches no enumerator, which is why the
		// result is checked next.
		TritestSimpleEnum result = TritestSimpleEnum.get(initialValue);
		// A failed lookup is turned into an IllegalArgumentException that names both the bad text
		// and the datatype.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  public String convertTritestSimpleEnumToString(EDataType eDataType, Object instanceValue) {
		// A null value stays null rather than becoming the text "null". Any other value is written
		// through its toString, and the datatype argument is not used.
		return instanceValue == null ? null : instanceValue.toString();
	}

  public TritestPackage getTritestPackage() {
		// getEPackage is inherited from EFactoryImpl. The cast assumes the package set on this
		// factory is the tritest package.
		return (TritestPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
  public static TritestPackage getPackage() {
		// Returns the package singleton directly instead of the package linked to this factory
		// instance.
		return TritestPackage.eINSTANCE;
	}

} // TritestFactoryImpl
