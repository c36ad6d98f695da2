/*
 * Declares a package kind that adds no members beyond InternalRPPackage, and
 * InternalRPProject.addProfile returns this type.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface  InternalRPProfile extends
		InternalRPPackage {

}
