// Stand-in for Piano ID's sign-in screen. No sign-in service can be reached here: the sign-in
// answers at once, signed in as the account whose token the system property piano.token names,
// or failed when none is set.
package io.piano.android.id;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import io.piano.android.id.models.PianoIdAuthFailureResult;
import io.piano.android.id.models.PianoIdAuthResult;
import io.piano.android.id.models.PianoIdAuthSuccessResult;
import io.piano.android.id.models.PianoIdToken;

public final class PianoIdAuthResultContract extends ActivityResultContract<PianoIdClient.SignInContext, PianoIdAuthResult> {
    @Override
    public Intent createIntent(Context context, PianoIdClient.SignInContext input) {
        return new Intent();
    }

    @Override
    public SynchronousResult<PianoIdAuthResult> getSynchronousResult(Context context, PianoIdClient.SignInContext input) {
        String token = System.getProperty("piano.token");
        if (token == null || token.isEmpty()) {
            return new SynchronousResult<>(new PianoIdAuthFailureResult(new IllegalStateException("sign-in cancelled")));
        }
        input.client.signedIn = token;
        return new SynchronousResult<>(new PianoIdAuthSuccessResult(new PianoIdToken(token)));
    }

    @Override
    public PianoIdAuthResult parseResult(int resultCode, Intent intent) {
        return new PianoIdAuthFailureResult(new IllegalStateException("sign-in cancelled"));
    }
}
