package com.quadalin.magicdraw.security;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Role Principal</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.quadalin.magicdraw.security.SecurityPackage#getRolePrincipal()
 * @model
 * @generated
 */
public interface RolePrincipal extends Principal
{
} // RolePrincipal
