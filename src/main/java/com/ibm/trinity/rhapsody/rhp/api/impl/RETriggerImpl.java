package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.REInterfaceItem;
import com.ibm.trinity.rhapsody.rhp.api.RETrigger;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RE Trigger</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETriggerImpl#getBody <em>Body</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETriggerImpl#getItsOperation <em>Its Operation</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETriggerImpl#isIsOperation <em>Is Operation</em>}</li>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETriggerImpl#isIsTimeout <em>Is Timeout</em>}</li>
 * </ul>
 * </p>
 */
public class RETriggerImpl extends REModelElementImpl implements RETrigger {
	protected RETriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getRETrigger();
	}

	public String getBody() {
		return (String) eGet(ApiPackage.eINSTANCE.getRETrigger_Body(), true);
	}

	public void setBody(final String newBody) {
		eSet(ApiPackage.eINSTANCE.getRETrigger_Body(), newBody);
	}

	/**
	 * ItsOperation, IsOperation and IsTimeout are read-only here, and only Body has a setter.
	 */
	public REInterfaceItem getItsOperation() {
		return (REInterfaceItem) eGet(ApiPackage.eINSTANCE.getRETrigger_ItsOperation(), true);
	}

	/**
	 * This unboxes the Boolean from eGet. It throws NullPointerException if the feature yields
	 * null.
	 */
	public boolean isIsOperation() {
		return (Boolean) eGet(ApiPackage.eINSTANCE.getRETrigger_IsOperation(), true);
	}

	public boolean isIsTimeout() {
		return (Boolean) eGet(ApiPackage.eINSTANCE.getRETrigger_IsTimeout(), true);
	}

} //RETriggerImpl
