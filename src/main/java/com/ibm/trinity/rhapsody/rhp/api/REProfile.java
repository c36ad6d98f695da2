/*
 * Package subtype that adds nothing, so it carries every REPackage member unchanged.
 */
package com.ibm.trinity.rhapsody.rhp.api;

public interface REProfile extends REPackage {
}
