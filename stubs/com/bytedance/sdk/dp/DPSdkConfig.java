// Stands in for the ByteDance DP content SDK (com.bytedance.sdk.dp, not usable here):
// the settings DPSdk.init takes; the stand-in needs only the listener told of the result.
package com.bytedance.sdk.dp;

public class DPSdkConfig {
    public interface InitListener {
        void onInitComplete(boolean isSuccess, String msg);
    }

    final InitListener initListener;

    private DPSdkConfig(Builder builder) {
        this.initListener = builder.initListener;
    }

    public static class Builder {
        private InitListener initListener;

        public Builder initListener(InitListener listener) {
            this.initListener = listener;
            return this;
        }

        public DPSdkConfig build() {
            return new DPSdkConfig(this);
        }
    }
}
