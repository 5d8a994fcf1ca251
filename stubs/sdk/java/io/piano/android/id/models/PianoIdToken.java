// Stand-in for Piano ID's token.
package io.piano.android.id.models;

/**
 * Holds only the access token, while the Piano ID SDK's token also carries a refresh token and an
 * expiry.
 */
public final class PianoIdToken {
    private final String accessToken;

    public PianoIdToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
