/*
 * Shared constants: a base service address, and the Intent extra keys that screens use to pass
 * codes, reward values, colours and status text.
 */
package app.system.util;

/**
 * API 配置常量
 */
public interface ApiConfig {
    String BASE_URL = "http://service.test-env.example/";


    /**
     * Each key's value equals its own constant name, so sender and receiver must use the same
     * constant.
     */
    interface IntentKeys {
        String FEED_CODE = "FEED_CODE";
        String VIDEO_CODE = "VIDEO_CODE";
        String VIDEO_TYPE = "VIDEO_TYPE";
        String REWARD_COIN = "REWARD_COIN";
        String REWARD_TYPE = "REWARD_TYPE";
        String FAKE_MEMORY = "FAKE_MEMORY";
        String TOTAL_JUNK_FILE_SIZE = "TOTAL_JUNK_FILE_SIZE";
        String SELECTED_JUNK_PATH = "SELECTED_JUNK_PATH";
        String BACKGROUND_START_COLOR = "BACKGROUND_START_COLOR";
        String BACKGROUND_END_COLOR = "BACKGROUND_END_COLOR";
        String STATUS_TEXT = "STATUS_TEXT";
        String TITLE = "TITLE";
    }

}
