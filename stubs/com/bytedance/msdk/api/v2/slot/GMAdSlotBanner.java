// Stand-in for the GroMore mediation SDK, com.bytedance.msdk: no network; loads answer at once on the main Looper.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

public class GMAdSlotBanner {
    public static class Builder {
        private final GMAdSlotBanner slot = new GMAdSlotBanner();

        /**
         * Every setting is dropped in this stub, whereas the real builder keeps it on the slot for
         * the request.
         */
        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return this;
        }

        public Builder setBannerSize(int size) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setRefreshTime(int seconds) {
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            return this;
        }

        public Builder setBidNotify(boolean notify) {
            return this;
        }

        public GMAdSlotBanner build() {
            return slot;
        }
    }
}
