package com.ibm.trinity.rhapsody.rhp.internal;

import org.eclipse.emf.ecore.EObject;

/**
 * This interface represents a collection of objects, accessible by a numeric index (0-based).
 */
public interface InternalRPCollection extends EObject {

    /**
     * Removes the item at the specified index.
     *
     * @param pos index of the item to remove
     */
    void remove(int pos);

    /**
     * Retrieves the number of items in the collection.
     */
    int getCount();

    /**
     * Retrieves an item from the specified position. Only supported by a list.
     */
    Object getItem(int pos);

    /**
     * Adds a model element to this collection.
     *
     * @param modelElement the element to add
     */
    void addItem(InternalRPModelElement modelElement);

    /**
     * Transforms this collection to be a list.
     */
    void toList();

    /**
     * Indicates to allocate a specified amount space for the items in the collection. Only supported by a list.
     *
     */
    void setSize(int estimatedNumberOfItems);

    /**
     * Modifies the value of the item at the specified position.
     *
     * @param pos position of the item
     * @param val attribute's new value
     */
    void setString(int pos, String val);

    /**
     * Modifies the value of the item at the specified position.
     *
     * @param pos position of the item
     * @param val reference's new value
     */
    void setModelElement(int pos, InternalRPModelElement val);

    /**
     * Adds a graphical item to this collection.
     */
    void addGraphicalItem(InternalRPGraphElement graphicalItem);

    /**
     * Associates an integer with the item in the specified position.
     */
    void setInteger(int pos, int val);

    /**
     * Removes all items from the collection.
     */
    void empty();
}
