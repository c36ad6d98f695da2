package com.ibm.trinity.api;

/**
 * <p>
 * This exception has the purpose to mark exceptions, occured during the execution of Trinity.   
 * 
 */
public class TrinityRuntimeException extends RuntimeException {

    /**
     * Unchecked, so it can be thrown through methods that declare no exceptions.
     */
    private static final long serialVersionUID = 4733033785493705720L;

    public TrinityRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public TrinityRuntimeException(String message) {
        super(message);
    }

    public TrinityRuntimeException(Throwable cause) {
        super(cause);
    }

}
