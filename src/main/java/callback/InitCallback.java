package callback;

import ad.config3.SdkConfig2;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Told by SdkInitializer once the content config is read: the SDK info and config, or an error.
 */
public interface InitCallback {
    void onSuccess(QfqSdkInfo sdkInfo, SdkConfig2 config);

    void onError(int code, String message);
}
