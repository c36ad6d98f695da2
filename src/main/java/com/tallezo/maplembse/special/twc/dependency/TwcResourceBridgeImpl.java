/*
 * Implements TwcResourceBridge by forwarding every method, with its arguments unchanged, to one
 * TwcLegacyCode instance and returning that call's result as it is. The bridge adds no checks,
 * caching or error handling of its own, so any exception, such as the MPAccessException from
 * createTwcResource, reaches the caller straight from TwcLegacyCode.
 */
package com.tallezo.maplembse.special.twc.dependency;

import com.tallezo.maplembse.special.twc.adapter.TwcAccess;
import com.tallezo.maplembse.special.twc.adapter.TwcAdapter;
import com.tallezo.maplembse.special.twc.adapter.TwcParameters;
import com.tallezo.maplembse.special.twc.adapter.TwcResource;
import com.tallezo.maplembse.special.twc.adapter.TwcResourceBridge;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.openmbee.mpspi.exceptions.MPAccessException;

public class TwcResourceBridgeImpl implements TwcResourceBridge {
  
  /**
   * Created together with the bridge, so each bridge has its own instance and all seven forwarding
   * methods share it, along with any state it keeps between calls.
   */
  TwcLegacyCode legacyCode = new TwcLegacyCode();
  
  public List<EReference> allReferences(EObject element) {
    return legacyCode.allReferences(element);
  }

  public TwcResource createTwcResource(TwcAdapter adapter, TwcParameters params, TwcAccess access) throws MPAccessException {
    return legacyCode.createTwcResource(adapter, params, access);
  }

  public long getLatestRevision(TwcAdapter adapter) {
    return legacyCode.getLatestRevision(adapter);
  }
 
  public Set<Object> getAllCommitInfos(Object repositoryManager, UUID resourceID) {
    return legacyCode.getAllCommitInfos(repositoryManager, resourceID);
  }
  
  public Map<UUID, Object> getBranches(Object repositoryManager, UUID resourceID) {
    return legacyCode.getBranches(repositoryManager, resourceID);
  }
  
  public List<String> getAllUser(Object userManager) {
    return legacyCode.getAllUser(userManager);
  }

  public UUID getUUID(EObject eObj) {
    return legacyCode.getUUID(eObj);
  }

}
