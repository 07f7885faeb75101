package com.intuit.onboarding.generated.callback;

/**
 * A click listener that forwards each click, together with its callback id,
 * to a Listener.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener;
    public final int mCallbackId;

    public OnClickListener(Listener listener, int callbackId) {
        mListener = listener;
        mCallbackId = callbackId;
    }

    @Override
    public void onClick(android.view.View view) {
        // Passing the stored id lets one Listener serve many views and tell apart which one was
        // clicked.
        mListener._internalCallbackOnClick(mCallbackId, view);
    }

    public interface Listener {
        void _internalCallbackOnClick(int callbackId, android.view.View view);
    }
}
