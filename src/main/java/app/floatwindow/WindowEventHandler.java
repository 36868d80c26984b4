/*
 * Bridges the login manager's result callback to the float window. A result passes the stored
 * policy and the login flag to FloatWindowManager.applyPolicy. A failure message is handed to
 * MessageUtils.dispatchMessage.
 */
package app.floatwindow;

import app.config4.MessageUtils;
import app.config4.ResultCallback;

public final class WindowEventHandler implements ResultCallback {
    public final WindowPolicy policy;
    public final FloatWindowManager manager;

    public WindowEventHandler(FloatWindowManager manager, WindowPolicy policy) {
        this.manager = manager;
        this.policy = policy;
    }

    @Override
    public void onFail(String s) {
        MessageUtils.dispatchMessage(this, s);
    }


    @Override
    public final void onResult(boolean b) {
        manager.applyPolicy(policy, b);
    }

}
