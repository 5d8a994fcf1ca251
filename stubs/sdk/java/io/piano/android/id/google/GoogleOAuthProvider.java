// Stand-in for Piano ID's Google sign-in provider.
package io.piano.android.id.google;

import io.piano.android.id.PianoIdOAuthProvider;

public final class GoogleOAuthProvider implements PianoIdOAuthProvider {
    @Override
    public String getName() {
        return "google";
    }
}
