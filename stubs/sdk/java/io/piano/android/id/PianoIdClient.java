// Stand-in for Piano ID's client: the endpoint, the application id and the sign-in providers.
package io.piano.android.id;

import java.util.ArrayList;
import java.util.List;

public final class PianoIdClient {
    final String endpoint;
    final String aid;
    final List<PianoIdOAuthProvider> providers = new ArrayList<>();
    String signedIn;

    PianoIdClient(String endpoint, String aid) {
        this.endpoint = endpoint;
        this.aid = aid;
    }

    public PianoIdClient with(PianoIdOAuthProvider provider) {
        providers.add(provider);
        return this;
    }

    public static final class SignInContext {
        final PianoIdClient client;

        SignInContext(PianoIdClient client) {
            this.client = client;
        }
    }
}
