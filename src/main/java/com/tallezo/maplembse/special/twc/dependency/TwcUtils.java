/*
 * Reflection helpers for reaching classes that this code uses only by name: they resolve classes
 * through a fallback class loader, pick methods and constructors by parameter count and type-name
 * fragments, look up enum constants by text, and call Guava Invokables. invoke is the shared entry
 * point, and it turns reflective failures into RuntimeExceptions. The deprecated revision and
 * branch helpers chain invoke calls on member handles held in TwcDependencyConstants.
 */
package com.tallezo.maplembse.special.twc.dependency;

import com.google.common.reflect.Invokable;
import com.tallezo.maplembse.special.twc.adapter.TwcAdapter;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.List;
import java.util.UUID;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.resource.Resource;

public class TwcUtils {
  public static final Logger LOGGER = Logger.getLogger(TwcUtils.class);
  
  public static Class<?> getClass(String className) {

    try {
      // The default loader is tried first; if neither loader finds the class, the error is logged
      // and null is returned, so callers must handle null.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      Class<?> _class = null;
      try {
        _class = TwcDependencyConstants.urlClassLoader.loadClass(className);
      } catch (ClassNotFoundException e1) {
        LOGGER.error(e1);
      }
      return _class;
    }
  }
  
  public static Method getMethod(Class<?> clazz, String methodName, String... arg) {
    final Method[] m = clazz.getMethods();
    // A null varargs array counts as zero parameters, so only a no-argument method can match.
    int nParams  = arg != null ? arg.length: 0; 
    
    for (Method method : m) {
      if (method.getParameterCount() == nParams &&  method.getName().equals(methodName)) {
        if (nParams == 0) {
          return method;
        }
          Parameter params[] = method.getParameters();
          for (int i = 0; i <= params.length - 1; i++) {
            // The match is a substring test on the full type name, so "UUID" matches
            // java.util.UUID; the first candidate in getMethods() order whose parameters all match
            // wins.
            if (!params[i].getParameterizedType().getTypeName().contains(arg[i])) {
              break;
            } else {
              // Only a match on the last parameter returns; a break on any mismatch moves on to
              // the next candidate.
              if (i == params.length - 1) {
                return method;
              }
            }
          }
      }
    }
    throw new RuntimeException("Unable to Find Method :" + methodName + " in Class :" + clazz.getName());
  }

  public static UUID getUUID(Object obj) {

    if (!TwcDependencyConstants.EsiObject.isInstance(obj)) {
      return null;
    }
    return invoke(TwcDependencyConstants.EsiObject$esiID, obj);
  }
  
  public static Object getEnumValue(final Class<?> clazz,String expectedValue) {
    Method method;
    try {
      method = clazz.getMethod("values");
      Object[] objs = (Object[]) method.invoke(null);
      for (Object object : objs) {
          // The comparison ignores case, so "element" matches a constant whose toString() is
          // ELEMENT. Null is returned if no constant matches or the reflection call fails.
          if (object.toString().equalsIgnoreCase(expectedValue)) {
            return object;
          }
      }
    } catch (IllegalAccessException | IllegalArgumentException
        | InvocationTargetException | NoSuchMethodException
        | SecurityException e) {
      LOGGER.error(e);
    }
      return null;
    }
  
  public static Constructor<?> getConstructor(Class<?> clazz, String...arg ) {
    final Constructor<?>[] con = clazz.getConstructors();
    int nParams  = arg != null ? arg.length: 0; 
    
    for (Constructor<?> constructor : con) {
      if (constructor.getParameterCount() == nParams) {
        // With no type fragments, the first public constructor that takes no arguments is taken.
        if (nParams == 0) {
          return constructor;
        }
          Parameter params[] = constructor.getParameters();
          for (int i = 0; i <= params.length - 1; i++) {
            if (!params[i].getParameterizedType().getTypeName().contains(arg[i])) {
              break;
            } else {
              if (i == params.length - 1) {
                return constructor;
              }
            }
          }
      }
    }
    throw new RuntimeException("Unable to Find constructor for :" + clazz.getName());
  }
  
  
  /**
   * An IllegalAccessException is logged and yields null. A failure inside the target is rethrown
   * as a RuntimeException that wraps the original cause, which lets callers such as
   * TwcLockManagerImpl.lock inspect getCause(). Any other exception is wrapped as well.
   */
  public static <T,R> R invoke(com.google.common.reflect.Invokable<T, R> invokable, T object, Object... args) {
    try {
      return invokable.invoke(object, args);
    } catch (IllegalAccessException e) {
      LOGGER.error(e);;
    } catch (InvocationTargetException e) {
      LOGGER.error(e.getTargetException());
      if(e.getCause() != null && e.getCause().getMessage() != null) {
        throw new RuntimeException(e.getCause().getMessage(), e.getCause());
      } else if(e.getCause() != null){
        LOGGER.error(e.getCause());
        throw new RuntimeException(e.getCause());
      }
      throw new RuntimeException(e);
    }catch(Exception e){
      throw new RuntimeException(e);
    }
    return null;
  }
  
  @Deprecated
  public static Long getLatestRevision(Resource resource) {
    // Two reflective steps: branch info is read from the resource, then that branch info's latest
    // revision.
    Object bi = TwcUtils.invoke(TwcDependencyConstants.EsiResource$getBranchInfo, resource); 
    return getbranchLatestRevision(bi);
  }
  
  @Deprecated
  static Long getbranchLatestRevision(Object branchInfo) {
    return TwcUtils.invoke(TwcDependencyConstants.BranchInfo$getLatestRevision, branchInfo);
  }
  
  /**
   * @param adapter
   *          the adapter whose resource branch is looked up
   * @return the matching branchInfo from the server, or the resource's own
   *         branchInfo if the server has no matching one
   */
  @Deprecated
  static Object getBranchInfoFromServer(TwcAdapter adapter) {
    // The cast requires the adapter's resource to be a TwcResourceImpl, otherwise a
    // ClassCastException is thrown.
    TwcResourceImpl resource = (TwcResourceImpl) adapter.getResource();
    UUID resourceUUID = resource.getResourceUUID();
    List<Object> bis = (List) TwcUtils.invoke(TwcDependencyConstants.RepositoryManager$getBranchInfos, adapter.getTwcAccess().getRepositoryManager(), resourceUUID);
    Object branchInfo = resource.getBranchInfo();
    UUID branchId = TwcUtils.invoke(TwcDependencyConstants.BranchInfo$getID, branchInfo);
    String branchName = TwcUtils.invoke(TwcDependencyConstants.BranchInfo$getName, branchInfo);
    for (Object object : bis) {
      UUID id = TwcUtils.invoke(TwcDependencyConstants.BranchInfo$getID, object);
      String name = TwcUtils.invoke(TwcDependencyConstants.BranchInfo$getName, object);
      // A server entry must match both the id and the name; an entry with the same id but a
      // different name is skipped, and the resource's local branchInfo is returned instead.
      if(id.equals(branchId) && branchName.equals(name)) {
        return object;
      }
    }
    return branchInfo;
  }
}
