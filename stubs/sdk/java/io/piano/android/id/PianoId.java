// Stand-in for Piano ID's entry point (a sign-in service that cannot be reached here): init keeps
// the client, signIn starts a sign-in context, signOut forgets the signed-in token.
package io.piano.android.id;

public final class PianoId {
    private static PianoIdClient client;

    private PianoId() {
    }

    public static PianoIdClient init(String endpoint, String aid) {
        client = new PianoIdClient(endpoint, aid);
        return client;
    }

    public static PianoIdClient.SignInContext signIn() {
        if (client == null) throw new IllegalStateException("PianoId.init must be called first");
        return new PianoIdClient.SignInContext(client);
    }

    public static void signOut(String accessToken) {
        if (client != null) client.signedIn = null;
    }
}
