/*
 * Gives the statechart transition model type its EMF metaclass and exposes the source, target,
 * trigger, guard, action, label and inheritance operations, each of which throws
 * UnsupportedOperationException. The string-taking setters for trigger, guard and action declare
 * the created element as their result, but the throw comes first, so nothing is parsed or created.
 * With no fields, setItsSource and setItsTarget leave getItsSource and getItsTarget throwing, and
 * the inheritance toggles change nothing.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPAction;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPGuard;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPState;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPStateVertex;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPStatechart;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPTransition;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPTrigger;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Rh Transition</b></em>'. None of its
 * operations are supported; each throws {@link UnsupportedOperationException}. <!-- end-user-doc -->
 */
public class InternalRPTransitionImpl extends InternalRPModelElementImpl implements InternalRPTransition
{
  protected InternalRPTransitionImpl()
  {
    super();
  }

  /**
   * Returning the transition metaclass lets EMF reflective code identify transitions even though
   * every feature read below throws.
   */
  @Override
  protected EClass eStaticClass()
  {
    return InternalPackage.eINSTANCE.getInternalRPTransition();
  }

  public InternalRPTransition getInheritsFrom()
  {
    throw new UnsupportedOperationException();
  }

  public int getIsOverridden()
  {
    throw new UnsupportedOperationException();
  }

  public InternalRPAction getItsAction()
  {
    throw new UnsupportedOperationException();
  }

  public InternalRPGuard getItsGuard()
  {
    throw new UnsupportedOperationException();
  }

  public String getItsLabel()
  {
    throw new UnsupportedOperationException();
  }

  public InternalRPStateVertex getItsSource()
  {
    throw new UnsupportedOperationException();
  }

  public InternalRPStatechart getItsStatechart()
  {
    throw new UnsupportedOperationException();
  }

  public InternalRPStateVertex getItsTarget()
  {
    throw new UnsupportedOperationException();
  }

  public InternalRPTrigger getItsTrigger()
  {
    throw new UnsupportedOperationException();
  }

  public InternalRPState getOfState()
  {
    throw new UnsupportedOperationException();
  }

  /**
   * These predicates report an int rather than a boolean; both throw, so this class cannot detect
   * either a default transition or a static reaction.
   */
  public int isDefaultTransition()
  {
    throw new UnsupportedOperationException();
  }

  public int isStaticReaction()
  {
    throw new UnsupportedOperationException();
  }

  public InternalRPCollection itsCompoundSource()
  {
    throw new UnsupportedOperationException();
  }

  /**
   * overrideInheritance and unoverrideInheritance do nothing but throw, so calling them in either
   * order leaves getIsOverridden equally unusable.
   */
  public void overrideInheritance()
  {
    throw new UnsupportedOperationException();
  }

  public InternalRPTransition resetLabelInheritance()
  {
    throw new UnsupportedOperationException();
  }

  public InternalRPAction setItsAction(String action)
  {
    throw new UnsupportedOperationException();
  }

  public InternalRPGuard setItsGuard(String guard)
  {
    throw new UnsupportedOperationException();
  }

  /**
   * All three label parts are ignored, including null or empty ones; the label is not assembled,
   * and the separate trigger, guard and action setters are not called.
   */
  public void setItsLabel(String trigger, String guard, String action)
  {
    throw new UnsupportedOperationException();
  }

  public void setItsSource(InternalRPStateVertex itsSource)
  {
    throw new UnsupportedOperationException();
  }

  public void setItsStatechart(InternalRPStatechart itsStatechart)
  {
    throw new UnsupportedOperationException();
  }

  public void setItsTarget(InternalRPStateVertex itsTarget)
  {
    throw new UnsupportedOperationException();
  }

  public InternalRPTrigger setItsTrigger(String trigger)
  {
    throw new UnsupportedOperationException();
  }

  public void unoverrideInheritance()
  {
    throw new UnsupportedOperationException();
  }

} // InternalRPTransitionImpl
