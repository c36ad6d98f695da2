package com.ibm.trinity.rhapsody.rhp.api.impl;

import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.RETimingDiagram;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RE Timing Diagram</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.trinity.rhapsody.rhp.api.impl.RETimingDiagramImpl#isIsElaborated <em>Is Elaborated</em>}</li>
 * </ul>
 * </p>
 */
public class RETimingDiagramImpl extends RESequenceDiagramImpl implements RETimingDiagram {
	protected RETimingDiagramImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getRETimingDiagram();
	}

	/**
	 * The unboxing throws NullPointerException if eGet returns null rather than a Boolean.
	 */
	public boolean isIsElaborated() {
		return (Boolean) eGet(ApiPackage.eINSTANCE.getRETimingDiagram_IsElaborated(), true);
	}

	/**
	 * The primitive is autoboxed to Boolean before it reaches eSet.
	 */
	public void setIsElaborated(final boolean newIsElaborated) {
		eSet(ApiPackage.eINSTANCE.getRETimingDiagram_IsElaborated(), newIsElaborated);
	}

} //RETimingDiagramImpl
