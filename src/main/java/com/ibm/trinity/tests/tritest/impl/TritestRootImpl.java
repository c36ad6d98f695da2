/*
 * Implements the model root object, which owns seven single-valued child objects and one list of
 * TritestPkg children. Each child can be reached through typed accessors or through the reflective
 * eGet, eSet, eUnset and eIsSet switches keyed by TritestPackage feature IDs. A typed setter
 * detaches the old child and attaches the new one, then stores the field through its basicSet
 * method, gathering every notification into one chain that is dispatched at the end. The basicSet
 * methods and eInverseRemove form the lower path that EMF calls back when another container takes
 * a child away, so the field is cleared without a second round of inverse calls.
 */
package com.ibm.trinity.tests.tritest.impl;

import com.ibm.trinity.tests.tritest.TritestGameRoot1;
import com.ibm.trinity.tests.tritest.TritestLibraryRoot1;
import com.ibm.trinity.tests.tritest.TritestLibraryRoot2;
import com.ibm.trinity.tests.tritest.TritestLibraryRoot3;
import com.ibm.trinity.tests.tritest.TritestPackage;
import com.ibm.trinity.tests.tritest.TritestPkg;
import com.ibm.trinity.tests.tritest.TritestRoot;
import com.ibm.trinity.tests.tritest.TritestSimpleRefTable;
import com.ibm.trinity.tests.tritest.TritestSimpleTable;
import com.ibm.trinity.tests.tritest.TritestSimpleTree;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Notification delivery and container bookkeeping come from EObjectImpl; this class adds the
 * storage and the per-feature switches.
 */
public class TritestRootImpl extends EObjectImpl implements TritestRoot
{
  /**
   * Each of these seven fields holds a contained child or null and is written only inside its
   * basicSet method, so every change can report the prior value in a SET notification.
   */
  protected TritestSimpleTable simpleTable;
  protected TritestSimpleTree simpleTree;
  protected TritestSimpleRefTable simpleForeignTable;
  protected TritestLibraryRoot1 library1;
  protected TritestLibraryRoot2 library2;
  protected TritestLibraryRoot3 library3;
  protected TritestGameRoot1 game1;
  /**
   * Stays null until getPackages first runs; eIsSet relies on that to answer without allocating
   * the list.
   */
  protected EList<TritestPkg> packages;

  protected TritestRootImpl()
  {
    super();
  }

  /**
   * Returns the metaclass literal that EObjectImpl uses for features the switches below do not
   * handle.
   */
  protected EClass eStaticClass()
  {
    return TritestPackage.Literals.TRITEST_ROOT;
  }

  public TritestSimpleTable getSimpleTable()
  {
    return simpleTable;
  }

  /**
   * Swaps the field without touching the container link on either child. When listeners are
   * attached it builds a SET notification with the old and new values, and either starts the chain
   * with it when msgs is null or appends it. The caller must dispatch the returned chain.
   * setSimpleTable calls this after containment is updated, and eInverseRemove calls it with null
   * when the child is moved elsewhere.
   */
  public NotificationChain basicSetSimpleTable(TritestSimpleTable newSimpleTable, NotificationChain msgs)
  {
    TritestSimpleTable oldSimpleTable = simpleTable;
    simpleTable = newSimpleTable;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TritestPackage.TRITEST_ROOT__SIMPLE_TABLE, oldSimpleTable, newSimpleTable);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setSimpleTable(TritestSimpleTable newSimpleTable)
  {
    // Compares by identity, so an equal but distinct table still goes through the full detach and
    // attach path.
    if (newSimpleTable != simpleTable)
    {
      NotificationChain msgs = null;
      // EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's encoding for a containment with no
      // opposite reference; it tells the old child to clear its container link rather than update
      // a named reference.
      if (simpleTable != null)
        msgs = ((InternalEObject)simpleTable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TritestPackage.TRITEST_ROOT__SIMPLE_TABLE, null, msgs);
      // If the new table already sits in another container, EMF removes it from there first, which
      // calls that container's eInverseRemove. For example, with table t held by root R2,
      // R1.setSimpleTable(t) clears R2.simpleTable and then makes R1 the container of t.
      if (newSimpleTable != null)
        msgs = ((InternalEObject)newSimpleTable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TritestPackage.TRITEST_ROOT__SIMPLE_TABLE, null, msgs);
      // The field is written only after both children are updated, and the whole chain is
      // dispatched once, so listeners see the finished state.
      msgs = basicSetSimpleTable(newSimpleTable, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TritestPackage.TRITEST_ROOT__SIMPLE_TABLE, newSimpleTable, newSimpleTable));
  }

  public TritestSimpleTree getSimpleTree()
  {
    return simpleTree;
  }

  /**
   * Same contract as basicSetSimpleTable, for the simpleTree field; the returned chain must be
   * dispatched by the caller.
   */
  public NotificationChain basicSetSimpleTree(TritestSimpleTree newSimpleTree, NotificationChain msgs)
  {
    TritestSimpleTree oldSimpleTree = simpleTree;
    simpleTree = newSimpleTree;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TritestPackage.TRITEST_ROOT__SIMPLE_TREE, oldSimpleTree, newSimpleTree);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Follows the same detach, attach, store and dispatch order as setSimpleTable, using the
   * SIMPLE_TREE feature ID in each inverse call.
   */
  public void setSimpleTree(TritestSimpleTree newSimpleTree)
  {
    if (newSimpleTree != simpleTree)
    {
      NotificationChain msgs = null;
      if (simpleTree != null)
        msgs = ((InternalEObject)simpleTree).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TritestPackage.TRITEST_ROOT__SIMPLE_TREE, null, msgs);
      if (newSimpleTree != null)
        msgs = ((InternalEObject)newSimpleTree).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TritestPackage.TRITEST_ROOT__SIMPLE_TREE, null, msgs);
      msgs = basicSetSimpleTree(newSimpleTree, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TritestPackage.TRITEST_ROOT__SIMPLE_TREE, newSimpleTree, newSimpleTree));
  }

  public TritestSimpleRefTable getSimpleForeignTable()
  {
    return simpleForeignTable;
  }

  /**
   * Same contract as basicSetSimpleTable, for the simpleForeignTable field.
   */
  public NotificationChain basicSetSimpleForeignTable(TritestSimpleRefTable newSimpleForeignTable, NotificationChain msgs)
  {
    TritestSimpleRefTable oldSimpleForeignTable = simpleForeignTable;
    simpleForeignTable = newSimpleForeignTable;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TritestPackage.TRITEST_ROOT__SIMPLE_FOREIGN_TABLE, oldSimpleForeignTable, newSimpleForeignTable);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * A TritestSimpleRefTable that is moved here from another root is removed from that root's
   * simpleForeignTable before this field is set.
   */
  public void setSimpleForeignTable(TritestSimpleRefTable newSimpleForeignTable)
  {
    if (newSimpleForeignTable != simpleForeignTable)
    {
      NotificationChain msgs = null;
      if (simpleForeignTable != null)
        msgs = ((InternalEObject)simpleForeignTable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TritestPackage.TRITEST_ROOT__SIMPLE_FOREIGN_TABLE, null, msgs);
      if (newSimpleForeignTable != null)
        msgs = ((InternalEObject)newSimpleForeignTable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TritestPackage.TRITEST_ROOT__SIMPLE_FOREIGN_TABLE, null, msgs);
      msgs = basicSetSimpleForeignTable(newSimpleForeignTable, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TritestPackage.TRITEST_ROOT__SIMPLE_FOREIGN_TABLE, newSimpleForeignTable, newSimpleForeignTable));
  }

  public TritestLibraryRoot1 getLibrary1()
  {
    return library1;
  }

  /**
   * Also called from eInverseRemove with null when library1 is taken by another container.
   */
  public NotificationChain basicSetLibrary1(TritestLibraryRoot1 newLibrary1, NotificationChain msgs)
  {
    TritestLibraryRoot1 oldLibrary1 = library1;
    library1 = newLibrary1;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TritestPackage.TRITEST_ROOT__LIBRARY1, oldLibrary1, newLibrary1);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * The feature ID passed to both inverse calls must match the one used in basicSetLibrary1, or
   * the child's container link would name the wrong feature.
   */
  public void setLibrary1(TritestLibraryRoot1 newLibrary1)
  {
    if (newLibrary1 != library1)
    {
      NotificationChain msgs = null;
      if (library1 != null)
        msgs = ((InternalEObject)library1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TritestPackage.TRITEST_ROOT__LIBRARY1, null, msgs);
      if (newLibrary1 != null)
        msgs = ((InternalEObject)newLibrary1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TritestPackage.TRITEST_ROOT__LIBRARY1, null, msgs);
      msgs = basicSetLibrary1(newLibrary1, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TritestPackage.TRITEST_ROOT__LIBRARY1, newLibrary1, newLibrary1));
  }

  public TritestLibraryRoot2 getLibrary2()
  {
    return library2;
  }

  public NotificationChain basicSetLibrary2(TritestLibraryRoot2 newLibrary2, NotificationChain msgs)
  {
    TritestLibraryRoot2 oldLibrary2 = library2;
    library2 = newLibrary2;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TritestPackage.TRITEST_ROOT__LIBRARY2, oldLibrary2, newLibrary2);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same sequence as setLibrary1, keyed by TRITEST_ROOT__LIBRARY2.
   */
  public void setLibrary2(TritestLibraryRoot2 newLibrary2)
  {
    if (newLibrary2 != library2)
    {
      NotificationChain msgs = null;
      if (library2 != null)
        msgs = ((InternalEObject)library2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TritestPackage.TRITEST_ROOT__LIBRARY2, null, msgs);
      if (newLibrary2 != null)
        msgs = ((InternalEObject)newLibrary2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TritestPackage.TRITEST_ROOT__LIBRARY2, null, msgs);
      msgs = basicSetLibrary2(newLibrary2, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TritestPackage.TRITEST_ROOT__LIBRARY2, newLibrary2, newLibrary2));
  }

  public TritestLibraryRoot3 getLibrary3()
  {
    return library3;
  }

  public NotificationChain basicSetLibrary3(TritestLibraryRoot3 newLibrary3, NotificationChain msgs)
  {
    TritestLibraryRoot3 oldLibrary3 = library3;
    library3 = newLibrary3;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TritestPackage.TRITEST_ROOT__LIBRARY3, oldLibrary3, newLibrary3);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same sequence as setLibrary1, keyed by TRITEST_ROOT__LIBRARY3.
   */
  public void setLibrary3(TritestLibraryRoot3 newLibrary3)
  {
    if (newLibrary3 != library3)
    {
      NotificationChain msgs = null;
      if (library3 != null)
        msgs = ((InternalEObject)library3).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TritestPackage.TRITEST_ROOT__LIBRARY3, null, msgs);
      if (newLibrary3 != null)
        msgs = ((InternalEObject)newLibrary3).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TritestPackage.TRITEST_ROOT__LIBRARY3, null, msgs);
      msgs = basicSetLibrary3(newLibrary3, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TritestPackage.TRITEST_ROOT__LIBRARY3, newLibrary3, newLibrary3));
  }

  public TritestGameRoot1 getGame1()
  {
    return game1;
  }

  public NotificationChain basicSetGame1(TritestGameRoot1 newGame1, NotificationChain msgs)
  {
    TritestGameRoot1 oldGame1 = game1;
    game1 = newGame1;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TritestPackage.TRITEST_ROOT__GAME1, oldGame1, newGame1);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same sequence as setSimpleTable, for game1; when no listeners are attached, only the field and
   * the container links change.
   */
  public void setGame1(TritestGameRoot1 newGame1)
  {
    if (newGame1 != game1)
    {
      NotificationChain msgs = null;
      if (game1 != null)
        msgs = ((InternalEObject)game1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TritestPackage.TRITEST_ROOT__GAME1, null, msgs);
      if (newGame1 != null)
        msgs = ((InternalEObject)newGame1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TritestPackage.TRITEST_ROOT__GAME1, null, msgs);
      msgs = basicSetGame1(newGame1, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TritestPackage.TRITEST_ROOT__GAME1, newGame1, newGame1));
  }

  /**
   * Creates the list on first call. EObjectContainmentEList makes each added TritestPkg contained
   * by this root under the PACKAGES feature and takes it out of any earlier container; removing a
   * package from the list clears its container.
   */
  public EList<TritestPkg> getPackages()
  {
    if (packages == null)
    {
      packages = new EObjectContainmentEList<TritestPkg>(TritestPkg.class, this, TritestPackage.TRITEST_ROOT__PACKAGES);
    }
    return packages;
  }

  /**
   * EMF calls this when a child leaves this root, for example when another container takes it.
   * Single-valued features are cleared through basicSet with null, and the caller's chain is
   * passed through. Feature IDs not listed here go to the superclass.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TritestPackage.TRITEST_ROOT__SIMPLE_TABLE:
        return basicSetSimpleTable(null, msgs);
      case TritestPackage.TRITEST_ROOT__SIMPLE_TREE:
        return basicSetSimpleTree(null, msgs);
      case TritestPackage.TRITEST_ROOT__SIMPLE_FOREIGN_TABLE:
        return basicSetSimpleForeignTable(null, msgs);
      case TritestPackage.TRITEST_ROOT__LIBRARY1:
        return basicSetLibrary1(null, msgs);
      case TritestPackage.TRITEST_ROOT__LIBRARY2:
        return basicSetLibrary2(null, msgs);
      case TritestPackage.TRITEST_ROOT__LIBRARY3:
        return basicSetLibrary3(null, msgs);
      case TritestPackage.TRITEST_ROOT__GAME1:
        return basicSetGame1(null, msgs);
      case TritestPackage.TRITEST_ROOT__PACKAGES:
        // basicRemove takes the package out of the list without another inverse call on it, since
        // the child's side is already being handled by the caller.
        return ((InternalEList<?>)getPackages()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Containment values are returned directly, so resolve and coreType make no difference for these
   * features; PACKAGES returns the live list, creating it if needed.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TritestPackage.TRITEST_ROOT__SIMPLE_TABLE:
        return getSimpleTable();
      case TritestPackage.TRITEST_ROOT__SIMPLE_TREE:
        return getSimpleTree();
      case TritestPackage.TRITEST_ROOT__SIMPLE_FOREIGN_TABLE:
        return getSimpleForeignTable();
      case TritestPackage.TRITEST_ROOT__LIBRARY1:
        return getLibrary1();
      case TritestPackage.TRITEST_ROOT__LIBRARY2:
        return getLibrary2();
      case TritestPackage.TRITEST_ROOT__LIBRARY3:
        return getLibrary3();
      case TritestPackage.TRITEST_ROOT__GAME1:
        return getGame1();
      case TritestPackage.TRITEST_ROOT__PACKAGES:
        return getPackages();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Single-valued features go through the public setters, so reflective writes get the same
   * containment moves and notifications as typed calls. A value of the wrong type fails with
   * ClassCastException at the cast.
   */
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TritestPackage.TRITEST_ROOT__SIMPLE_TABLE:
        setSimpleTable((TritestSimpleTable)newValue);
        return;
      case TritestPackage.TRITEST_ROOT__SIMPLE_TREE:
        setSimpleTree((TritestSimpleTree)newValue);
        return;
      case TritestPackage.TRITEST_ROOT__SIMPLE_FOREIGN_TABLE:
        setSimpleForeignTable((TritestSimpleRefTable)newValue);
        return;
      case TritestPackage.TRITEST_ROOT__LIBRARY1:
        setLibrary1((TritestLibraryRoot1)newValue);
        return;
      case TritestPackage.TRITEST_ROOT__LIBRARY2:
        setLibrary2((TritestLibraryRoot2)newValue);
        return;
      case TritestPackage.TRITEST_ROOT__LIBRARY3:
        setLibrary3((TritestLibraryRoot3)newValue);
        return;
      case TritestPackage.TRITEST_ROOT__GAME1:
        setGame1((TritestGameRoot1)newValue);
        return;
      case TritestPackage.TRITEST_ROOT__PACKAGES:
        // Replaces the list contents wholesale: clear uncontains the current packages, then addAll
        // adopts each element of newValue, which must be a Collection of TritestPkg.
        getPackages().clear();
        getPackages().addAll((Collection<? extends TritestPkg>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting goes through the setters with null, which detaches the current child and notifies
   * listeners; PACKAGES is emptied rather than set to null, so the list object survives.
   */
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TritestPackage.TRITEST_ROOT__SIMPLE_TABLE:
        setSimpleTable((TritestSimpleTable)null);
        return;
      case TritestPackage.TRITEST_ROOT__SIMPLE_TREE:
        setSimpleTree((TritestSimpleTree)null);
        return;
      case TritestPackage.TRITEST_ROOT__SIMPLE_FOREIGN_TABLE:
        setSimpleForeignTable((TritestSimpleRefTable)null);
        return;
      case TritestPackage.TRITEST_ROOT__LIBRARY1:
        setLibrary1((TritestLibraryRoot1)null);
        return;
      case TritestPackage.TRITEST_ROOT__LIBRARY2:
        setLibrary2((TritestLibraryRoot2)null);
        return;
      case TritestPackage.TRITEST_ROOT__LIBRARY3:
        setLibrary3((TritestLibraryRoot3)null);
        return;
      case TritestPackage.TRITEST_ROOT__GAME1:
        setGame1((TritestGameRoot1)null);
        return;
      case TritestPackage.TRITEST_ROOT__PACKAGES:
        getPackages().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A single-valued feature counts as set when non-null. PACKAGES checks the field for null before
   * isEmpty, so this query never allocates the list, and an empty list counts as unset, which
   * matches what eUnset leaves behind.
   */
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TritestPackage.TRITEST_ROOT__SIMPLE_TABLE:
        return simpleTable != null;
      case TritestPackage.TRITEST_ROOT__SIMPLE_TREE:
        return simpleTree != null;
      case TritestPackage.TRITEST_ROOT__SIMPLE_FOREIGN_TABLE:
        return simpleForeignTable != null;
      case TritestPackage.TRITEST_ROOT__LIBRARY1:
        return library1 != null;
      case TritestPackage.TRITEST_ROOT__LIBRARY2:
        return library2 != null;
      case TritestPackage.TRITEST_ROOT__LIBRARY3:
        return library3 != null;
      case TritestPackage.TRITEST_ROOT__GAME1:
        return game1 != null;
      case TritestPackage.TRITEST_ROOT__PACKAGES:
        return packages != null && !packages.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //TritestRootImpl
