package com.ibm.trinity.rhapsody.ecore.impl;

import com.ibm.accessibility.com.win32.DispatchException;
import com.ibm.trinity.rhapsody.ecore.REObjectException;
import com.ibm.trinity.rhapsody.ecore.REOperationException;
import com.ibm.trinity.rhapsody.ecore.robj.RhpClassifier;
import com.ibm.trinity.rhapsody.ecore.robj.RhpCollection;
import com.ibm.trinity.rhapsody.ecore.robj.RhpModelElement;
import com.ibm.trinity.rhapsody.ecore.robj.RhpRelation;
import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REModelElement;
import com.ibm.trinity.rhapsody.rhp.api.RETransition;
import com.ibm.trinity.rhapsody.rhp.api.impl.REClassifierImpl;
import com.ibm.trinity.rhapsody.rhp.api.impl.REInstanceImpl;
import com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl;
import com.ibm.trinity.rhapsody.rhp.api.impl.RERelationImpl;
import com.ibm.trinity.rhapsody.rhp.api.impl.RETransitionImpl;
import com.ibm.trinity.spi.ModelAccessException;

import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The super class of metamodel element impl's.
 * This class executes Read/Write of Rhapsody model element and updates of Eobject. 
 */
public class REObjectImpl extends EObjectImpl  {
	
	static final Logger LOGGER = Logger.getLogger(REObjectImpl.class.getName());
	
	
	protected RhpModelElement rhpModelElement;
	
	protected REObjectImpl() {
	}

	protected void setRhpModelElement(RhpModelElement mel) {
		this.rhpModelElement = mel;
	}
	
	protected boolean isNowLoading;

	private Map<EStructuralFeature, Object> inits;
	

	public void  setInits(Map<EStructuralFeature, Object> inits) {
		this.inits=inits;
	}

	public Map<EStructuralFeature, Object> getInits() {
		return this.inits;	
	}
	/**
	 * Returns RhpModelElement, the back reference to the RheModelElement in Rhapsody model.
	 * 
	 * @return the RhpModelElement
	 */
	public RhpModelElement getRhpModelElement() {
		return rhpModelElement;
	}

	/**
	 * Returns whether this REObject is valid.
	 * 
	 * @return the boolean value
	 */
	public boolean isValid() {
		// Every invalid check logs a warning.
		if ((rhpModelElement != null) && rhpModelElement.isValid()){
			return true;
		}
		LOGGER.warn("Invalid REObject detected: " + this);
		return false;
	}

	protected static String formatFeature(EStructuralFeature f) {
		if (f == null) {
			return "(null)";
		}
		// Formatted as "ContainingClass...featureName".
		return f.getEContainingClass().getName() + "..." + f.getName();
	}
	
	protected String formatFeature(int featureID) {
		return formatFeature(eClass().getEStructuralFeature(featureID));
	}

	
	private static void logError(EStructuralFeature eFeature, String title, String msg) {
		StringBuffer sb = new StringBuffer(title);
		sb.append("feature=").append(formatFeature(eFeature));
		sb.append(" (").append(msg).append(")");
		LOGGER.error(sb.toString());
	}
	
	public Object eGetWithLoad(EStructuralFeature eFeature) throws REObjectException {
		if (rhpModelElement == null) {
			return eGet(eFeature);
		}
		int featureID = eFeature.getFeatureID();
		// REProject's isModifiedRecursive is answered with 0 without consulting Rhapsody or the
		// cached value.
		if (eFeature.equals(ApiPackage.eINSTANCE.getREProject_IsModifiedRecursive())) {
			return 0;
		}
		// A feature is re-read from Rhapsody when it is unset, volatile, or multi-valued;
		// NestedElements is the one many feature that is read only while unset, so an already
		// loaded containment tree is not resynced on every access.
		if (!eIsSet(featureID) || 
			eFeature.isVolatile() || 
			(eFeature.isMany() && 
			!eFeature.equals(ApiPackage.eINSTANCE.getREModelElement_NestedElements()))) {
				try {
					// Reloading here is a side effect of a read, so EMF notifications are
					// suppressed; on failure the error is logged and the previously cached value
					// is returned below.
					loadFeatureWithoutEMFNotification(eFeature);
				} catch (ModelAccessException exc) {
					logError(eFeature, "Failed to fetch feature value: ", rhpModelElement.getErrorMessage());
				}
			} 		
		return eGet(eFeature);
	}
	
	private void checkName(Object val) throws REOperationException {
		if ((val == null) || (!(val instanceof String))) {
			throw new REOperationException("Invalid name: " + val);
		}
	}
	
	private void checkLabel(Object val) throws REOperationException {
		if ((val == null) || (!(val instanceof String))) {
			throw new REOperationException("Invalid label: " + val);
		}
	}
	
	private void checkString(Object val) throws REOperationException {
		if ((val == null) || (!(val instanceof String))) {
			throw new REOperationException("Invalid value - String expected: " + val);
		}		
	}

	/**
	 * changes to the Profile/metaclass of this RhapsodyModelElement.
	 * 
	 * @param val the metaclass name to change to
	 * @throws REObjectException if val is not a String
	 * @throws ModelAccessException if there is error occurred when changing the Profile/metaclass
	 */
	private void changeTo(Object val) throws ModelAccessException {
		if (!(val instanceof String)) {
			throw new REObjectException("Invalid value: " + val);
		}
		String strval = val.toString();
		String strmeta = rhpModelElement.getUserDefinedMetaClass();
		// Requires a non-null current metaclass name; an unchanged name skips the Rhapsody call
		// but still reloads.
		if (!strmeta.equals(strval)) {
			// a PrimitiveOperation is kept as it is when Operation is requested
			if (!(strmeta.equals("PrimitiveOperation") && strval.equals("Operation"))) {
				// changeTo can return a different Rhapsody element, so the back reference is
				// replaced; the metaclass and stereotypes are reloaded afterwards because the
				// change can alter them.
				rhpModelElement = rhpModelElement.changeTo(strval);
			}
		}
		loadFeature(ApiPackage.eINSTANCE.getREModelElement_UserDefinedMetaClass());
		loadFeature(ApiPackage.eINSTANCE.getREModelElement_Stereotype());
		loadFeature(ApiPackage.eINSTANCE.getREModelElement_Stereotypes());
	}

	/**
	 * executes set Owner of this RhpModelElement in Rhapsody.
	 * 
	 * @param val the value to be set to Owner of this RhpModelElement
	 * @param rhpval the value to be set to Owner of this RhpModelElement
	 * @throws ModelAccessException if there is error occurred when changing the Owner
	 */
	private void eSetRhpOwner(Object val, Object rhpval) throws ModelAccessException {
		// Clearing the owner deletes this object from its resource instead of detaching it.
		if (val == null) {
			RhpApiResourceImpl rsc = (RhpApiResourceImpl) this.eResource();
			rsc.deleteEObject(this);
		} else {
			if (!(rhpval instanceof RhpModelElement)) {
				throw new REOperationException("setOwner cannot be applied to non-RhpModelElement object: " + rhpval);
			}
			// Rhapsody is updated first, so the EMF side changes only once Rhapsody has accepted
			// the value.
			rhpModelElement.setOwner((RhpModelElement)rhpval);
			eSetIfChanged(ApiPackage.eINSTANCE.getREModelElement_Owner(), val);
			if (this instanceof RERelationImpl) {
				loadFeature(ApiPackage.eINSTANCE.getRERelation_OfClass());
			}
		}
	}
	
	/**
	 * executes setName of this RhpModelElement in Rhapsody.
	 * 
	 * @param val the value to be set to Name of this RhpModelElement
	 * @param rhpval the value to be set to Name of this RhpModelElement
	 * @throws ModelAccessException if there is error occurred when changing the Name
	 */
	private void eSetRhpName(Object val, Object rhpval) throws ModelAccessException {
		checkName(rhpval);
		// DisplayName, and for relations the role name and label, are reloaded after a rename; for
		// an instance the other class's name and display name are refreshed as well.
		rhpModelElement.setName((String)rhpval);
		eSetIfChanged(ApiPackage.eINSTANCE.getREModelElement_Name(), val);
		loadFeature(ApiPackage.eINSTANCE.getREModelElement_DisplayName());
		if (this instanceof RERelationImpl) {
			loadFeature(ApiPackage.eINSTANCE.getRERelation_RelationRoleName());
			loadFeature(ApiPackage.eINSTANCE.getRERelation_RelationLabel());
			if (this instanceof REInstanceImpl) {
				REInstanceImpl inst = (REInstanceImpl) this;
				loadFeature(ApiPackage.eINSTANCE.getRERelation_OtherClass());
				REClassifierImpl cls = (REClassifierImpl) inst.getOtherClass();
				if (cls != null) {
					cls.loadFeature(ApiPackage.eINSTANCE.getREModelElement_Name());
					cls.loadFeature(ApiPackage.eINSTANCE.getREModelElement_DisplayName());
				}
			}
		}
	}

	/**
	 * executes setDisaplayName of this RhpModelElement in Rhapsody.
	 * 
	 * @param val the value to be set to DisaplayName of this RhpModelElement
	 * @param rhpval the value to be set to DisaplayName of this RhpModelElement
	 * @throws ModelAccessException if there is error occurred when changing the DisaplayName
	 */
	private void eSetRhpDisplayName(Object val, Object rhpval) throws ModelAccessException {
		checkLabel(rhpval);
		rhpModelElement.put("displayName", rhpval);
		eSetIfChanged(ApiPackage.eINSTANCE.getREModelElement_DisplayName(), val);
		if (this instanceof RERelationImpl) {
			loadFeature(ApiPackage.eINSTANCE.getRERelation_RelationLabel());
		}
	}

	/**
	 * executes setStereotype of this RhpModelElement in Rhapsody.
	 * 
	 * @param val the value to be set to Stereotype of this RhpModelElement
	 * @param rhpval the value to be set to Stereotype of this RhpModelElement
	 * @throws ModelAccessException if there is error occurred when changing the setStereotype
	 */
	private void eSetRhpStereotype(Object val, Object rhpval) throws ModelAccessException {
		// A null stereotype removes the current one if there is any; the metaclass is reloaded
		// afterwards because it follows the stereotype.
		if (rhpval == null) {
			RhpModelElement rme = rhpModelElement.getStereotype();
			if (rme != null) {
				rhpModelElement.removeStereotype(rme);
			}
		} else {
			if (!RhpModelElement.Type.IRPStereotype.isRhpModelElement(rhpval)) {
				throw new REOperationException("Not a stereotype: " + rhpval);
			}
			if (! (rhpval instanceof RhpModelElement)) {
				throw new REOperationException("setStereotype cannot be applied to non-RhpModelElement object: " + rhpval);
			}
			rhpModelElement.setStereotype((RhpModelElement)rhpval);
		}				
		eSetIfChanged(ApiPackage.eINSTANCE.getREModelElement_Stereotype(), val);
		loadFeature(ApiPackage.eINSTANCE.getREModelElement_UserDefinedMetaClass());
	}
	
	protected void eSetInvRelationOfClass(Object val) throws ModelAccessException {
		// Values that are not REModelElementImpl are ignored without error.
		if (!(val instanceof REModelElementImpl)) {
			return;
		}
		REModelElementImpl oc = (REModelElementImpl) val;
		eSetIfChanged(ApiPackage.eINSTANCE.getREModelElement_Owner(), oc);
	}
	
	/**
	 * executes setOtherClass of this RhpModelElement in Rhapsody.
	 * 
	 * @param val the value to be set to OtherClass of this RhpModelElement
	 * @param rhpval the value to be set to OtherClass of this RhpModelElement
	 * @throws ModelAccessException if there is error occurred when changing the setOtherClass
	 */
	
	private void eSetRhpOtherClass(Object val, Object rhpval) throws ModelAccessException {
		// Clearing OtherClass deletes this object, and is a no-op when it is not in any resource.
		if (val == null) {
			RhpApiResourceImpl rsc = (RhpApiResourceImpl) this.eResource();
			if (rsc != null) {
				rsc.deleteEObject(this);
			}
			return;
		}
				
		if (! (this instanceof  RERelationImpl)) {
			rhpModelElement.put("otherClass", rhpval);
			eSetIfChanged(ApiPackage.eINSTANCE.getRERelation_OtherClass(), val);
			RhpApiResourceImpl rsc = (RhpApiResourceImpl) this.eResource();
			rsc.touch((REModelElementImpl) this);
			return;
		}
		
		RERelationImpl rel = (RERelationImpl)this;
		RhpRelation rhpRel;
		RhpApiResourceImpl rsc;
		// A relation that has no Rhapsody element yet is created under its owning classifier and
		// then attached to the resource; the owner has to be a classifier.
		if (rhpModelElement == null) {
			if (!(val instanceof REClassifierImpl)) {
				return;
			}
			
			REModelElement owner = rel.getOwner();
			if (!(owner instanceof REClassifierImpl)) {
				throw new REObjectException("Non-classifier model element cannot have association or composition");
			}
			REClassifierImpl owrc = (REClassifierImpl)owner;
			RhpClassifier rc = new RhpClassifier(owrc.getRhpModelElement());
			rhpRel = rc.addRelationTo(rel, rhpval);
			if (rhpRel == null) return;

			rhpModelElement = rhpRel;
			rsc = (RhpApiResourceImpl)rel.eResource();
			rsc.attached(rel);
						
		} else {
			rhpRel = new RhpRelation(rhpModelElement);
			rhpRel.setOtherClass(rhpval);
			
			eSetIfChanged(ApiPackage.eINSTANCE.getRERelation_OtherClass(), val);
			loadFeature(ApiPackage.eINSTANCE.getREModelElement_Name());
			loadFeature(ApiPackage.eINSTANCE.getREModelElement_DisplayName());
			loadFeature(ApiPackage.eINSTANCE.getRERelation_RelationRoleName());
			loadFeature(ApiPackage.eINSTANCE.getRERelation_RelationLabel());
			loadFeature(ApiPackage.eINSTANCE.getREModelElement_NestedElements());

			// A changed target makes the old inverse relation obsolete, so its whole tree is
			// deleted before a new inverse is created on the new classifier's resource.
			RERelationImpl inverse = (RERelationImpl) rel.getInverse();
			if (inverse != null) {
				rsc = (RhpApiResourceImpl) inverse.eResource();
				rsc.deleteTree(inverse);
			}
			// The inverse is created only when the new target is a classifier.
			if (!(val instanceof REClassifierImpl)) {
				return;
			}
		}
		REClassifierImpl valrc = (REClassifierImpl)val;
		rsc = (RhpApiResourceImpl) valrc.eResource();
		rsc.createInverseRelation(valrc, rel, rhpRel);	
	}
	
	/**
	 * executes setPortDirection of this RhpModelElement in Rhapsody for SysMLPort.
	 * 
	 * @param val the value to be set to PortDirection of this RhpModelElement
	 * @param rhpval the value to be set to PortDirection of this RhpModelElement
	 * @throws ModelAccessException if there is error occurred when changing the setPortDirection
	 */
	
	private void eSetRhpSysMLPortDirection(Object val, Object rhpval) throws ModelAccessException {
		/* Only In, Out, InOut and Unspecified are accepted as port direction.
		 */
		if (!"In".equals(val) && !"Out".equals(val) && !"InOut".equals(val) && !"Unspecified".equals(val)) {
			throw new REObjectException("Invalid value: " + val);
		}
		rhpModelElement.put("portDirection", rhpval);
		eSetIfChanged(ApiPackage.eINSTANCE.getRESysMLPort_PortDirection(), val);
	}

	private void eSetIfChanged(EStructuralFeature ef, Object val) throws ModelAccessException {
		Object oval = eGet(ef);
		// Skipping equal values avoids redundant EMF notifications; a null current value is always
		// overwritten, even with null.
		if ((oval == null) || (!oval.equals(val))) {
			eSet(ef, val);
		}
	}
	
	private static boolean equal(Object o1, Object o2) {
		if (o1 == null) {
			return o2 == null;
		}
		return o1.equals(o2);
	}
	
	private static boolean isIgnore(EStructuralFeature feature) {
		// A feature is ignored only when its annotation value is exactly "true".
		String ignore = EcoreUtil.getAnnotation(feature, "http://w3.ibm.com/Rhapsody/", "ignore");
		return "true".equals(ignore);
	}
	
	/**
	 * executes setter of any RhpModelElement in Rhapsody.
	 * 
	 * @param ef the feature which is changed
	 * @param val the value to be set to the feature of this RhpModelElement
	 * @throws ModelAccessException if there is error occurred when changing the feature of this RhpModelElement
	 * @throws REOperationException if ef is a many feature or new value of the feature is not valid
	 */
	public void eSetToRhp(EStructuralFeature ef, Object val) throws ModelAccessException {
		if (rhpModelElement == null) {
			eSet(ef,val);
			return;
		}
		/*
		 * basically eSetToRhp is for scalar feature. so features with many cardinality should not be set. 
		 */
		if (ef.isMany()) {
			throw new REOperationException("Not a simple feature: " + ef.getName());
		}
		
		if (isIgnore(ef)) {
			return;
		}
		
		// Reference values are passed to Rhapsody as their Rhapsody elements, attribute values
		// unchanged.
		Object rhpval = getUnwrappedValue(val, ef);
		/*
		 *  if the feature is UserDefinedMetaClass
		 */
		if (ef.equals(ApiPackage.eINSTANCE.getREModelElement_UserDefinedMetaClass()) ) {
			if (rhpval == null) {
				throw new REOperationException("Not a stereotype: " + rhpval);
			}
			changeTo(rhpval);	
			return;
		}  
		// On transitions, source, owner and name are fixed; the target is updated through the
		// statechart utility, and the EMF side follows only when it reports a change.
		if (this instanceof RETransition) {
			if ( ef.equals(ApiPackage.eINSTANCE.getRETransition_ItsSource())) {
				throw new REOperationException("ItsSource of RETransition cannot be changed.");
			} else if ( ef.equals(ApiPackage.eINSTANCE.getREModelElement_Owner())) {
				throw new REOperationException("Owner of RETransition cannot be changed.");
			} else if ( ef.equals(ApiPackage.eINSTANCE.getREModelElement_Name()) ) {
				throw new REOperationException("Name of RETransition cannot be changed.");
			} else if ( ef.equals(ApiPackage.eINSTANCE.getRETransition_ItsTarget())) {
				boolean changed = RhpStatechartUtil.setRhpTransitionTarget((RETransitionImpl)this, rhpval);
				if (changed) eSetIfChanged(ef, val);
				return;
			} 
		}
			
		String name = ef.getName();
		try {	
			if (rhpModelElement != null ) {
				Object oldval = rhpModelElement.get(name);
				// When Rhapsody already holds the value, only the EMF side is synchronized and
				// nothing is written back.
				if (equal(oldval, rhpval)) {
					eSetIfChanged(ef, val);
					return;
				}
			}
			/*
			 * if the feature is Filename of REUnit
			 */
			if ( ef.equals(ApiPackage.eINSTANCE.getREUnit_Filename())) {
				throw new REOperationException("Unsuppoted feature");
			
			/*
			 *  if the feature is owner or dependent of REDependency
			 */
			} else if (ef.equals(ApiPackage.eINSTANCE.getREModelElement_Owner())||
						ef.equals(ApiPackage.eINSTANCE.getREDependency_Dependent())) {
				eSetRhpOwner(val, rhpval);	
			/*
			 *  if the feature is name	
			 */
			} else if ( ef.equals(ApiPackage.eINSTANCE.getREModelElement_Name())) {
				eSetRhpName(val, rhpval);
			/*
			 *  if the feature is DisplayName
			 */
			} else if ( ef.equals(ApiPackage.eINSTANCE.getREModelElement_DisplayName())) {
				eSetRhpDisplayName(val, rhpval);
			/*
			 * if the feature is Stereotype
			 */
			} else if (ef.equals(ApiPackage.eINSTANCE.getREModelElement_Stereotype())) {
				eSetRhpStereotype(val, rhpval);
			/*
			 * if the feature is end1 or end2 of REFlow
			 */
			} else if (ef.equals(ApiPackage.eINSTANCE.getREFlow_End1()) ||
					ef.equals(ApiPackage.eINSTANCE.getREFlow_End2())) {
				// For flow ends and DependsOn, a null end deletes the element rather than leaving
				// it dangling.
				if (val == null) {
					RhpApiResourceImpl rsc = (RhpApiResourceImpl) this.eResource();
					rsc.deleteEObject(this);
				} else {
					rhpModelElement.put(name, rhpval);
				}
				eSetIfChanged(ef, val);
			
			/*
			 *  if the feature is description or multiplicity of RERelation
			 */
			} else if (ef.equals(ApiPackage.eINSTANCE.getREModelElement_Description()) ||
					ef.equals(ApiPackage.eINSTANCE.getRERelation_Multiplicity())) {
						checkString(rhpval);
						rhpModelElement.put(name, rhpval);
						eSetIfChanged(ef, val); 
			/*
			 * if the feature is Type of REVariable
			 */	
			} else if (ef.equals(ApiPackage.eINSTANCE.getREVariable_Type())) {
				if (val == null) {
					throw new REOperationException("Invalid new value: " + val);
				}
				rhpModelElement.put(name, rhpval);
				eSetIfChanged(ef, val);
				
			/*
			 * if the feature is OtherClass of RERelation
			 */
			} else if (ef.equals(ApiPackage.eINSTANCE.getRERelation_OtherClass())) {
				eSetRhpOtherClass(val, rhpval);	
				
			/*
			 * if the feature is Type of RESysMLPort
			 */
			} else if (ef.equals(ApiPackage.eINSTANCE.getRESysMLPort_Type())) {
				if (rhpval != null) {
					rhpModelElement.put(name, rhpval);
				}		
				eSetIfChanged(ef, val);
				loadFeature(ApiPackage.eINSTANCE.getREModelElement_NestedElements());

			/*
			 * if the feature is Value of RETag
			 */	
			} else if (ef.equals(ApiPackage.eINSTANCE.getRETag_Value())) {
				rhpModelElement.put(name, rhpval);
				eSetIfChanged(ef, val);
				loadFeature(ApiPackage.eINSTANCE.getREModelElement_NestedElements());
				
			/*
			 * if the feature is DependsOn of REDependency
			 */
			} else if (ef.equals(ApiPackage.eINSTANCE.getREDependency_DependsOn())) {
				if (val == null) {
					RhpApiResourceImpl rsc = (RhpApiResourceImpl) this.eResource();
					rsc.deleteEObject(this);
				} else {
					rhpModelElement.put(name, rhpval);
					eSetIfChanged(ef, val);
					loadFeature(ApiPackage.eINSTANCE.getREModelElement_Name());
					loadFeature(ApiPackage.eINSTANCE.getREModelElement_DisplayName());
				}
				
			/*
			 * if the feature is PortDirection of RESysMLPort
			 */
			} else if (ef.equals(ApiPackage.eINSTANCE.getRESysMLPort_PortDirection())) {
				eSetRhpSysMLPortDirection(val, rhpval);
				
			} else {
				rhpModelElement.put(name, rhpval);
				eSetIfChanged(ef, val);
			}
		} catch (DispatchException e) {
			// Rhapsody's own error message is logged before the failure is rethrown wrapped.
			logError(ef, "Failed to update feature value: ", rhpModelElement.getErrorMessage());
			throw new REObjectException("Failed to update a simple feature: " + ef, e);
		}
	}
	
	private void logFeatures(String title) {
		// Guarded so the Rhapsody path and GUID are fetched only when debug logging is on.
		if (LOGGER.isDebugEnabled()) {
			StringBuffer sb = new StringBuffer(title);
			sb.append("path=").append(rhpModelElement.getFullPathName());
			sb.append(", guid=").append(rhpModelElement.getGUID());
			sb.append(", eClass=").append(eClass().getName());
			LOGGER.debug(sb.toString());
		}
	}
	
	/**
	 * Initializes this RhpModelElement feature of and loads children of this RhpModelElement from Rhapsody model.
	 * 
	 * @param inits the inital value of this REObject
	 * the value of the attribute is set when user creates Ecore model object with simple features.
	 * @throws ModelAccessException if there is error occurred when changing the RhpModelElement
	 */
	protected void initsRhpAndLoadNestedElemenets(Map<EStructuralFeature, Object> inits)throws ModelAccessException  {
		logFeatures("initsRhpAndLoadNestedElements: ");
		for (EStructuralFeature feature : eClass().getEAllStructuralFeatures()) {
			// Owner and NestedElements are never taken from inits; the latter is loaded from
			// Rhapsody after all other values are written.
			if (feature.equals(ApiPackage.eINSTANCE.getREModelElement_Owner()) ||
					feature.equals(ApiPackage.eINSTANCE.getREModelElement_NestedElements()))
				continue;
			if (inits != null) {
				// With inits present, Name and UserDefinedMetaClass are skipped, and only non-null
				// values are written.
				if (feature.equals(ApiPackage.eINSTANCE.getREModelElement_Name()) ||
						feature.equals(ApiPackage.eINSTANCE.getREModelElement_UserDefinedMetaClass()))
					continue;
				Object val = inits.get(feature);
				if (val != null) {
					eSetToRhp(feature, val);
				} 
			}
		}
		loadFeature(ApiPackage.eINSTANCE.getREModelElement_NestedElements());
	}

	public void loadAllFeaturesForEMFCompareTest() throws REObjectException {
		// Only single-valued features that are still null are loaded; Owner and
		// IsModifiedRecursive are skipped.
		for (EStructuralFeature feature : eClass().getEAllStructuralFeatures()) {
			if (eGet(feature) != null)
				continue;
			if (feature.equals(ApiPackage.eINSTANCE.getREModelElement_Owner()) ||
					feature.equals(ApiPackage.eINSTANCE.getREProject_IsModifiedRecursive()))
				continue;
			if (feature.isMany())
				continue;
			loadFeature(feature);
		}
	}

	protected void loadAllFeatures() throws REObjectException {
		logFeatures("loadAllFeatures: ");
		for (EStructuralFeature feature : eClass().getEAllStructuralFeatures()) {
			if (feature.equals(ApiPackage.eINSTANCE.getREModelElement_Owner())) 
				continue;
			loadFeature(feature);
		}
	}
	
	
	protected void reloadChangedElementFeatures(boolean includeNestedElements) throws REObjectException {
		logFeatures("reloadChangedElementFeatures: ");
		// Only features already set are reloaded; Owner and Project never are, and NestedElements
		// only on request.
		for (EStructuralFeature feature : eClass().getEAllStructuralFeatures()) {
			
			if ( !includeNestedElements ) {
				if ( isNestedElementsFeature(feature)) {
					continue;
				}
			}
			if (feature.equals(ApiPackage.eINSTANCE.getREModelElement_Owner())) {
				continue;
			}
			if (feature.equals(ApiPackage.eINSTANCE.getREModelElement_Project())) {
				continue;
			}
			if (eIsSet(feature)) {
				loadFeature(feature);
			}
		}		
	}

	protected void loadFeatureWithoutEMFNotification(EStructuralFeature feature) throws REObjectException {
		// The previous delivery flag is restored rather than forced true, so nesting inside
		// another silent load keeps notifications off.
		boolean deliver = eDeliver();
		try {
			eSetDeliver(false);
			loadFeatureInternal(feature);
		} finally {
			eSetDeliver(deliver);
		}
	}
	
	protected void loadFeature(EStructuralFeature feature) throws REObjectException {
		loadFeatureInternal(feature);
	}
	
	private static boolean isNestedElementsFeature(EStructuralFeature feature) {
		return ApiPackage.eINSTANCE.getREModelElement_NestedElements().equals(feature);
	}
	
	/**
	 * gets the index which the item should be inserted in the containment list.
	 * 
	 * @param feature the EStructuralFeature feature to be inserted 
	 * @param list the containment list
	 * @param arrayIndex the value of feature index
	 * @param item the value of item object
	 * @return the int value of index which the item should be inserted in the containment list
	 * @throws REObjectException if fail to update list
	 */
	private int addIndex(EStructuralFeature feature, EList<Object> list, int arrayIndex, Object item)
	throws REObjectException {
		Object itemValue = getWrappedValue(item, feature);
		// A non-null item that cannot be wrapped is skipped with a warning and does not consume a
		// slot.
		if ((item != null) && (itemValue == null)) {
			StringBuffer sb = new StringBuffer();
			sb.append("Conversion failed:");
			sb.append(" feature=").append(feature.getName());
			sb.append(",value=").append(item);
			LOGGER.warn(sb.toString());
			return arrayIndex;
		}
		// The list is synchronized in place rather than rebuilt, so elements already present keep
		// their identity. Example: list [A,B,C], arrayIndex 0, item C gives oldIndex 2, so C moves
		// to 0, the list becomes [C,A,B] and 1 is returned.
		int oldIndex = list.indexOf(itemValue);
		if (oldIndex >= 0) {
			// An item found before arrayIndex has already been placed in this pass, so it is left
			// there and the index does not advance.
			if (oldIndex >= arrayIndex) {
				if (oldIndex == arrayIndex) {
					arrayIndex++;
				} else {
					list.move(arrayIndex++, oldIndex);
				}
			}
		} else {
			list.add(arrayIndex++, itemValue);
		}
		return arrayIndex;
	}
	
	/**
	 * synchronizes copying the content of RhpCollection to the specific containment list.
	 * 
	 * @param collection the RHpCollection object
	 * @param feature the feature which copying the list
	 * @param arrayIndex the new index of the containment list to be copied
	 * @return the int value of arrayIndex
	 * @throws REObjectException if fail to update list
	 */
	private int syncCopyRhpCollectionToEList(RhpCollection collection, EStructuralFeature feature, EList<Object> list, int arrayIndex)
	throws REObjectException {
		// A null collection adds nothing and leaves the index unchanged.
		if (collection != null) {
			Object[] objs = collection.getItems();
			for (Object item : objs) {
				arrayIndex = addIndex(feature, list, arrayIndex, item);
			}
		}
		return arrayIndex;
	}

	private void removeTheRest(EList<Object> list, int arrayIndex) {
		// Removing from the end keeps the lower indices stable. Example: size 5 and arrayIndex 3
		// removes index 4, then index 3.
		for (int k = list.size() - 1; k >= arrayIndex; k--) {
			list.remove(k);
		}
	}

	private void loadStateVertex(RhpModelElement state, EStructuralFeature feature, EList<Object> list)
	throws REObjectException {
		int arrayIndex = 0;
		// Sub-vertices exist only on IRPState; arrayIndex carries over so the outgoing transitions
		// follow them in the same list.
		if (RhpModelElement.Type.IRPState.isRhpModelElement(state)) {
			RhpCollection collection = state.getCol("subStateVertices");
			arrayIndex = syncCopyRhpCollectionToEList(collection, feature, list, arrayIndex);
		}
		
		RhpCollection collection = state.invokeCol("getOutTransitions");
		arrayIndex = syncCopyRhpCollectionToEList(collection, feature, list, arrayIndex);

		removeTheRest(list, arrayIndex);
	}
	
	/**
	 * load the rootstate of this statechart into the containment list.
	 * 
	 * @param sc the Statechart
	 * @param feature the feature which syncronizing the list
	 * @param list the containment list
	 * @throws REObjectException if fail to load statechart into the list
	 */
	private void loadStatechart(RhpModelElement sc, EStructuralFeature feature, EList<Object> list)
	throws REObjectException {
		int arrayIndex = 0;
		RhpModelElement root = (RhpModelElement) sc.get("rootState");
		if (root != null) {
			arrayIndex = addIndex(feature, list, arrayIndex, root);
		}
		removeTheRest(list, arrayIndex);
	}
	
	private RhpCollection addTopLevel(RhpCollection collection) {
		// The TopLevel class is appended only when the package has one and the collection holds no
		// IRPClass named "TopLevel", so it is never listed twice.
		RhpModelElement tlc = rhpModelElement.invokeRhp("findNestedElement", "TopLevel", "Class");
		if (tlc == null) {
			return collection;
		}
		Object[] slots = collection.getItems();
		for(Object o : slots) {
			if (RhpModelElement.Type.IRPClass.isRhpModelElement(o)) {
				String csName = ((RhpModelElement) o).getName();
				if ("TopLevel".equals(csName)) {
					return collection;
				}
			}
		}
		return collection.addItem(tlc);
	}
	
	/**
	 * load feature from Rhapsody and create EObject element.
	 * 
	 * @param feature the feature should be load
	 * @throws REObjectException if fail to load
	 */
	protected void loadFeatureInternal(EStructuralFeature feature) throws REObjectException {
		if (rhpModelElement == null) return;
		if (!isValid()) {
			throw new REObjectException("Invalid object: " + toString() + " when accessing to " + formatFeature(feature));
		}
		
		if (isIgnore(feature)) {
			return;
		}
		
		logFeatures("loadFeatureInternal: ");
		boolean changable = feature.isChangeable();

		try {
			// Read-only features are made changeable for the duration of the load so the eSet
			// calls below succeed; the finally block restores the previous flag and clears
			// isNowLoading even when the read fails.
			feature.setChangeable(true);
			isNowLoading = true;
			Object rhpValue = readRhpValue(feature);
	
			if (!feature.isMany()) {
				Object eValue = getWrappedValue(rhpValue, feature);
				eSetIfChanged(feature, eValue);
				return;
			}
			RhpCollection collection = (RhpCollection) rhpValue;
			@SuppressWarnings("unchecked")
			EList<Object> list = (EList<Object>) super.eGet(feature.getFeatureID(), false, true);
			if (isNestedElementsFeature(feature)) {
				// Containment differs by Rhapsody type: a package also lists its TopLevel class, a
				// state vertex lists sub-vertices and outgoing transitions, and a statechart lists
				// only its root state.
				if (RhpModelElement.Type.IRPPackage.isRhpModelElement(rhpModelElement)) {
					collection = addTopLevel(collection);
				} else if (RhpModelElement.Type.IRPStateVertex.isRhpModelElement(rhpModelElement)) {
					loadStateVertex(rhpModelElement,feature, list);
					return;
				} else if (RhpModelElement.Type.IRPStatechart.isRhpModelElement(rhpModelElement)) {
					loadStatechart(rhpModelElement,feature, list);
					return;
				}			
			}
	
			int arrayIndex = 0;
			arrayIndex = syncCopyRhpCollectionToEList(collection, feature, list, arrayIndex);
			removeTheRest(list, arrayIndex);	
		} catch (Exception e) {
			// The log records the innermost cause's message, while the thrown exception wraps the
			// original one.
			Throwable t = e;
			while (t.getCause() != null) {
				t = t.getCause();
			}
			StringBuffer sb = new StringBuffer();
			sb.append("Failed to read field: ");
			sb.append("path=").append(rhpModelElement.getFullPathName());
			sb.append(", feature=").append(formatFeature(feature));
			sb.append(", root cause=").append(t.getMessage());	
			LOGGER.error(sb.toString());
			throw new REObjectException("Error in reading Rhapsody model", e);
		} finally {
			feature.setChangeable(changable);
			isNowLoading = false;
		}
	}

	private Object readRhpValue(EStructuralFeature eFeature) throws REObjectException {
		try {
			Object result;
			if (isNestedElementsFeature(eFeature)) {
				result = rhpModelElement.getNestedElements();
			} else {
				// Every feature except NestedElements is read by the Ecore feature's name, so a
				// feature name has to match the Rhapsody property name.
				result = rhpModelElement.get(eFeature.getName());
			}
			if (LOGGER.isDebugEnabled()) {
				StringBuffer sb = new StringBuffer();
				sb.append("getFeatureValue: guid=").append(rhpModelElement.getGUID());
				sb.append(", eContainingClass=").append(eFeature.getEContainingClass().getName());
				sb.append(", eFeature=").append(eFeature.getName());
				sb.append(", value=").append(result);				
				LOGGER.debug(sb.toString());
			}
			return result;
		} catch (Exception e) {
			throw new REObjectException("Failed to get value for: " + formatFeature(eFeature), e);
		}
	}
	
	/**
	 * returns Rhapsody model element object that wraps this REObject.
	 * 
	 * @param value the object is wrapped
	 * @param targetFeature the feature value represented by the wrap object
	 * @return the Rhapsody model element object that wraps this REObject.
	 */
	public Object getUnwrappedValue(Object value, EStructuralFeature targetFeature) {
		// Attributes are passed through unchanged; REObjectImpl values become their Rhapsody
		// elements.
		if ((targetFeature instanceof EAttribute)) {
			return value;
		}
		if (value instanceof REObjectImpl) {
			return ((REObjectImpl)value).getRhpModelElement();
		}
		return value;
	}
	
	/**
	 * returns the REObject that is wrapped by Rhapsody model element.
	 * 
	 * @param value the object wraps Rhapsody model element
	 * @param eFeature the feature value represented by the wrapped object
	 * @return the REObject that is wrapped by Rhapsody model element
	 * @throws REObjectException if fail to return REObject from Rhapsody model element
	 */
	public Object getWrappedValue(Object value, EStructuralFeature eFeature) throws REObjectException {
		if (eFeature instanceof EAttribute) {
			return getAttributeValue(value, (EAttribute)eFeature);
		}
		if (eFeature instanceof EReference) {
			return getReferenceTarget(value, (EReference)eFeature);
		}
		throw new REObjectException("Unexpected feature: " + eFeature);
	}

	protected Object getReferenceTarget(Object value, EReference ref) {
		if (!(value instanceof RhpModelElement)) {
			return null;
		}
		Resource rsc = this.eResource();
		REObjectImpl reo = this;
		// A detached object borrows the resource of its nearest attached container; with none,
		// null is returned with a warning.
		while (rsc == null) {
			reo = (REObjectImpl)reo.eContainer();
			if (reo == null) {
				LOGGER.warn("Resource not found");
				return null;
			}
			rsc = reo.eResource();
		}
		RhpModelElement rme = (RhpModelElement) value;
		RhpApiResourceImpl rari = (RhpApiResourceImpl)rsc;
		return rari.getEObjectFromRhpModelElement(rme);
	}
	
	
	protected Object getAttributeValue(Object value, EAttribute attr) {
		if (value == null) {
			// A null Rhapsody value maps to the attribute's default. A boolean arrives as an
			// Integer where non-zero is true, so 1 gives true and 0 gives false; other mismatched
			// types are parsed from their string form.
			return attr.getDefaultValue();
		}
		if (attr.getEType().isInstance(value)) {
			return value;
		}
		if (attr.getEType().equals(EcorePackage.eINSTANCE.getEBoolean())) {
			return ((Integer)value).intValue() != 0;
		}
		return EcoreUtil.createFromString(attr.getEAttributeType(), value.toString());
	}

	public String addNewAggrCls() {
		// The first two characters of the EClass name are dropped, so the name must be at least
		// two characters long; an Instance maps to "Object". Example: "REClass" gives "Class".
		String strType = eClass().getName().substring(2);
		if (strType.equals("Instance")) {
			return "Object";
		}
		return strType;
	}
	
	/**
	 * returns whether two REObject objects are equal, or, if either of them is a proxy,
	 * whether they refer to the same Rhapsody model element.
	 * 
	 * @param reo the REObjectImpl object to be compared to
	 * @return the boolean value
	 */
	public boolean eqRhp(REObjectImpl reo) {
		// Non-proxies are compared by object identity; proxies by their Rhapsody elements, where
		// two null elements count as equal.
		if ((!this.eIsProxy()) && (!reo.eIsProxy())) {
			return this.equals(reo);
		}
		RhpModelElement rme1 = rhpModelElement;
		RhpModelElement rme2 = reo.rhpModelElement;
		if (rme1 == null) {
			return rme2 == null;
		}
		return rme1.equals(rme2);
	}
	
	@Override
	public String toString() {
		String baseName = getClass().getSimpleName();
		StringBuilder sb = new StringBuilder(baseName);
		// A '#' marks a proxy and '@' a resolved object.
		if (eIsProxy()) {
			sb.append('#');
		} else {
			sb.append('@');
		}
		sb.append(Integer.toHexString(hashCode()));
		RhpModelElement rhpElem = getRhpModelElement();
		if (rhpElem != null) {
			sb.append(" (");
			// A failed path lookup is dropped, so toString does not fail on a DispatchException.
			try {
				sb.append(rhpElem.getFullPathName());
			} catch (DispatchException e) {
				// ignore this
			}
			sb.append(')');
		}
		return sb.toString();
	}	
		
} //REObjectImpl
