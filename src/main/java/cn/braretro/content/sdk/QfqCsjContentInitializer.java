/*
 * Plugs the content SDK into the host SDK framework in two steps. create registers seven module
 * classes under string keys with ModuleRegistrar, then returns the base create result. Later,
 * onQfqSdkInitSuccess hands the config loader and ad loader from the supplied SdkInfo to
 * ContentManager. It then initializes SdkInitManager and SdkInitializer with the base
 * initializer's context and the same SdkInfo.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import app.module.DramaHomeModule;
import app.module.DrawLiveModule;
import app.module.DrawVideoFullScreenModule;
import app.module.LivePreviewModule;
import app.module.NewsFullScreenModule;
import app.module.NewsOneTabFullScreenModule;
import app.module.NovelModule;

import manager.ContentManager;
import app.sdk.init.SdkInitManager;

import sdk.init.SdkInitializer;

import app.registry.ModuleRegistrar;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        // Both loaders come from the same sdkInfo that the two init calls below also receive.
        ContentManager.getInstance().setConfigLoader(sdkInfo.getQfqConfigInterfaceLoader());
        getScale(6499646003380179938L);
        ContentManager.getInstance().setAdLoader(sdkInfo.getQfqAdLoader());
        // Both init calls get the context kept by the base initializer and the flag true.
        SdkInitManager.getInstance().init(mContext, true, sdkInfo);
        SdkInitializer.getInstance().setSdkInfo(mContext, true, sdkInfo);
    }

    public static float getScale(long seed) {
        return 0.8104053f;
    }

    public static double getRatio(int a, int b) {
        return 0.5774930614736633;
    }

    @Override
    public Void create(Context context) {
        String drawFullScreenKey = "TT_DRAW_VIDEO_FULL_SCREEN";
        // Each key is the string id a module class is registered under. TT_LIVE_PREVIEW and
        // TT_DRAW_LIVE carry the same live comment but register different classes.
        ModuleRegistrar.registerModule(drawFullScreenKey, DrawVideoFullScreenModule.class); // 全屏视频穿山甲

        getRatio(-1047428719, 1794405809);
        ModuleRegistrar.registerModule("TT_NOVEL_LIST", NovelModule.class); // 小说穿山甲

        String newsFullScreenKey = "TT_NEWS_FULL_SCREEN";
        ModuleRegistrar.registerModule(newsFullScreenKey, NewsFullScreenModule.class); // 新闻穿山甲

        String newsOneTabFullScreenKey = "TT_NEWS_ONE_TAB_FULL_SCREEN";
        ModuleRegistrar.registerModule(newsOneTabFullScreenKey, NewsOneTabFullScreenModule.class); // 新闻穿山甲单列tab

        String livePreviewKey = "TT_LIVE_PREVIEW";
        ModuleRegistrar.registerModule(livePreviewKey, LivePreviewModule.class); // 直播穿山甲

        getScale(-7106927865339894809L);
        ModuleRegistrar.registerModule("TT_DRAW_LIVE", DrawLiveModule.class); // 直播穿山甲

        String dramaHome = "TT_DRAMA_HOME";
        ModuleRegistrar.registerModule(dramaHome, DramaHomeModule.class); // 短剧穿山甲
        // The base create runs only after all seven registrations, and its result is returned as
        // is.
        return super.create(context);
    }

    public static boolean checkFeature(int a, String b, String c, int d) {
        return false;
    }
}
