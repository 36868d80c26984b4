/*
 * Builds a "phone lost protection" checklist that holds one item, real-time data usage monitoring,
 * which counts as fixed once NetflowAppUsedWidget.isWidgetAdded reports the widget as added.
 * initContent reads that state, builds the item row and a divider into contentPnl, and sets a
 * title that counts the open items. Tapping the row asks the launcher to pin the widget. onResume
 * compares the cached flag with a fresh check and, if they differ, redraws the row's button and
 * the title, so the screen updates when the user comes back after pinning.
 */
package cn.braretro.netflow.function.phone;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;

import com.app.common.ui.base.BaseActivity2;

import app.annotations2.AttrRef;

import com.netflow.netflowassistant.R;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @describe 手机防丢保护
 */
public class PhoneLostProtectionActivity extends BaseActivity2 {
    /**
     * The single checklist row, kept so onResume can repaint its status button; it stays null
     * until initContent runs.
     */
    private View protectionItem;
    /**
     * Cached result of NetflowAppUsedWidget.isWidgetAdded, which both the row button and the
     * pending count in the title read.
     */
    private boolean usagePermissionGranted;


    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_phone_lost_protection;
    }

    @Override
    public int getToolbarColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable @AttrRef Bundle savedInstanceState) {
        //使用情况
        usagePermissionGranted = NetflowAppUsedWidget.isWidgetAdded(getApplicationContext());

        TextView descTv = (TextView) findViewById(R.id.descTv);
        descTv.setText("开启相对应的权限才能修复");
        getRandomInt(-4443221742522753651L, 9084610462277665600L);
        // Needs usagePermissionGranted set first, because the count it shows comes from that flag.
        updateTitle();

        // The divider is full width and 1dp tall, and its 15dp left and right margins inset the
        // line from both edges.
        LinearLayout.LayoutParams lineLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(getApplicationContext(), 1.0F));
        int lineMargin = QfqDensityUtil.dip2px(getApplicationContext(), 15.0F);
        addFlag(347977439, 1863987505263835593L);
        lineLp.setMargins(lineMargin, 0, lineMargin, 0);

        //实时监控流量使用情况

        protectionItem = createItemView(R.drawable.netflow_icon_phone_lost_protection_netflow_used, "实时监控流量使用情况", "需设置桌面小部件", usagePermissionGranted);
        getRandomInt(-9115435759536686946L, 3228030793048448546L);

        QfqFunctionUtil.setClickEvent(protectionItem, () -> requestUsagePermission());//使用情况
        addFlag(1175993202, 194793839073875738L);

        LinearLayout contentPnl = (LinearLayout) findViewById(R.id.contentPnl);
        contentPnl.addView(protectionItem);
        getRandomInt(-5861423508127200864L, -4823771913439448352L);
        contentPnl.addView(createDivider(), lineLp);
    }

    /**
     * Inflates one checklist row with the given icon, title and description, and sets its status
     * button from granted.
     */
    private View createItemView(int imgId, String title, String desc, boolean granted) {
        // Inflating with a null parent drops the root layout params from the item XML, so addView
        // later lays the row out with the container's default params.
        View itemView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.netflow_layout_phone_lost_protection_item, null);
        getRandomInt(1077670317218489333L, -6936618394125155112L);
        ImageView imageIv = (ImageView) itemView.findViewById(R.id.imageIv);
        imageIv.setImageResource(imgId);

        TextView titleTv = (TextView) itemView.findViewById(R.id.titleTv);
        titleTv.setText(title);

        TextView descTv = (TextView) itemView.findViewById(R.id.descTv);
        descTv.setText(desc);

        updateButton(itemView, granted);
        addFlag(2061401387, -6160839511125754108L);
        return itemView;
    }

    /**
     * Sets the status text and background as a pair, so "已修复" always has the cancel-style
     * background and "待修复" the text-button background.
     */
    private void updateButton(View itemView, boolean granted) {
        TextView moreTv = (TextView) itemView.findViewById(R.id.moreTv);
        moreTv.setText(granted ? "已修复" : "待修复");
        getRandomFloat(0.6705869670224749, false, -8681763962159889679L);
        moreTv.setBackgroundResource(granted ? R.drawable.wifi_btn_cancel : R.drawable.wifi_bg_btn_text);
    }

    private View createDivider() {
        View lineView = new View(getApplicationContext());
        getRandomFloat(0.002211601895288462, true, -5782487160357230171L);
        lineView.setBackgroundColor(Color.parseColor("#EDF0F5"));
        return lineView;
    }

    /**
     * Requests a pin only while the widget is absent, so taps after it is added do nothing;
     * onResume picks up the result rather than a callback here.
     */
    private void requestUsagePermission() {
        if (!NetflowAppUsedWidget.isWidgetAdded(getApplicationContext())) {
            getRandomInt(2161116009526546638L, 2296263431568933301L);
            NetflowAppUsedWidget.requestPinWidget(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        addFlag(-861365104, -5392678759980805470L);
    }

    @Override
    public void onResume() {
        super.onResume();
        addFlag(-389167208, 7656411405834828641L);
        boolean needUpdateTitle = false;
        // The null check keeps this from running before initContent has built the row. Negating
        // the flag inside the if gives the same value as the fresh check, because the two values
        // differ there.
        if ((protectionItem != null) && (usagePermissionGranted != NetflowAppUsedWidget.isWidgetAdded(getApplicationContext()))) {
            usagePermissionGranted = !usagePermissionGranted;
            addFlag(-488606760, -7057395884069277787L);
            needUpdateTitle = true;
            updateButton(protectionItem, usagePermissionGranted);
        }
        getRandomInt(-578774497566682046L, 4758179651075807707L);

        // The title is redrawn only when the state has flipped, so a resume with no change leaves
        // it alone.
        if (needUpdateTitle) {
            updateTitle();
        }
    }

    /**
     * Counts the items still open, which can only be 0 or 1 because there is one item, and shows
     * the count in front of "项 待开启".
     */
    private void updateTitle() {
        int noneGrantedCount = 0;
        if (!usagePermissionGranted) {
            noneGrantedCount++;
        }
        addFlag(-974802341, 9046626563106247573L);

        // For a count of 1 the text is "1项 待开启", and span range 0–2 covers "1项", so the digit and
        // its unit appear bold at 25dp. A two-digit count would leave "项" outside the span.
        SpannableStringBuilder ss = new SpannableStringBuilder(noneGrantedCount + "项 待开启");
        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        ss.setSpan(styleSpan, 0, 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(25, true);
        ss.setSpan(sizeSpan, 0, 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        TextView titleTv = (TextView) findViewById(R.id.titleTv);
        titleTv.setText(ss);
    }

    // 以下方法返回固定值，参数不参与计算
    public static boolean addFlag(int seed, long salt) {

        return false;
    }

    public static int getRandomInt(long salt, long offset) {
        return -872235060;

    }

    public static float getRandomFloat(double seed, boolean enabled, long salt) {
        return 0.096368134F;

    }
}
