/*
 * Keeps an attribute and a string value and uses them both to test objects and to write to them.
 * The getter resolves the attribute if it is a proxy, and the setter also clears the model access
 * adapter, because getModelAccessAdapterTarget returns that attribute. match reads the attribute
 * through the MP adapter and compares the result with the string. initialize and init turn the
 * string into a typed value with getObjectValue and write it, making a read-only attribute
 * writable for the length of the write. eGet, eSet, eUnset and eIsSet map the two feature IDs onto
 * these accessors.
 */
package com.ibm.trinity.syncmodel.impl;

import com.ibm.trinity.syncmodel.AttributeFilter;
import com.ibm.trinity.syncmodel.SyncModelPackage;

import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.openmbee.mpspi.exceptions.MPAccessException;
import org.openmbee.mpspi.exceptions.MPException;
import org.openmbee.mpspi.exceptions.MPFatalException;

public class AttributeFilterImpl
extends FeatureFilterImpl
implements AttributeFilter {

	static final Logger LOGGER = getLogger();

	/**
	 * The attribute this filter tests and writes; it may hold an unresolved proxy until
	 * getEAttribute resolves it.
	 */
	protected EAttribute eAttribute;

	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The expected value in string form; getObjectValue converts it to the attribute's data type
	 * when it is written.
	 */
	protected String value = VALUE_EDEFAULT;

	protected AttributeFilterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyncModelPackage.Literals.ATTRIBUTE_FILTER;
	}

	@Override
	public EAttribute getEAttribute() {
		// A proxy is swapped for the resolved object, and a RESOLVE notification is sent only if
		// resolution returned a different instance.
		if (eAttribute != null && eAttribute.eIsProxy()) {
			InternalEObject oldEAttribute = (InternalEObject)eAttribute;
			eAttribute = (EAttribute)eResolveProxy(oldEAttribute);
			if (eAttribute != oldEAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SyncModelPackage.ATTRIBUTE_FILTER__EATTRIBUTE, oldEAttribute, eAttribute));
			}
		}
		return eAttribute;
	}

	/**
	 * Returns the field as it is, without proxy resolution, for eGet calls made with resolve set
	 * to false.
	 */
	public EAttribute basicGetEAttribute() {
		return eAttribute;
	}

	@Override
	public void setEAttribute(EAttribute newEAttribute) {
		EAttribute oldEAttribute = eAttribute;
		eAttribute = newEAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.ATTRIBUTE_FILTER__EATTRIBUTE, oldEAttribute, eAttribute));
		// getModelAccessAdapterTarget returns this attribute, so the adapter is cleared whenever
		// the attribute changes.
		clearModelAccessAdapter();
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyncModelPackage.ATTRIBUTE_FILTER__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SyncModelPackage.ATTRIBUTE_FILTER__EATTRIBUTE:
				if (resolve) return getEAttribute();
				return basicGetEAttribute();
			case SyncModelPackage.ATTRIBUTE_FILTER__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SyncModelPackage.ATTRIBUTE_FILTER__EATTRIBUTE:
				setEAttribute((EAttribute)newValue);
				return;
			case SyncModelPackage.ATTRIBUTE_FILTER__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SyncModelPackage.ATTRIBUTE_FILTER__EATTRIBUTE:
				setEAttribute((EAttribute)null);
				return;
			case SyncModelPackage.ATTRIBUTE_FILTER__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SyncModelPackage.ATTRIBUTE_FILTER__EATTRIBUTE:
				return eAttribute != null;
			case SyncModelPackage.ATTRIBUTE_FILTER__VALUE:
				// VALUE_EDEFAULT is null, so the value counts as set exactly when it is non-null.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// The output has the form name="value", so attribute "kind" with value "x" prints
		// kind="x", and a missing attribute prints null before the equals sign.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer();
		result.append(getEAttribute() == null ? null : getEAttribute().getName());
		result.append("=\"");
		result.append(getValue());
		result.append("\"");
		return result.toString();
	}

	@Override
	public EModelElement getModelAccessAdapterTarget() {
		return getEAttribute();
	}

	@Override
	public boolean match(Object obj) {
		if (!(obj instanceof EObject)) {
			return false;
		}
		try {
			// The stored value is read through the MP adapter, not through eGet, and any
			// MPException from that read counts as no match.
			Object v = getMPAdapter().get((EObject)obj, getEAttribute());
			// A null stored value matches only a null filter value.
			if (v == null) {
				return value == null;
			}
			// comma-separated values match regardless of order
			if (value != null && value.contains(",") && ((String)v).contains(",")) {
				// Both sides are split on commas, and they match when they have the same number of
				// parts and every filter part appears in the stored value, so "a,b" matches "b,a".
				List<String> values = Arrays.asList(value.split(","));
				List<String> v2 = Arrays.asList(((String)v).split(","));
				return v2.containsAll(values) && v2.size() == values.size();
			}
			// Without commas on both sides, the stored value's string form must equal the filter
			// value exactly.
			return v.toString().equals(value);
		}
		catch (MPException e) {
			return false;
		}
	}

	@Override
	public Object initialize(Object obj, boolean overwrite)
	throws MPFatalException {
		if (!(obj instanceof EObject)) throw new IllegalArgumentException(obj + "");
		EObject eobj = (EObject)obj;

		EAttribute attr = getEAttribute();
		// Existing values are kept unless overwrite is true, so with overwrite false only an unset
		// attribute is written.
		if (overwrite || !eobj.eIsSet(attr)) {
			Object val = getObjectValue();

			// temporarily make an unchangeable attribute writable
			boolean forceOverwrite = !attr.isChangeable();
			if (forceOverwrite) {
				// This changes the shared attribute definition itself, so the finally block must
				// always set it back.
				attr.setChangeable(true);
			}
			try {
				getMPAdapter().set(eobj, attr, val);
			}
			catch (MPException e) {
				StringBuilder sb = new StringBuilder();
				sb.append("Failed to apply AttributeFilter to EObject: AttributeFilter=");
				sb.append(toString());
				sb.append(", obj=").append(eobj);
				// The failure is logged with the filter and the target object, then thrown again
				// as MPAccessException.
				LOGGER.fatal(sb.toString(), e);
				throw new MPAccessException(sb.toString());
			}
			finally {
				if (forceOverwrite) {
					attr.setChangeable(false);
				}
			}
		}

		return obj;
	}

	/**
	 * Unlike initialize, this always writes, calls eSet directly rather than the MP adapter, and
	 * lets exceptions propagate after the changeable flag has been restored.
	 */
	@Override
	public void init(EObject obj) {
		EAttribute attr = getEAttribute();
		boolean unchangeable = !attr.isChangeable();
		try {
			if (unchangeable) {
				attr.setChangeable(true);
			}
			Object val = getObjectValue();
			obj.eSet(attr, val);
		}
		finally {
			if (unchangeable) {
				attr.setChangeable(false);
			}
		}
	}

	@Override
	public Object getObjectValue() {
		EAttribute attr = getEAttribute();
		EDataType type = attr.getEAttributeType();
		EFactory eFactory = type.getEPackage().getEFactoryInstance();
		// The factory of the package that owns the attribute's data type parses the string, so for
		// an integer-typed attribute "5" becomes the number 5.
		return eFactory.createFromString(type, getValue());
	}

	@Override
	public boolean isUpdatable() {
		EAttribute eattr = getEAttribute();
		// A filter is updatable exactly when its attribute is changeable, which is also the case
		// in which initialize needs no temporary unlock.
		if (eattr.isChangeable()) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public EStructuralFeature getEStructuralFeature() {
		return getEAttribute();
	}

} //AttributeFilterImpl
