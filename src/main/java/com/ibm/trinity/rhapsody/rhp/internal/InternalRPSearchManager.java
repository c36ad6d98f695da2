/*
 * Declares a search service: a query made by createSearchQuery can be filled in through its own
 * setters and then passed to one of three search entry points.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

import org.eclipse.emf.ecore.EObject;

public interface InternalRPSearchManager extends EObject
{
    public InternalRPSearchQuery createSearchQuery();
    /**
     * Of the three search methods, only this one hands back a result, as a collection;
     * searchAndShowResults and searchAsync return void.
     */
    public InternalRPCollection search(InternalRPSearchQuery query);
    public void searchAndShowResults(InternalRPSearchQuery query);
    public void searchAsync(InternalRPSearchQuery query);

    public String getInterfaceName();

}
