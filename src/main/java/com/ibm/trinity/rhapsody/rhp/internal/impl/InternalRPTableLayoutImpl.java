/*
 * Binds the table layout model type to its EMF metaclass and otherwise only throws: every column,
 * element-type and query accessor declared here raises UnsupportedOperationException without
 * reading its arguments. No column list or counter is kept, so addColumn and addColumnEx add
 * nothing and getColumnCount never returns. The indexed per-column getters and setters have no
 * storage to check a range against. Callers cannot rely on a set-then-get round trip for any
 * property.
 */
package com.ibm.trinity.rhapsody.rhp.internal.impl;

import com.ibm.trinity.rhapsody.rhp.internal.InternalPackage;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPCollection;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPModelElement;
import com.ibm.trinity.rhapsody.rhp.internal.InternalRPTableLayout;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Rh Table Layout</b></em>'. None of its
 * operations are supported; each throws {@link UnsupportedOperationException}. <!-- end-user-doc -->
 */
public class InternalRPTableLayoutImpl extends InternalRPUnitImpl implements InternalRPTableLayout
{
  protected InternalRPTableLayoutImpl()
  {
    super();
  }

  /**
   * Returning the table layout metaclass lets EMF reflection tell this unit subtype apart; it is
   * the only override here that returns normally.
   */
  @Override
  protected EClass eStaticClass()
  {
    return InternalPackage.eINSTANCE.getInternalRPTableLayout();
  }

  /**
   * The from and to element-type mode is passed as a plain int, and nothing here maps its values;
   * both the getter and its setter throw.
   */
  public int getFromElementTypesUseQueryOrElementsList()
  {
    throw new UnsupportedOperationException();
  }

  public int getToElementTypesUseQueryOrElementsList()
  {
    throw new UnsupportedOperationException();
  }

  public void setFromElementTypesUseQueryOrElementsList(int queryOrElementsList)
  {
    throw new UnsupportedOperationException();
  }

  public void setToElementTypesUseQueryOrElementsList(int queryOrElementsList)
  {
    throw new UnsupportedOperationException();
  }

  /**
   * The Index parameter is never validated: negative or out-of-range values reach the same throw
   * as valid ones, because there is no column storage to index.
   */
  public void setColumnImplementationDisplayProperty(int Index, String propertyToDisplay)
  {
    throw new UnsupportedOperationException();
  }

  public String getColumnImplementationDisplayProperty(int Index)
  {
    throw new UnsupportedOperationException();
  }

  public String getColumnImplementationGetterCode(int Index)
  {
    throw new UnsupportedOperationException();
  }

  public String getColumnImplementationSetterCode(int Index)
  {
    throw new UnsupportedOperationException();
  }

  public void setColumnImplementationSetterCode(int Index, String code)
  {
    throw new UnsupportedOperationException();
  }

  public int getColumnImplementationAllowSelect(int Index)
  {
    throw new UnsupportedOperationException();
  }

  public void setColumnImplementationPickerCode(int Index, String code)
  {
    throw new UnsupportedOperationException();
  }

  public void setColumnImplementationGetterCode(int Index, String code)
  {
    throw new UnsupportedOperationException();
  }

  public String getColumnImplementationPickerCode(int Index)
  {
    throw new UnsupportedOperationException();
  }

  public void setColumnImplementationAllowSelect(int Index, int value)
  {
    throw new UnsupportedOperationException();
  }

  /**
   * Throws rather than reporting zero, so code that loops from 0 to the column count must guard
   * this call instead of treating an empty layout as a count of 0.
   */
  public int getColumnCount()
  {
    throw new UnsupportedOperationException();
  }

  public void addColumn(String type, String Property, String ColumnName)
  {
    throw new UnsupportedOperationException();
  }

  public String getColumnType(int Index)
  {
    throw new UnsupportedOperationException();
  }

  /**
   * Unlike addColumn, this variant declares an int result, but the throw comes first, so no value
   * is ever returned and a null Context makes no difference.
   */
  public int addColumnEx(String type, String Property, String ColumnName, String Context)
  {
    throw new UnsupportedOperationException();
  }

  public InternalRPCollection getColumns()
  {
    throw new UnsupportedOperationException();
  }

  /**
   * The query for each of the from and to sides is typed as a table layout itself; these getters
   * and their matching setters further down all throw, so no layout can be linked as a query.
   */
  public InternalRPTableLayout getFromElementTypesQueryToUse()
  {
    throw new UnsupportedOperationException();
  }

  public InternalRPTableLayout getToElementTypesQueryToUse()
  {
    throw new UnsupportedOperationException();
  }

  /**
   * A null or empty collection behaves the same as a populated one, because the throw comes before
   * any use of elements.
   */
  public void setFromElementTypes(InternalRPCollection elements)
  {
    throw new UnsupportedOperationException();
  }

  public void setToElementTypesQueryToUse(InternalRPTableLayout query)
  {
    throw new UnsupportedOperationException();
  }

  public void setToElementTypes(InternalRPCollection elements)
  {
    throw new UnsupportedOperationException();
  }

  public InternalRPCollection getToElementTypes()
  {
    throw new UnsupportedOperationException();
  }

  public InternalRPCollection getFromElementTypes()
  {
    throw new UnsupportedOperationException();
  }

  public void setFromElementTypesQueryToUse(InternalRPTableLayout query)
  {
    throw new UnsupportedOperationException();
  }

  public int getCollapseFirstColumn()
  {
    throw new UnsupportedOperationException();
  }

  public int getColumnImplementationAllowNew(int Index)
  {
    throw new UnsupportedOperationException();
  }

  public String getColumnImplementationImports(int Index)
  {
    throw new UnsupportedOperationException();
  }

  public String getColumnProperty(int Index)
  {
    throw new UnsupportedOperationException();
  }

  public void setCollapseFirstColumn(int collapse)
  {
    throw new UnsupportedOperationException();
  }

  public int getColumnDefaultWidth(int Index)
  {
    throw new UnsupportedOperationException();
  }

  public void setColumnImplementationCellType(int Index, String cellType)
  {
    throw new UnsupportedOperationException();
  }

  public void setColumnImplementationImports(int Index, String imports)
  {
    throw new UnsupportedOperationException();
  }

  public String getColumnImplementationCellType(int Index)
  {
    throw new UnsupportedOperationException();
  }

  public void setColumnDefaultWidth(int Index, int width)
  {
    throw new UnsupportedOperationException();
  }

  public void setColumnProperty(int Index, String Property)
  {
    throw new UnsupportedOperationException();
  }

  public void setColumnImplementationAllowNew(int Index, int value)
  {
    throw new UnsupportedOperationException();
  }

  public InternalRPCollection getElementTypes()
  {
    throw new UnsupportedOperationException();
  }

  public String getColumnName(int Index)
  {
    throw new UnsupportedOperationException();
  }

  public void removeColumn(int Index)
  {
    throw new UnsupportedOperationException();
  }

  public String getColumnContext(int Index)
  {
    throw new UnsupportedOperationException();
  }

  /**
   * The relation-table flag is also an int; getRelationTable and setRelationTable both throw, so
   * no layout can be marked either way.
   */
  public int getRelationTable()
  {
    throw new UnsupportedOperationException();
  }

  public void setRelationTable(int relation)
  {
    throw new UnsupportedOperationException();
  }

  public void setColumnName(int Index, String name)
  {
    throw new UnsupportedOperationException();
  }

  public void setColumnType(int Index, String type)
  {
    throw new UnsupportedOperationException();
  }

  public void setElementTypes(InternalRPCollection elements)
  {
    throw new UnsupportedOperationException();
  }

  public void setColumnContext(int Index, String Context)
  {
    throw new UnsupportedOperationException();
  }

  /**
   * No query is run against scope: null or any other element reaches the throw, so no result
   * collection is built.
   */
  public InternalRPCollection getResultList(InternalRPModelElement scope)
  {
    throw new UnsupportedOperationException();
  }

} // InternalRPTableLayoutImpl
