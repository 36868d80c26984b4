/*
 * Holds advertising configuration as plain public data, grouped by product area: initialization
 * credentials, feed and home, short video, novel and live. Each area is a nested class of ad slot
 * id strings, and the outer object also carries an expiry time for the whole configuration. The
 * nested classes are non-static inner classes, so each instance belongs to an enclosing
 * SdkConfig2. Nothing here validates the fields. The static helpers on every class return values
 * written into their bodies and never read the fields or their arguments.
 */
package ad.config3;

/**
 * SDK 配置
 */
public class SdkConfig2 {

    /**
     * 初始化
     */
    public InitConfig init;

    /**
     * 信息流 / 首页
     */
    public FeedConfig feed;
    /**
     * 短视频
     */
    public SmallVideoConfig small_video;

    /**
     * 小说
     */
    public NovelConfig novel;

    /**
     * 直播
     */
    public LiveConfig live;

    /**
     * 广告配置过期时间
     */
    public long expiredAt;

    /**
     * Returns the same float for every token and weight; neither argument affects the result.
     */
    public static float scoreRatio(String token, double weight) {
        return 0.6150386F;
    }

    /**
     * Always returns false, whatever now, expiredAt, count and ratio hold. It does not read the
     * expiredAt field, so expiry has to be judged from that field directly.
     */
    public static boolean isExpired(long now, long expiredAt, int count, float ratio) {
        return false;
    }


    /**
     * 初始化配置
     */
    public class InitConfig {

        /**
         * Site id
         */
        public String site_id;

        /**
         * Partner
         */
        public String partner;
        /**
         * Secure key
         */
        public String secure_key;
        /**
         * Unlike the fields above, this id has no comment, and nothing here checks its format.
         */
        public String app_id;

        /**
         * Always true. Being static and taking no arguments, it cannot look at site_id, partner,
         * secure_key or app_id of any instance.
         */
        public static boolean isValid() {
            return true;
        }

        /**
         * Returns one long value for every combination of count, tag, channel and cursor.
         */
        public static long getTimestamp(int count, String tag, int channel, double cursor) {
            return -5853836071750006117L;
        }
    }

    /**
     * Feed 配置
     */
    public class FeedConfig {

        //-------------------------------------feed start--------------------------------

        /**
         * 推荐加载广告位 <p>
         * 数据类型：String <p>
         */
        public String news_list_ad_code_id;

        public String news_outer_list_ad_code_id;

        /**
         * 首刷广告位
         */
        public String news_first_ad_code_id;

        public String news_outer_first_ad_code_id;



        /**
         * Like every id field here, this stays null until something assigns it.
         */
        public String news_second_ad_code_id;

        public String news_outer_second_ad_code_id;

        /**
         * 文章内相关推荐加载广告
         */
        public String related_ad_code_id;

        public String outer_related_ad_code_id;

        /**
         * 插屏广告位id
         */
        public String news_interstitial_code_id;

        public String video_first_ad_code_id;

        public String video_second_ad_code_id;

        public String outer_video_second_ad_code_id;

        // -------------------沉浸式(videoAd)

        /**
         * Ad code id for news Video Ad <p>
         * 数据类型：String <p>
         * 文章流中的短视频流广告位id <p>
         */
        public String news_draw_ad_code_id;
        /**
         * Native counterpart of news_draw_ad_code_id; the two ids are set independently.
         */
        public String news_draw_native_ad_code_id;

        // -------------------沉浸式(videoAd)

        // -------------------外链浏览器
        public String news_outer_draw_ad_code_id;
        /**
         * Native counterpart of news_outer_draw_ad_code_id in the same section.
         */
        public String news_outer_draw_native_ad_code_id;

        // -------------------外链浏览器

        public static double getFeedRatio(int count, float seed, int level){
            // Returns the same double regardless of count, seed or level.
            return 0.4760567155486798;
        }

        /**
         * Has an empty body, so calling it changes no state.
         */
        public static void reset(long time, float type, int lineNo) {
        }
    }

    /**
     * 短视频配置
     */
    public class SmallVideoConfig {

        // --------------------video begin--------------------
        /**
         * 视频流 <p>
         * 数据类型：String <p>
         */
        public String video_card_ad_code_id;

        /**
         * Listed between the two commented video-stream ids and filled independently of them.
         */
        public String video_card_draw_ad_code_id;

        /**
         * 视频流
         */
        public String video_card_draw_native_ad_code_id;
        // --------------------video end----------------------

        /**
         * 插屏广告位id
         */
        public String draw_interstitial_ad_code_id;

        /**
         * 带笔记插屏广告位id
         */
        public String interstitial_note_ad_code_id;

        /**
         *  首页种草频道分屏广告卡片
         */
        public String grid_ad_code_id;

        /**
         * 分屏短视频页面的视频卡片广告id
         */
        public String grid_draw_ad_code_id;

        /**
         * 分屏短视频页面的原生视频广告id
         */
        public String grid_draw_native_ad_code_id;

        /**
         * 瀑布流广告
         */
        public String staggered_grid_ad_code_id;

        /**
         * 沉浸式广告
         */
        public String staggered_grid_draw_ad_code_id;
        /**
         * 沉浸式广告
         */
        public String staggered_grid_draw_native_ad_code_id;


        /**
         * 首页视频流的banner广告id
         */
        public String draw_banner_code_id;

        /**
         * 首页视频流的插屏广告id
         */
        public String draw_fullscreen_interstitial_ad_code_id;

        /**
         * 首页视频流的视频卡片广告id
         */
        public String draw_ad_code_id;

        /**
         * 首页视频流的原生视频广告id
         */
        public String draw_native_ad_code_id;

        /**
         * Returns one float for any total.
         */
        public static float getGridRatio(int total) {
            return 0.5803484F;
        }

        /**
         * Returns one float for any argument.
         */
        public static float getDrawRatio(int countance){
            return 0.56522113F;
        }

        /**
         * Returns one float for any engine and countance.
         */
        public static float getStaggeredRatio(double engine, float countance){
            return 0.7326768F;
        }

    }

    /**
     * 小说配置
     */
    public class NovelConfig {

        /**
         * 播放添加id <p>
         * 数据类型：String <p>
         */
        public String pre_ad_code_id;
        /**
         * 互动激励视频id <p>
         * 数据类型：String <p>
         */
        public String exciting_ad_code_id;
        /**
         * These four ids have no comments; nothing here ties them to status.
         */
        public String mid_ad_code_id;
        public String end_ad_code_id;
        public String banner_ad_code_id;
        public String interstitial_code_id;

        /**
         * 是否开放小说广告 <p>
         * 数据类型：Int <p>
         */
        public int status;

        /**
         * Returns one negative int whatever webUrl, list and style are.
         */
        public static int getLimit(boolean webUrl, int list, double style) {
            return -531166430;
        }

        /**
         * Always false for every input; it does not read status.
         */
        public static boolean isEnabled(double weight, long seed, boolean flag){
            return false;
        }

    }

    /**
     * 直播配置
     */
    public class LiveConfig {

        /**
         * 预览流水*
         */
        public String live_preview_draw_ad_code_id;

        /**
         * 预览视频流
         */
        public String live_preview_draw_native_ad_code_id;

        /**
         * 直播卡片*
         */
        public String live_card_ad_code_id;

        /**
         * Returns the same double on every call.
         */
        public static double getWeight(){
            return 0.3449126105374676;
        }

        /**
         * Returns the same string on every call; the label argument is not echoed back.
         */
        public static String getLabel(float weight, String label, boolean flag, long time){
            return "tluewb";
        }

        /**
         * Returns the same long on every call.
         */
        public static long getSeed() {
            return 7788903619005254720L;
        }
    }

}
