// Stand-in for Piano ID's social sign-in provider type.
package io.piano.android.id;

public interface PianoIdOAuthProvider {
    String getName();
}
