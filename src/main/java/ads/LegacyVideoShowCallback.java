package ads;

/**
 * 视频展示回调(弃用)
 */
@Deprecated
public interface LegacyVideoShowCallback extends VideoShowCallback {


}
