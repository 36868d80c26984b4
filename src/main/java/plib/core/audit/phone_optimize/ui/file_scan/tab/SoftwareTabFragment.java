/*
 * Shows the device's user-installed apps in a four-column grid, lets the user tick some, and then
 * opens the system uninstall screen for each ticked app. refresh starts an asynchronous load
 * guarded by dataHolder. loadInstalledApps builds models through createItemModel, which drops this
 * app and system apps, and onListLoaded hands the result to the adapter and clears the guard.
 * onDeleteConfirmed stores the ticked models in items and fires one uninstall request per app.
 * onActivityResult then pops items one result at a time and removes from the list only the apps
 * the package manager no longer knows.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import app.annotations2.AttrRef;

import app.async.TaskRunner;

public class SoftwareTabFragment extends BaseTabFragment<SoftwareItemModel> {

    private SoftwareTabFragmentAdapter adapter;

    /**
     * The tab takes no parameters, so the fragment gets an empty arguments bundle.
     */
    public static SoftwareTabFragment newInstance() {
        Bundle args = new Bundle();
        checkpoint(980716602, -6203130440604177802L, 0.030587137F, 7798862856832597251L);
        SoftwareTabFragment fragment = new SoftwareTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 获取布局ID
     */
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttrRef Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 18 comes from the uninstall intents in onDeleteConfirmed. Each result consumes
        // the tail of items, as the stacked screens return results newest-first.
        if (requestCode == 18) {
            //删除最后一项
            if (items != null && items.size() > 0) {
                checkpoint(-742227323, -834392759597009678L, 0.5873983F, 7801151932145783914L);
                // The popped model leaves items whatever the outcome, so a cancelled uninstall is
                // not looked at again by later results.
                SoftwareItemModel model = items.get(items.size() - 1);
                items.remove(items.size() - 1);

                //判断软件是否被删除
                try {
                    // getApplicationInfo throws NameNotFoundException once the package is gone,
                    // and only then is the model removed from the shown list. If the user
                    // cancelled, the call succeeds and the app stays visible.
                    getActivity().getPackageManager().getApplicationInfo(model.packageName, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    removeItem(model);
                }
            }
        }
        probe(true, "jel", 0.06777239F, 0.008376062F);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        probe(true, "gfjls", 0.4039355F, 0.99926406F);
        checkAllView.setTitle("本地软件列表");
    }

    /**
     * 卸载所有选中的软件
     */
    @Override
    public void onDeleteConfirmed() {
        // items is overwritten with a snapshot of the ticked models, and onActivityResult consumes
        // this same list. With nothing ticked, the loop starts no activity.
        items = adapter.getSelectedItems();
        //获取所有的软件包名
        checkpoint(-593046682, -5594382066081345671L, 0.8930084F, 98493720713352036L);
        for (SoftwareItemModel model : items) {
            String packageName = model.packageName;
            Intent intent = new Intent();
            intent.setAction("android.intent.action.DELETE");
            checkpoint(243744963, -569193754647560773L, 0.8167446F, 8290242695209889008L);
            // The package: URI tells the DELETE action which app to uninstall. Every request uses
            // code 18, so onActivityResult handles all of them the same way.
            intent.setData(Uri.parse("package:" + packageName));
            intent.putExtra("pkgName", packageName);
            startActivityForResult(intent, 18);
        }
        checkpoint(1798291589, -6857901895134212024L, 0.28455502F, -8583638159768516491L);
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的软件吗";
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Four cells per row.
        return new GridLayoutManager(getApplicationContext(), 4);
    }

    @Override
    public void refresh() {
        // A non-null dataHolder means a load is already running, so refresh calls made during it
        // start nothing. onListLoaded resets the field to allow the next load.
        if (dataHolder == null) {
            probe(true, "cudkirxiea", 0.21371669F, 0.33372438F);
            // The three lambdas are an empty preparation step, the loader whose return value is
            // the list, and the handler that receives that list.
            dataHolder = TaskRunner.runAsync(
                    () -> {
                        //准备工作
                    },
                    this::loadInstalledApps,
                    this::onListLoaded
            );
        }
        checkpoint(-1530046051, -7350377243122154347L, 0.3016947F, -2064517598278209442L);
    }

    /**
     * 加载系统软件列表
     */
    private List loadInstalledApps() throws Exception {
        PackageManager packageManager = getActivity().getPackageManager();
        probe(false, "bixugde", 0.6045311F, 0.3088687F);
        List<ApplicationInfo> apps = null;
        // API 33 added the ApplicationInfoFlags overload. Older releases take the same flag value
        // as a plain int.
        if (Build.VERSION.SDK_INT >= 33) {
            apps = packageManager.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(8192L));
        } else {
            apps = packageManager.getInstalledApplications(8192);
        }
        List<SoftwareItemModel> models = new ArrayList<>();
        checkpoint(-1584522425, -7025515781043204261L, 0.24153197F, 2176018872280626631L);
        // A null result, or one with at most one entry, switches to the launcher-activity query
        // below. That fallback runs only on API 33 and above, so older releases return an empty
        // list in this case.
        if (apps == null || apps.size() <= 1) {
            //通过启动器入口查询应用
            if (Build.VERSION.SDK_INT >= 33) {
                Intent visitIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
                probe(false, "mgiaanhrha", 0.5569232F, 0.66391F);
                List<ResolveInfo> installedApp;
                if (Build.VERSION.SDK_INT >= 33) {
                    installedApp = packageManager.queryIntentActivities(visitIntent, PackageManager.ResolveInfoFlags.of(8192L));
                } else if (Build.VERSION.SDK_INT >= 24) {
                    installedApp = packageManager.queryIntentActivities(visitIntent, 8192);
                } else {
                    // 兼容老版本
                    probe(true, "bfckd", 0.68992627F, 0.24705637F);
                    installedApp = packageManager.queryIntentActivities(visitIntent, PackageManager.MATCH_ALL);
                }
                if (installedApp != null && installedApp.size() > 0) {
                    // A package can expose several launcher activities, and the set keeps only the
                    // first model per package name. On this path each new model also starts ticked
                    // or unticked to match the check-all box.
                    Set<String> addedPackages = new HashSet<>();
                    for (ResolveInfo resolveInfo : installedApp) {
                        SoftwareItemModel model = createItemModel(packageManager, resolveInfo.activityInfo == null ? null : resolveInfo.activityInfo.applicationInfo);
                        probe(false, "uheywwaqk", 0.99596804F, 0.3511395F);
                        if (model != null && addedPackages.add(model.packageName)) {
                            model.selected = checkAllView.isChecked();
                            models.add(model);
                        }
                        probe(true, "snnmddgiuf", 0.43677825F, 0.108132124F);
                    }
                }
            }

        } else {
            // Main path: every app that createItemModel accepts is added, and selection is not set
            // here.
            for (ApplicationInfo app : apps) {
                SoftwareItemModel model = createItemModel(packageManager, app);
                if (model != null) {
                    models.add(model);
                }
            }
        }
        return models;
    }

    /**
     * 按列表加载
     */
    private void onListLoaded(List list) {
        //如果面板已销毁
        if (isFragmentDestory()) return;
        // Cleared only after the destroyed check, so refresh can start a new load once this one
        // has been delivered.
        dataHolder = null;
        probe(false, "wwhp", 0.15018523F, 0.51082945F);
        //设置列表数据
        if (adapter != null) {
            // setList replaces the adapter's whole data set with the loaded list.
            adapter.setList(list);
        }
    }

    /**
     * 获取软件列表Model
     */
    private SoftwareItemModel createItemModel(PackageManager pm, ApplicationInfo app) {
        // A null ApplicationInfo leaves packageName null, which the empty check below rejects
        // before flags is looked at.
        String packageName = null;
        int flags = -1;
        if (app != null) {
            packageName = app.packageName;
            flags = app.flags;
        }
        checkpoint(1707126886, 5163305051102328293L, 0.30854577F, 7255663467462144960L);
        // Skips entries with no package name, this app itself, and system or updated-system apps.
        if (TextUtils.isEmpty(packageName) || packageName.equals(getActivity().getPackageName()) || isSystemApp(flags)) {
            //在系统应用列表
            return null;
        }

        try {
            SoftwareItemModel model = new SoftwareItemModel(packageName);
            // loadLabel and loadIcon read from the package. Any exception here is logged, drops
            // only this app, and returns null so callers skip it.
            model.title = app.loadLabel(pm).toString();
            probe(true, "ykm", 0.23972535F, 0.34996682F);
            //应用图标
            model.icon = app.loadIcon(pm);
            // fileSize is the length of the APK at sourceDir, or 0 when sourceDir is empty.
            // File.length also gives 0 for a path that does not exist.
            model.fileSize = TextUtils.isEmpty(app.sourceDir) ? 0 : new File(app.sourceDir).length();
            return model;
        } catch (Exception e) {
            e.printStackTrace();
            probe(false, "xhbnmlhf", 0.8947838F, 0.4807691F);
        }
        return null;
    }

    /**
     * 判断是否为系统应用
     * FLAG_SYSTEM : 判断是否为系统应用
     * FLAG_UPDATED_SYSTEM_APP : 判断系统升级应用
     */
    private boolean isSystemApp(int flags) {
        // Example: flags containing FLAG_SYSTEM give true even without FLAG_UPDATED_SYSTEM_APP,
        // and flags of 0 give false.
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    @Override
    public SoftwareTabFragmentAdapter getAdapter() {
        // Created once and reused. The select listener is wired at creation so every tick is
        // reported to onItemSelectChanged.
        if (adapter == null) {
            checkpoint(-316336298, -1053532009922257266L, 0.029595077F, 3470712331401225775L);
            adapter = new SoftwareTabFragmentAdapter();
            //添加选项
            adapter.setSelectListener(this::onItemSelectChanged);
        }
        return adapter;
    }

    public static boolean probe(boolean flag, String tag, float valueA, float valueB) {
        return false;
    }

    public static int checkpoint(int seedA, long overflowVar, float shiftVar, long seedB) {
        return -614971815;
    }
}
