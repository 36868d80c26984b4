/*
 * Builds the bottom-navigation tab modules from remote config and tracks tab dot state.
 * loadModules fills the generated module map and picks a navigation list, either the one set by
 * setNavigation or one chosen by pickNavigation. It turns each tab entry into a module via
 * createModule, keeps the valid ones, resolves which one starts selected and pre-attaches
 * fragments of preloading modules. syncDots separately restores each tab's cached tag from
 * preferences on a background thread and registers the tab in tabItems, which findTabItem reads
 * under the same lock. A single shared instance holds all of this state.
 */
package app.navigation;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.config.AppConfig;

import app.ad.AdServices;
import app.ad.PromoHelper;

import app.device.ThreadUtils2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private static final String TAG = "\u3d85";
    private static final ModuleManager INSTANCE = new ModuleManager();
    private ModuleFactory moduleFactory;
    /**
     * Position within modules, not within the config list, because skipped tabs shift positions.
     * loadModules overwrites it only when the default tab yields a kept module, and never resets
     * it.
     */
    private int selectedIndex = 0;
    private AppConfig.BottomNavigationList selectedNav;
    private AppConfig navConfig;
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Set by loadModules when any kept module's config is protruding; it is never cleared, so it
     * stays true across reloads.
     */
    private boolean hasProtruding;
    private final String DOT_KEY_PREFIX = "TAB_DOT_KEY_PREFIX_";
    /**
     * Maps the dot key (prefix plus url, else prefix plus title) to its tab. It is written from
     * the background thread and read by findTabItem, both under this object's lock.
     */
    private HashMap<String, TabItem> tabItems = new HashMap<>();
    private Method loaderMethod;

    private ModuleManager() {
        hasProtruding = false;
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * For each tab this derives its key, restores the cached tag or refreshes a stale cache entry,
     * registers the tab in tabItems, and persists it if nothing was cached. Tabs with neither url
     * nor title all share the empty key, so the last one wins in the map.
     */
    private void restoreDots(List<TabItem> tabs, Context context) {
        String key = "";
        if (tabs != null && !tabs.isEmpty()) {
            for (TabItem tab : tabs) {
                if (!TextUtils.isEmpty(tab.url)) {
                    key = DOT_KEY_PREFIX + tab.url;
                } else if (!TextUtils.isEmpty(tab.title)) {
                    key = DOT_KEY_PREFIX + tab.title;
                } else {
                    key = "";
                }
                String cacheValue = QfqPreferencesUtil.getString(context, key, "");
                if (!TextUtils.isEmpty(cacheValue)) {
                    TabItem item = QfqStringUtil.fromJson(cacheValue, TabItem.class);
                    if (item != null) {
                        // A non-empty key that differs from the cached one marks the cache as
                        // stale, so the new tab overwrites it and keeps its own tag. Otherwise
                        // (same key, or this tab has none) the saved tag is copied back onto the
                        // tab.
                        if (!TextUtils.isEmpty(tab.getKey()) && !tab.getKey().equals(item.getKey())) {
                            QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tab));
                        } else {
                            tab.tag = item.tag;
                        }
                    }
                }
                synchronized (this) {
                    tabItems.put(key, tab);
                }

                // Only a first-seen tab is written here; an existing entry is rewritten above only
                // when its key changed.
                if (TextUtils.isEmpty(cacheValue)) {
                    QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tab));
                }
            }
        }
    }

    public void setNavigation(AppConfig.BottomNavigationList obj) {
        selectedNav = obj;
    }

    public synchronized TabItem findTabItem(String url, String title) {
        if (tabItems.isEmpty()) return null;
        TabItem tabItem = null;

        if (!TextUtils.isEmpty(url)) {
            String key = url.substring(url.indexOf("/", 8) + 1);
            tabItem = tabItems.get(DOT_KEY_PREFIX + key);
        } else if (!TextUtils.isEmpty(title)) {
            tabItem = tabItems.get(DOT_KEY_PREFIX + title);
        }
        return tabItem;
    }

    public void setModuleFactory(ModuleFactory factory) {
        moduleFactory = factory;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Loaded lazily on the first call and then cached for the manager's lifetime.
     */
    public AppConfig getNavConfig() {
        if (navConfig == null) {
            navConfig = AdServices.getRewardHandler().getAdRepo();
        }
        return navConfig;
    }

    public boolean hasProtrudingTab() {
        return hasProtruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }


    /**
     * V2 wins whenever it is positive or the plain index is not. Examples: default 2 with v2 0
     * gives 2; default 2 with v2 1 gives 1. Default 0 with v2 3 and three tabs gives 3, which is
     * out of range and falls back to 0.
     */
    private int defaultIndexOf(AppConfig.BottomNavigationList navConfig) {
        List<Map<String, Object>> list = navConfig.getList();
        int index = navConfig.getDefaultIndex();
        int v2 = navConfig.getDefaultIndexV2();
        if (index <= 0 || v2 > 0) {
            index = v2;
        }
        if (index < 0 || (list != null && index >= list.size())) {
            index = 0;
        }
        return index;
    }

    private AppConfig.BottomNavigationList pickNavigation(AppConfig config) {
        if (config == null) return null;
        QfqStringUtil.toJson(config);
        // With the reward handler enabled, the main list is used unconditionally. Otherwise the
        // first channel list whose channels contain the SDK version string wins, and the verify
        // list is the fallback.
        if (AdServices.getRewardHandler().isEnabled()) {
            return config.getBottomNavigationList();
        }
        String sdkVersion = PromoHelper.getSdkVersion();
        List<AppConfig.BottomNavigationList> channelNav = config.getChannelNavigationList();
        if (channelNav != null) {
            for (AppConfig.BottomNavigationList list : channelNav) {
                List<String> channels = list.getChannel();
                if (channels != null && channels.contains(sdkVersion)) {
                    //找到匹配的配置
                    return list;
                }
            }
        }
        return config.getVerifyBottomNavigationList();
    }

    /**
     * Resolution order is the external factory, then the generated module map by reflection, then
     * the two built-in names. Returns null for a null config, an empty name or an unknown name.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) return null;
        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) return null;

        IQfqModule module = null;
        if (moduleFactory != null) {
            // 首先尝试使用外部设置的模块工厂
            module = moduleFactory.create(moduleName);
        }
        //通过moduleMap找到对应的模块类
        HashMap map = IQfqModule.moduleMap;
        if (module == null && !map.isEmpty()) {
            Class moduleClass = (Class) map.get(moduleName);
            if (moduleClass != null) {
                try {
                    //通过反射创建模块实例
                    module = (IQfqModule) moduleClass.newInstance();
                } catch (Exception e) {
                    // A class without an accessible no-arg constructor fails here; the error is
                    // logged and the built-in fallback below still gets a chance.
                    Log.e(TAG, "module instantiation failed: " + moduleName, e);
                }
            }
        }

        if (module == null) {
            switch (moduleName) {
                case "QFQ_MINE":
                    module = new MineModule();
                    break;
                case "QFQ_WEB":
                    module = new WebModule();
                    break;
                default:
                    break;
            }
        }
        return module;
    }

    public void syncDots(Context context, List<TabItem> tabs) {
        // Runs off the main thread, which is why restoreDots writes tabItems under the lock.
        ThreadUtils2.postBackground(() -> restoreDots(tabs, context));
    }

    public void loadModules(Context context) {
        // Must run before createModule, which reads moduleMap.
        new IQfqModuleLoader$$app_netflow().loadInto(IQfqModule.moduleMap);
        // A fresh list replaces the old one, so a list obtained earlier from getModules is not
        // updated.
        modules = new ArrayList<>();

        if (selectedNav == null) {
            //选取底部导航栏的配置
            selectedNav = pickNavigation(getNavConfig());
        }
        // 模块数据
        if (selectedNav != null) {
            String selectedConfig = "当前使用的配置:" + QfqStringUtil.toJson(selectedNav);
            List<Map<String, Object>> tabListConfig = selectedNav.getList();
            if (tabListConfig != null && !tabListConfig.isEmpty()) {
                //获取默认选中的index
                int correctIndex = defaultIndexOf(selectedNav);
                // Zero means no default tab has been recorded.
                int identifier = 0;
                //依次根据相应的配置创建底部菜单栏相应的tab
                for (int i= 0; i < tabListConfig.size(); i++) {
                    Map<String, Object>  config = tabListConfig.get(i);
                    QfqModuleConfig cfg = QfqStringUtil.fromJson(QfqStringUtil.toJson(config), QfqModuleConfig.class);

                    if (correctIndex == i) {
                        // Records the identity of the default tab's config object rather than its
                        // position, because invalid or unknown tabs are skipped and later modules
                        // move up. Example: with four tabs, default 2 and tab 1 invalid, modules
                        // holds tabs 0, 2 and 3, and the loop below sets selectedIndex to 1.
                        identifier = System.identityHashCode(cfg);
                    }
                    if (cfg != null) {
                        IQfqModule module = createModule(cfg);
                        if (module != null) {
                            //初始化模块
                            module.init(context, cfg);
                            //模块是否有效需要进行判断
                            if (!module.isValid()) continue;
                            if (cfg.isProtruding()) {
                                hasProtruding = true;
                            }
                            modules.add(module);
                        }
                    }
                }
                //确定最终的索引值
                for (int i = 0; i < modules.size(); i++) {
                    // Matches only when getConfig returns the very cfg object passed to init. If
                    // the default tab was skipped, nothing matches and selectedIndex keeps its
                    // previous value.
                    if (identifier != 0 && System.identityHashCode(modules.get(i).getConfig()) == identifier) {
                        selectedIndex = i;
                    }
                }
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig cfg = module.getConfig();
                    // 支持预加载的模块提前挂载Fragment
                    if (cfg.isSupportPreloading()) {
                        // The second argument is true for every preloading module other than the
                        // selected one.
                        module.attachFragment(context, selectedIndex != i);
                    }
                }
            }
        } else {
            Log.e(TAG, "无法匹配合适的模块");
        }
    }

    /**
     * Each of these three helpers ignores its argument and returns a fixed constant.
     */
    public static long traceId(int code) {
        return 7084889462913685124L;
    }

    public static double scale(float value) {
        return 0.8331963927285092;
    }

    public static int checksum() {
        return -1736499339;
    }

    /**
     * Consulted first by createModule; returning null lets the map and built-in lookups run.
     */
    public interface ModuleFactory {
        IQfqModule create(String name);
    }
}
