/*
 * Groups the common ad request parameters, built through the nested Builder. The Builder
 * constructor requires the app id, while slot id, back-URL info and type are optional. build
 * copies the Builder's values and derives a token from the slot id through
 * AppContext.generateToken. Only appId has a setter afterwards.
 */
package app.elralin;

import com.vivo.mobilead.model.BackUrlInfo;

import app.util.AppContext;

/**
 * 公用广告参数
 */

public class BaseAdParams {
    private static final String TAG = "BaseAdParams";

    private String appId;
    private String slotId;
    private BackUrlInfo backUrlInfo;
    private String token;
    /**
     * The constructor overwrites this initial 1 with builder.type, which is 0 unless setType was
     * called.
     */
    private int type = 1;

    public String getToken() {
        return token;
    }

    public BaseAdParams(Builder builder) {
        this.appId = builder.appId;
        this.slotId = builder.slotId;
        this.backUrlInfo = builder.backUrlInfo;
        // The token is derived once, here. If setSlotId was never called, a null slot id is passed
        // to generateToken.
        this.token = AppContext.generateToken(builder.slotId);
        this.type = builder.type;
    }

    /**
     * Each setter returns this for chaining. Every build call creates a new BaseAdParams and so
     * derives its token again.
     */
    public static class Builder {
        private String appId;
        private String slotId;
        private BackUrlInfo backUrlInfo;
        private int type;

        public Builder(String appId) {
            this.appId = appId;
        }

        public Builder setSlotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }


        public BaseAdParams build() {
            return new BaseAdParams(this);
        }
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public int getType() {
        return type;
    }

    public String getSlotId() {
        return slotId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }
}
