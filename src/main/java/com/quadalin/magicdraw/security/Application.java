package com.quadalin.magicdraw.security;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Application</b></em>', and utility methods
 * for working with them.
 * @see com.quadalin.magicdraw.security.SecurityPackage#getApplication()
 */
public enum Application implements Enumerator {
    PACKAGE(0, "PACKAGE", "PACKAGE"),

    PACKAGE_AND_SUBPACKAGES(1, "PACKAGE_AND_SUBPACKAGES", "PACKAGE_AND_SUBPACKAGES");

    private static final Application[] VALUES_ARRAY = new Application[] { PACKAGE, PACKAGE_AND_SUBPACKAGES, };

    /**
     * Returns the '<em><b>Application</b></em>' literal with the specified literal value, or null.
     */
    public static Application get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            Application result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private Application(int value, String name, String literal) {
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
} //Application
