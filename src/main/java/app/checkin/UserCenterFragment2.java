/*
 * Shows the user-center tab: the coin total, the cash estimate and today's coins, taken from the
 * account data that UserCenter publishes to an observer. User info is fetched again when the
 * fragment becomes visible and on every resume after the first. Both the money panel and the
 * withdraw button open the cash-out page. Cash-related panels are hidden when the reward handler
 * is not ready, and a hidden tap sequence on the coin icon opens a debug page.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.model.checkin.ApiResponse;
import common.library.page.debug.DebugInfoActivity;
import app.R;

import java.util.ArrayList;

import app.util4.PageRouter;

import app.user.UserCenter;
import app.user.MenuItem2;

import app.ad.AdServices;

@SensorsDataFragmentTitle(title = "yug0")
public class UserCenterFragment2 extends UserCenterFragment {
    public static final String TAG = UserCenterFragment2.class.getSimpleName();
    private long lastClickTime;
    private long clickCount;
    /**
     * Makes the first onResume skip refreshData; each later resume fetches the data again.
     */
    private boolean firstLoad = true;

    @Override
    public ArrayList<MenuItem2> getCachedItems() {
        // Supplies no cached menu items to the base fragment.
        return null;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);

        initData();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinIconClick);
    }

    public boolean needWalletRefresh() {
        // Always false, so refreshData never fetches the withdraw list.
        return false;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstLoad) {
            refreshData();
        }
        firstLoad = false;
    }

    public boolean isVisibleToUser() {
        // Always true, so refreshData always fetches user info.
        return true;
    }

    public static UserCenterFragment2 newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment2 newInstance(Bundle args) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    private void initData() {
        refreshData();

        // Binds the account data to the views, using this fragment as the lifecycle owner.
        UserCenter.getInstance().observeAccount(this, this::bindUserInfo);
    }

    private void bindUserInfo(ApiResponse info) {
        try {
            if (info != null && info.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText(info.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + info.ext.getCash() + "元");
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(info.ext.getToday() + "");
                String todayCoinTxt = "今日获得" + info.ext.getToday() + "金币";

                SpannableStringBuilder ssb = new SpannableStringBuilder(todayCoinTxt);
                // Colors only the number between "今日获得" and "金币"; for example, "今日获得35金币" has
                // length 8, so indices 4 to 5, the text "35", turn yellow. This styled text
                // replaces the plain count set above.
                ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, todayCoinTxt.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(ssb);
            }
        } catch (Exception e) {
            // Any error while binding is printed, and the views keep their previous values.
            e.printStackTrace();
        }
    }

    @Override
    public void initViews() {
        // When the reward handler is not ready, the money, welfare and task views are hidden, and
        // the app icon and name are shown in their place.
        boolean disableCashView = !AdServices.getRewardHandler().isReady();
        findViewById(R.id.moneyInfoPnl).setVisibility(disableCashView ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(disableCashView ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(disableCashView ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(disableCashView ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(disableCashView ? View.VISIBLE : View.GONE);
    }

    public void refreshData() {
        if (isVisibleToUser()) {
            UserCenter.getInstance().fetchUserInfo();
        }

        if (needWalletRefresh()) {
            UserCenter.getInstance().fetchWithdrawList();
        }
    }

    private void onMoneyInfoClick(View view) {
        PageRouter.openCashout(getActivity());
    }

    private void onWithdrawClick(View view) {
        PageRouter.openCashout(getActivity());
    }

    // Fifteen quick taps on the coin icon open the debug info page
    private void onCoinIconClick(View view) {
        // A gap of more than 800 ms since the previous tap starts the count again at 1; each
        // faster tap adds one.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                // Resets the count so that another fifteen quick taps are needed to open the page
                // again.
                clickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        // Records the time after every tap, so the gap is always measured from the previous tap.
        lastClickTime = System.currentTimeMillis();
    }
}
