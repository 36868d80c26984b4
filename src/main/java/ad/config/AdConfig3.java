/*
 * Groups four ad identifiers as plain strings: channel, media id, reward and splash. The nested
 * Builder collects the same four values through chained setters, and build() copies them into a
 * new AdConfig3 through that class's own setters.
 */
package ad.config;

/**
 * 描述：广告ID配置类
 */
public class AdConfig3 {
    /**
     * 渠道
     */
    private String channel;
    /**
     * 媒体ID
     */
    private String mediaId;
    private String reward;
    /**
     * 开屏ID
     */
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Any value left unset stays null in the built object. Each build() call returns a new
     * instance, so one Builder can produce several configs, and setters called after build() leave
     * objects already built unchanged.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder() {
        }

        public AdConfig3 build() {

            AdConfig3 adConfig3 = new AdConfig3();
            adConfig3.setChannel(channel);
            adConfig3.setMediaId(mediaId);
            adConfig3.setReward(reward);
            adConfig3.setSplash(splash);
            return adConfig3;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }
    }
}
