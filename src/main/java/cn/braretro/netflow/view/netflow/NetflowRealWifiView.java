package cn.braretro.netflow.view.netflow;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The real nearby networks under the fake list of NetFlowFakeWifiActivity.
 */
public class NetflowRealWifiView extends NetflowMixWifiView {

    public NetflowRealWifiView(@NonNull Context context) {
        super(context);
    }

    public NetflowRealWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
