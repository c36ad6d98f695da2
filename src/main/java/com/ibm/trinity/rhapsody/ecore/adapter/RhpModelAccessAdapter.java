/*
 * Adapts a Rhapsody-backed EMF resource to the ModelAccessAdapter contract. mpLoad or load builds
 * a resource set whose registry always yields RhpApiResourceFactoryImpl, loads the URI, keeps the
 * resulting RhpApiResourceImpl and registers this adapter with it; most later operations need that
 * load to have happened. Reads and writes go through REObjectImpl or the resource while isTxActive
 * is set, and while that flag is set executeCommand runs a command directly rather than through
 * the transactional command stack. Adding and removing nested elements is mapped onto setting the
 * child's Owner feature. EMF WrappedExceptions are unwrapped into ModelAccessException or
 * MPException.
 */
package com.ibm.trinity.rhapsody.ecore.adapter;

import com.ibm.accessibility.com.win32.DispatchException;
import com.ibm.trinity.rhapsody.ecore.REObjectException;
import com.ibm.trinity.rhapsody.ecore.REOperationException;
import com.ibm.trinity.rhapsody.ecore.impl.REObjectImpl;
import com.ibm.trinity.rhapsody.ecore.impl.RhpApiResourceFactoryImpl;
import com.ibm.trinity.rhapsody.ecore.impl.RhpApiResourceImpl;
import com.ibm.trinity.rhapsody.ecore.robj.RhpModelElement;
import com.ibm.trinity.rhapsody.rhp.api.ApiPackage;
import com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl;
import com.ibm.trinity.spi.DataSourceModelAccessException;
import com.ibm.trinity.spi.ModelAccessAdapter;
import com.ibm.trinity.spi.ModelAccessException;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.RollbackException;
import org.eclipse.emf.transaction.TransactionalCommandStack;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.openmbee.mpspi.exceptions.MPDataLoadException;
import org.openmbee.mpspi.exceptions.MPException;

public class RhpModelAccessAdapter extends ModelAccessAdapter {
  
  private static final Logger LOGGER = Logger.getLogger(RhpModelAccessAdapter.class.getName());

  /**
   * Replaced by each mpLoad or load; reload reuses its load options.
   */
  private ResourceSet rset = null;
  /**
   * Null until a load succeeds and again after unload; getRhpApiResource and several operations
   * throw IllegalStateException while it is null.
   */
  private RhpApiResourceImpl rhpRsc = null;
  
  /**
   * Resource factory registry that always hands out a new
   * RhpApiResourceFactoryImpl.
   */
  private static class ResourceFactoryRegistryImpl implements Resource.Factory.Registry {

    /**
     * The same map is returned for content-type, extension and protocol lookups, so an entry added
     * through any of the three getters shows up in all of them; getFactory never consults it.
     */
    private final Map<String,Object> map = new HashMap<String,Object>();

    @Override
    public Map<String, Object> getContentTypeToFactoryMap() {
      return map;
    }

    @Override
    public Map<String, Object> getExtensionToFactoryMap() {
      return map;
    }

    @Override
    public Resource.Factory getFactory(URI uri) {
      return new RhpApiResourceFactoryImpl();
    }

    @Override
    public Resource.Factory getFactory(URI uri, String contentType) {
      return new RhpApiResourceFactoryImpl();
    }

    @Override
    public Map<String, Object> getProtocolToFactoryMap() {
      return map;
    }

  }

  /**
   * Shared by every resource set made by createResourceSetImpl.
   */
  private static final ResourceFactoryRegistryImpl resourceFactoryRegistryImpl = 
    new ResourceFactoryRegistryImpl();
  
  /**
   * A helper method for creating a resource set.
   * @return a resource set
   */
  public static ResourceSetImpl createResourceSetImpl() {
    ResourceSetImpl rset = new ResourceSetImpl();
    // With this registry, getResource(uri, true) creates its resource through
    // RhpApiResourceFactoryImpl regardless of the URI's extension, scheme or content type.
    rset.setResourceFactoryRegistry(resourceFactoryRegistryImpl);
    return rset;
  }
  
  /**
   * Unwraps the exception held by the WrappedException. Example: an IOException whose cause is a
   * ModelAccessException yields that cause; an IOException with any other cause yields a new
   * DataSourceModelAccessException wrapping the IOException itself.
   */
  private ModelAccessException convertToModelAccessException(WrappedException we) {
    Exception e = we.exception();
    if (e instanceof ModelAccessException) {
      return (ModelAccessException)e;
    } else if (e instanceof IOException) {
      Throwable t = e.getCause();
      if (t instanceof ModelAccessException) {
        return (ModelAccessException)t;
      }
    }
    return new DataSourceModelAccessException(e.getMessage(), e);
  }
  
  /**
   * Same unwrapping as convertToModelAccessException, but an MPException is also passed through,
   * either held directly or as an IOException's cause; anything else becomes an
   * MPDataLoadException. It always throws and never returns normally.
   */
  private void throwMPException(WrappedException we) throws MPException, ModelAccessException {
    Exception e = we.exception();
    if (e instanceof ModelAccessException) {
      throw (ModelAccessException)e;
    } else if (e instanceof MPException) {
      throw (MPException)e;
    } else if (e instanceof IOException) {
      Throwable t = e.getCause();
      if (t instanceof ModelAccessException) {
        throw (ModelAccessException)t;
      } else if (t instanceof MPException) {
        throw (MPException)t;
      }
    }
    throw new MPDataLoadException(e.getMessage(), e); 
  }
  
  @Override
  public void mpLoad(URI uri) throws MPException, ModelAccessException {
    try {
      // A fresh resource set is created on every call, replacing the one from any earlier load.
      rset = RhpModelAccessAdapter.createResourceSetImpl();
      // With loadOnDemand true the resource is loaded here; failures inside EMF arrive as
      // WrappedException and are handled in the catch below.
      Resource rsc = rset.getResource(uri, true);
      if (rsc == null) {
        throw new DataSourceModelAccessException("Model not found: " + uri);
      }
      if (!(rsc instanceof RhpApiResourceImpl)) {
        throw new DataSourceModelAccessException("Unexpected resource class: " +
                                                 rsc.getClass().getSimpleName() + "/" + uri);
      }
      this.rhpRsc = (RhpApiResourceImpl)rsc;
      rhpRsc.setRhpModelAccessAdapter(this);
    } catch (WrappedException we) {
      // mpLoad reports failures as MPException where possible, unlike load, which converts
      // everything to ModelAccessException.
      this.throwMPException(we);
    }
  }
  
  @Override
  public Resource load(URI uri) throws ModelAccessException {
    try {
      rset = RhpModelAccessAdapter.createResourceSetImpl();
      Resource rsc = rset.getResource(uri, true);
      if (rsc == null) {
        throw new DataSourceModelAccessException("Model not found: " + uri);
      }
      if (!(rsc instanceof RhpApiResourceImpl)) {
        throw new DataSourceModelAccessException("Unexpected resource class: " +
                                                 rsc.getClass().getSimpleName() + "/" + uri);
      }
      this.rhpRsc = (RhpApiResourceImpl)rsc;
      rhpRsc.setRhpModelAccessAdapter(this);
    } catch (WrappedException we) {
      throw this.convertToModelAccessException(we);
    }
    // The same instance is also kept in rhpRsc, so getResource returns it afterwards.
    return this.rhpRsc;
  }

  
  @Override
  public ReloadResult reload() throws ModelAccessException {
    // Requires a prior load; since unload nulls rhpRsc, reload after unload also fails here.
    if ((rhpRsc == null) || (rset == null)) {
      throw new IllegalStateException("Not yet loaded.");      
    }
    try {
      rhpRsc.unload();
      // Reuses the load options of the resource set created at load time.
      rhpRsc.load(rset.getLoadOptions());
    } catch (IOException e) {
      throw new DataSourceModelAccessException(e.getMessage());
    }
    // Always reports NEED_REACTIVATE after a successful reload.
    return ReloadResult.NEED_REACTIVATE;
  }
  
  /**
   * Null until setTransactionalEditingDomain is called; while null, executeCommand runs commands
   * directly.
   */
  private TransactionalEditingDomain txDomain;
  
  public void setTransactionalEditingDomain(TransactionalEditingDomain txDomain) {
    this.txDomain = txDomain;
  }

  /**
   * 
   * Base class for Rhapsody transaction command
   */
  public static abstract class RhpRecordingCommand extends RecordingCommand {
    /**
     * Convenience method as executing a command is encapsulated in this class. 
     */
    public void rhpExecute() {
      // Runs the recorded changes by calling doExecute directly, outside any command stack.
      this.doExecute();
    }

    public RhpRecordingCommand(RhpModelAccessAdapter adapter) {
      // Reads the adapter's domain at construction time, so a command built before
      // setTransactionalEditingDomain holds the domain in effect then.
      super(adapter.txDomain);
    }
    
  }
  
  /**
   * Set to true for the duration of add, dispose, get and set, and reset in finally blocks so a
   * thrown exception does not leave it set. It is a plain flag, not a counter: the inner set
   * called by the four-argument add resets it on return.
   */
  private boolean isTxActive = false;
  
  @SuppressWarnings("unchecked")
  public void executeCommand(RhpRecordingCommand command) {
    // The command stack is used only when no adapter operation is in progress and a domain has
    // been supplied; every other case falls through to direct execution.
    if (!isTxActive && (txDomain != null)) {
      TransactionalCommandStack stack = (TransactionalCommandStack)txDomain.getCommandStack();
      try {
        // The cast requires the domain's command stack to be a TransactionalCommandStack; the
        // options map is empty.
        stack.execute(command, Collections.EMPTY_MAP);
      } catch (RollbackException e) {
        // Rollback and interruption are only logged, as the caller is the tool's event sink; the
        // interrupt status is kept.
        LOGGER.error("RollbackException occurred: " + e);
      } catch (InterruptedException e) {
        LOGGER.error("InterruptedException occurred: " + e);
        // Restores the interrupt flag cleared by the caught InterruptedException.
        Thread.currentThread().interrupt();
      }
    } else {
      command.rhpExecute();
    }
  }
  
  /**
   * Provides the RhpApiResourceImpl object, or null if it is not loaded.
   * 
   * @return RhpApiResourceImpl object
   */
  @Override
  public Resource getResource() {
    // Unlike getRhpApiResource, this returns null instead of throwing when nothing is loaded.
    return this.rhpRsc;
  }
  
  protected RhpApiResourceImpl getRhpApiResource() {
    if (rhpRsc == null) {
      throw new IllegalStateException();
    }
    return rhpRsc;
  }
  
  /**
   * Provides the root object of the loaded resource under the key "Root".
   * 
   * @return null if the resource has no contents
   */
  @Override
  public Map<String,EObject[]> getPrimaryDataSources() {
    RhpApiResourceImpl rsc = this.getRhpApiResource();
    // An empty resource yields null, not an empty map.
    if (rsc.getContents().size() == 0) {
      return null;
    }
    Map<String,EObject[]> result = new HashMap<String,EObject[]>();
    // Only the first root is exposed; a resource with two roots still yields a single-entry map
    // whose "Root" array holds just the first.
    EObject root = rsc.getContents().get(0);
    EObject[] entry = new EObject[1];
    entry[0] = root;
    result.put("Root", entry);
    return result;
  }
  
  @Override
  public void unload() {
    // A no-op when nothing is loaded; rset is kept, but reload still fails afterwards because
    // rhpRsc is null.
    if (this.rhpRsc == null) {
      return;
    }
    this.rhpRsc.unload();
    this.rhpRsc = null;
  }
  
  @Override
  public void save() throws ModelAccessException {
    RhpApiResourceImpl rsc = this.getRhpApiResource();
    try {
      rsc.save(null);
    } catch (IOException e) {
      throw new DataSourceModelAccessException("Failed to save model file: " + 
                                               rsc.getURI().toString(),
                                               e);
    }
  }


  @Override
  public void saveAs(URI uri, boolean saveCopyAs) throws ModelAccessException {
    RhpApiResourceImpl rsc = this.getRhpApiResource();
    // Kept so the resource can be pointed back here when saving a copy, and for the error message.
    URI origURI = rsc.getURI();
    if (!origURI.equals(uri)) {
      rsc.setURI(uri);
    }
    try {
      rsc.save(null);
    } catch (IOException e) {
      StringBuilder sb = new StringBuilder("SaveAs failed: ");
      sb.append("saveAs=").append(saveCopyAs);
      sb.append(", uri=").append(rsc.getURI());
      sb.append(", origUri=").append(origURI);
      String msg = sb.toString();
      throw new DataSourceModelAccessException(msg,e);
    } finally {
      // Runs in finally, so the URI is restored even when saving fails. Example: saveAs(b, true)
      // on a resource at a writes to b and leaves its URI at a; saveAs(b, false) leaves the URI at
      // b.
      if (saveCopyAs && !origURI.equals(uri)) {
        rsc.setURI(origURI);
      }
    }
  }

  private static final Set<EStructuralFeature> sInitFeatures;
  
  static {
    sInitFeatures = new HashSet<EStructuralFeature>();
    sInitFeatures.add(ApiPackage.eINSTANCE.getREModelElement_Name());
    sInitFeatures.add(ApiPackage.eINSTANCE.getREModelElement_UserDefinedMetaClass());    
  }
  
  @Override
  public void add(EObject owner, EStructuralFeature feature, EObject value, 
                  int index, Map<EStructuralFeature, Object> inits) throws ModelAccessException {
    if (rhpRsc == null) {
      throw new IllegalStateException();
    }
    if (!(owner instanceof REObjectImpl)) {
      throw new IllegalArgumentException();
    }
    // Only the owner is validated here; value is passed on unchecked.
    this.checkObject(owner);
    try {
      this.isTxActive = true;
      if (inits != null) {
        // The inits are applied to value before addChild, and the same map is also handed to
        // addChild.
        super.initFeatures(value, inits);
      }
      this.rhpRsc.addChild((REObjectImpl)owner, feature, value, index, inits);
    } finally {
      this.isTxActive = false;
    }
  }

  @Override
  public void dispose(EObject obj) throws ModelAccessException {
    if (rhpRsc == null) {
      throw new IllegalStateException();
    }
    if (!(obj instanceof REObjectImpl)) {
      throw new IllegalArgumentException();
    }
    this.checkObject(obj);
    try {
      this.isTxActive = true;
      this.rhpRsc.deleteEObject((REObjectImpl)obj);
    } finally {
      this.isTxActive = false;
    }
  }

  @Override
  public Object get(EObject obj, EStructuralFeature feature) 
      throws ModelAccessException {
    // Unlike set and add, get neither requires a loaded resource nor calls checkObject.
    if (!(obj instanceof REObjectImpl)) {
      throw new IllegalArgumentException();
    }
    if (feature == null) {
      throw new IllegalArgumentException();
    }
    Object result = null;
    try {
      this.isTxActive = true;
      result = ((REObjectImpl)obj).eGetWithLoad(feature);
    } finally {
      this.isTxActive = false;
    }
    return result;
  }

  @Override
  public void set(EObject obj, EStructuralFeature feature, Object value) 
      throws ModelAccessException {
    if (!(obj instanceof REObjectImpl)) {
      throw new IllegalArgumentException();
    }
    if (feature == null) {
      throw new IllegalArgumentException();
    }
    // The GUID feature is rejected before any object validation.
    if (feature.equals(ApiPackage.eINSTANCE.getREModelElement_GUID())) {
      throw new REOperationException("Unsupported feature: " + feature.toString());
    }
    this.checkObject(obj);
    // checkObject ignores anything that is not a REModelElementImpl, so null and plain attribute
    // values pass.
    this.checkObject(value);
    try {
      this.isTxActive = true;
      ((REObjectImpl)obj).eSetToRhp(feature, value);
    } finally {
      this.isTxActive = false;
    }
  }

  @Override
  public void add(EObject owner, EStructuralFeature feature, Object value,
                  int index) throws ModelAccessException {
    // This overload requires neither a loaded resource nor an REObjectImpl owner beyond what
    // checkObject and set enforce.
    this.checkNestedElementsFeatureAndValue(feature,value);
    this.checkObject(owner);
    this.checkObject(value);
    // Only negative indices, such as -1, are accepted; 0 and above are rejected because ownership
    // is expressed by setting Owner, which carries no position.
    if (index >= 0) {
      throw new REOperationException("Feature: " + feature + 
        " does not support index:" + index);
    }
    // call set to register the feature.
    this.set((REObjectImpl)value, 
             ApiPackage.eINSTANCE.getREModelElement_Owner(),
             owner);
  }

  @Override
  public void remove(EObject owner, EStructuralFeature feature, Object value)
      throws ModelAccessException {
    this.checkNestedElementsFeatureAndValue(feature,value);
    this.checkObject(owner);
    this.checkObject(value);
    // The unchecked cast relies on the already verified NestedElements feature being many-valued,
    // so get returns a list.
    EList<Object> valueList = 
      (EList<Object>)this.get(owner,feature);
    // Rejects a value that is not currently nested under owner, so Owner is never cleared on an
    // unrelated element.
    if (!valueList.contains(value)) {
      throw new REOperationException("Invalid value: " + value);
    }
    // call set to register the feature.
    this.set((REObjectImpl)value, 
             ApiPackage.eINSTANCE.getREModelElement_Owner(),
             null);
  }
  
  /**
   * Accepts only the many-valued NestedElements feature and a REObjectImpl value; the isMany test
   * runs first so a single-valued feature gets its own message.
   */
  private void checkNestedElementsFeatureAndValue(EStructuralFeature feature,
                                                  Object value) 
      throws REOperationException {
    if (feature == null) {
      throw new IllegalArgumentException();
    }
    if (!feature.isMany()) {
      throw new REOperationException("Feature is simple: " + feature.toString());
    }
    ApiPackage estr = ApiPackage.eINSTANCE;
    if (!feature.equals(estr.getREModelElement_NestedElements())) {
      throw new REOperationException("Unsupported feature: " + feature.toString());
    }
    if ((value == null) || !(value instanceof REObjectImpl)) {
      throw new REOperationException("Invalid value: " + value);
    }
  }

  /**
   * Treats a REModelElementImpl without a RhpModelElement as uninitialized and only warns; any
   * other type returns at once.
   */
  protected void checkObject(Object o) throws REObjectException {
    if (!(o instanceof REModelElementImpl)) {
      return;
    }
    REModelElementImpl ro = (REModelElementImpl)o;
    RhpModelElement mel = ro.getRhpModelElement();
    if (mel == null) {
      LOGGER.warn("Uninitialized REObject detected: " + o);
      return;
    }
    try {
      // The GUID is discarded; the call serves only as a probe, and a DispatchException marks the
      // element as invalid.
      mel.getGUID();
    } catch (DispatchException exc) {
      LOGGER.error("Invalid REObject detected");
      throw new REObjectException("Invalid REObject detected", exc);
    }
  }
  
}
