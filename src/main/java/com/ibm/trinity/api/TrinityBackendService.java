package com.ibm.trinity.api;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * 
 *  API that must be implemented by the modeling tools.
 *
 */

public interface TrinityBackendService extends Remote {
	/**
	 * Interface fields are implicitly public static final; this is the default RMI lookup name for
	 * the backend.
	 */
	public String DEFAULT_RMI_URL = "rmi://localhost:1199/MapleMBSE";

	/*
	 * Get the URI of Trinity backend service that is running.
	 */
	public String getURI() throws RemoteException;

	/**
	 * Request a new connection to the Trinity backend.
	 * @param param trinity connection parameter
	 * @return Trinity connection. 
	 * @throws RemoteException Thrown to indicate that an RMI error occurs during the service call.
	 * @throws TrinityException Thrown to indicate that other type error occurs.
	 */
	TrinityConnection connect(TrinityParameter param) throws RemoteException,
			TrinityException;
	
	/**
	 * Close the Trinity connection
	 * @param sessionId Trinity connection session id returned by { @link connect()}.
	 * @throws RemoteException Thrown to indicate that an RMI error occurs during the service call.
	 */
	void disconnect(int sessionId) throws RemoteException;

}
