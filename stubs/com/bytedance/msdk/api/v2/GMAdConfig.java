// Stand-in for the GroMore mediation SDK, com.bytedance.msdk: no network; loads answer at once on the main Looper.
package com.bytedance.msdk.api.v2;

public class GMAdConfig {
    private String appId;
    private String appName;
    private boolean debug;
    private String publisherDid;
    private GMConfigUserInfoForSegment userInfo;
    private GMPangleOption pangleOption;
    private GMPrivacyConfig privacyConfig;

    String getAppId() {
        return appId;
    }

    public static class Builder {
        private final GMAdConfig config = new GMAdConfig();

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setAppName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            config.publisherDid = publisherDid;
            return this;
        }

        /**
         * This stub drops the flag, while GroMore's builder records it in the config.
         */
        public Builder setOpenAdnTest(boolean open) {
            return this;
        }

        public Builder setConfigUserInfoForSegment(GMConfigUserInfoForSegment userInfo) {
            config.userInfo = userInfo;
            return this;
        }

        public Builder setPangleOption(GMPangleOption option) {
            config.pangleOption = option;
            return this;
        }

        public Builder setPrivacyConfig(GMPrivacyConfig privacyConfig) {
            config.privacyConfig = privacyConfig;
            return this;
        }

        public GMAdConfig build() {
            return config;
        }
    }
}
