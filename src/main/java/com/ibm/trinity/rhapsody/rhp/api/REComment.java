package com.ibm.trinity.rhapsody.rhp.api;

/* ================================================================
 * Comment Interface
 * =================================================================
 */
public interface REComment extends REAnnotation  {
}
