package com.lanvatix.telediario.newsletter.generated.callback;

/**
 * Turns a View click into a Listener call tagged with mSourceId, so one Listener can tell which
 * bound view fired.
 */
public final class OnClickListener implements android.view.View.OnClickListener {

    final Listener mListener;
    public interface Listener {
        public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }

    final  int mSourceId; 
    public OnClickListener(final Listener listener, final int sourceId) {
         mListener = listener;
         mSourceId = sourceId;
    }

        @Override
        public void onClick(android.view.View arg0) {
            mListener._internalCallbackOnClick(mSourceId, arg0);
        }
    }
