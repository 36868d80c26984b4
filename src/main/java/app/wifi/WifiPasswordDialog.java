/*
 * Dialog that collects a password for a chosen WifiItem and then joins that network. showFor
 * records the item, resets the panels and shows the dialog. The confirm button goes through
 * onConnectClick to onConfirm, which writes the typed text into the item's pwd, starts connect,
 * swaps in the progress view and dismisses. connect uses a WifiNetworkSpecifier network request on
 * Android Q and later, and a WifiConfiguration through WifiManager before that. showFor reads
 * progressView set in bindDialog, and onConfirm needs the wifiItem stored by showFor.
 */
package app.wifi;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import wifi.connect.res.R;

import dialog.AdManager;

import wifi.model.WifiItem;

import app.vallano.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 定义WiFi密码设置对话框，用于在连接WiFi时输入密码
 */
public class WifiPasswordDialog extends AdManager {
    /**
     * Set in showFor to "wifi_pwd" followed by the SSID.
     */
    private String passwordKey;
    private EditText passwordInput;
    private WifiItem wifiItem; // 记录当前选中的wifi
    /**
     * Shown in place of the input and button panels once a connection attempt starts.
     */
    private View progressView;

    /**
     * @param activity 活动
     */
    public WifiPasswordDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    public void onCancel() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.wifi_dialog_connect_wifi_v2;
    }

    @Override
    public void onConfirm() {
        // The password must be stored first because connect reads it from wifiCur.pwd; on Q and
        // later the attempt carries on through the registered callback after the dismiss below.
        wifiItem.pwd = passwordInput.getText().toString();
        connect(getContext(), wifiItem);
        progressView.setVisibility(View.VISIBLE);
        findViewById(R.id.contentPnl).setVisibility(View.GONE);
        findViewById(R.id.btnPnl).setVisibility(View.INVISIBLE);
        dismiss();
    }

    @Override
    public void bindDialog() {
        progressView = findViewById(R.id.progressView);
        passwordInput = findViewById(R.id.contentTv);
        ImageView pwdIv = findViewById(R.id.pwdIv);
        pwdIv.setOnClickListener(v -> {
            int cursorPosition = passwordInput.getText().length();
            // The field counts as hidden only when its type is exactly text plus password; any
            // other type, including the visible-password variation, is switched to hidden.
            boolean isPasswordHidden = passwordInput.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            passwordInput.setInputType((isPasswordHidden ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD) | InputType.TYPE_CLASS_TEXT);
            pwdIv.setImageResource(isPasswordHidden ? R.drawable.wifi_pwd_show:R.drawable.wifi_pwd_hide );
            // Puts the cursor back at the end of the text, using the length read before the input
            // type changed.
            passwordInput.setSelection(cursorPosition);
        });
//关闭

        findViewById(R.id.closeIv).setOnClickListener(this::onCloseClick);

        //设置”确定“点击事件
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConnectClick);
        // The dialog can then be closed only through closeIv or a confirm, not by the back key or
        // an outside touch.
        setCancelable(false);
    }

    /**
     * 显示弹窗
     * @param wifiItem 要连接的wifi
     */
    public void showFor(WifiItem wifiItem) {
        // Does nothing when already showing or when the owning activity is finishing or destroyed,
        // so no window is opened on a dead activity.
        if(isShowing()||activityRef.get().isFinishing()){
            return;
        }
        if (activityRef.get().isDestroyed()) {
            return;
        }
        // A null item leaves the dialog hidden and keeps the previous item.
        if (wifiItem != null) {
            this.wifiItem = wifiItem; // 记录当前选择的wifi
            passwordKey = "wifi_pwd" + wifiItem.SSID;
            // Restores the input layout that onConfirm changed (content gone, buttons invisible,
            // progress visible), and the text is cleared so the last password is not prefilled.
            findViewById(R.id.contentPnl).setVisibility(View.VISIBLE);
            progressView.setVisibility(View.GONE);
            findViewById(R.id.btnPnl).setVisibility(View.VISIBLE);
            titleView.setText("连接" + wifiItem.SSID);
            EditText et = findViewById(R.id.contentTv);
            et.setText("");
            super.show();
        }

    }

    private void onCloseClick(View v) {
        dismiss();
    }

    private void onConnectClick() {
        onConfirm();
    }



    /**
     * 连接WIFI
     *
     * @param appContext app上下文
     * @param wifiCur 当前选中的wifi
     */
    private void connect(Context appContext, WifiItem wifiCur) {
        if (QfqSystemUtil.isAtLeastQ()) {
            WifiNetworkSpecifier wifiNetworkSpecifier = null;
            // Pins the specifier to both BSSID and SSID with a WPA2 passphrase, whatever the
            // item's type; a BSSID that MacAddress.fromString cannot parse, or a value the builder
            // rejects, throws and leaves the specifier null.
            try {
                // 热点
                wifiNetworkSpecifier = new WifiNetworkSpecifier.Builder()
                        .setBssid(MacAddress.fromString(wifiCur.BSSID))
                        .setSsid(wifiCur.SSID)
                        .setWpa2Passphrase(wifiCur.pwd)
                        .build();
            } catch (Exception e) {
            }
            // A null specifier means building failed, so a failure toast is shown and no request
            // is made.
            if (wifiNetworkSpecifier == null) {
                ToastHelper.showShortToast("连接失败");
                return;
            }
            // 网络
            NetworkRequest request = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)//传入wifi类型
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)//去掉Internet属性
                    .setNetworkSpecifier(wifiNetworkSpecifier)// 热点
                    .build();
            // The request above matches Wi-Fi only and drops the internet capability, so the
            // specified network can satisfy it even without internet access.
            ConnectivityManager cm = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            // Only onLost and onUnavailable do any work; every other override just calls super.
            ConnectivityManager.NetworkCallback networkCallBack = new ConnectivityManager.NetworkCallback() {
                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);

                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                }

                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    // The callback stays registered while the network is in use. The system
                    // ties the specifier-based connection to this request, so dropping it
                    // would also release that network.
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    if (cm != null) {
                        // Unregistering releases the request, so this callback does not bring back
                        // a lost network.
                        cm.unregisterNetworkCallback(this);
                    }
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    // The callback is removed before the failure toast, so a request that cannot
                    // be satisfied leaves nothing registered.
                    if (cm != null) {
                        cm.unregisterNetworkCallback(this);
                    }
                    ToastHelper.showShortToast("连接失败");
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                }
            };
            // 请求网络
            cm.requestNetwork(request, networkCallBack);
        } else {
            // Pre-Q path: disable the current network, enable or add a configuration for the
            // chosen one, and go back to the old network if nothing was enabled.
            WifiManager wifiManager = (WifiManager)  appContext.getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            // 1.断开当前wifi
            if (wifiInfo != null) {
                // The current network is disabled before the new one is configured, and is
                // enabled again if the new network cannot be added or enabled.
                wifiManager.disableNetwork(wifiInfo.getNetworkId());
            }
            //  2.配置新的wifi信息
            WifiConfiguration wifiConfiguration = buildConfiguration(wifiCur.SSID, wifiCur.pwd, wifiCur.type);
            // 配置好新的wifi，如果存在了就不再添加配置，直接激活连接
            boolean enabled = false;
            // A positive networkId is treated as an already saved network that only needs enabling
            // and updating; otherwise the configuration is added first.
            if (wifiConfiguration.networkId > 0) {
                // Passing true also disables all other configured networks, so the system connects
                // to this one.
                enabled = wifiManager.enableNetwork(wifiConfiguration.networkId, true);
                wifiManager.updateNetwork(wifiConfiguration);
            } else {  //新的wifi未配置，添加wifi配置
                int netId = wifiManager.addNetwork(wifiConfiguration);
                // addNetwork returns -1 on failure; enabled then stays false and the rollback
                // below runs.
                if (netId >= 0) {
                    //保存配置
                    wifiManager.saveConfiguration();
                    enabled = wifiManager.enableNetwork(netId, true);
                }
            }
            // Passing false re-enables only the previous network and leaves the others as they
            // are.
            if (!enabled && wifiInfo != null) {
                wifiManager.enableNetwork(wifiInfo.getNetworkId(), false);
            }

        }
    }

    /**
     * Every allowed-set is cleared first, so only the bits set by the matching branch remain; a
     * type that matches none of the three strings yields a configuration with just the quoted
     * SSID.
     */
    private WifiConfiguration buildConfiguration(String SSID, String pwd, String type) {
        WifiConfiguration configuration = new WifiConfiguration();
        configuration.allowedAuthAlgorithms.clear();
        configuration.allowedGroupCiphers.clear();
        configuration.allowedKeyManagement.clear();
        configuration.allowedPairwiseCiphers.clear();
        configuration.allowedProtocols.clear();
        // Plain-text SSIDs go in quoted; the WEP key and the pre-shared key below are quoted the
        // same way.
        configuration.SSID = "\"" + SSID + "\"";
        if (type == "WIFICIPHER_NOPASS") {
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        if (type == "WIFICIPHER_WEP") {
            //WEP加密
            configuration.wepKeys[0] = "\"" + pwd + "\"";
            configuration.hiddenSSID = true;
            configuration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            configuration.wepTxKeyIndex = 0;
        }
        if (type == "WIFICIPHER_WPA") {
            configuration.preSharedKey = "\"" + pwd + "\"";
            configuration.hiddenSSID = true;
            configuration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            configuration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            configuration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            configuration.status = WifiConfiguration.Status.ENABLED;
        }
        return configuration;
    }

    /**
     * mixSeed, tagCode, baseSeed and stateCode each return a fixed literal and ignore their
     * arguments.
     */
    public static long mixSeed(long seed) {
        return -939365760944181837L;
    }

    public static int tagCode(boolean flag, String tag, long first, long second) {
        return 1264852277;
    }

    public static long baseSeed() {
        return -4164360953861558873L;
    }

    public static int stateCode(boolean first, boolean second) {
        return 1895577033;
    }
}
