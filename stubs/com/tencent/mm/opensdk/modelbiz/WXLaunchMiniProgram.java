// Stands in for the WeChat open SDK (com.tencent.mm.opensdk): a mini-program launch and its answer.
package com.tencent.mm.opensdk.modelbiz;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class WXLaunchMiniProgram {

    public static final int TYPE = 19;

    private WXLaunchMiniProgram() {
    }

    public static class Req extends BaseReq {
        public static final int MINIPROGRAM_TYPE_RELEASE = 0;

        public String userName;
        public String path;
        public int miniprogramType;

        @Override
        public int getType() {
            return TYPE;
        }
    }

    /**
     * Lacks the SDK's extMsg, so no mini-program reply reaches the app.
     */
    public static class Resp extends BaseResp {
        @Override
        public int getType() {
            return TYPE;
        }
    }
}
