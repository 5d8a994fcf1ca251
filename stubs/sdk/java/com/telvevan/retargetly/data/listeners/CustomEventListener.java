// Stand-in for the Retargetly SDK's listener of a custom event's outcome.
package com.telvevan.retargetly.data.listeners;

public interface CustomEventListener {
    void customEventSuccess();

    void customEventFailure(String message);
}
