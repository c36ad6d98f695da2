package com.quadalin.magicdraw.security;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Action</b></em>', and utility methods
 * for working with them.
 * @see com.quadalin.magicdraw.security.SecurityPackage#getAction()
 */
public enum Action implements Enumerator {
    READ(0, "READ", "READ"),

    READ_WRITE(1, "READ_WRITE", "READ_WRITE");

    private static final Action[] VALUES_ARRAY = new Action[] { READ, READ_WRITE, };

    /**
     * Returns the '<em><b>Action</b></em>' literal with the specified literal value, or null.
     */
    public static Action get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            Action result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private Action(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public String getLiteral() {
        return literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     */
    @Override
    public String toString() {
        return literal;
    }
} //Action
