package com.quadalin.magicdraw.security;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Group Principal</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.quadalin.magicdraw.security.SecurityPackage#getGroupPrincipal()
 * @model
 * @generated
 */
public interface GroupPrincipal extends Principal
{
} // GroupPrincipal
