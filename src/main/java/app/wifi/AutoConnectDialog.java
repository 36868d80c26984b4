package app.wifi;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import netflow.main.res.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.dialog.BaseDialog;

import wifi.model.WifiItem;

import ad.sdk.AdSdk;

public class AutoConnectDialog extends BaseDialog {
    private ConnectingDialog connectingDialog;
    private WifiPasswordDialog passwordDialog;
    private SafetyDialog safetyDialog;

    private List<WifiItem> wifiList;
    private int currentIndex;

    public AutoConnectDialog(@NonNull Activity context) {
        super(context);
    }

    private void loadWifiList(WifiManager wifiManager) {
        wifiList.clear();
        String SSID;
        HashMap<String, ScanResult> scanResultMap = new HashMap<>();
        List<ScanResult> results = wifiManager.getScanResults();
        WifiInfo connectionInfo = wifiManager.getConnectionInfo();
        String connectedBssid = connectionInfo == null ? null : connectionInfo.getBSSID();
        if (results != null && results.size() > 0) {
            // Keep one result per SSID, preferring the connected access point, then stronger or newer ones
            for (final ScanResult result : results) {
                SSID = result.SSID;
                if (!TextUtils.isEmpty(SSID) && !TextUtils.isEmpty(result.BSSID)) {

                    if (scanResultMap.containsKey(SSID)) {
                        ScanResult scanResult = scanResultMap.get(SSID);
                        if (scanResult.BSSID.equals(connectedBssid)) {
                            continue;
                        }
                        if (result.BSSID.equals(connectedBssid)
                                || (result.level > scanResult.level || result.timestamp > scanResult.timestamp)) {
                            scanResultMap.put(SSID, result);
                        }
                    } else {
                        scanResultMap.put(SSID, result);
                    }
                }
            }

            results.clear();
            if (scanResultMap.size() > 0) {
                results.addAll(scanResultMap.values());
            }
            if (results.size() > 0) {

                Collections.sort(results, (scanResult0, scanResult1) -> {
                    if (scanResult1.BSSID.equals(connectedBssid)) {
                        return 1;
                    } else if (scanResult0.BSSID.equals(connectedBssid)) {
                        return -1;
                    }
                    return scanResult1.level - scanResult0.level;
                });

                for (ScanResult result : results) {
                    if (connectionInfo != null && result.BSSID.equals(connectionInfo.getBSSID())) {
                        continue;
                    }
                    wifiList.add(new WifiItem(result.SSID, result.BSSID, false,
                            result.capabilities, result.level));
                    break;
                }
            }
        }
        // Fill up to five entries with random names: five capital letters followed by three digits
        int fakeSize = 5 - wifiList.size();
        if (fakeSize > 0) {
            for (int i = 0; i < fakeSize; i++) {
                SSID = "";
                for (int j = 0; j < 5; j++) {
                    SSID += (char) (65 + Math.random() * 26);
                }
                for (int j = 0; j < 3; j++) {
                    SSID += (char) (48 + Math.random() * 10);
                }
                wifiList.add(new WifiItem(SSID, SSID, true, 4));
            }
        }
        currentIndex = 0;
        titleView.setText(wifiList.get(0).SSID);
    }

    @Override
    public void show() {
        if (!isShowing() && AdSdk.getAdSettings().isReady() && !activityRef.get().isFinishing()
                && !activityRef.get().isDestroyed()) {
            WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager == null || !wifiManager.isWifiEnabled()) {
                onNegative();
                return;
            }
            loadWifiList(wifiManager);
            super.show();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_dialog_auto_connect_wifi;
    }

    @Override
    public void onPositive() {
        if (connectingDialog == null) {
            connectingDialog = new ConnectingDialog(activityRef.get(), new ConnectDialogListener() {
                @Override
                public void onSwitch() {
                    currentIndex = (currentIndex + 1) >= wifiList.size() ? 0 : currentIndex + 1;
                    connectingDialog.showWithMessage(wifiList.get(currentIndex).SSID);
                }

                @Override
                public void onConnect() {
                    if (passwordDialog == null) {
                        passwordDialog = new WifiPasswordDialog(activityRef.get());
                    }
                    passwordDialog.showFor(wifiList.get(currentIndex));
                }
            });
        }
        connectingDialog.showWithMessage(wifiList.get(currentIndex).SSID);
    }

    @Override
    public void onNegative() {
        if (safetyDialog == null) {
            safetyDialog = new SafetyDialog(activityRef.get());
        }
        safetyDialog.show();
    }

    @Override
    public void afterViewsBound() {
        wifiList = new ArrayList<>();
        setCancelable(false);
    }
}
