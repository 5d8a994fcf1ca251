// Stand-in for Piano ID's sign-in result.
package io.piano.android.id.models;

public abstract class PianoIdAuthResult {
}
