// Stands in for the ByteDance novel SDK (com.bytedance.novel.pangolin, not usable here), no network:
// the novel SDK's settings and the listener told whether it started.
package com.bytedance.novel.pangolin;

public class NovelConfig {
    public interface InitListener {
        void onInitResult(boolean success);
    }

    final String appId;
    final String appName;
    final String appVersionName;
    final int appVersionCode;
    final String channel;
    final boolean initInnerApplog;
    final boolean initInnerOpenAdSdk;
    final String jsonFileName;
    final String preAdCodeId;
    final String midAdCodeId;
    final String excitingAdCodeId;
    final String interstitialCodeId;
    final String bannerAdCodeId;
    final String endAdCodeId;
    final String normalFontSize;
    final int readerFontSize;
    final InitListener initListener;

    /**
     * Every value is copied across, but this stub's NovelSDK reads only appName, for the
     * placeholder page title, and initListener. The real SDK uses the app id, channel and ad code
     * ids to start itself and fetch its ads.
     */
    private NovelConfig(Builder b) {
        appId = b.appId;
        appName = b.appName;
        appVersionName = b.appVersionName;
        appVersionCode = b.appVersionCode;
        channel = b.channel;
        initInnerApplog = b.initInnerApplog;
        initInnerOpenAdSdk = b.initInnerOpenAdSdk;
        jsonFileName = b.jsonFileName;
        preAdCodeId = b.preAdCodeId;
        midAdCodeId = b.midAdCodeId;
        excitingAdCodeId = b.excitingAdCodeId;
        interstitialCodeId = b.interstitialCodeId;
        bannerAdCodeId = b.bannerAdCodeId;
        endAdCodeId = b.endAdCodeId;
        normalFontSize = b.normalFontSize;
        readerFontSize = b.readerFontSize;
        initListener = b.initListener;
    }

    public static class Builder {
        private String appId;
        private String appName;
        private String appVersionName;
        private int appVersionCode;
        private String channel;
        private boolean initInnerApplog;
        private boolean initInnerOpenAdSdk;
        private String jsonFileName;
        private String preAdCodeId;
        private String midAdCodeId;
        private String excitingAdCodeId;
        private String interstitialCodeId;
        private String bannerAdCodeId;
        private String endAdCodeId;
        private String normalFontSize;
        private int readerFontSize;
        private InitListener initListener;

        public Builder appId(String value) {
            appId = value;
            return this;
        }

        public Builder appName(String value) {
            appName = value;
            return this;
        }

        public Builder appVersionName(String value) {
            appVersionName = value;
            return this;
        }

        public Builder appVersionCode(int value) {
            appVersionCode = value;
            return this;
        }

        public Builder channel(String value) {
            channel = value;
            return this;
        }

        public Builder initInnerApplog(boolean value) {
            initInnerApplog = value;
            return this;
        }

        public Builder initInnerOpenAdSdk(boolean value) {
            initInnerOpenAdSdk = value;
            return this;
        }

        public Builder jsonFileName(String value) {
            jsonFileName = value;
            return this;
        }

        public Builder preAdCodeId(String value) {
            preAdCodeId = value;
            return this;
        }

        public Builder midAdCodeId(String value) {
            midAdCodeId = value;
            return this;
        }

        public Builder excitingAdCodeId(String value) {
            excitingAdCodeId = value;
            return this;
        }

        public Builder interstitialCodeId(String value) {
            interstitialCodeId = value;
            return this;
        }

        public Builder bannerAdCodeId(String value) {
            bannerAdCodeId = value;
            return this;
        }

        public Builder endAdCodeId(String value) {
            endAdCodeId = value;
            return this;
        }

        public Builder normalFontSize(String value) {
            normalFontSize = value;
            return this;
        }

        public Builder readerFontSize(int value) {
            readerFontSize = value;
            return this;
        }

        /**
         * This stub's NovelSDK.attach calls the listener synchronously, and always with true even
         * when no app id is set, whereas the real SDK reports false when starting fails.
         */
        public Builder initListener(InitListener listener) {
            initListener = listener;
            return this;
        }

        public NovelConfig build() {
            return new NovelConfig(this);
        }
    }
}
