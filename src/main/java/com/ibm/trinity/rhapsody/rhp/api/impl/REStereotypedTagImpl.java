package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.ecore.REObjectException;
import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.ecore.robj.RhpCollection;
import com.ibm.trinity.rhapsody.ecore.robj.RhpModelElement;
import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REStereotypedTag;
import com.ibm.trinity.rhapsody.rhp.api.RETag;

import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RE Stereotyped Tag</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStereotypedTagImpl#getBaseClass <em>Base Class</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.REStereotypedTagImpl#getTargetStereotypeName <em>Target Stereotype Name</em>}</li>
 * </ul>
 */
public class REStereotypedTagImpl extends RETagImpl implements REStereotypedTag {

	private RhpModelElement rhpBaseTag; // the stereotype's base tag; the tag value set from it becomes rhpModelElement

	protected REStereotypedTagImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getREStereotypedTag();
	}

	@Override
	public RETag getBaseClass() {
		return (RETag)eGet(ApiPackage.eINSTANCE.getREStereotypedTag_BaseClass(), true);
	}

	@Override
	public void setBaseClass(RETag newBaseClass) {
		eSet(ApiPackage.eINSTANCE.getREStereotypedTag_BaseClass(), newBaseClass);
	}

	@Override
	public String getTargetStereotypeName() {
		return (String)eGet(ApiPackage.eINSTANCE.getREStereotypedTag_TargetStereotypeName(), true);
	}

	@Override
	public void setTargetStereotypeName(String newTargetStereotypeName) {
		eSet(ApiPackage.eINSTANCE.getREStereotypedTag_TargetStereotypeName(), newTargetStereotypeName);
	}

	/**
	 * A non-null tag makes initTag return at once and makes eSet reject features 1 and 78.
	 */
	public void initBaseTag(RhpModelElement rhpBaseTag) {
		this.rhpBaseTag = rhpBaseTag;
	}
	
	/**
	 * Returns null if the name is null or empty, or if the owner has no stereotype collection.
	 * Throws WrappedException when no stereotype holds a tag with that name. The owner must not be
	 * null.
	 */
	private static RhpModelElement lookupBaseTag(RhpModelElement owner, String name, String stereotypeName) {
		if ( name == null || name.isEmpty() )
			return null;

		RhpCollection stereotypes = owner.getStreotypes();
		if (stereotypes == null)
			return null;
		
		Object[] sts = stereotypes.getItems();
		for (Object o : sts) {
			if (o instanceof RhpModelElement) {
				RhpModelElement s = (RhpModelElement) o;
				// A null stereotypeName matches every stereotype; the first matching tag in
				// stereotype order wins.
				if ( stereotypeName != null && !stereotypeName.equals(s.getName()) )
					continue;
				RhpCollection tags = s.getAllTags();
				Object[] ts = tags.getItems();
				for ( Object ot : ts ) {
					if ( ot instanceof RhpModelElement ) {
						RhpModelElement tag = (RhpModelElement)ot;
						if ( name.equals(tag.getName()) )
							return tag;
					}
				}
			}
		}
		
		// no matching base tag in any of the owner's stereotypes
		throw new WrappedException(new REObjectException("Cannot find any base tags with the name:" + name + " / " + stereotypeName));
	}
	
	// Have we got everything we need to initialise the sterotype tag?
	private void initTag() {
		if ( rhpBaseTag != null )
			return;
		// A missing owner or name returns without binding, so a later eSet can retry; a name that
		// matches no tag throws instead.
		REObjectImpl owner = (REObjectImpl)this.getOwner();
		if ( owner == null )
			return;
		RhpModelElement rhpOwner = owner.getRhpModelElement();
		RhpModelElement rBT = lookupBaseTag(rhpOwner, this.getName(), this.getTargetStereotypeName());
		if ( rBT == null )
			return;
		// Must come first: setTagValue below reads the rhpBaseTag field.
		this.initBaseTag(rBT);
		this.rhpModelElement = rhpOwner.setTagValue(rhpBaseTag, this.getValue());
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// While loading, set the feature without checks or tag initialisation
		if ( isNowLoading ) {
			super.eSet(featureID, newValue);
			return;
		}
		// Once bound to a base tag, these features may not be changed
		switch (featureID) {
			case ApiPackage.RE_STEREOTYPED_TAG__NAME:
			case ApiPackage.RE_STEREOTYPED_TAG__TARGET_STEREOTYPE_NAME:
				if ( rhpBaseTag != null )
					throw new WrappedException(new REObjectException("Cannot reinitialize stereotyped tags:" + formatFeature(featureID)));
				break;
			default:
				break;
		}
		// The value is stored before initTag runs, so the lookup sees it; if the lookup throws,
		// the value stays stored.
		super.eSet(featureID, newValue);
		this.initTag();
	}
	
} //REStereotypedTagImpl
