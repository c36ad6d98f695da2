/*
 * Save options coded as 0, 1 and 2, with a lookup from the int code back to the constant.
 */
package com.ibm.trinity.api;

import java.util.HashMap;
import java.util.Map;

public enum SaveOptionEnum {
    Default(0), NoCommitMessage(1), NoCommitDialog(2);
    
    private int value;
    
    private static final Map<Integer, SaveOptionEnum> saveOptionMap = new HashMap<Integer, SaveOptionEnum>();
    static
    {
        for (SaveOptionEnum e : SaveOptionEnum.values()) {
            saveOptionMap.put(e.value, e);
        }
    }
    
    SaveOptionEnum(int value)
    {
        this.value = value;
    }
    
    public static SaveOptionEnum getValue(int value) {
        // An unknown code falls back to Default; for example, getValue(5) returns Default.
        return saveOptionMap.getOrDefault(value, SaveOptionEnum.Default);
    }
}
