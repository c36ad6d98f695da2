/*
 * Intercepts calls on the ModelBridge class bound by ModelBridgeModule and dispatches them by
 * method name, ignoring case. setId, generateId, getRepository and getLog are answered here
 * through reflective helpers. Every other call goes on to the real method.
 */
package com.tallezo.maplembse.special.twc.dependency;

import com.tallezo.maplembse.special.twc.adapter.MessageEnum;
import com.tallezo.maplembse.special.twc.adapter.MessageUtil;
import com.tallezo.maplembse.special.twc.adapter.TwcResource;

import java.lang.reflect.Method;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;

public class ModelBridgeInterceptor implements MethodInterceptor {
    /**
     * Lazily created logger, cached after the first getLog call.
     */
    private Object logger;

    public Object invoke(MethodInvocation invocation) throws Throwable {
        if (invocation.getMethod()
            .getName()
            .equalsIgnoreCase("setId")) {
            Object[] args = invocation.getArguments();
            // setId expects the target object in args[0] and the id in args[1]; a null id is
            // rejected before the reflective setMofID call.
            if (args[1] == null) {
                throw new IllegalArgumentException(MessageUtil.msg(MessageEnum.MODELBRIDGE_ID_EXCEPTION));
            }
            TwcUtils.invoke(TwcDependencyConstants.AbstractRefBaseObject$setMofID, args[0], args[1]);
            return null;
        } else if (invocation.getMethod()
            .getName()
            .equalsIgnoreCase("generateId")) {
            return TwcResource.generateID();
        } else if (invocation.getMethod()
            .getName()
            .equalsIgnoreCase("getRepository")) {
            return TwcUtils.invoke(TwcDependencyConstants.RepositoryUtil$getDummyRepository,
                TwcDependencyConstants.RepositoryUtil);
        } else if (invocation.getMethod()
            .getName()
            .equalsIgnoreCase("getLog")) {
            return getLogger();
        } else {
            return invocation.proceed();
        }
    }

    /**
     * Builds a logger once through LogManager.getLogger(Class), loaded from urlClassLoader; any
     * Throwable, including a null loader, falls back to TwcAccessImpl.LOGGER, which is cached too,
     * so nothing is retried.
     */
    private Object getLogger() {
        if (logger != null) {
            return logger;
        }
        try {
            Class<?> logManger =
                TwcDependencyConstants.urlClassLoader.loadClass("org.apache.logging.log4j.LogManager");
            Method method = TwcUtils.getMethod(logManger, "getLogger", "Class");
            logger = method.invoke(logManger, ModelBridgeInterceptor.class);
            return logger;
        } catch (Throwable e) {
            logger = TwcAccessImpl.LOGGER;
            return logger;
        }

    }
}
