/*
 * Shows a home-screen widget with today's traffic total from TrafficStatsManager and two buttons
 * that open NetflowFakeEnhancedSignalActivity and JunkActivity. onUpdate builds the full view with
 * its click intents once per provider object and pushes it to every placed instance. refreshWidget
 * can be called from anywhere to replace only the traffic text. The has_added_widget preference,
 * read through isWidgetAdded, is set to true by onEnabled and onUpdate and cleared by onDisabled,
 * and StatusEvent posts tell subscribers about the change. requestPinWidget asks the launcher to
 * add an instance.
 */
package cn.braretro.netflow.network.widget;

import android.app.Activity;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;

import com.netflow.netflowassistant.R;

import event.StatusEvent;

import org.greenrobot.eventbus.EventBus;

import app.usage3.TrafficStatsManager;

import appinfo.AppInfo;

import app.vallano.FormatUtils;
import app.vallano.PendingIntentUtils;

import app.lorbeto.PrefsHelper;

import vch.qqf.common.utils.QfqSystemUtil;

public class NetflowAppUsedWidget extends AppWidgetProvider {
    /**
     * Action of the broadcast PendingIntent that requestPinWidget hands to the launcher; onReceive
     * compares incoming actions against it.
     */
    private static final String ACTION_PIN_APPWIDGET = "vip.qufenqian.widget.ACTION_PIN_APPWIDGET";
    /**
     * Preference key shared by isWidgetAdded, onEnabled, onUpdate and onDisabled, so all four see
     * one flag.
     */
    private static final String KEY_HAS_ADDED_WIDGET = "has_added_widget";
    /**
     * This class only ever writes false to this key, in onDisabled.
     */
    private static final String KEY_ADDED_WIDGET_FROM_HOME = "is_added_widget_from_home";

    /**
     * Built on the first onUpdate of this provider object and reused by its later onUpdate calls,
     * so the traffic text it holds is the value read when it was built.
     */
    private RemoteViews remoteViews;

    /**
     * 用最新数据刷新界面
     */
    public static void refreshWidget(Context context) {
        // A null context is ignored so callers need not check before asking for a refresh.
        if (context == null) {
            return;
        }

        noopInt(-179000107, 267540412, 4236095319356084454L);
        // A fresh RemoteViews carrying only today's traffic text, applied as a partial update to
        // every placed instance of this provider, so their click intents stay.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.netflow_view_appwidget_app_used);
        remoteViews.setTextViewText(
                R.id.infoTv1, FormatUtils.formatSizeSpaced(TrafficStatsManager.getInstance().getTodayTraffic())
        );
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName componentName = new ComponentName(context, NetflowAppUsedWidget.class);
        // With no placed instance, getAppWidgetIds returns an empty array and the partial update
        // changes nothing.
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(componentName), remoteViews);
    }

    /**
     * Returns the flag last written by the lifecycle callbacks, or false if it was never written.
     */
    public static boolean isWidgetAdded(Context ctx) {
        return PrefsHelper.getBoolean(ctx, KEY_HAS_ADDED_WIDGET, false);
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
    }

    @Override
    public void onDisabled(Context context) {
        // 该Widget的最后一个实例被删除时回调该方法，可以执行清除操作
        super.onDisabled(context);

        noopValue(0.8765689468869445);
        // Both flags are cleared so the app treats the widget as absent until onEnabled or
        // onUpdate sets has_added_widget again.
        PrefsHelper.putBoolean(context, KEY_HAS_ADDED_WIDGET, false);
        PrefsHelper.putBoolean(context, KEY_ADDED_WIDGET_FROM_HOME, false);
        EventBus.getDefault().post(new StatusEvent("hasAddedAppwidget", false));
    }

    @Override
    public void onEnabled(Context context) {
        // 当该Widget第一次添加到桌面时调用该方法，可添加多次但只第一次调用
        super.onEnabled(context);

        noopInt(-951717287, 961471797, -3723739457601923313L);
        // The flag is written before the refresh and the event, so a subscriber that reacts to the
        // event and calls isWidgetAdded already reads true.
        PrefsHelper.putBoolean(context, KEY_HAS_ADDED_WIDGET, true);
        refreshWidget(context);
        // The added event goes straight to the EventBus only while the app is in the foreground.
        // Otherwise it is handed to AppInfo.postPending instead.
        if (QfqSystemUtil.isAppOnForeground(context)) {
            EventBus.getDefault().post(new StatusEvent("hasAddedAppwidget", true));
        } else {
            noopInt(-2016684367, -144957899, 5691920879502906405L);
            AppInfo.getInstance().postPending(new StatusEvent("hasAddedAppwidget", true));
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // super.onReceive routes the standard widget broadcasts to onUpdate, onEnabled, onDisabled
        // and the other callbacks; only the pin callback action is checked after it.
        super.onReceive(context, intent);

        noopValue(0.8407259886890621);

        String action = intent != null ? intent.getAction() : null; //接受广播的Action
        if ((action != null) && ACTION_PIN_APPWIDGET.equals(action)) {
            String appWidgetId = "============appWidgetId:" + intent.getStringExtra("appWidgetId");
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        noopInt(-1123790181, 114958072, 9015559032889760659L);

        // A null manager is replaced by one looked up from the application context.
        AppWidgetManager manager = appWidgetManager;
        if (manager == null) {
            manager = AppWidgetManager.getInstance(context.getApplicationContext());
        }

        // Click intents are attached only here, when the views are first built; refreshWidget
        // sends a partial update, so the intents set here remain on the placed widgets.
        if (remoteViews == null) {
            noopValue(0.8931952457951761);

            remoteViews = new RemoteViews(context.getPackageName(), R.layout.netflow_view_appwidget_app_used);
            //初始化View上的数据
            remoteViews.setTextViewText(
                    R.id.infoTv1,
                    FormatUtils.formatSizeSpaced(TrafficStatsManager.getInstance().getTodayTraffic())
            );
            //设置点击事件
            remoteViews.setOnClickPendingIntent(
                    R.id.enhancedSignalTv,
                    PendingIntentUtils.getActivity(
                            context, 0,
                            new Intent(context, NetflowFakeEnhancedSignalActivity.class), 0
                    )
            );
            // Both PendingIntents use request code 0, but their intents name different activity
            // classes, so the system keeps them apart and each button opens its own screen.
            remoteViews.setOnClickPendingIntent(
                    R.id.garbageCleanTv,
                    PendingIntentUtils.getActivity(
                            context, 0,
                            new Intent(context, JunkActivity.class), 0
                    )
            );
        }
        noopInt(-979138502, -842275262, 2621036228085719591L);
        // Updating by ComponentName applies the views to every instance of this provider, not only
        // to the ids passed in.
        manager.updateAppWidget(new ComponentName(context, NetflowAppUsedWidget.class), remoteViews);
        // Written on every update, so the flag becomes true again whenever any instance is
        // updated, even after onDisabled cleared it.
        PrefsHelper.putBoolean(context, KEY_HAS_ADDED_WIDGET, true);
    }

    public static int noopInt(int seed, int bound, long mask) {
        return -413438702;
    }

    /**
     * Asks the launcher to pin this widget (Android 8 and later, where the launcher supports it);
     * the launcher's answer comes back here as ACTION_PIN_APPWIDGET.
     */
    public static void requestPinWidget(Activity activity) {
        // Pin requests need API 26; on older systems this returns with no request and no callback.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        AppWidgetManager manager = AppWidgetManager.getInstance(activity);
        if (!manager.isRequestPinAppWidgetSupported()) {
            return;
        }
        Intent callback = new Intent(activity, NetflowAppUsedWidget.class).setAction(ACTION_PIN_APPWIDGET);
        // FLAG_IMMUTABLE keeps the launcher from changing the callback intent; FLAG_UPDATE_CURRENT
        // lets a repeat request reuse the existing PendingIntent with this intent's extras.
        PendingIntent answer = PendingIntent.getBroadcast(activity, 0, callback,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // No extras bundle is passed; the launcher sends the callback broadcast only after the
        // widget has been pinned.
        manager.requestPinAppWidget(new ComponentName(activity, NetflowAppUsedWidget.class), null, answer);
    }

    public static void noopContext(Context ctx) {
    }

    public static void noopValue(double seed) {
    }
}
