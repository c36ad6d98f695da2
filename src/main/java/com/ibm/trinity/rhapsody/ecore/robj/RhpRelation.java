package com.ibm.trinity.rhapsody.ecore.robj;

import com.ibm.accessibility.com.win32.IDispatch;
import com.ibm.trinity.rhapsody.ecore.REOperationException;

public class RhpRelation extends RhpModelElement {
	/**
	 * Capitalizes the first letter after "its", so "engine" gives "itsEngine". str must be
	 * non-empty, or substring throws.
	 */
	private static String instanceNameOf(String str) {
		return "its" + str.substring(0, 1).toUpperCase() + str.substring(1);
	}
	
	/**
	 * @return true if this Instance has a Rhapsody 'default' name
	 */
	private boolean hasDefaultName(final RhpModelElement cls) {
		String strCls = cls.getName();
		String strDefInst = instanceNameOf(strCls);
		String strName = getName();
		
		if (strName.equals(strCls)) {
			if (strName.startsWith("part_")) {
				return true;
			} else if (strName.startsWith("its")) {
				return true;
			}
			return false;
		} else if (strName.equals(strDefInst)) {
			return true;
		} else if (strName.startsWith(strDefInst + "_")) {
			String strOrd = strName.substring(strDefInst.length() + 1);
			try {
				int n = Integer.parseInt(strOrd);
				if (n < 0) return false;
				return true;
			} catch (NumberFormatException ex) {
				return false;
			}
		}

		return false;
	}
	
	 
	/**
	 * Resolves the Instance name to use for the given new class.
	 * Returns null if this Instance has no default name or if the
	 * default name for the new class is not taken yet; otherwise returns
	 * the first free numbered default name.
	 * @throws REOperationException 
	 */
	private String resolveInstanceName(RhpModelElement newCls) throws REOperationException {
		if (newCls == null) return null;
				
		String strNew = null;
		
		{ // Only Instances with a default name are renamed
			RhpModelElement oldCls = getOtherClass();
			if (oldCls == null) throw new REOperationException("Instance does not have otherClass: " + this);
			if (!hasDefaultName(oldCls)) return null;
			strNew = instanceNameOf(newCls.getName());
		}
		
		// Conflicts are checked among the owner's nested elements.
		RhpModelElement cls = getOwner(); // Check the preferred case first		
		RhpCollection children = cls.getNestedElements();
		RhpModelElement target = children.find(strNew);
		
		if (target == null) return null;
		
		// Tries itsX_1 through itsX_1000 in order and throws once all are taken.
		for (int i = 1; i <= 1000; i++) {
			String str = strNew + "_" + i;
			target = children.find(str);
			if (target == null) return str;
		}

		throw new REOperationException("Too many name conflicts: " + newCls);
	}
	
	public RhpModelElement getOtherClass() {
		Object oc = this.idisp.get("otherClass");
		
		if (oc instanceof IDispatch) {
			return new RhpModelElement((IDispatch) oc);
		}
		
		return null;
	}
	
	public RhpRelation getInverse() {
		Object rel = this.idisp.get("inverse");
		
		if (rel instanceof IDispatch) {
			return new RhpRelation((IDispatch) rel);
		}
		
		return null;
	}

	/** Sets the other class, which must be an IRPClassifier, and reports whether it was applied. */
	public boolean setOtherClass(Object rhpval) throws REOperationException {
		// The rename must happen before otherClass is replaced, since resolveInstanceName reads
		// the old other class.
		if (!RhpModelElement.Type.IRPClassifier.isRhpModelElement(rhpval)) {
			 throw new REOperationException("OtherClass must be IRPClassifier: " + rhpval);
		}
		RhpModelElement rme = (RhpModelElement) rhpval;
		
		String instName = resolveInstanceName(rme);
		if (instName != null) setName(instName);
		
		// Set other class and read it back to verify
		this.idisp.put("otherClass", rme.idisp);
		// Reports whether the read-back other class has rme's GUID. rme must have a GUID, or
		// equals is called on null.
		IDispatch idispOC = (IDispatch) this.idisp.get("otherClass");
		String guid = rme.getGUID();
		return guid.equals(idispOC.get("GUID"));
	}
	
	RhpRelation(IDispatch idisp) {
		super(idisp);
	}
	
	public RhpRelation(RhpModelElement rme)
	{
		super(rme.idisp);
	}
}
