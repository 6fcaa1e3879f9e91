// Stand-in for the host runtime: an error value, thrown when it is a panic.
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException implements BValue {

    protected BError(String message, Throwable cause) {
        super(message, cause);
    }

    public abstract BString getErrorMessage();

    public abstract Object getDetails();
}
