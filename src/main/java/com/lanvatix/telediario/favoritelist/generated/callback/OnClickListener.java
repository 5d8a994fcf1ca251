/*
 * Adapts a click into a call on Listener that also carries the sourceId given at construction.
 * This lets one listener serve several views and tell which one fired.
 */
package com.lanvatix.telediario.favoritelist.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {

    final Listener mListener;

    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @java.lang.Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public static interface Listener {

        public abstract void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
