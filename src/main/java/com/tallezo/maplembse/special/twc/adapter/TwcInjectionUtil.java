package com.tallezo.maplembse.special.twc.adapter;

/**
 * Marks the class that injects the host's library classes into this program.
 */
public interface TwcInjectionUtil {
}
