/*
 * Web-page tab module. createFragment builds a JsBridgeFragment whose arguments carry the
 * configured URL and the ext map as JSON, or returns null when no URL is configured. init turns on
 * preloading when the config leaves it at -1, so ModuleManager attaches the fragment early. On
 * selection with action 1 it also opens the URL in a separate page, through the class from
 * getTargetActivity when there is one and through PageRouter otherwise.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.main.module.ui.web.page.JsBridgeFragment;

import java.util.Map;

import app.util4.ActivityHelper;
import app.util4.PageRouter;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) return null;
        return createObj(url);
    }

    /**
     * 创建网页Fragment并设置参数
     */
    private Fragment createObj(String url) {
        Fragment fragment = new JsBridgeFragment();
        fragment.setArguments(buildArgs(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // Only -1 is replaced, with 1; any other preloading value from config is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isModuleFragmentEnabled, boolean force) {
        super.onModuleSelected(context, isModuleFragmentEnabled, force);
        //action为1时打开新的页面
        if (config.getAction() == 1) {
            // A non-Activity context opens nothing, since both launch paths below start from an
            // Activity.
            if (context instanceof Activity) {
                String ext = QfqStringUtil.toJson(config.getExt());

                Class cls = getTargetActivity();
                if (cls != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("ext_webView_from_url", config.getUrl());
                    bundle.putString("ext_webView_pageconfig", ext);
                    Intent intent = new Intent(context, cls);
                    intent.putExtras(bundle);
                    ActivityHelper.startActivity(context, intent);
                } else {
                    PageRouter.openUrl((Activity) context, 0, config.getUrl(), ext);
                }
            }
        }
    }

    /**
     * 构建启动fragment的参数
     */
    public Bundle buildArgs(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // Adds isDark to the map returned by getExt only when that map is non-empty and lacks the
        // key. Example: ext {"a":1} with a dark theme becomes {"a":1,"isDark":true}, while a null
        // or empty ext gets no isDark.
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            ext.put("isDark", config.isDarkTheme());
        }
        String ext1 = QfqStringUtil.toJson(config.getExt());
        // The page config argument is omitted when the serialised ext is empty.
        if (!TextUtils.isEmpty(ext1)) {
            bundle.putString("ext_webView_pageconfig", ext1);
        }
        return bundle;
    }

    public static String routeTag(long seed) {
        return "lhbmxi";
    }

    /**
     * Returns null here, so onModuleSelected falls back to PageRouter.openUrl.
     */
    public Class getTargetActivity() {
        return null;
    }
}
