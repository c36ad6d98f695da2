package com.quadalin.magicdraw.security;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Everyone Principal</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.quadalin.magicdraw.security.SecurityPackage#getEveryonePrincipal()
 * @model
 * @generated
 */
public interface EveryonePrincipal extends Principal
{
} // EveryonePrincipal
