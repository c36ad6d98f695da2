package com.quadalin.magicdraw.security;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>User Principal</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.quadalin.magicdraw.security.SecurityPackage#getUserPrincipal()
 * @model
 * @generated
 */
public interface UserPrincipal extends Principal
{
} // UserPrincipal
