package ad.sdk;

/**
 * SDK初始化回调
 */
public interface InitCallback {
    /**
     * SDK初始化成功
     */
    void onInitSuccess();

    /**
     * SDK初始化失败
     * @param error 错误信息
     */
    void onInitError(String error);
}
