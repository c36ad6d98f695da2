package com.quadalin.magicdraw.esi.esiproject.impl;

import com.quadalin.magicdraw.esi.esiproject.DataSectionFilterService;

/**
 * <p>Holds the current {@link DataSectionFilterService} implementation.
 * The last constructed registry is reachable through {@link #INSTANCE}.</p>
 */
public class DataSectionFilterServiceRegistry
{
    private DataSectionFilterService service;

    /**
     * Each constructor call assigns this field, so it points at the last registry built. It stays
     * null until a registry exists.
     */
    public static DataSectionFilterServiceRegistry INSTANCE;

    public DataSectionFilterServiceRegistry()
    {
        INSTANCE = this;
    }

    /**
     * <p>Registers the given {@link DataSectionFilterService} implementation.</p> 
     * 
     * @param service actual {@link DataSectionFilterService} implementation 
     */
    public synchronized void setService( DataSectionFilterService service )
    {
        this.service = service;
    }

    /**
     * Returns null when nothing is registered or after unsetService has cleared the service.
     */
    public synchronized DataSectionFilterService getService()
    {
        return service;
    }

    /**
     * <p>Clears the registered implementation if it is the given one.</p> 
     * 
     * @param service actual {@link DataSectionFilterService} implementation 
     */
    public synchronized void unsetService( DataSectionFilterService service )
    {
        // Compares by identity, so unsetting a service that a later setService has already
        // replaced leaves the newer one in place.
        if( this.service == service )
            this.service = null;
    }
}
