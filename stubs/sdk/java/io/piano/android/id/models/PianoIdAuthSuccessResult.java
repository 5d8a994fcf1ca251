// Stand-in for Piano ID's successful sign-in: the user's token.
package io.piano.android.id.models;

public final class PianoIdAuthSuccessResult extends PianoIdAuthResult {
    private final PianoIdToken token;

    public PianoIdAuthSuccessResult(PianoIdToken token) {
        this.token = token;
    }

    public PianoIdToken getToken() {
        return token;
    }
}
