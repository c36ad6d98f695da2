// Stand-in for the modelling host's cast helper (com.quadalin.ci.metamodel.project.util.CastUtil),
// which no registry serves.
package com.quadalin.ci.metamodel.project.util;

public final class CastUtil {
    private CastUtil() {
    }

    /**
     * Returns the value as the given type; null passes, a value of another type fails with
     * ClassCastException.
     */
    public static <T> T castOrFail(Class<T> type, Object value) {
        return type.cast(value);
    }
}
