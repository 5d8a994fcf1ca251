// Stand-in for Piano ID's failed sign-in: why it failed.
package io.piano.android.id.models;

public final class PianoIdAuthFailureResult extends PianoIdAuthResult {
    private final Exception exception;

    public PianoIdAuthFailureResult(Exception exception) {
        this.exception = exception;
    }

    public Exception getException() {
        return exception;
    }
}
