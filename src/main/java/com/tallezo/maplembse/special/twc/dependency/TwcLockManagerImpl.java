package com.tallezo.maplembse.special.twc.dependency;

import com.google.common.reflect.Invokable;
import com.tallezo.maplembse.generic.uml.adapter.M2Element;
import com.tallezo.maplembse.generic.uml.adapter.Util;
import com.tallezo.maplembse.special.twc.adapter.MessageEnum;
import com.tallezo.maplembse.special.twc.adapter.MessageUtil;
import com.tallezo.maplembse.special.twc.adapter.TwcAdapter;
import com.tallezo.maplembse.special.twc.adapter.TwcLockManager;
import com.tallezo.maplembse.special.twc.adapter.TwcResource;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.openmbee.mpspi.exceptions.MPLockException;

/**
 * This class handles element locking.
 * 
 *
 */
public class TwcLockManagerImpl implements TwcLockManager {

  public static final Logger LOGGER = Logger.getLogger(TwcLockManager.class);

  /**
   * Reference back to the adapter
   */
  private final TwcAdapter   adapter;

  /**
   * The ESI LockManager
   */
  private final Object       lManager;

  /**
   * Ids of elements this manager has locked. lock skips them, and release sends all of them and
   * then keeps only those the server reports as still locked.
   */
  private Set<UUID>          locks;

  /**
   * Constructor
   * 
   * @param adapter
   *          the containing TwcAdapter instance
   */
  public TwcLockManagerImpl(TwcAdapter adapter) {
    this.adapter = adapter;
    // The lock manager is fetched once, at construction, so the adapter's access must already be
    // available here. Every later call on it goes through reflection, which is why it is held as
    // Object.
    lManager = adapter.getTwcAccess().getLockManager();

    // ids of the elements locked by this manager
    locks = new HashSet<UUID>();
  }

  @Override
  public Object getLockManager() {
    return lManager;
  }

  /**
   * Wraps the Esi call lockMgr.getLockByResourceBranch(resourceUUID,
   * branchUUID);
   */
  public void init(String username) {
    TwcResource resource = (TwcResource) adapter.getResource();
    UUID resourceUUID = resource.getResourceUUID();
    UUID branchUUID = resource.getBranchUUID();

    List<Object> list = TwcUtils.invoke(
        TwcDependencyConstants.LockManager$getLockByResourceBranch, lManager,
        resourceUUID, branchUUID);

    // filter only object locks, and keep those the user holds
    locks.addAll(list.parallelStream().filter(TwcLockManagerImpl::isObjectLock)
        .filter(l -> username.equals(getUser(l)))
        .map(TwcLockManagerImpl::getLockID).collect(Collectors.toSet()));
  }

  /**
   * Lock a list of elements. If locking of all elements was successful the
   * method returns silently. Otherwise an MPLockException naming the users
   * holding the locks is thrown.
   */
  @Override
  public void lock(Collection<UUID> elems) throws MPLockException {

    // if some of these elements are already locked, remove them
    elems.removeIf(s -> locks.contains(s));

    // The caller's collection is modified by removeIf above. If every id was already held, no
    // server call is made.
    if (elems.isEmpty()) {
      return;
    }

    // init reduce
    final TwcResource twcResource = (TwcResource) adapter.getResource();
    final Resource resource = twcResource.getResource();

    Predicate<UUID> p1 = locks::contains;
    // Keeps only ids the resource can resolve to an object. Null ids and failed lookups are
    // dropped rather than raised.
    Predicate<UUID> p2 = new Predicate<UUID>() {

      @Override
      public boolean test(UUID t) {
        if (t == null) {
          return false;
        } else {
          try {
            Object o = TwcUtils.invoke(TwcDependencyConstants.EsiResource$getObject, resource, t);
            return o != null;
          } catch (Exception e) {
            return false;
          }
        }
      }
    };

    // Each id gets its own properties map with a fresh random lock key. Collectors.toMap throws
    // IllegalStateException if elems holds the same id twice.
    Map<UUID, Map<String, String>> newLocks = elems.stream().filter(p1.negate())
        .filter(p2)
        .collect(Collectors.toMap(Function.identity(), s -> {
          return createLockProperties(s);
        }));

    // lock process
    final Class<?> lockTargetReduce = TwcDependencyConstants.LockTargetReduce;

    List<UUID> unlocked = null;
    try {
      Object ltr = lockTargetReduce
          .getConstructor(UUID.class, UUID.class, String.class, Map.class)
          .newInstance(twcResource.getResourceUUID(),
              twcResource.getBranchUUID(), null, newLocks);
      unlocked = TwcUtils.invoke(TwcDependencyConstants.LockManager$acquireLocks,
          lManager, ltr, false);

    } catch (InstantiationException | IllegalAccessException
        | IllegalArgumentException | InvocationTargetException
        | NoSuchMethodException | SecurityException e) {
      LOGGER.error(e);
      throw new MPLockException(
          MessageUtil.msg(MessageEnum.LOCK_ACQUIRE_EXCEPTION, new Object[] { newLocks.keySet() }), e);
    } catch (Exception e) {
      // A cause whose text names NotAuthorizedException, under either of the two package names,
      // becomes the access message; any other failure, the acquire message.
      if (e.getCause() != null) {
        if (e.getCause().toString()
            .contains("com.quadalin.esi.api.exceptions.NotAuthorizedException: Not authorized to process")
            || e.getCause().toString()
                .contains("com.quadalin.esi.api.messages.exceptions.NotAuthorizedException: Not authorized to process")) {
          LOGGER.error(e);
          throw new MPLockException(
              MessageUtil.msg(MessageEnum.LOCK_ACCESS_EXCEPTION));
        }
      }
      throw new MPLockException(
          MessageUtil.msg(MessageEnum.LOCK_ACQUIRE_EXCEPTION, new Object[] { newLocks.keySet() }), e);
    }
    // A null or empty result from acquireLocks counts as every requested id being granted.
    if (unlocked == null || unlocked.isEmpty()) {
      locks.addAll(newLocks.keySet());
    } else {
      // Partial success: the granted ids are kept as held, and the holders of the refused ones are
      // looked up for the message.
      newLocks.keySet().removeAll(unlocked);
      locks.addAll(newLocks.keySet());

      // get userNames
      List<Object> oo = TwcUtils.invoke(
          TwcDependencyConstants.LockManager$getLockByResourceBranchElementIDs,
          lManager, twcResource.getResourceUUID(), twcResource.getBranchUUID(),
          unlocked);
      // A set, so each holder is named once. Two refused elements held by the same user give one
      // name.
      Set<String> userNames = new HashSet<>();
      for (Object obj : oo) {
        userNames.add(getUser(obj));
      }
      String names = String.join(", ", userNames);
      throw new MPLockException(
          MessageUtil.msg(MessageEnum.LOCK_ACQUIRE_EXCEPTION, new Object[] { unlocked })
              + " userNames = " + names);
    }
  }

  /**
   * Lock the container of this element.
   */
  public void lockParent(EObject eObj) throws MPLockException {
    // A root element has no container, so there is nothing to lock.
    if (eObj.eContainer() == null) {
      return;
    }

    final UUID id = TwcUtils.getUUID(eObj.eContainer());
    final List<UUID> col = new ArrayList<UUID>();
    col.add(id);
    lock(col);
  }

  /**
   * Release all locks held by this manager; locks of other users are not
   * released. Wraps the Esi call lockMgr.releaseLocks();
   */
  @Override
  public void release() throws MPLockException {
    final TwcResource resource = (TwcResource) adapter.getResource();
    final UUID resourceUUID = resource.getResourceUUID();
    final UUID branchUUID = resource.getBranchUUID();

    final Class<?> clazz = TwcDependencyConstants.UnlockTargetReduce;
    Object utr = null;
    try {
      utr = clazz.getConstructor(UUID.class, UUID.class, Collection.class)
          .newInstance(resourceUUID, branchUUID, locks);
    } catch (InstantiationException | IllegalAccessException
        | IllegalArgumentException | InvocationTargetException
        | NoSuchMethodException | SecurityException e) {
      e.printStackTrace();
    }

    // If the unlock request cannot be built, the tracked locks stay unchanged and the release
    // fails.
    if (utr == null) {
      throw new MPLockException(
          MessageUtil.msg(MessageEnum.LOCK_RELEASE_EXCEPTION));
    } else {
      List<UUID> locked = TwcUtils.invoke(
          TwcDependencyConstants.LockManager$releaseLocks, lManager, utr, true);
      if (locked == null || locked.isEmpty()) {
        locks.clear();
      } else {
        // The ids the server still reports as locked replace the tracked set, so a later release
        // retries only those.
        locks.clear();
        locks.addAll(locked);
        throw new MPLockException(
            MessageUtil.msg(MessageEnum.LOCK_RELEASE_EXCEPTION));
      }
    }
  }

  /**
   * searches the next lockable element for a given {@link EObject}
   * 
   * @param eo
   *          the element for which a lockable element should be searched
   * @param addedObjects
   *          elements that are not returned as lockable element
   * @return the id of the element that can be locked for eo, if no lockable
   *         element can be found, this will return null
   */
  public UUID searchLockableElement(EObject eo, Set<EObject> addedObjects) {
    // find the next M2 Element
    while (eo != null && !Util.isInstanceOf(eo, M2Element.Element)) {
      // Climbs to the nearest M2 Element. If there is none, eo becomes null and the method returns
      // null.
      eo = eo.eContainer();
    }

    boolean isLockable = false;
    while (eo != null) {
      // Lockability is asked only for a Model or a contained element. Otherwise isLockable keeps
      // its previous value of false.
      if (Util.isInstanceOf(eo, M2Element.Model) || eo.eContainer() != null) {
        isLockable = (boolean) TwcUtils
            .invoke(TwcDependencyConstants.LockingHelper$isLockable, eo, eo);
      }
      if (isLockable) {
        // The first lockable ancestor decides the result. If it is not an Esi object, or is
        // already in addedObjects, null is returned without climbing further.
        if (TwcDependencyConstants.EsiObject.isInstance(eo)
            && !addedObjects.contains(eo)) {
          return TwcUtils.invoke(TwcDependencyConstants.EsiObject$esiID, eo);
        } else {
          return null;
        }
      }
      eo = eo.eContainer();
    }
    return null;
  }

  private static Map<String, String> createLockProperties(UUID elem) {
    final Map<String, String> ret = new HashMap<String, String>(2);
    ret.put("LOCKTYPE", "ELEMENT");
    // A new random key on every call, so two requests for the same element never share a lock key.
    ret.put("LOCK_ID_KEY", UUID.randomUUID().toString());
    return ret;
  }

  private static UUID getLockID(Object o) {
    return TwcUtils.invoke(TwcDependencyConstants.LockState$getEsiObjectId, o);
  }

  private static String getUser(Object o) {
    String tmp = null;
    
    // getUsername is preferred and getUserId is the fallback. If neither is available, the user is
    // null.
    Invokable<Object, String> method = TwcDependencyConstants.LockState$getUsername;
    if (method == null) {
      method = TwcDependencyConstants.LockState$getUserId;
    }
    
    if (method != null) {
      tmp = TwcUtils.invoke(method, o);
    }
    return tmp;
  }

  private static boolean isObjectLock(Object o) {
    // The literal comes first, so a null lock type gives false instead of throwing.
    boolean tmp = "OBJECTLOCK"
        .equals(TwcUtils.invoke(TwcDependencyConstants.LockState$getLockType, o));
    return tmp;
  }
}
