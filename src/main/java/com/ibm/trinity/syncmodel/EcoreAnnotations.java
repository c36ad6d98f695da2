/*
 * Holds two string constants: an annotation source namespace URI and the name Nullable.
 */
package com.ibm.trinity.syncmodel;

public interface EcoreAnnotations {
	public static String TRINITY = "http://www.ibm.com/Trinity";
	public static String NULLABLE = "Nullable";
}
