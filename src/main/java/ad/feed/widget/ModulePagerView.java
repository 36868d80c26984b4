/*
 * Hosts a page container above a bottom tab bar and forwards page, listener and module lookups to
 * that tab bar. init must run before the lookups return anything useful: it has the shared
 * ModuleManager load its modules, hides the bar when there is at most one, and hands the module
 * list to the bar.
 */
package ad.feed.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.netflow.netflowassistant.R;

import java.util.List;

import app.navigation.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout{

    private final BottomTabView bottomTabView;
    private final ModuleManager moduleManager = ModuleManager.getInstance();

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);

        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public BottomTabView getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    // 找不到模块或模块没有配置时返回 -1
    public int getModulePosition(String mid) {
        IQfqModule module = bottomTabView.findModule(mid);
        // The position comes from the module's own config rather than from the tab bar's ordering.
        if (module == null || module.getConfig() == null) {
            return -1;
        }
        return module.getConfig().getTmpPos();
    }

    public void setCurPage(int page) {
        bottomTabView.setCurPosition(page);
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public void init(Context context) {
        moduleManager.loadModules(context);

        // 底部标签栏
        List<IQfqModule> modules = moduleManager.getModules();
        // A null or single-entry list hides the bar and zeroes the fragment container's padding;
        // the list is still handed to the bar below.
        if (modules == null || modules.size() <= 1) {
            // 没有，或者只有一个模块则隐藏底部导航栏
            bottomTabView.setVisibility(GONE);
            View view = findViewById(R.id.fragment_container);
            view.setPadding(0, 0, 0, 0);
        }

        // Reads the list from the manager again instead of reusing the local variable, so the bar
        // gets whatever the manager holds after loading.
        bottomTabView.setData(moduleManager.getModules());
    }

    public IQfqModule getModule(int position) {
        return bottomTabView.getModuleAt(position);
    }

    // 根据链接的后端找到当前模块的 page
    public int findPageByUrl(String url) {
        // String.endsWith with an empty suffix is true for any URL, so an empty or null argument
        // is rejected up front with -1 instead of matching the first tab.
        if (TextUtils.isEmpty(url)) {
            return -1;
        }

        int count = getPageSize();
        // Scans the tabs in order and returns the first whose configured URL ends with the
        // argument, skipping tabs with an empty URL; for example "home" matches a module URL
        // "pages/home" but not "home/list".
        for (int i=0; i<count; ++i) {
            IQfqModule module = getModule(i);
            QfqModuleConfig config = module.getConfig();
            String url2 = config.getUrl();
            if (!TextUtils.isEmpty(url2) && url2.endsWith(url)) {
                return i;
            }
        }

        return -1;
    }

    public IQfqModule getModuleByName(String name) {
        return bottomTabView.findModule(name);
    }
}
