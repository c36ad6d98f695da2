/*
 * Connects the table view model type to its EMF metaclass, while each view operation declared
 * here, from open to the layout and scope accessors, throws UnsupportedOperationException. The
 * view holds no layout or scope reference of its own. As a result, setItsTableLayout and setScope
 * store nothing, and the later getters still throw rather than returning null.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPTableLayout;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPTableView;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Rh Table View</b></em>'. None of its
 * operations are supported; each throws {@link UnsupportedOperationException}. <!-- end-user-doc -->
 */
public class InternalRPTableViewImpl extends InternalRPUnitImpl implements InternalRPTableView
{
  protected InternalRPTableViewImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return InternalPackage.eINSTANCE.getInternalRPTableView();
  }

  /**
   * Throws before any display work, so callers that open a view must handle the exception; no
   * content is produced.
   */
  public void open()
  {
    throw new UnsupportedOperationException();
  }

  /**
   * The folder, file name and extension strings are not combined or checked; null or empty parts
   * reach the same throw.
   */
  public InternalRPCollection getImageCollection(String sFolder, String sFilename, String sExtension)
  {
    throw new UnsupportedOperationException();
  }

  public int getIncludeDescendants()
  {
    throw new UnsupportedOperationException();
  }

  public void setIncludeDescendants(int includeDescendants)
  {
    throw new UnsupportedOperationException();
  }

  public InternalRPTableLayout getItsTableLayout()
  {
    throw new UnsupportedOperationException();
  }

  public InternalRPCollection getScope()
  {
    throw new UnsupportedOperationException();
  }

  public String getHTMLContent()
  {
    throw new UnsupportedOperationException();
  }

  public void setItsTableLayout(InternalRPTableLayout pVal)
  {
    throw new UnsupportedOperationException();
  }

  public void setScope(InternalRPCollection pCollection)
  {
    throw new UnsupportedOperationException();
  }

} // InternalRPTableViewImpl
