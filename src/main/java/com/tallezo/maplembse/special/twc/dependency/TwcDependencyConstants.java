/*
 * Holds reflective handles into an external API: classes as `Class<?>` fields and methods as Guava
 * `Invokable` fields, each tagged with `@TwcJavaPackage`. The tag gives one or more package names,
 * an optional `params` list of simple type names, and an `isOptional` flag. A field is named after
 * its type, or after `Type$method`; a numeric suffix such as `$1` or `$2` separates overloads that
 * differ in parameters. The `String` constants name enum-like constants of the tagged types, with
 * the type and constant written in the comment above each one. The file itself never assigns the
 * handles, so every `Class` and `Invokable` field stays null until other code sets it.
 */
package com.tallezo.maplembse.special.twc.dependency;

import com.google.common.reflect.Invokable;
import com.tallezo.maplembse.special.twc.adapter.annotation.TwcJavaPackage;

import java.net.URLClassLoader;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Every field is `public static`, and every handle field is non-final with no initializer. A
 * caller must therefore check that a handle has been assigned before using it, above all the ones
 * tagged `isOptional = true`. The `final String` constants are compile-time values and are usable
 * whether or not their matching `Class` field is set.
 */
@SuppressWarnings("unused")
public class TwcDependencyConstants {

    /**
     * Unlike the other tagged fields, this one has a JDK type, names no package and is marked
     * optional.
     */
    @TwcJavaPackage(isOptional = true)
    public static URLClassLoader urlClassLoader;

    /**
     * `CacheManager$cache` below lists `"CachingStyle"` as its third parameter type. The two
     * constants that follow give constant names of this type as plain strings; for example,
     * `CACHING_STYLE__INCREMENTAL` holds `"INCREMENTAL"`.
     */
    @TwcJavaPackage(Package = "com.quadalin.esi.api")
    public static Class<?> CachingStyle;
    // * CachingStyle::INCREMENTAL
    public static final String CACHING_STYLE__INCREMENTAL = "INCREMENTAL";
    // * CachingStyle::IMMEDIATE
    public static final String CACHING_STYLE__IMMEDIATE = "IMMEDIATE";

    /**
     * The element lists of a `ChangeSet` are reached through `ChangeSet$getAdded` and
     * `ChangeSet$getChanged` further down. Both are typed only as `List<Object>`.
     */
    @TwcJavaPackage(Package = "com.quadalin.esi.api.update")
    public static Class<?> ChangeSet;

    @TwcJavaPackage(Package = "com.quadalin.esi.api")
    public static Class<?> EsiObject;

    @TwcJavaPackage(Package = "com.quadalin.magicdraw.esi.esiproject")
    public static Class<?> EsiProject;

    @TwcJavaPackage(Package = "com.quadalin.magicdraw.esi.esiproject")
    public static Class<?> EsiprojectPackage;

    @TwcJavaPackage(Package = "com.quadalin.esi.api.util")
    public static Class<?> EsiUtil;

    /**
     * Two package names are listed here, with the `messages` package first. The `LockManager`
     * entries list the same two locking packages in the opposite order.
     */
    @TwcJavaPackage(Package = {"com.quadalin.esi.api.messages.info", "com.quadalin.esi.api.info"})
    public static Class<?> IdAndRev;

    @TwcJavaPackage(Package = "com.quadalin.uml2.ext.magicdraw.classes.mdkernel")
    public static Class<?> InstanceSpecification;

    /**
     * Marked optional, so this field may stay null. `LICENSE_MODE__FULL` is still available
     * because it is a compile-time constant; `SessionConfigurator$mode` names `"LicenseMode"` as
     * its parameter type.
     */
    @TwcJavaPackage(Package = "com.quadalin.esi.api.constants", isOptional = true)
    public static Class<?> LicenseMode;
    // * LicenseMode::FULL
    public static final String LICENSE_MODE__FULL = "FULL";

    /**
     * `LockManager$acquireLocks` takes this type as its first parameter, and `UnlockTargetReduce`
     * plays the same role for `LockManager$releaseLocks`.
     */
    @TwcJavaPackage(Package = {"com.quadalin.esi.api.messages.locking", "com.quadalin.esi.api.locking"})
    public static Class<?> LockTargetReduce;

    @TwcJavaPackage(Package = "com.quadalin.magicdraw.teamwork2.locks")
    public static Class<?> LockingHelper;

    @TwcJavaPackage(Package = "com.quadalin.magicdraw.foundation")
    public static Class<?> MDObject;

    @TwcJavaPackage(Package = "com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels")
    public static Class<?> Model;

    @TwcJavaPackage(Package = "com.quadalin.uml2.ext.jmi.reflect")
    public static Class<?> ModelBridge;
    /**
     * Has no `params`, so it stands for a no-argument `getBridge`. Its result is typed `Object`,
     * while `ModelBridge$setInstance` takes a parameter named `"ModelBridge"`.
     */
    @TwcJavaPackage(Package = "com.quadalin.uml2.ext.jmi.reflect")
    public static Invokable<Object, Object> ModelBridge$getBridge;

    /**
     * The constant below holds the field name `PERMISSION_ID_READ_RESOURCE` as a string, not any
     * value that field may have.
     */
    @TwcJavaPackage(Package = "com.quadalin.esi.api.constants")
    public static Class<?> RbacConstants;
    // * RbacConstants::PERMISSION_ID_READ_RESOURCE
    public static final String RBAC_CONSTANTS__PERMISSION_ID_READ_RESOURCE = "PERMISSION_ID_READ_RESOURCE";

    @TwcJavaPackage(Package = "com.quadalin.uml2.ext")
    public static Class<?> RepositoryUtil;

    @TwcJavaPackage(Package = "com.quadalin.esi.api", isOptional = true)
    public static Class<?> SessionConfigurator;

    @TwcJavaPackage(Package = "com.quadalin.esi.api")
    public static Class<?> SessionState;

    /**
     * The `SESSION__OPEN` constant that follows belongs to `SessionState`, declared above, even
     * though it sits after this field. `SNAP_SHOT_MODE__CHANGES` belongs to this type and matches
     * the first parameter of `EsiResource$takeSnapshot`.
     */
    @TwcJavaPackage(Package = "com.quadalin.esi.api")
    public static Class<?> SnapshotMode;
    // * SessionState::OPEN
    public static final String SESSION__OPEN = "OPEN";
    // * SnapshotMode::CHANGES
    public static final String SNAP_SHOT_MODE__CHANGES = "CHANGES";

    /**
     * `StreamIdentityBinaryObject$getStreamContentID`, further down, reads a `String` from
     * instances of this type.
     */
    @TwcJavaPackage(Package = "com.quadalin.magicdraw.esi.binary.metamodel")
    public static Class<?> StreamIdentityBinaryObject;

    @TwcJavaPackage(Package = "com.quadalin.esi.api.config")
    public static Class<?> SslClientConfig;

    @TwcJavaPackage(Package = "com.quadalin.magicdraw.uml2.util")
    public static Class<?> UML2ModelUtil;

    @TwcJavaPackage(Package = {"com.quadalin.esi.api.messages.locking", "com.quadalin.esi.api.locking"})
    public static Class<?> UnlockTargetReduce;

    @TwcJavaPackage(Package = "com.quadalin.uml2.ext.magicdraw.classes.mdkernel")
    public static Class<?> ValueSpecification;

    /**
     * From here on the fields are method handles. In `Invokable<Object, R>`, the receiver is typed
     * `Object` and `R` is the declared return type. `Void` marks a method whose `invoke` result is
     * null. `AbstractRefBaseObject` has no `Class` field of its own in this file.
     */
    @TwcJavaPackage(Package = "com.quadalin.uml2.ext.jmi.reflect", params = "String")
    public static Invokable<Object, Void> AbstractRefBaseObject$setMofID;

    @TwcJavaPackage(Package = "com.quadalin.esi.api")
    public static Invokable<Object, Boolean> AccessManager$canCreateResource;
    @TwcJavaPackage(Package = "com.quadalin.esi.api")
    public static Invokable<Object, List<Object>> AccessManager$getAllPermissions;

    /**
     * Handles with no `params` stand for no-argument getters on the named type.
     */
    @TwcJavaPackage(Package = "com.quadalin.esi.api.info")
    public static Invokable<Object, UUID> BranchInfo$getID;

    /**
     * The return is boxed as `Long`, while methods that take a revision, such as
     * `CacheManager$isCached`, list the primitive `"long"` in `params`.
     */
    @TwcJavaPackage(Package = "com.quadalin.esi.api.info")
    public static Invokable<Object, Long> BranchInfo$getLatestRevision;

    @TwcJavaPackage(Package = "com.quadalin.esi.api.info")
    public static Invokable<Object, String> BranchInfo$getName;

    /**
     * The `params` entries mix primitives (`"long"`), JDK types (`"UUID"`) and a type held in this
     * class (`"CachingStyle"`). The order of the entries matches the argument order of the method.
     */
    @TwcJavaPackage(Package = "com.quadalin.esi.api", params = {"UUID", "long", "CachingStyle"})
    public static Invokable<Object, Void> CacheManager$cache;
    @TwcJavaPackage(Package = "com.quadalin.esi.api", params = {"UUID", "long"})
    public static Invokable<Object, Boolean> CacheManager$isCached;
    @TwcJavaPackage(Package = "com.quadalin.esi.api", params = {"UUID", "long"})
    public static Invokable<Object, Void> CacheManager$cacheByUpdate;
    /**
     * Returns `Boolean`, unlike `cacheByUpdate`, which is `Void` although it has the same
     * `UUID`/`long` parameters.
     */
    @TwcJavaPackage(Package = "com.quadalin.esi.api", params = {"UUID", "long"})
    public static Invokable<Object, Boolean> CacheManager$uncache;
    @TwcJavaPackage(Package = "com.quadalin.esi.api")
    public static Invokable<Object, Void> CacheManager$uncacheAll;
    @TwcJavaPackage(Package = "com.quadalin.esi.api")
    public static Invokable<Object, Void> CacheManager$unloadAll;
    @TwcJavaPackage(Package = "com.quadalin.esi.api")
    public static Invokable<Object, String> CacheManager$getCachePath;
    @TwcJavaPackage(Package = "com.quadalin.esi.api")
    public static Invokable<Object, List<Object>> CacheManager$getCachedRevisions;
    /**
     * Here `"boolean"` is the primitive parameter type, not `Boolean`.
     */
    @TwcJavaPackage(Package = "com.quadalin.esi.api", params = "boolean")
    public static Invokable<Object, Void> CacheManager$setUpdateOnLocalCommit;

    @TwcJavaPackage(Package = "com.quadalin.esi.api.info")
    public static Invokable<Object, String> CategoryInfo$getName;

    /**
     * Both `ChangeSet` getters return untyped lists, so callers work with the elements through
     * other handles, such as the `EObjectAdded` and `EObjectChanged` ones below.
     */
    @TwcJavaPackage(Package = "com.quadalin.esi.api.update")
    public static Invokable<Object, List<Object>> ChangeSet$getAdded;
    @TwcJavaPackage(Package = "com.quadalin.esi.api.update")
    public static Invokable<Object, List<Object>> ChangeSet$getChanged;

    @TwcJavaPackage(Package = "com.quadalin.esi.api.info")
    public static Invokable<Object, String> CommitInfo$getAuthor;
    @TwcJavaPackage(Package = "com.quadalin.esi.api.info")
    public static Invokable<Object, UUID> CommitInfo$getBranchID;
    @TwcJavaPackage(Package = "com.quadalin.esi.api.info")
    public static Invokable<Object, Date> CommitInfo$getCreatedDate;
    @TwcJavaPackage(Package = "com.quadalin.esi.api.info")
    public static Invokable<Object, String> CommitInfo$getDescription;
    @TwcJavaPackage(Package = "com.quadalin.esi.api.info")
    public static Invokable<Object, Long> CommitInfo$getID;

    /**
     * The return is typed with EMF's `EStructuralFeature` because that class is on the compile
     * classpath. The old and new values below stay `Object`.
     */
    @TwcJavaPackage(Package = "com.quadalin.esi.api.update")
    public static Invokable<Object, EStructuralFeature> EFeatureChanged$getFeature;
    @TwcJavaPackage(Package = "com.quadalin.esi.api.update")
    public static Invokable<Object, Object> EFeatureChanged$getNewValue;
    @TwcJavaPackage(Package = "com.quadalin.esi.api.update")
    public static Invokable<Object, Object> EFeatureChanged$getOldValue;

    @TwcJavaPackage(Package = "com.quadalin.esi.api.update")
    public static Invokable<Object, Object> EObjectAdded$getContainer;
    @TwcJavaPackage(Package = "com.quadalin.esi.api.update")
    public static Invokable<Object, Object> EObjectAdded$getEObject;

    @TwcJavaPackage(Package = "com.quadalin.esi.api.update")
    public static Invokable<Object, Object> EObjectChanged$getEObject;
    /**
     * The list is typed only as `List<Object>`.
     */
    @TwcJavaPackage(Package = "com.quadalin.esi.api.update")
    public static Invokable<Object, List<Object>> EObjectChanged$getFeatureChanges;

    /**
     * Both factories come back as `Object`. `SessionFactory$openSession` and
     * `UriFactory$createUriForBranch` are the handles declared for those types.
     */
    @TwcJavaPackage(Package = "com.quadalin.esi.api")
    public static Invokable<Object, Object> ESI$getSessionFactory;
    @TwcJavaPackage(Package = "com.quadalin.esi.api")
    public static Invokable<Object, Object> ESI$getUriFactory;

    @TwcJavaPackage(Package = "com.quadalin.magicdraw.esi.esiproject")
    public static Invokable<Object, EList<UUID>> EsiDataSection$getRootElements;

    @TwcJavaPackage(Package = "com.quadalin.esi.api")
    public static Invokable<Object, UUID> EsiObject$esiID;

    @TwcJavaPackage(Package = "com.quadalin.magicdraw.esi.esiproject")
    public static Invokable<Object, EList<EObject>> EsiProject$getOwnedSections;

    @TwcJavaPackage(Package = "com.quadalin.esi.api", params = "String")
    public static Invokable<Object, Void> EsiResource$commit;
    /**
     * Takes three `String` arguments, against one `String` for `EsiResource$commit`.
     */
    @TwcJavaPackage(Package = "com.quadalin.esi.api", params = {"String", "String", "String"})
    public static Invokable<Object, Void> EsiResource$commitNewBranch;
    @TwcJavaPackage(Package = "com.quadalin.esi.api", params = "String")
    public static Invokable<Object, Void> EsiResource$loadSnapshot;
    /**
     * Takes a `UUID` and returns `Object`. `BlobInfo$getID` below also returns a `UUID`.
     */
    @TwcJavaPackage(Package = "com.quadalin.esi.api", params = "UUID")
    public static Invokable<Object, Object> EsiResource$openBlobStream;
    @TwcJavaPackage(Package = "com.quadalin.esi.api")
    public static Invokable<Object, Object> EsiResource$getBlobInfos;
    /**
     * The `BlobInfo` getters sit among the `EsiResource` handles, next to
     * `EsiResource$getBlobInfos`, whose result is typed `Object`.
     */
    @TwcJavaPackage(Package = "com.quadalin.esi.api.info")
    public static Invokable<Object, UUID> BlobInfo$getID;
    /**
     * Size comes back as a boxed `Integer`, not a `Long`.
     */
    @TwcJavaPackage(Package = "com.quadalin.esi.api.info")
    public static Invokable<Object, Integer> BlobInfo$getSize;
    @TwcJavaPackage(Package = "com.quadalin.esi.api.info")
    public static Invokable<Object, Map<String, Object>> BlobInfo$getMetadata;
    @TwcJavaPackage(Package = "com.quadalin.esi.api", params = "String")
    public static Invokable<Object, Void> EsiResource$removeSnapshot;
    @TwcJavaPackage(Package = "com.quadalin.esi.api")
    public static Invokable<Object, Void> EsiResource$reset;
    /**
     * The first parameter is the `SnapshotMode` type held above. `loadSnapshot`, `removeSnapshot`
     * and `getSnapshotKeys` all work with `String` snapshot keys.
     */
    @TwcJavaPackage(Package = "com.quadalin.esi.api", params = {"SnapshotMode", "String"})
    public static Invokable<Object, Void> EsiResource$takeSnapshot;
    @TwcJavaPackage(Package = "com.quadalin.esi.api")
    public static Invokable<Object, Object> EsiResource$update;

    /**
     * The added, deleted and dirty getters are typed `Set<EObject>`, so their elements can be used
     * as EMF objects without further reflection.
     */
    @TwcJavaPackage(Package = "com.quadalin.esi.api")
    public static Invokable<Object, Set<EObject>> EsiResource$getAddedObjects;
    @TwcJavaPackage(Package = "com.quadalin.esi.api")
    public static Invokable<Object, Object> EsiResource$getBranchInfo;
    @TwcJavaPackage(Package = "com.quadalin.esi.api")
    public static Invokable<Object, Object> EsiResource$getCommitInfo;
    @TwcJavaPackage(Package = "com.quadalin.esi.api")
    public static Invokable<Object, Set<EObject>> EsiResource$getDeletedObjects;
    @TwcJavaPackage(Package = "com.quadalin.esi.api")
    public static Invokable<Object, Set<EObject>> EsiResource$getDirtyObjects;
    @TwcJavaPackage(Package = "com.quadalin.esi.api")
    public static Invokable<Object, UUID> EsiResource$getID;
    @TwcJavaPackage(Package = "com.quadalin.esi.api", params = "UUID")
    public static Invokable<Object, Object> EsiResource$getObject;
    /**
     * The parameters are a `Collection` and a type named `EsiObject`, which matches the `Class`
     * field of that name above.
     */
    @TwcJavaPackage(Package = "com.quadalin.esi.api", params = {"Collection", "EsiObject"})
    public static Invokable<Object, List<EObject>> EsiResource$getObjectsByEClass;
    @TwcJavaPackage(Package = "com.quadalin.esi.api")
    public static Invokable<Object, Object> EsiResource$getResourceInfo;
    @TwcJavaPackage(Package = "com.quadalin.esi.api")
    public static Invokable<Object, List<String>> EsiResource$getSnapshotKeys;

    /**
     * Three overloads of `getResource` are told apart by suffix. With no suffix it takes two
     * `UUID`s, `$1` takes one `UUID`, and `$2` takes an EMF `URI`; all three return an EMF
     * `Resource`.
     */
    @TwcJavaPackage(Package = "com.quadalin.esi.api", params = {"UUID", "UUID"})
    public static Invokable<Object, Resource> EsiResourceSet$getResource;
    @TwcJavaPackage(Package = "com.quadalin.esi.api", params = "UUID")
    public static Invokable<Object, Resource> EsiResourceSet$getResource$1;
    @TwcJavaPackage(Package = "com.quadalin.esi.api", params = "URI")
    public static Invokable<Object, Resource> EsiResourceSet$getResource$2;
    /**
     * Unlike the `getResource` overloads, this one returns `Object`, not `Resource`.
     */
    @TwcJavaPackage(Package = "com.quadalin.esi.api", params = {"UUID", "long"})
    public static Invokable<Object, Object> EsiResourceSet$getResourceByRevision;

    @TwcJavaPackage(Package = "com.quadalin.esi.api.util")
    public static Invokable<Object, Object> EsiUtil$getESI;
    /**
     * The `$2` overload takes a single parameter named `"Object"`. The unsuffixed handle above
     * takes no arguments.
     */
    @TwcJavaPackage(Package = "com.quadalin.esi.api.util", params = "Object")
    public static Invokable<Object, Object> EsiUtil$getESI$2;

    /**
     * The parameter type name matches the `ValueSpecification` class field above.
     */
    @TwcJavaPackage(Package = "com.quadalin.uml2.ext.magicdraw.classes.mdkernel", params = "ValueSpecification")
    public static Invokable<Object, Void> InstanceSpecification$setSpecification;

    /**
     * `"Element"` is not the name of any field in this class.
     */
    @TwcJavaPackage(Package = "com.quadalin.magicdraw.teamwork2.locks", params = "Element")
    public static Invokable<Object, Boolean> LockingHelper$isLockable;

    /**
     * The `LockManager` handles list `com.quadalin.esi.api.locking` before the `messages` package,
     * the reverse of the order on `LockTargetReduce`. Both lock calls return `List<UUID>`.
     */
    @TwcJavaPackage(Package = {"com.quadalin.esi.api.locking", "com.quadalin.esi.api.messages.locking"}, params = {"LockTargetReduce",
            "boolean"})
    public static Invokable<Object, List<UUID>> LockManager$acquireLocks;
    /**
     * Takes two `UUID`s, a `List` and a `String`, and returns `List<UUID>`.
     */
    @TwcJavaPackage(Package = {"com.quadalin.esi.api.locking", "com.quadalin.esi.api.messages.locking"}, params = {"UUID",
            "UUID", "List", "String"})
    public static Invokable<Object, List<UUID>> LockManager$cannotLock;
    @TwcJavaPackage(Package = {"com.quadalin.esi.api.locking", "com.quadalin.esi.api.messages.locking"}, params = {"UUID",
            "UUID"})
    public static Invokable<Object, List<Object>> LockManager$getLockByResourceBranch;
    @TwcJavaPackage(Package = {"com.quadalin.esi.api.locking", "com.quadalin.esi.api.messages.locking"}, params = {"UUID",
            "UUID", "List"})
    public static Invokable<Object, List<Object>> LockManager$getLockByResourceBranchElementIDs;
    @TwcJavaPackage(Package = {"com.quadalin.esi.api.locking", "com.quadalin.esi.api.messages.locking"}, params = {"UnlockTargetReduce",
            "boolean"})
    public static Invokable<Object, List<UUID>> LockManager$releaseLocks;

    /**
     * All four `LockState` getters are optional. The last two each name only one of the two
     * locking packages, with different method names: `getUserId` in one and `getUsername` in the
     * other.
     */
    @TwcJavaPackage(Package = {"com.quadalin.esi.api.locking", "com.quadalin.esi.api.messages.locking"}, isOptional = true)
    public static Invokable<Object, UUID> LockState$getEsiObjectId;
    @TwcJavaPackage(Package = {"com.quadalin.esi.api.locking", "com.quadalin.esi.api.messages.locking"}, isOptional = true)
    public static Invokable<Object, String> LockState$getLockType;
    @TwcJavaPackage(Package = {"com.quadalin.esi.api.locking"}, isOptional = true)
    public static Invokable<Object, String> LockState$getUserId;
    @TwcJavaPackage(Package = {"com.quadalin.esi.api.messages.locking"}, isOptional = true)
    public static Invokable<Object, String> LockState$getUsername;

    /**
     * The `MDExtension` getters mix types. `getSource` gives a `String`, and contents and
     * references give `EList<EObject>`; element and details stay `Object`.
     */
    @TwcJavaPackage(Package = "com.quadalin.magicdraw.foundation")
    public static Invokable<Object, String> MDExtension$getSource;
    @TwcJavaPackage(Package = "com.quadalin.magicdraw.foundation")
    public static Invokable<Object, EList<EObject>> MDExtension$getContents;
    @TwcJavaPackage(Package = "com.quadalin.magicdraw.foundation")
    public static Invokable<Object, EList<EObject>> MDExtension$getReferences;
    @TwcJavaPackage(Package = "com.quadalin.magicdraw.foundation")
    public static Invokable<Object, Object> MDExtension$getElement;
    @TwcJavaPackage(Package = "com.quadalin.magicdraw.foundation")
    public static Invokable<Object, Object> MDExtension$getDetails;

    /**
     * `getID` and `setID` both work with a `String` identifier, while the `EsiObject$esiID` handle
     * above returns a `UUID`.
     */
    @TwcJavaPackage(Package = "com.quadalin.magicdraw.foundation")
    public static Invokable<Object, String> MDObject$getID;
    @TwcJavaPackage(Package = "com.quadalin.magicdraw.foundation")
    public static Invokable<Object, List<Object>> MDObject$getMdExtensions;
    @TwcJavaPackage(Package = "com.quadalin.magicdraw.foundation", params = "String")
    public static Invokable<Object, Void> MDObject$setID;

    @TwcJavaPackage(Package = "com.quadalin.uml2.ext.jmi.reflect", params = "ModelBridge")
    public static Invokable<Object, Void> ModelBridge$setInstance;

    /**
     * Takes a primitive `int` style argument.
     */
    @TwcJavaPackage(Package = "com.quadalin.esi.api.preload", params = "int")
    public static Invokable<Object, Void> PreloadingPolicy$setStyle;

    @TwcJavaPackage(Package = "com.quadalin.esi.api", params = {"UUID", "UUID"})
    public static Invokable<Object, List<Object>> RepositoryManager$getBranchInfo;
    @TwcJavaPackage(Package = "com.quadalin.esi.api", params = "UUID")
    public static Invokable<Object, List<Object>> RepositoryManager$getBranchInfos;
    @TwcJavaPackage(Package = "com.quadalin.esi.api", params = "UUID")
    public static Invokable<Object, Object> RepositoryManager$getCategoryInfo;
    @TwcJavaPackage(Package = "com.quadalin.esi.api", params = {"UUID", "long"})
    public static Invokable<Object, Object> RepositoryManager$getCommitInfo;
    /**
     * The parameters are a `UUID`, a `long` revision and an `int`.
     */
    @TwcJavaPackage(Package = "com.quadalin.esi.api", params = {"UUID", "long", "int"})
    public static Invokable<Object, List<Object>> RepositoryManager$getCommitInfosFromRevision;
    @TwcJavaPackage(Package = "com.quadalin.esi.api", params = {"UUID", "boolean"})
    public static Invokable<Object, List<Object>> RepositoryManager$getResourceInfos;

    /**
     * A no-argument handle whose result is typed `Object`.
     */
    @TwcJavaPackage(Package = "com.quadalin.uml2.ext")
    public static Invokable<Object, Object> RepositoryUtil$getDummyRepository;

    @TwcJavaPackage(Package = "com.quadalin.esi.api.info")
    public static Invokable<Object, UUID> ResourceInfo$getCategoryID;
    @TwcJavaPackage(Package = "com.quadalin.esi.api.info")
    public static Invokable<Object, UUID> ResourceInfo$getID;
    @TwcJavaPackage(Package = "com.quadalin.esi.api.info")
    public static Invokable<Object, String> ResourceInfo$getName;

    /**
     * The `Session` getters return `Object`, except `getResourceSet`, which returns an EMF
     * `ResourceSet`. The resource set is how the `EsiResourceSet` handles get a receiver.
     */
    @TwcJavaPackage(Package = "com.quadalin.esi.api")
    public static Invokable<Object, Void> Session$close;
    @TwcJavaPackage(Package = "com.quadalin.esi.api")
    public static Invokable<Object, Object> Session$getAccessManager;
    @TwcJavaPackage(Package = "com.quadalin.esi.api")
    public static Invokable<Object, Object> Session$getCacheManager;
    @TwcJavaPackage(Package = "com.quadalin.esi.api")
    public static Invokable<Object, Object> Session$getLockManager;
    @TwcJavaPackage(Package = "com.quadalin.esi.api")
    public static Invokable<Object, Object> Session$getPreloadingPolicy;
    @TwcJavaPackage(Package = "com.quadalin.esi.api")
    public static Invokable<Object, Object> Session$getRepositoryManager;
    @TwcJavaPackage(Package = "com.quadalin.esi.api")
    public static Invokable<Object, ResourceSet> Session$getResourceSet;
    @TwcJavaPackage(Package = "com.quadalin.esi.api")
    public static Invokable<Object, Object> Session$getState;
    @TwcJavaPackage(Package = "com.quadalin.esi.api")
    public static Invokable<Object, Object> Session$getUserManager;
    @TwcJavaPackage(Package = "com.quadalin.esi.api")
    public static Invokable<Object, Object> Session$getUsername;
    /**
     * Optional, and takes a `SessionConfigurator`, which is also optional. It returns `Boolean`.
     */
    @TwcJavaPackage(Package = "com.quadalin.esi.api", params = "SessionConfigurator", isOptional = true)
    public static Invokable<Object, Boolean> Session$open;
    @TwcJavaPackage(Package = "com.quadalin.esi.api")
    public static Invokable<Object, Void> Session$reconnect;
    @TwcJavaPackage(Package = "com.quadalin.esi.api", params = "boolean")
    public static Invokable<Object, Void> Session$setAutoReconnectEnabled;

    /**
     * Each `SessionConfigurator` handle is optional and returns `Object`. Each takes one argument,
     * except `username`, which takes two `String`s.
     */
    @TwcJavaPackage(Package = "com.quadalin.esi.api", params = "String", isOptional = true)
    public static Invokable<Object, Object> SessionConfigurator$host;
    @TwcJavaPackage(Package = "com.quadalin.esi.api", params = "KeyStore", isOptional = true)
    public static Invokable<Object, Object> SessionConfigurator$keystore;
    @TwcJavaPackage(Package = "com.quadalin.esi.api", params = "LicenseMode", isOptional = true)
    public static Invokable<Object, Object> SessionConfigurator$mode;
    @TwcJavaPackage(Package = "com.quadalin.esi.api", params = "int", isOptional = true)
    public static Invokable<Object, Object> SessionConfigurator$port;
    @TwcJavaPackage(Package = "com.quadalin.esi.api", params = "String", isOptional = true)
    public static Invokable<Object, Object> SessionConfigurator$token;
    @TwcJavaPackage(Package = "com.quadalin.esi.api", params = "boolean", isOptional = true)
    public static Invokable<Object, Object> SessionConfigurator$tls;
    @TwcJavaPackage(Package = "com.quadalin.esi.api", params = {"String", "String"}, isOptional = true)
    public static Invokable<Object, Object> SessionConfigurator$username;

    /**
     * Optional, with no parameters, unlike the two `openSession` overloads below, which are
     * required.
     */
    @TwcJavaPackage(Package = "com.quadalin.esi.api", isOptional = true)
    public static Invokable<Object, Object> SessionFactory$createSession;
    /**
     * Takes three `String`s plus the `SslClientConfig` type held above. The `$1` overload drops
     * that fourth argument.
     */
    @TwcJavaPackage(Package = "com.quadalin.esi.api", params = {"String", "String", "String", "SslClientConfig"})
    public static Invokable<Object, Object> SessionFactory$openSession;
    @TwcJavaPackage(Package = "com.quadalin.esi.api", params = {"String", "String", "String"})
    public static Invokable<Object, Object> SessionFactory$openSession$1;

    @TwcJavaPackage(Package = "com.quadalin.magicdraw.esi.binary.metamodel")
    public static Invokable<Object, String> StreamIdentityBinaryObject$getStreamContentID;

    /**
     * Takes an `EClass` and returns a typed list of EMF `EReference`s.
     */
    @TwcJavaPackage(Package = "com.quadalin.magicdraw.uml2.util", params = "EClass")
    public static Invokable<Object, List<EReference>> UML2ModelUtil$getSortedReferences;

    /**
     * Both `UriFactory` handles return an EMF `URI`: one from two `UUID`s, the other from a `UUID`
     * and a `long` revision.
     */
    @TwcJavaPackage(Package = "com.quadalin.esi.api", params = {"UUID", "UUID"})
    public static Invokable<Object, URI> UriFactory$createUriForBranch;
    @TwcJavaPackage(Package = "com.quadalin.esi.api", params = {"UUID", "long"})
    public static Invokable<Object, URI> UriFactory$createUriForRevision;

    /**
     * Both `UserInfo` getters are optional and may stay null.
     */
    @TwcJavaPackage(Package = "com.quadalin.esi.api.info", isOptional = true)
    public static Invokable<Object, String> UserInfo$getFullname;
    @TwcJavaPackage(Package = "com.quadalin.esi.api.info", isOptional = true)
    public static Invokable<Object, String> UserInfo$getUserName;

    /**
     * The receiver for this handle is the `Object` that `Session$getUserManager` returns.
     */
    @TwcJavaPackage(Package = "com.quadalin.esi.api")
    public static Invokable<Object, List<Object>> UserManager$getUsers;
}
