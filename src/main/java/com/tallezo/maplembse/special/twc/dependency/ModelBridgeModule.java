package com.tallezo.maplembse.special.twc.dependency;

import com.google.inject.AbstractModule;
import com.google.inject.matcher.Matchers;

import java.lang.reflect.Constructor;

import org.aopalliance.intercept.MethodInterceptor;

/**
 * This class is to bind the actual ModelBridge service in the SVC
 * So we make the real service work
 *
 */
public class ModelBridgeModule extends AbstractModule {
    /**
     * ModelBridge must be loaded before configure runs; a null value throws here uncaught. A
     * failed constructor lookup only prints the trace, and the interceptor is still bound to every
     * method of that exact class.
     */
    @Override
    protected void configure() {
        Class<?> value = TwcDependencyConstants.ModelBridge;
        try {
            Constructor constructor = value.getDeclaredConstructor();
            //Make the constructor accessible
            constructor.setAccessible(true);
            bind((Class) value).toConstructor(constructor);
        } catch (NoSuchMethodException | SecurityException e) {
            e.printStackTrace();
        }
        bindInterceptor(Matchers.only(value), Matchers.any(),
            new MethodInterceptor[] { new ModelBridgeInterceptor() });
    }

}
