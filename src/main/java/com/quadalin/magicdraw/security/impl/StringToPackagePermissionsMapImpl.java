/*
 * Holds one entry of the string-to-PackagePermissions map. The key and value are stored as
 * reflective features of the entry object, and the Map.Entry methods pass through the typed
 * accessors. The entry reaches its owning map through its container.
 */
package com.quadalin.magicdraw.security.impl;

import com.quadalin.esi.emf.impl.EsiObjectImpl;
import com.quadalin.magicdraw.security.PackagePermissions;
import com.quadalin.magicdraw.security.SecurityPackage;

import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class StringToPackagePermissionsMapImpl extends EsiObjectImpl implements BasicEMap.Entry<String, PackagePermissions>
{
	protected StringToPackagePermissionsMapImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return SecurityPackage.Literals.STRING_TO_PACKAGE_PERMISSIONS_MAP;
	}

	protected int eStaticFeatureCount()
	{
		return 0;
	}

	public String getTypedKey()
	{
		// Reads the feature reflectively with resolve set to true, so a proxy value is resolved
		// before it is returned.
		return( String )eGet( SecurityPackage.Literals.STRING_TO_PACKAGE_PERMISSIONS_MAP__KEY, true );
	}

	public void setTypedKey( String newKey )
	{
		eSet( SecurityPackage.Literals.STRING_TO_PACKAGE_PERMISSIONS_MAP__KEY, newKey );
	}

	public PackagePermissions getTypedValue()
	{
		return( PackagePermissions )eGet( SecurityPackage.Literals.STRING_TO_PACKAGE_PERMISSIONS_MAP__VALUE, true );
	}

	public void setTypedValue( PackagePermissions newValue )
	{
		eSet( SecurityPackage.Literals.STRING_TO_PACKAGE_PERMISSIONS_MAP__VALUE, newValue );
	}

	/**
	 * -1 means "not yet computed". getHash() fills it once from the key, using 0 for a null key,
	 * and keeps that value until setHash() replaces it; a later setKey() alone leaves it as it
	 * was.
	 */
	protected int hash = -1;

	public int getHash()
	{
		if( hash == -1 )
		{
			Object theKey = getKey();
			hash = ( theKey == null ) ? 0 : theKey.hashCode();
		}
		return hash;
	}

	public void setHash( int hash )
	{
		this.hash = hash;
	}

	public String getKey()
	{
		return getTypedKey();
	}

	public void setKey( String key )
	{
		setTypedKey( key );
	}

	public PackagePermissions getValue()
	{
		return getTypedValue();
	}

	/**
	 * Returns the previous value, as Map.Entry.setValue requires.
	 */
	public PackagePermissions setValue( PackagePermissions value )
	{
		PackagePermissions oldValue = getValue();
		setTypedValue( value );
		return oldValue;
	}

	@SuppressWarnings( { "unchecked" } )
	public EMap<String, PackagePermissions> getEMap()
	{
		// Returns null for an entry with no container. Otherwise it returns the value of the
		// containing feature, cast to the typed EMap.
		EObject container = eContainer();
		return container == null ? null : ( EMap<String, PackagePermissions> )container.eGet( eContainmentFeature() );
	}
}
