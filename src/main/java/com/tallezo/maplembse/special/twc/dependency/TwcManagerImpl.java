package com.tallezo.maplembse.special.twc.dependency;

import com.tallezo.maplembse.special.twc.adapter.TwcAccess;
import com.tallezo.maplembse.special.twc.adapter.TwcAdapter;
import com.tallezo.maplembse.special.twc.adapter.TwcCacheManager;
import com.tallezo.maplembse.special.twc.adapter.TwcLockManager;
import com.tallezo.maplembse.special.twc.adapter.TwcManager;
import com.tallezo.maplembse.special.twc.adapter.TwcResourceBridge;

import org.openmbee.mpspi.exceptions.MPAccessException;

/**
 * It is responsible for providing and managing the TWC services
 * {@link TwcAccess}, {@link TwcCacheManager}, {@link TwcLockManager} and
 * {@link TwcResourceBridge} and for unloading them.
 * 
 *
 */
public class TwcManagerImpl implements TwcManager {
  /**
   * Each getter creates its service on the first call and returns that same instance afterwards.
   * The adapter passed on later calls is ignored.
   */
  private TwcCacheManager  twcCacheManager;
  
  private TwcAccess        twcAccess;
  
  private TwcLockManager   twcLockManager;
  
  private TwcResourceBridge twcResourceBridge;

  /**
   * 
   * @param adapter
   *          the TwcAdapter associated with TWC.
   * @return the cacheManager, but this will create one if not present.
   */
  public TwcCacheManager getCacheManager(TwcAdapter adapter) {
    if (twcCacheManager == null) {
      twcCacheManager = new TwcCacheManagerImpl(adapter);
    }
    return twcCacheManager;
  }

  /**
   * @param adapter
   *          the TwcAdapter associated with TWC.
   * @return the access, but this will create one if not present.
   * @throws MPAccessException
   *           if the access cannot be created
   */
  public TwcAccess getTwcAccess(TwcAdapter adapter) throws MPAccessException {
    if (twcAccess == null) {
      twcAccess = new TwcAccessImpl(adapter);
    }
    return twcAccess;
  }

  /**
   * 
   * @param adapter
   *          the TwcAdapter associated with TWC.
   * @return the lockManager, but this will create one if not present.
   */
  public TwcLockManager getTwcLockManager(TwcAdapter adapter) {
    if (twcLockManager == null) {
      // The lock manager reads the adapter's access in its constructor, so the access must be
      // obtainable at this point.
      twcLockManager = new TwcLockManagerImpl(adapter);
    }
    return twcLockManager;
  }

  public TwcResourceBridge getTwcResourceBridge() {
    if(twcResourceBridge == null) {
      twcResourceBridge = new TwcResourceBridgeImpl();
    }
    return twcResourceBridge;
  }
  
  /**
   * Unload all managers.
   */
  public void unloadAllManagers() {
    // Only the references are dropped, so the next getter call builds a new instance. The old
    // services are not closed or released here.
    twcAccess = null;
    twcCacheManager = null;
    twcLockManager = null;
    twcResourceBridge = null;
  }

}
