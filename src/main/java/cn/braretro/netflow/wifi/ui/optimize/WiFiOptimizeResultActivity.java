/*
 * Shows the current WiFi connection as one block of text: the network's SSID, its signal level out
 * of 4 and its link speed, or a "not connected" note.
 */
package cn.braretro.netflow.wifi.ui.optimize;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.common.ui.base.BaseActivity2;
import com.netflow.netflowassistant.R;

/**
 * The result of the WiFi optimize screen: the network now connected, its signal and link speed.
 */
public class WiFiOptimizeResultActivity extends BaseActivity2 {

    @Override
    public int getLayoutResId() {
        return R.layout.wifi_activity_optimize_result;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        TextView resultTv = findViewById(R.id.resultTv);
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
        // Three cases count as "not connected": no WifiManager, no connection info, or a network
        // id of -1, which means no configured network is joined.
        if (info == null || info.getNetworkId() == -1) {
            resultTv.setText("当前未连接WiFi");
            return;
        }
        // With 5 levels, calculateSignalLevel returns 0 to 4, which matches the "/4" in the text.
        // Link speed is printed in Mbps, as WifiInfo reports it.
        resultTv.setText(String.format("%s\n信号强度 %d/4\n连接速度 %dMbps", info.getSSID(),
                WifiManager.calculateSignalLevel(info.getRssi(), 5), info.getLinkSpeed()));
    }
}
