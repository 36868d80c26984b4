package loader;

import android.content.Context;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;

import app.sdk.init.AdRequest;

/**
 * Starts the CSJ content SDK for SdkInitManager; the request's listener hears how the start went.
 */
public class AdLoader {

    public void load(Context context, AdRequest request) {
        DPSdkConfig config = new DPSdkConfig.Builder()
                .initListener(request.appInfo)
                .build();
        DPSdk.init(context, "csj_content.json", config);
    }
}
