/*
 * Column subtype for key columns that adds no members.
 */
package com.ibm.trinity.syncmodel;

public interface KeyColumn extends Column {

}
