/*
 * Declares the criteria passed to the search manager: search text, a scope element, an option
 * character and three switches, each with a getter and a matching setter.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

import org.eclipse.emf.ecore.EObject;

public interface InternalRPSearchQuery extends EObject
{
    /**
     * The include-descendants, match-case and match-whole-word switches are ints rather than
     * booleans, so callers pass numeric values for them.
     */
    public int getIncludeDescendants();

    public String getInterfaceName();

    public int getMatchCase();

    public int getMatchWholeWord();

    public char getSearchFindAsOption();

    public InternalRPModelElement getSearchScopeObject();

    public String getSearchText();

    public void setIncludeDescendants(int p);

    public void setMatchCase(int p);

    public void setMatchWholeWord(int p);

    public void setSearchFindAsOption(char p);

    public void setSearchScopeObject(InternalRPModelElement p);

    public void setSearchText(String p);

}
