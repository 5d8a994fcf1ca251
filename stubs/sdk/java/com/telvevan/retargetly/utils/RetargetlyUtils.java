// Stand-in for the Retargetly SDK's event sender: the tracking service cannot be reached here, so
// an event with values is taken as sent and an empty one is refused, each reported to its listener.
package com.telvevan.retargetly.utils;

import com.telvevan.retargetly.data.listeners.CustomEventListener;

import java.util.HashMap;

public final class RetargetlyUtils {
    private RetargetlyUtils() {
    }

    public static void callCustomEvent(HashMap<String, String> values, CustomEventListener listener) {
        if (values == null || values.isEmpty()) {
            listener.customEventFailure("empty event");
        } else {
            listener.customEventSuccess();
        }
    }
}
