package com.ibm.trinity.api;

import com.ibm.trinity.dsl.SyncModelStandaloneSetup;
import com.ibm.trinity.syncmodel.SyncModel;
import com.ibm.trinity.syncmodel.ViewLayout;
import com.ibm.trinity.syncmodel.WorksheetDef;

import java.io.IOException;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;

/**
 * An axis of the Trinity system.
 * It is an abstract class that must be implemented by the modeling tools.
 * 
 *
 */
public abstract class TrinityConnection implements Serializable {
	private static final long serialVersionUID = -2910294356981919107L;

	private final int sessionId;
	private final TrinityBackendService service;

	protected TrinityConnection(int sessionId, TrinityBackendService service) {
		// Zero is never accepted as a session id, so it cannot identify a live connection.
		if(sessionId == 0) {
			throw new IllegalArgumentException("SessionID is 0");
		}
		
		this.sessionId = sessionId;
		this.service = service;
		
		// Runs on every construction, before any subclass constructor body, so the DSL setup is in
		// place before the subclass uses it.
		SyncModelStandaloneSetup.doSetup();
	}

	/**
	 * Do whatever the implementation require, typically showing around the main client window. 
	 */
	public void open() {
	}

	/**
	 * Close this connection.
	 * @throws RemoteException if there was an exception while making the RMI call
	 */
	public void disconnect() throws RemoteException {
		// Ends the session on the backend that created it, identified only by the session id.
		service.disconnect(sessionId);
	}

	/**
	 * Get the Trinity connection session id.
	 * @return session id
	 */
	public int getSessionId() {
		return sessionId;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder(getClass().getName());
		sb.append("[sessionId=").append(sessionId).append(']');
		return sb.toString();
	}

	/**
	 * Return the SyncModel as result of processing the Trinity model 
	 * @return SyncModel result of processing the Trinity model
	 */
	abstract public SyncModel getSyncModel();
	
	/**
	 * Return the MPAdapterSpecification (Implementation type of MPModelAdapter).
	 * An instance of this MPAdapterSpecification should be used for conversion between MPModel and
	 * the modeling tool specific model.
	 * 
	 * @return the MPAdapterSpecification
	 */
	abstract public Object getMPAdapterSpecification();
	

	/**
	 * Open the specified model file by specifying full path 
	 * @param modelPath full path to the model file to be opened
	 * @return error message, null if the operation succeeds
	 * @throws InvalidParameterException
	 * @throws LicenseException 
	 * @throws IOException
	 */
	abstract public String loadModel(String modelPath) throws InvalidParameterException , LicenseException, IOException;

	/**
	 * Save the current model.
	 * 
	 * @return error message, null if the operation succeeds
	 */
	abstract public String save(SaveOptionEnum option);

	//-------------------------------------------------------------------------------
	// Model methods
	//-------------------------------------------------------------------------------

	


	/**
	 * Reload the model from storage.
	 * @throws SyncViewVersionMismatchException 
	 */
	abstract public SyncViewTransactionLogSet reload(SyncViewVersionMap versionMap, Map<?,?> parameters) throws TrinityRuntimeException,InterruptedException, SyncViewVersionMismatchException;
	
	/**
	 * Save the model. It is analogous to 'Save As' in modeling tools.
	 * Depending on implementations, the meaning of parameter 'path' varies:
	 * In many cases, it represents a path to the saved file to be opened in the tool.
	 * For some repository mode tools, the tool may launch user interface to specify save location.
	 * The path is only used for hint to perform 'Save As' operation in a reasonable manner.
	 * 
	 * @param path location hint for saving
	 * @return error message, null if the operation succeeds
	 */
	abstract public String saveAs(String path);

	/**
	 * Save a copy of model. It is analogous to 'Save A Copy As' in modeling tools.
	 * Depending on implementations, the meaning of parameter 'path' varies:
	 * In many cases, it represents a path to the saved file to be opened in the tool.
	 * For some repository mode tools, the tool may launch user interface to specify save location.
	 * The path is only used for hint to perform 'Save Copy As' operation in a reasonable manner. 
	 * 
	 * @param path location hint for saving
	 * @return error message, null if the operation succeeds
	 */
	abstract public String saveCopyAs(String path);
	
	//-------------------------------------------------------------------------------
	// Version Control
	//-------------------------------------------------------------------------------

	/**
	  * Temporary pre-estimates the return value of save() call if the model has been loaded successfully.
	  * The path may not exist.
	  * 
	  * The <code>save</code> operation saves the model information to the file represented with the URI
	  * retrieved by this method.
	  * @return the path (file name) that is used for the save operation)
	  * 
	  */
	abstract public String testRetrieveModelFilePath();
	
	/**
	 * @return the model file extension (without '.'), it is identical to the value defined by the plug-in having 
	 * 	extension-point "org.eclipse.emf.ecore.extension_parser" as InternalTO will use the same extension name.
	 */
	abstract public String getModelFileExtension();
	
	/**
	 * Return the current status of this connection.
	 * @return connection status
	 */
	abstract public TrinityStatus getStatus();
	
	//-------------------------------------------------------------------------------
	// Model operation and query 
	//-------------------------------------------------------------------------------
	
	
	/**
	 * Return the modification status
	 * @return true if the model is modified
	 */
	abstract public boolean isModified();

	/**
	 * Retrieve model elements and their relationship (reference) from the current model
     * 
	 * @return Return the set of model element data that include ID, keys and relationships. 
	 * @throws InterruptedException if job is cancelled
	 */
	abstract public ViewRecordDataSet getRecords(final String syncViewName) throws TrinityRuntimeException, InterruptedException;
	
	/**
	 * Reserve an ID for the insertion of the specified record type element.
	 * After this call, the element with this ID is in use and IDs for other elements cannot be reused as long as the
	 * the reserved ID is used in {@link SyncView#doUpdate(int[] ...)} or {@link SyncViewKeyHandler#createNewKey(String ...)}
	 * 
	 * @param recordType The record type of the element for which an ID is reserved. 
	 * @param syncViewName SyncView name that specifies the SyncModel to operate.
	 * @return The reserved ID.
	 * @throws SyncViewVersionMismatchException 
	 */
	abstract public int[] reserveRecordIds(final String syncViewName, final int numIDs, int recordType) throws TrinityRuntimeException, SyncViewVersionMismatchException;
	
	/**
	 * Update/add record data to the model.
	 * For updated elements, the records will be updated by calling updateElement method of the corresponding
	 * SyncViewAdapter that processes them.
	 * For added elements, new record type element will be created by calling createElement method of the 
	 * corresponding {@link SyncViewAdapter}.
	 * 
	 * @param syncViewName SyncView name that specifies the SyncModel to operate.
	 * @param records Records to be updated/added to the model.
	 * @return
	 * @throws InterruptedException if job is canceled
	 * @throws SyncViewVersionMismatchException 
	 */
	abstract public SyncViewTransactionLogSet updateRecords(final String syncViewName, SyncViewVersionMap versionMap,final ViewRecordData[] records) throws TrinityRuntimeException, InterruptedException, SyncViewVersionMismatchException;
	
	/**
	 * Delete elements from the model that correspond to the specified IDs.
	 * The element with the specified ID will be passed to the proper processor (SyncViewAdapter) for deletion.
	 * If no record is found for an ID, the ID in the specified array is ignored.
	 * If multiple calls are made, all the valid IDs are accepted (ID specified in the previous calls are 
	 * ignored in the subsequent calls naturally). 
	 * 
	 * @param syncViewName SyncView name that specifies the SyncModel to operate.
	 * @param ids Array of IDs corresponding to the record to be deleted.
	 * @return
	 * @throws InterruptedException if job is cancelled 
	 * @throws SyncViewVersionMismatchException 
	 */
	abstract public SyncViewTransactionLogSet deleteRecords(final String syncViewName, SyncViewVersionMap versionMap,final int[] ids) throws TrinityRuntimeException, InterruptedException, SyncViewVersionMismatchException;
	

	/**
	 * To call Transaction.rollback
	 * @return
	 * @throws InterruptedException if job is cancelled
	 * @throws SyncViewVersionMismatchException 
	 */
	abstract public SyncViewTransactionLogSet undo(int steps, SyncViewVersionMap versionMap) throws TrinityRuntimeException, InterruptedException, SyncViewVersionMismatchException;
	
	/**
	 * Counterpart of undo, but it takes no step count. Like the other model operations, it checks
	 * the given view versions and returns the affected logs.
	 */
	abstract public SyncViewTransactionLogSet redo(SyncViewVersionMap versionMap) throws TrinityRuntimeException, InterruptedException, SyncViewVersionMismatchException;
	
	/**
	 * Determine if the reload refresh has succeeded for the SyncModel. 
	 * This method only checks SyncModel specific reload refresh, and does not check refresh of other models.
	 * @return false if reload refresh is unsuccessful
	 */
	abstract public boolean isReloadRefreshSuccessful();

	/**
	 * get the version log of the issued operations to requested version
	 * 
	 * @return version log of all the operations from requested version (e.g,
	 *         current, includes) to current transaction
	 * @throws InterruptedException if job is cancelled
	 */
	abstract public SyncViewTransactionLog[] getTransactionLogs(String syncViewName, int version) throws TrinityRuntimeException, InterruptedException;

	/**
	 * Deliver the view of the MBSE model according to the specified SyncView name and worksheet definition (m0 model).
	 * The view represents the model elements as well as their containment/referencing relationships. 
	 * @param layout The SyncView for which the view is delivered. 
	 * @param worksheet The worksheet definition to deliver the view.
	 * @return Modeling tool dependent resource URI that represents the view that corresponds to the MBSE model.
	 * @throws InterruptedException if job is cancelled
	 * @throws TrinityRuntimeException If SyncView is already loaded, or if the worksheet processor associated with {@code worksheet.getProcessor()} is not available  
	 */
	abstract public String loadSyncView(ViewLayout layout, WorksheetDef worksheet) throws TrinityRuntimeException, InterruptedException;
	
	
	/**
	 * Reports the version the client holds for the named view; it returns nothing and declares no
	 * checked exceptions.
	 */
	abstract public void notifyClientVersion(final String syncViewName, final int version);
	
	/**
	 * Unlike the other abstract operations, this declares RemoteException.
	 */
	abstract public String dumpInternalState() throws RemoteException;
	
	/**
	 * Calling refresh
	 * @return latest SyncView transaction logset 
	 * @throws TrinityRuntimeException
	 * @throws InterruptedException
	 * @throws SyncViewVersionMismatchException 
	 */
	abstract public SyncViewTransactionLogSet refresh(SyncViewVersionMap versionMap) throws TrinityRuntimeException, InterruptedException, SyncViewVersionMismatchException;
	
	
	/**
	 * Evaluate the formula for the specified cells.
	 * @param syncViewName
	 * @param map [RecordID -> [FieldID -> Accepted value]]
	 */
	
	abstract public SyncViewTransactionLogSet evaluateFormulas(String syncViewName, Object map, SyncViewVersionMap versionMap) throws TrinityRuntimeException, InterruptedException, SyncViewVersionMismatchException;
	
	/**
	 * Declares no checked exceptions, unlike the other operations that take a version map.
	 */
	abstract public SyncViewTransactionLogSet clean(SyncViewVersionMap versionMap);
	
	public Object runCommand(CommandType type, CommandArg arg) {
		throw new UnsupportedOperationException("TODO");
	}
	
	public EObject getObservedEObject(String syncViewName, String recordId) {
		throw new UnsupportedOperationException("TODO");
	}
	
	public enum CommandType {
		IS_SHARED_INSTANCE_SUPPORTED,
		CREATE_SHARED_INSTANCE, 
		UNSHARED_INSTANCE,
		SET, UNSET
	}
	
	/**
	 * Setters return the builder so calls can be chained. Fields never set stay null, and
	 * colCellid stays 0.
	 */
	public static class CommandArgBuilder {
		private Object range;
		private int colCellid;
		private List<Object> cellData;
		private EObject eo;
		private String syncViewName;
		private SyncViewVersionMap versionMap;
		
		public CommandArgBuilder() {
		}
		
		/**
		 * Same as the no-arg constructor followed by range(range).
		 */
		public CommandArgBuilder(Object range) {
			this.range = range;
		}
				
		public CommandArgBuilder range(Object range) {
			this.range = range;
			return this;
		}

		public CommandArgBuilder colCellid(int colCellid) {
			this.colCellid = colCellid;
			return this;
		}
		
		public CommandArgBuilder cellData(List<Object> data) {
			this.cellData = data;
			return this;
		}
		
		public CommandArgBuilder eObject(EObject eo) {
			this.eo = eo;
			return this;
		}
		
		public CommandArgBuilder syncViewName(String name) {
			this.syncViewName = name;
			return this;
		}
		
		public CommandArgBuilder versionMap(SyncViewVersionMap map) {
			this.versionMap = map;
			return this;
		}
		
		public CommandArg build() {
			return new CommandArg(this);
		}

	}
	
	public static class CommandArg {

		private Object range;
		private int colCellid;
		private List<Object> cellData;
		private EObject eObject;
		private String syncViewName;
		private SyncViewVersionMap versionMap;
		
		/**
		 * Copies the builder's fields when build() runs, so later builder calls do not change an
		 * argument that was already built. The cellData list and the other objects are shared by
		 * reference.
		 */
		private CommandArg(CommandArgBuilder builder) {
			this.range = builder.range;
			this.colCellid = builder.colCellid;
			this.cellData = builder.cellData;
			this.eObject = builder.eo;
			this.syncViewName = builder.syncViewName;
			this.versionMap = builder.versionMap;
		}

		public Object getRange() {
			return range;
		}

		public int getColCellid() {
			return colCellid;
		}

		public List<Object> getCellData() {
			return cellData;
		}

		public EObject getEObject() {
			return eObject;
		}

		public String getSyncViewName() {
			return syncViewName;
		}

		public SyncViewVersionMap getVersionMap() {
			return versionMap;
		}

	}
}
