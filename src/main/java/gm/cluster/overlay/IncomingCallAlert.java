/*
 * Adds answer and ignore call handling to an overlay. User events that the base class leaves
 * unhandled are matched against two action strings and forwarded to an optional SwcListener.
 */
package gm.cluster.overlay;

import android.content.Context;

import gm.cluster.widget.Overlay;

public abstract class IncomingCallAlert extends Overlay {


    private static final String ACTION_ANSWER_CALL = "SWC_ANSWER_CALL";
    private static final String ACTION_IGNORE_CALL = "SWC_IGNORE_CALL";

    protected SwcListener mSwcListener;

    public IncomingCallAlert(Context context) {
        super(context);
    }

    public void setSwcListener(SwcListener swcListener) {
        mSwcListener = swcListener;
    }

    @Override
    public boolean onUserEventCallback(String screenId, String userEvent, String event) {
        // The base class gets the event first, and the listener is consulted only when the base
        // class declines. The match is exact and case-sensitive, and any other event returns
        // false.
        boolean handled = super.onUserEventCallback(screenId, userEvent, event);
        if (!handled && mSwcListener != null) {
            if (userEvent.equals(ACTION_ANSWER_CALL)) {
                mSwcListener.onAnswerCall();
                handled = true;
            } else if (userEvent.equals(ACTION_IGNORE_CALL)) {
                mSwcListener.onIgnoreCall();
                handled = true;
            }
        }
        return handled;
    }

    public interface SwcListener {

        void onAnswerCall();

        void onIgnoreCall();
    }
}
