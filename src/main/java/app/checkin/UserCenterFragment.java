/*
 * Base screen for a user-center page: subclasses supply the layout, their own view setup and an
 * optional cached menu, and this class fills a list of menu rows, loads a feed ad and an
 * interstitial ad on timed gates, and adds up to two server-supplied task cards. Ad settings come
 * from the arguments on first creation and from the saved state afterwards. Two flags,
 * feedAdEnabled and dialogAdEnabled, are shared by the show path and by delayed handler tasks that
 * turn them back on; onDestroyView drops those tasks and onCreateView posts them again. Menu
 * clicks go first to the UserCenter callback and fall back to a key-based switch.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import app.home.ad.loader.AdLauncher;
import app.pub.main.ui.setting.UserSettingActivity;
import common.library.page.permission.PermissionListActivity;
import app.ui.holder.InfoViewHolder;
import app.model.checkin.ActionCard;
import com.netflow.netflowassistant.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import update.UpdateChecker;

import app.util4.PageRouter;

import app.user.UserCenter;
import app.user.ImageLoader;
import app.user.ApiUrls;
import app.user.MenuItem2;

import ad.sdk.AdSdk;
import ad.sdk.InterstitialAd2;

import app.ad.AdApi;
import app.ad.AdServices;
import app.ad.PromoHelper;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * Bundle keys shared by the fragment arguments and the saved instance state; the gap entries
     * hold seconds in arguments but milliseconds once saved.
     */
    public static final String interationAdCodeKey = "interationAdCode";
    public static final String dialogAdGapTimeKey = "dialogAdGapTime";
    public static final String feedAdCodeKey = "feedAdCode";
    public static final String feedAdGapTimeKey = "feedAdGapTime";
    private View contentView;
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that creates
     * the fragment; it runs the delayed re-enable tasks.
     */
    private Handler handler = new Handler();
    //信息流广告
    private String feedAdCode;
    /**
     * While false, showDialogAd skips the feed ad; it starts true so the first call loads one.
     */
    private boolean feedAdEnabled = true;
    private String interactionAdCode;
    /**
     * Guards the interstitial ad; it stays false for good when the dialog gap is -1.
     */
    private boolean dialogAdEnabled = true;
    /**
     * 广告的间隔时间 毫秒
     */
    private int dialogAdGapTime = 0;
    /**
     * Feed ad gap in milliseconds once read in onCreateView.
     */
    private int feedAdGapTime = 0;


    /**
     * Blocks further feed ads for feedAdGapTime milliseconds, 60000 with default settings, after
     * which enableFeedAd lifts the block.
     */
    private void scheduleFeedAd() {
        feedAdEnabled = false;
        handler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }

    private void scheduleDialogAd() {
        // A negative gap is the -1 marker for a switched-off dialog ad, so no re-enable task is
        // posted and the ad never returns.
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdEnabled = false;
        handler.postDelayed(this::enableDialogAd, dialogAdGapTime);
    }

    private void enableFeedAd() {
        feedAdEnabled = true;
    }

    private void enableDialogAd() {
        dialogAdEnabled = true;
    }

    private void showDialogAd() {
        try {
            // Both ads need the fragment attached, its root view present, the ad container in the
            // layout and the reward handler ready; otherwise nothing loads.
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null || !AdServices.getRewardHandler().isReady()) {
                return;
            }
            //信息流广告
            if (feedAdEnabled) {
                FrameLayout flAd = (FrameLayout) findViewById(R.id.advertIv);
                flAd.setVisibility(View.VISIBLE);
                AdLauncher.loadFeedByCode(getActivity(), flAd, feedAdCode, null);
                scheduleFeedAd();
            }
            // The feed ad may load while the fragment is hidden, but the interstitial needs it
            // visible.
            if (!isVisible() || !dialogAdEnabled) {
                return;
            }
            // Cleared before loading so a second call during the load returns early; the listener
            // posts the re-enable after the gap once the ad is dismissed or fails.
            dialogAdEnabled = false;
            //插屏广告
            AdLauncher.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new InterstitialAd2.InterstitialListener() {

                @Override
                public void onDismiss() {
                    scheduleDialogAd();
                }

                @Override
                public void onError(int i, String s) {
                    scheduleDialogAd();
                }

                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClicked() {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Subclasses return a ready menu list to skip building it through UserCenter; null or an empty
     * list falls back to the live build.
     */
    public abstract ArrayList<MenuItem2> getCachedItems();

    /**
     * Searches only the inflated root, so it returns null before onCreateView has run, which the
     * ad path checks for.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    @Override
    public abstract int getContentLayoutId();

    public abstract void initViews();

    private List<MenuItem2> items = new ArrayList<>();
    private RecyclerView.Adapter<InfoViewHolder> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(getContentLayoutId(), container, false);
        contentView = rootView;
        // If this instance still had ads blocked when its previous view was destroyed,
        // onDestroyView removed the re-enable tasks, so they are posted again with the stored
        // gaps.
        if (!feedAdEnabled) {
            handler.postDelayed(this::enableFeedAd, feedAdGapTime);
        }
        // A gap of -1 keeps the dialog ad off, so nothing is posted for it.
        if (!dialogAdEnabled && dialogAdGapTime >= 0) {
            handler.postDelayed(this::enableDialogAd, dialogAdGapTime);
        }
        // Order matters: ad settings are read first, then the list and subclass views are set up,
        // and only then can showDialogAd find the ad container and use the ad codes.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initViews();
        showDialogAd();
        loadUserCenterTabs();
        return rootView;
    }

    /**
     * Saved state already holds milliseconds and is used as is, while arguments hold seconds that
     * are raised to at least 60 and multiplied by 1000.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(feedAdGapTimeKey);
            dialogAdGapTime = savedInstanceState.getInt(dialogAdGapTimeKey);
            feedAdCode = savedInstanceState.getString(feedAdCodeKey);
            interactionAdCode = savedInstanceState.getString(interationAdCodeKey);
            if (dialogAdGapTime == -1) {
                dialogAdEnabled = false;
            }
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // For example an argument of 30 gives max(30, 60) * 1000 = 60000 ms, 90 gives
                // 90000 ms, and a missing entry reads as 0 and also gives 60000 ms.
                feedAdGapTime = Math.max(arguments.getInt(feedAdGapTimeKey), 60) * 1000;
                // A missing dialog gap defaults to -1, which switches the interstitial off.
                dialogAdGapTime = arguments.getInt(dialogAdGapTimeKey, -1);
                feedAdCode = arguments.getString(feedAdCodeKey);
                interactionAdCode = arguments.getString(interationAdCodeKey);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdEnabled = false;
                }
            } else {
                // Without arguments both ads are gated to once a minute and use fixed default
                // codes.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";

            }
        }
    }

    private void setupRecyclerView() {
        UserCenter userCenter = UserCenter.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem2 item = items.get(position);
                holder.setInfoWithIcon(item.title, item.iconRes);
                // The arrow icon shows only when the item has no detail text; otherwise the detail
                // text takes its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.detail) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.detail) ? "" : item.detail);
                holder.itemView.setOnClickListener((view) -> {
                    UserCenter.ItemAction callback = userCenter.getCallback();
                    // The UserCenter callback gets the first chance at the click; returning true
                    // skips the built-in handling below.
                    if (callback == null || !callback.accept(position, item)) {
                        switch (item.key) {
                            case "person":
                                PageRouter.openProfile(getActivity());
                                break;
                            case "feedback":
                                PageRouter.openFeedback(getActivity());
                                break;
                            case "settings":
                                startActivity(new Intent(getContext(), UserSettingActivity.class));
                                break;
                            case "agreement":
                                PageRouter.openUserProtocol(getActivity());
                                break;
                            case "privacy":
                                PageRouter.openPrivacyPolicy(getActivity());
                                break;
                            case "permission":
                                startActivity(new Intent(getContext(), PermissionListActivity.class));
                                break;
                            case "version":
                                // Clicks more than 800 ms apart start a new run and check for
                                // updates; faster clicks count up, so clicks at 0, 300, 600, 900,
                                // 1200, 1500 and 1800 ms reach 7, open the debug page and reset
                                // the count.
                                if ((System.currentTimeMillis() - lastVersionClickTime) > 800) {
                                    versionClickCount = 1;
                                    UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                                } else {
                                    versionClickCount++;
                                    if (versionClickCount == 7) {
                                        versionClickCount = 0;
                                        PageRouter.openDebugPage(getActivity());
                                    }
                                }
                                // Stored on every click, so the 800 ms window is measured from the
                                // previous click, not from the first of the run.
                                lastVersionClickTime = System.currentTimeMillis();
                                break;
                            case "beanDetail":
                            // Both keys lead to the same cash-out list.
                            case "withdraw":
                                PageRouter.openCashoutList(getActivity());
                                break;

                            default:
                                // Keys not handled above go to the subclass hook.
                                onUnknownAction(item.key);
                                break;
                        }
                    }
                });
                // Runs after the default binding so subclasses can add to or override the row.
                bindItemExtra(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);

        // A non-empty cached list is shown at once; otherwise the menu is built and delivered
        // through the observer below.
        ArrayList<MenuItem2> cached = getCachedItems();
        if (cached != null && !cached.isEmpty()) {
            items = cached;
            adapter.notifyDataSetChanged();
        } else {
            userCenter.buildMenu(getContext());
            // Observation is tied to the view lifecycle, so updates stop once the view is
            // destroyed.
            userCenter.getMenuItems().observe(this.getViewLifecycleOwner(), this::onItemsLoaded);
        }
    }

    /**
     * A null list is ignored and the current rows stay; otherwise the list reference is swapped,
     * not copied, and the whole adapter is refreshed.
     */
    private void onItemsLoaded(List<MenuItem2> list) {
        if (list == null) {
            return;
        }
        items = list;
        adapter.notifyDataSetChanged();
    }

    /**
     * Time of the last version-row click and the length of the current fast-click run.
     */
    private long lastVersionClickTime = 0;
    private long versionClickCount = 0;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Drops every pending re-enable task; onCreateView posts them again if a flag is still
            // false.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Empty hook for subclasses to add extra content to a menu row.
     */
    public void bindItemExtra(InfoViewHolder holder, MenuItem2 item) {
    }

    /**
     * Empty hook for menu keys the switch does not handle.
     */
    public void onUnknownAction(String key) {
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            // Each time the fragment becomes visible the ads are tried again; the flags and checks
            // in showDialogAd decide whether anything loads.
            showDialogAd();
        }
    }


    @Override
    public void onSaveInstanceState(@NonNull Bundle bundle) {
        // Gaps are saved in milliseconds, which is why the restore path skips the seconds
        // conversion.
        bundle.putInt(feedAdGapTimeKey, feedAdGapTime);
        bundle.putInt(dialogAdGapTimeKey, dialogAdGapTime);
        bundle.putString(feedAdCodeKey, feedAdCode);
        bundle.putString(interationAdCodeKey, interactionAdCode);
        super.onSaveInstanceState(bundle);
    }

    /**
     * Requests extra task cards and fills taskPnl with up to two; it does nothing while the reward
     * handler is not ready, and error responses are ignored.
     */
    private void loadUserCenterTabs() {
        if (!AdServices.getRewardHandler().isReady()) {
            return;
        }
        JSONObject param = new JSONObject();
        try {
            param.put("flags", "usercenter");
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        AdApi.ResponseCallback cb = new AdApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    JSONObject tempJson = null;
                    if (response != null) {
                        // Cards are read from model.tabs.usercenter; the TypeToken carries the
                        // generic list type so the JSON parses into ActionCard objects.
                        JSONObject json = response.optJSONObject("model");
                        tempJson = json.optJSONObject("tabs");
                    }
                    if (tempJson != null && tempJson.has("usercenter")) {
                        TypeToken<ArrayList<ActionCard>> token = new TypeToken<ArrayList<ActionCard>>() {
                        };
                        String jsonString = tempJson.opt("usercenter").toString();
                        ArrayList<ActionCard> data = (ArrayList<ActionCard>) QfqStringUtil.fromJson(jsonString, token.getType());
                        if (data != null && !data.isEmpty()) {
                            LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                            // Old cards are removed first so a repeated load replaces them instead
                            // of appending.
                            taskPnl.removeAllViews();
                            for (ActionCard subItem : data) {
                                // At most two cards are shown; this return ends the whole response
                                // handling, not just the loop.
                                if (taskPnl.getChildCount() >= 2) {
                                    return;
                                }
                                int type = subItem.action;
                                // App-install cards (action 4) are skipped when the package is
                                // already installed, so they do not take one of the two slots.
                                if (type == 4 && subItem.actionSetting != null && PromoHelper.isPackageInstalled(getActivity(), subItem.actionSetting.packageName, "{}")) {
                                    //已安装，不显示
                                    continue;
                                }
                                View item = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView) item.findViewById(R.id.titleTv)).setText(subItem.title);
                                ((TextView) item.findViewById(R.id.descTv)).setText(subItem.desc);
                                // Install cards get a download label; all other action types share
                                // the view label.
                                String buttonText = type == 4 ? "下载领取" : "立即查看";
                                ((TextView) item.findViewById(R.id.moreTv)).setText(buttonText);
                                ImageLoader.loadImage(getActivity(), subItem.icon, (ImageView) item.findViewById(R.id.imageIv));
                                item.setOnClickListener((view) -> {
                                    // Cards without action settings do nothing on click, and their
                                    // taps are not reported.
                                    if (subItem.actionSetting == null) {
                                        return;
                                    }
                                    switch (type) {
                                        case 4://安装第三方APP
                                            PromoHelper.sendEvent(getActivity(), subItem.actionSetting.url, subItem.actionSetting.name, "", "{}");
                                            break;
                                        case 6://打开网页
                                            PageRouter.openUrlWithTitle(getActivity(), subItem.actionSetting.url, subItem.title);
                                            break;
                                        case 7:
                                            PromoHelper.showToast(1, subItem.actionSetting.url, null, getActivity());
                                            break;
                                    }
                                    // Every other tap, including action types other than 4, 6 and
                                    // 7, is reported with the id usercenter_ plus the card id,
                                    // e.g. usercenter_12 for id 12.
                                    reportTabEvent("usercenter" + "_" + subItem.id, "");
                                });
                                taskPnl.addView(item);
                            }
                        }
                    }
                } catch (Exception ignore) {
                    ignore.printStackTrace();
                }
            }


            @Override
            public void onErrorResponse(String message) {

            }
        };
        // The response is handled on the callback above; a failed request leaves the panel as it
        // was.
        AdSdk.getAdSettings().sendRequest(ApiUrls.getHostUrl(), "v1/OtherTabs", param, cb);
    }

    private void reportTabEvent(String statisticId, String activityId) {
        // An empty statistic id sends nothing.
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }
        JSONObject param = new JSONObject();
        try {
            param.put("statisticid", statisticId);
            param.put("eventName", activityId);
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
        AdApi.ResponseCallback cb = new AdApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
            }

            @Override
            public void onErrorResponse(String message) {

            }
        };
        // The reply is not used; the call only records the tap.
        AdSdk.getAdSettings().sendRequest(ApiUrls.getHostUrl(), "home/Recommend2Summary0602", param, cb);
    }
}
