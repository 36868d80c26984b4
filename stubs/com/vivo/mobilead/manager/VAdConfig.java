// Stand-in for the vivo ad SDK (com.vivo.mobilead.manager): no network.
package com.vivo.mobilead.manager;

/** The SDK start's settings: the media id and whether to preload. */
public class VAdConfig {
    private final String mediaId;
    private final boolean preload;

    private VAdConfig(String mediaId, boolean preload) {
        this.mediaId = mediaId;
        this.preload = preload;
    }

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        private String mediaId;
        private boolean preload;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setPreload(boolean preload) {
            this.preload = preload;
            return this;
        }

        public VAdConfig build() {
            return new VAdConfig(mediaId, preload);
        }
    }
}
