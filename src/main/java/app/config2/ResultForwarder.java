/*
 * Adapts ResultCallback for a BaseHomeActivity: a boolean result sets the activity's init state,
 * and a failure message is passed with this forwarder to MessageUtils.dispatchMessage.
 */
package app.config2;

import app.home.BaseHomeActivity;

import app.config4.MessageUtils;
import app.config4.ResultCallback;

public final class ResultForwarder implements ResultCallback {
    public final BaseHomeActivity delegate;

    public ResultForwarder(BaseHomeActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onFail(String string) {
        MessageUtils.dispatchMessage(this, string);
    }

    @Override
    public final void onResult(boolean bool) {
        delegate.setInitState(bool);
    }
}
