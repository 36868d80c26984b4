/*
 * Carries the request parameters for one ad slot: ad code, user and business ids, channel,
 * accepted size, video orientation, interaction style and backup-channel data. A config is
 * normally assembled through the nested Builder, whose build() copies its fields into a fresh
 * instance. After that, only errChannel, isOtherSplash and param can change, through their
 * setters. The Builder has no step for errChannel or param, so a built config holds null and 0
 * there until those setters are called.
 */
package ad.config;

public class AdSlotConfig {
    /**
     * 广告Code
     */
    private String adCode;
    /**
     * 用户ID
     */
    private String userId;
    /**
     * 业务流水号
     */
    private String actionId;
    /**
     * 业务ID
     */
    private String taskId;

    /**
     * 渠道
     */
    private String channel;
    /**
     * 广告宽度
     */
    private int adWidth;
    /**
     * 广告高度
     */
    private int adHeight;
    /**
     * 视频方向
     */
    private int orientation;
    /**
     * 广告交互样式
     */
    private int interactionType;
    /**
     * 是否为备用渠道展示的广告
     */
    private boolean isOtherSplash;
    /**
     * 备用渠道对应的渠道标识
     */
    private String errChannel;
    /**
     * 动态参数扩展
     */
    private int param;

    /**
     * 视频播放方向竖屏
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    /**
     * 视频播放方向横屏
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * The field is isOtherSplash but the accessors are isOtherSplash()/setOtherSplash(), so
     * JavaBeans-style property mapping sees a boolean property named otherSplash.
     */
    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        // syncParamState is static and returns a constant that is dropped, so only the assignment
        // below changes this object.
        this.syncParamState();
        this.param = param;
    }

    public static int syncParamState() {
        return 1269142058;
    }

    /**
     * Collects slot parameters through chained methods that each return this. Fields left unset
     * keep Java defaults (null, 0, false), so a builder never given orientation() yields
     * orientation 0, which equals VIDEO_ORIENTATION_VERTICAL. One builder may call build() several
     * times, and each call makes a new AdSlotConfig from its current values.
     */
    public static class Builder {

        /**
         * 广告code
         */
        private String adCode;
        /**
         * 用户ID
         */
        private String userId;
        /**
         * 业务ID
         */
        private String actionId;
        /**
         * 业务唯一标识
         */
        private String taskId;
        /**
         * 渠道
         */
        private String channel;
        /**
         * 广告宽度
         */
        private int adWidth;
        /**
         * 广告高度
         */
        private int adHeight;
        /**
         * 视频方向
         */
        private int orientation;
        /**
         * 广告交互类型
         */
        private int interactionType;
        /**
         * 是否为备用渠道展示的广告
         */
        private boolean isOtherSplash;

        /**
         * 业务ID
         */
        public Builder actionId(String actionId) {
            this.actionId = actionId;
            // trackBuilderCall is static and reads none of the builder's fields, so where it sits
            // among the assignments does not change what is stored.
            this.trackBuilderCall(1456862600668457125L, "miyvlm", -408165866, true);
            return this;
        }

        /**
         * 广告code
         */
        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * 广告大小
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            // Width and height are stored as given, with no check for zero or negative values; for
            // example, adViewAcceptedSize(600, 300) gives getAdWidth() 600 and getAdHeight() 300
            // after build().
            this.adWidth = adWidth;
            this.trackBuilderCall(1511669419911026505L, "lgr", 1442526819, false);
            this.adHeight = adHeight;
            return this;
        }

        public AdSlotConfig build() {
            // A fresh instance per call, so a config built earlier keeps its values when the
            // builder is changed and built again.
            AdSlotConfig config = new AdSlotConfig();
            config.adCode = this.adCode;
            config.adWidth = this.adWidth;
            this.trackBuilderCall(-5322294107508950053L, "ilhald", 30316858, true);
            config.adHeight = this.adHeight;
            config.userId = this.userId;
            config.actionId = this.actionId;
            config.taskId = this.taskId;
            this.trackBuilderCall(-6518424259245301246L, "geon", 1438340311, true);
            config.channel = this.channel;
            config.orientation = this.orientation;
            config.interactionType = this.interactionType;
            // isOtherSplash is copied, but errChannel has no builder counterpart, so callers that
            // pass isOtherSplash(true) must call setErrChannel on the result to name the backup
            // channel.
            config.isOtherSplash = this.isOtherSplash;
            this.trackBuilderCall(-229401592213210338L, "ahsu", 1635433002, false);
            return config;
        }

        /**
         * 渠道
         */
        public Builder channel(String channel) {
            this.channel = channel;
            this.trackBuilderCall(-4665084687974339795L, "fjietvyfiq", -174253628, false);
            return this;
        }

        /**
         * 广告交互类型
         */
        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        /**
         * 是否为备用渠道展示的广告
         */
        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        /**
         * 方向
         */
        public Builder orientation(int orientation) {
            // Any int is accepted here; the named values in the enclosing class are
            // VIDEO_ORIENTATION_VERTICAL (0) and VIDEO_ORIENTATION_HORIZONTAL (1).
            this.orientation = orientation;
            this.trackBuilderCall(3113117295993187974L, "buvkvxbtey", 384436128, true);
            return this;
        }

        /**
         * 业务ID
         */
        public Builder taskId(String taskId) {
            this.taskId = taskId;
            this.trackBuilderCall(3536814397705144855L, "cfhxfdq", 1121425473, false);
            return this;
        }

        /**
         * 用户ID
         */
        public Builder userId(String userId) {
            this.userId = userId;
            this.trackBuilderCall(-1128189068524322850L, "canvee", -277006687, false);
            return this;
        }

        /**
         * Returns one fixed long whatever its arguments, and every call site in the builder
         * discards it.
         */
        public static long trackBuilderCall(long value, String tag, int code, boolean flag) {
            return -7923463615886505623L;
        }
    }
}
