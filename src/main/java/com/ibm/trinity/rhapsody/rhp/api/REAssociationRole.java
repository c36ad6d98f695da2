/*
 * The element type that RECollaboration.getAssociations returns in its list. It exposes the
 * classifier roles it connects, the formal relations behind it and a role type string.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

/* ================================================================
 * AssociationRole Interface
 * =================================================================
 */
public interface REAssociationRole extends REModelElement  {
    
   public EList<REClassifierRole> getClassifierRoles();
    
    public EList<RERelation> getFormalRelations();
    
    /**
     * Read-only here, as is REClassifierRole.getRoleType.
     */
    public String getRoleType();  
}
