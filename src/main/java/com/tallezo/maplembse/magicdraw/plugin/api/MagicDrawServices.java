/*
 * Remote interface whose methods are called over Java RMI, so every call declares RemoteException
 * for transport failures.
 */
package com.tallezo.maplembse.magicdraw.plugin.api;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MagicDrawServices extends Remote {

    String getConnectedUser() throws RemoteException;

    public String getActiveProjectInfo() throws RemoteException;

    public byte[] downloadDiagramWithDiagramID(Object diagramId) throws RemoteException;
}
