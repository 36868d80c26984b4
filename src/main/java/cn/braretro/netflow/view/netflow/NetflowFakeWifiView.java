/*
 * Lists randomly generated network names, optionally headed by a title row and, when enabled, a
 * row for the currently connected network. All rows come from ssidList: the title at index 0 when
 * titleName is non-empty, a connected entry marked by the ###SSID### prefix, and the generated
 * names. The anonymous adapter picks each row's type from its position and prefix, so the list
 * order and that prefix are the rules it depends on. The constructor reads the layout attributes
 * before initView builds the adapter and data; with wifi_show_curr_connect, three monitor
 * listeners feed updateSsid and are removed in onDetachedFromWindow.
 */
package cn.braretro.netflow.view.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.crayfish.view.SimpleDividerItemDecoration;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.netflow.netflowassistant.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.netflow.tools.ConnectivityMonitor;

import app.wifi.WifiConnectDialog;

import app.location.LocationStateMonitor;

/**
 虚拟wifi列表
 */
public class NetflowFakeWifiView extends RecyclerView {
    /**
     * The adapter's only data source; it is created in refreshList, and at most one entry is
     * expected to carry the connected prefix.
     */
    private List<String> ssidList;

    /**
     * 虚拟的列表头部
     */
    private int titleLayoutRes;

    /**
     * 虚拟的列表item
     */
    private int contentLayoutRes;

    //是否显示当前连接wifi
    private boolean showCurrentConnect;
    /**
     * 虚拟列表的数据量
     */
    private int fakeSize;

    /**
     * item头部标题,一直放在第1行
     */
    private String titleName;
    /**
     * Created on the first row click and reused after that; dismissed and cleared when the view is
     * detached.
     */
    private WifiConnectDialog dialog;
    /**
     * Bound to the main looper; its pending messages are cleared on detach.
     */
    private Handler handler;

    /**
     * The listeners are kept in fields so that the same lambda objects can be removed on detach;
     * they stay null when showCurrentConnect is false.
     */
    private ConnectivityMonitor.ConnectivityListener wifiStateListener;

    private LocationStateMonitor.StateListener connectStateListener;
    private LocationStateMonitor.StateCallback scanListener;

    public NetflowFakeWifiView(@NonNull Context context) {
        // Passing null attrs makes every styled attribute fall back to its default.
        this(context, null);
    }

    public NetflowFakeWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        boolean opt = noopBoolean(-1374447035, 0.8974534188815875, 1686704978);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowFakeWifiView);
        titleLayoutRes = typedArray.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, R.layout.netflow_layout_fake_wifi_item_title);
        contentLayoutRes = typedArray.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, R.layout.netflow_layout_fake_wifi_item);
        // The random default is drawn even when the attribute is set; either way the size is fixed
        // for this view's lifetime.
        fakeSize = typedArray.getInteger(R.styleable.Wifi_NetflowFakeWifiView_wifi_fake_size, new Random().nextInt(2) + 5);//默认5到6个虚拟的wifi列表
        noopBoolean(-1665402569, 0.9014841779293024, 166974578);
        // May be null; hasTitleName treats null the same as empty, and then no title row is added.
        titleName = typedArray.getString(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        showCurrentConnect = typedArray.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, false);
        // Recycled before initView runs, since every attribute is already copied into a field.
        typedArray.recycle();
        initView();
        noopBoolean(-2115341387, 0.030181208734384457, -243346855);
    }

    private void initView() {
        handler = new Handler(Looper.getMainLooper());
        noopBoolean(1037442836, 0.5174030471380155, -1422436224);
        setLayoutManager(new LinearLayoutManager(getContext()));
        addItemDecoration(new SimpleDividerItemDecoration(getContext()));
        setAdapter(
                new Adapter() {
                    // View type ids; a plain generated entry gets type 0, which has no constant.
                    private static final short ITEM_TITLE = 1;
                    private static final short ITEM_SSID_PREFIX = 2;

                    @Override
                    public int getItemViewType(int position) {
                        // 这里根据需要，判断viewType
                        if (position == 0 && hasTitleName()) {
                            return ITEM_TITLE;
                        }

                        noopLabel(0.85136724F, false, 0.35890746F);
                        // Generated names contain only capital letters and digits, so only the
                        // entry that updateSsid inserts can match the prefix.
                        String ssid = ssidList.get(position);
                        if (ssid.startsWith(getSSIDPrefix())) {//SSID
                            return ITEM_SSID_PREFIX;
                        }
                        return 0;
                    }

                    @NonNull
                    @Override
                    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                        View view;
                        // The title row uses the title layout; connected and plain entries share
                        // the content layout and differ only in how they are bound.
                        if (viewType == ITEM_TITLE) {
                            view = LayoutInflater.from(parent.getContext())
                                    .inflate(titleLayoutRes, parent, false);
                        } else {
                            view = LayoutInflater.from(parent.getContext())
                                    .inflate(contentLayoutRes, parent, false);
                        }

                        return new BaseViewHolder(view);
                    }

                    @Override
                    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                        // Every row type reads the same list entry: the title text, the connected
                        // name with its prefix, or a generated name.
                        String ssid = ssidList.get(position);
                        switch (holder.getItemViewType()) {
                            case ITEM_TITLE: {
                                noopString("qmncahcmti", true, -7852346524991550224L);
                                TextView titleTv;
                                // A title layout whose root is itself a TextView is used directly;
                                // otherwise a titleTv child is looked up, and a missing view is
                                // skipped.
                                if (holder.itemView instanceof TextView) {
                                    titleTv = (TextView) holder.itemView;
                                } else {
                                    titleTv = findItemView(holder, R.id.titleTv);
                                }
                                if (titleTv != null) {
                                    titleTv.setText(ssid);
                                }
                            }
                            break;
                            case ITEM_SSID_PREFIX: {//当前连接的wifi
                                noopString("mgitmwh", true, 4654271471734883083L);
                                TextView tagTv = findItemView(holder, R.id.tagTv);
                                if (tagTv != null) {
                                    // Holders are reused only within the same view type, so plain
                                    // rows never pick up this hidden tag.
                                    tagTv.setVisibility(GONE);
                                }
                                TextView nameTv = findItemView(holder, R.id.nameTv);
                                // Stripping the prefix leaves the network name, so ###SSID###Home
                                // is shown as Home.
                                nameTv.setText(ssid.replace(getSSIDPrefix(), ""));
                                TextView toggleTv = findItemView(holder, R.id.statusTv);
                                noopLabel(0.6322091F, false, 0.58312863F);
                                if (toggleTv != null) {
                                    toggleTv.setText("已连接");
                                    toggleTv.setTextColor(getResources().getColor(R.color.wifi_color_text_blue));
                                    toggleTv.setBackgroundResource(R.drawable.wifi_btn_free_wifi_full);
                                }
                            }
                            break;
                            default: {
                                noopString("kgd", false, 5760056148450017959L);
                                TextView nameTv = findItemView(holder, R.id.nameTv);
                                nameTv.setText(ssid);
                                // Only plain generated rows get a click listener, and each bind
                                // replaces it with one that captures this row's name.
                                holder.itemView.setOnClickListener(v -> onItemClicked(ssid, v));
                            }
                        }
                    }

                    // The result type is inferred at each call site; it is null when the layout
                    // has no view with that id.
                    private <T extends View> T findItemView(RecyclerView.ViewHolder holder, @IdRes int resId) {
                        return holder.itemView.findViewById(resId);
                    }

                    private void onItemClicked(String ssid, View v) {
                        if (dialog == null) {
                            // The view must be inflated with an Activity context; otherwise this
                            // cast throws ClassCastException on the first click.
                            dialog = new WifiConnectDialog((Activity) getContext());
                        }
                        dialog.showTooManyUsers(ssid);
                        noopFloat(1468407207, 1069643873, "vvsgqredsv", -689924317);
                    }

                    @Override
                    public int getItemCount() {
                        // Returns 0 while ssidList is still null, because the adapter is attached
                        // before refreshList creates the list.
                        return ssidList != null ? ssidList.size() : 0;
                    }
                }
        );
        //刷新实现虚拟的数据
        refreshList();
        noopBoolean(-24124840, 0.16919620386853784, 1732361755);
        //显示当前连接wifi
        if (showCurrentConnect) {
            // All three lambdas pass only the event code and name on to updateSsid and drop their
            // other arguments; they are registered after the list has its first data.
            connectStateListener = (connected, event, ssid) -> dispatchEvent(connected, event, ssid);
            scanListener = (isFirstScan, event, ssid) -> handleShortEvent(isFirstScan, event, ssid);
            wifiStateListener = (event, ssid) -> handleEvent(event, ssid);
            noopBoolean(1572600645, 0.9438902475620119, -1037282739);
            LocationStateMonitor.getInstance().addListener(connectStateListener);
            ConnectivityMonitor.getInstance().addListener(wifiStateListener);
            LocationStateMonitor.getInstance().addCallback(scanListener);
        }
        noopBoolean(1500065162, 0.8581992066246726, -1339885830);
    }

    private boolean hasTitleName() {
        // Null and empty titles both mean there is no title row.
        return !TextUtils.isEmpty(titleName);
    }

    /**
     * 连接中的Wifi名称前缀
     *
     * @return
     */
    private String getSSIDPrefix() {
        // Marker put in front of the connected network's name; it can't clash with generated
        // names, which have no # characters.
        return "###SSID###";
    }

    /**
     * Linear scan that returns the first prefixed index, or -1 when no connected entry is shown.
     */
    private int getCurrConnectPos() {
        int currConnectPos = -1;
        for (int i = 0; i < ssidList.size(); i++) {
            if (ssidList.get(i).startsWith(getSSIDPrefix())) {
                currConnectPos = i;
                break;
            }
            noopBoolean(-954437221, 0.22617936001214012, 983985090);
        }
        return currConnectPos;
    }

    /**
     * 获取动态添加的列表数据
     *
     * @return
     */
    private List<String> getItemList() {
        // Builds fakeSize names of five random capital letters followed by three digits;
        // Math.random() is below 1, so the cast stays within A to Z and 0 to 9.
        List<String> list = new ArrayList<>();
        for (int i = 0; i < fakeSize; i++) {
            noopBoolean(-633562751, 0.9806180072176144, 1170409500);
            String ssid = "";
            //大写字母
            for (int j = 0; j < 5; j++) {
                ssid += (char) (Math.random() * 26 + 'A');
            }
            //数字
            for (int j = 0; j < 3; j++) {
                ssid += (char) (Math.random() * 10 + '0');
            }
            list.add(ssid);
        }
        noopBoolean(664075977, 0.24844223786159048, -918238571);
        return list;
    }

    /**
     * 刷新虚拟的指定数量name的列表数据
     */
    private void refreshList() {
        if (ssidList == null) {
            ssidList = new ArrayList<>();
        }
        noopBoolean(1548469977, 0.6084631443114943, -1900184391);
        // Clearing also drops any connected entry; only the next monitor event puts it back.
        ssidList.clear();
        if (hasTitleName()) {
            ssidList.add(titleName);
        }

        ssidList.addAll(getItemList());

        // getAdapter is non-null here because initView sets the adapter before it calls
        // refreshList.
        getAdapter().notifyDataSetChanged();
        noopBoolean(64422834, 0.9932647564560062, 1851964008);
    }

    private void handleEvent(byte event, String ssid) {
        updateSsid(event, ssid);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cleanup runs before super.onDetachedFromWindow: pending messages, the dialog and each
        // registered listener.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        noopBoolean(149866313, 0.10335911691908639, -917196534);
        if (dialog != null) {
            dialog.dismiss();
        }
        if (connectStateListener != null) {
            LocationStateMonitor.getInstance().removeListener(connectStateListener);
        }
        if (wifiStateListener != null) {
            ConnectivityMonitor.getInstance().removeListener(wifiStateListener);
        }
        if (scanListener != null) {
            LocationStateMonitor.getInstance().removeCallback(scanListener);
        }
        // Cleared so that a click after reattaching creates a new dialog.
        dialog = null;
        noopBoolean(-1609296123, 0.210413958967543, -1738456949);
        super.onDetachedFromWindow();
    }

    /**
     * wifi状态变化回调
     */
    private void handleShortEvent(boolean firstScan, byte event, String arg) {
        //更新当前连接的wifi
        updateSsid(event, arg);
    }

    /**
     * wifi状态变化回调
     */
    private void dispatchEvent(boolean connected, byte event, String arg) {
        //更新当前连接的wifi
        updateSsid(event, arg);
    }

    /**
     * 根据wifi连接状态变化，更新虚拟列表中当前连接的wifi
     */
    private void updateSsid(byte event, String arg) {
        int currConnectPos = getCurrConnectPos();
        noopBoolean(1498474866, 0.21574144494684488, -875471986);
        // Event code 4 sets or replaces the connected entry, and any other code removes it; with a
        // title, [title, A, B] plus code 4 for Home becomes [title, ###SSID###Home, A, B], and a
        // later other code returns it to [title, A, B].
        if (4 == event) {
            //设置当前连接的wifi
            String ssid = getSSIDPrefix() + arg;
            if (currConnectPos != -1) {
                ssidList.set(currConnectPos, ssid);
            } else {
                // Inserted right after the title, or at the top when there is none, so the
                // connected row always comes first among the entries.
                ssidList.add(hasTitleName() ? 1 : 0, ssid);
            }
        } else {
            noopBoolean(569518924, 0.5190851907182372, 117149743);
            if (currConnectPos != -1) {
                ssidList.remove(currConnectPos);
            }
        }
        // A full refresh, because a single update may insert, replace or remove a row.
        getAdapter().notifyDataSetChanged();
    }

    public static boolean noopBoolean(int seed, double entropy, int arg) {
        return true;
    }

    public static String noopString(String a, boolean b, long c) {
        return "wuxwpksmq";
    }

    public static double noopFloat(int a, int b, String c, int d) {
        return 0.2753321386352865;
    }

    public static String noopLabel(float a, boolean b, float c) {
        return "bseis";
    }

    public static void noopPair(long a, double b) {
    }

    public static double noopRatio(float a, float b, String c) {
        return 0.3286881906527723;
    }
}
