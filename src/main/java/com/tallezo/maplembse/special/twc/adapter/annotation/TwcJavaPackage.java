package com.tallezo.maplembse.special.twc.adapter.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names where a library class or method held by a static field is found: the packages to try, the
 * parameter type fragments of the method, and whether the field may stay unset.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface TwcJavaPackage {

    String[] Package() default {};

    String[] params() default {};

    boolean isOptional() default false;
}
