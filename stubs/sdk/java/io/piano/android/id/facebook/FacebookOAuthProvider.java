// Stand-in for Piano ID's Facebook sign-in provider.
package io.piano.android.id.facebook;

import io.piano.android.id.PianoIdOAuthProvider;

public final class FacebookOAuthProvider implements PianoIdOAuthProvider {
    @Override
    public String getName() {
        return "facebook";
    }
}
