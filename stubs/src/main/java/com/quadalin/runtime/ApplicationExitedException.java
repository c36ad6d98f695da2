// Stand-in for the modelling host's exit signal (com.quadalin.runtime.ApplicationExitedException),
// which no registry serves: thrown when the application ends, carrying its exit code.
package com.quadalin.runtime;

public class ApplicationExitedException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private final byte applicationExitCode;

    public ApplicationExitedException(byte applicationExitCode) {
        super("Application exited with code " + applicationExitCode);
        this.applicationExitCode = applicationExitCode;
    }

    public byte getApplicationExitCode() {
        return applicationExitCode;
    }
}
