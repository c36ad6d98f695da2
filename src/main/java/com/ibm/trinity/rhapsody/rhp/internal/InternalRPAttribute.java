package com.ibm.trinity.rhapsody.rhp.internal;

/**
 * This interface represents a variable definition: Attribute, operation variable or attribute variable.
 */
public interface InternalRPAttribute extends InternalRPVariable {

    /**
     * Constant.
     *
     * modified by InternalRPAttribute::SetIsConstant
     */
    int getIsConstant();

    /**
     * Ordered field.
     *
     * modified by InternalRPAttribute::SetIsOrdered
     */
    int getIsOrdered();

    /**
     * Reference field.
     *
     * modified by InternalRPAttribute::SetIsReference
     */
    int getIsReference();

    /**
     * Static field.
     *
     * modified by InternalRPAttribute::SetIsStatic
     */
    int getIsStatic();

    /**
     * Multiplicity (“0..1”, “0..*”, “*”).
     *
     * modified by InternalRPAttribute::SetMultiplicity
     */
    String getMultiplicity();

    /**
     * Visibility (“public”, “protected”, “private”).
     *
     * modified by InternalRPAttribute::SetVisibility
     */
    String getVisibility();

    /**
     * Constant.
     *
     * modifies InternalRPAttribute::GetIsConstant
     */
    void setIsConstant(int isConstant);

    /**
     * Ordered field.
     *
     * modifies InternalRPAttribute::GetIsOrdered
     */
    void setIsOrdered(int isOrdered);

    /**
     * Reference field.
     *
     * modifies InternalRPAttribute::GetIsReference
     */
    void setIsReference(int isReference);

    /**
     * Static field.
     *
     * modifies InternalRPAttribute::GetIsStatic
     */
    void setIsStatic(int isStatic);

    /**
     * Multiplicity (“0..1”, “0..*”, “*”).
     *
     * modifies InternalRPAttribute::GetMultiplicity
     */
    void setMultiplicity(String multiplicity);

    /**
     * Visibility (“public”, “protected”, “private”).
     *
     * modifies InternalRPAttribute::GetVisibility
     */
    void setVisibility(String visibility);
}
