/*
 * Holds the key-column values of one view record as an ordered array and compares keys value by
 * value, which lets records be matched by key in hash-based collections. getViewRecordKey builds a
 * key from a layout and a full field array, and both constructors store the array they are given.
 */
package com.ibm.trinity.api;

import com.ibm.trinity.syncmodel.ViewColumn;
import com.ibm.trinity.syncmodel.ViewLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.EList;

public class ViewRecordKey {

    /**
     * Shared rather than copied by both constructors; changing its elements after the key is
     * stored in a hash collection changes its hash code.
     */
    private final Object[] keys;

    public Object getKey(int i) {
        return keys[i];
    }

    public ViewRecordKey(Object[] keys) {
        this.keys = keys;
    }

    protected ViewRecordKey(ViewRecordKey vrk) {
        this.keys = vrk.keys;
    }

    public int getLength() {
        return keys.length;
    }

    /**
     * @param vl view layout
     * @param fields the record fields
     * @return the key built from the values of the key fields
     */
    public static ViewRecordKey getViewRecordKey(ViewLayout vl, Object[] fields) {
        // Values are taken in column order from each key column's own index, e.g. key columns at
        // indices 0 and 2 with fields {"x", 5, 7} give the key {"x", 7}; with no key columns the
        // key is empty.
        EList<ViewColumn> vcs = vl.getColumns();
        List<Object> keys = new ArrayList<Object>();
        
        for (ViewColumn vc : vcs) {
            if (vc.isKey()) {
                keys.add(fields[vc.getIndex()]);
            }
        }

        return new ViewRecordKey(keys.toArray(new Object[keys.size()]));
    }

    @Override
    public String toString() {
        // Only String and Integer values are printed; other values and nulls are skipped along
        // with their separator, e.g. {"A", 3} gives "(Values: A, 3 )".
        StringBuffer sb = new StringBuffer();
        sb.append("(Values: ");
        for (int i = 0; i < this.keys.length; i++) {
            Object o = this.keys[i];

            if (i != this.keys.length - 1) {
                if (o instanceof String) {
                    String s = (String) o;

                    sb.append(s);
                    sb.append(", ");
                } else if (o instanceof Integer) {
                    Integer j = (Integer) o;

                    sb.append(j.toString());
                    sb.append(", ");
                }
            } else {
                if (o instanceof String) {
                    String s = (String) o;

                    sb.append(s);
                } else if (o instanceof Integer) {
                    Integer j = (Integer) o;

                    sb.append(j.toString());
                }
            }
        }

        sb.append(" )");

        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Consistent with equals, which also compares elements pairwise and treats two nulls as
        // equal.
        return Arrays.hashCode(this.keys);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ViewRecordKey) {
            ViewRecordKey vrk = (ViewRecordKey) o;

            if (vrk.getLength() != this.keys.length) {
                return false;
            }

            for (int i = 0; i < this.keys.length; i++) {
                Object key = this.keys[i];
                Object key2 = vrk.keys[i];
                if (key == null) {
                    if (key2 != null) {
                        return false;
                    }
                } else if (!key.equals(key2)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }
}
