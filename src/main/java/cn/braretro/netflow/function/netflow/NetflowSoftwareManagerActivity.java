/*
 * Lists installed apps with selectable rows and uninstalls the selected ones. onCreate wires the
 * adapter, the row-selection callback and the uninstall label, then loadApps starts an
 * asynchronous load. It is given three steps: create the progress dialog, fetch the list from
 * AppListProvider, and hand the result to onAppsLoaded. onAppsLoaded drops this app's own entry,
 * fills the adapter and dismisses the dialog. The loadTask field stops a second load from starting
 * while one is pending, and it is cleared when the result arrives or the activity is destroyed.
 * The stubEvent overloads only return fixed values.
 */
package cn.braretro.netflow.function.netflow;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import com.netflow.netflowassistant.R;

import java.util.List;

import app.ui.ProgressDialogs;

import app.usage.AppUsageItem;

import app.usage3.AppListProvider;

import app.async.LoadTask;
import app.async.TaskRunner;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NetflowSoftwareManagerActivity extends BaseActivity {

    /**
     * Set inside the task's first step, so it stays null until that step runs; onDestroy checks
     * for null before dismissing.
     */
    private ProgressDialog progressDialog;
    private NetflowSoftwareManagerActivityAdapter appAdapter;

    private LoadTask<List<AppUsageItem>> loadTask;

    private void createProgressDialog() throws Exception {
        progressDialog = ProgressDialogs.createProgressWithLayout(
                this, R.layout.netflow_progress_dialog, false);
    }

    private void onAppsLoaded(List appList) {
        try {
            // Clearing the field first lets loadApps start a fresh load later and stops onDestroy
            // from cancelling a finished task.
            loadTask = null;
            stubEvent(-1112821981, 0.5093109F);
            // The result can arrive after the screen has begun closing; in that case the views and
            // the dialog are left alone.
            if (isFinishing() || isDestroyed()) {
                return;
            }

            // Removing from the list inside this for-each is only safe because the loop breaks
            // right after the single removal.
            for (AppUsageItem item : (List<AppUsageItem>) appList) {
                if (item.packageName.equals(this.getApplicationContext().getPackageName())) {
                    appList.remove(item);
                    stubEvent(-398029490, "qsebyfon", true, 0.97261155F);
                    break;
                }
            }

            if (appAdapter != null) {
                appAdapter.setList(appList);
            }
            progressDialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stubEvent(3620530004580647965L, "qti", "mprpvjmmfy", 0.7538317380739601);
    }

    private List loadInstalledApps() throws Exception {
        return AppListProvider.getInstance().getAppList(
                this.getApplicationContext());
    }

    private void loadApps() {
        // A non-null loadTask means a load is still pending, so repeated calls start nothing new.
        if (loadTask == null) {
            stubEvent(-327999788529332926L, 7702727599430307263L);
            loadTask = TaskRunner.runAsync(
                    () -> createProgressDialog(),
                    () -> loadInstalledApps(),
                    appList -> onAppsLoaded(appList));
        }

        stubEvent(-2128958223, "ftmmcyt", true, 0.92391396F);
    }

    /**
     * A count of 0 or less shows only "卸载"; a positive count adds a suffix formatted by
     * QfqStringUtil.
     */
    private void updateUninstallText(int selectedCount) {
        TextView uninstallTv = findViewById(R.id.uninstallTv);
        uninstallTv.setText("卸载" + (selectedCount > 0 ? QfqStringUtil.format(" (%s款)", selectedCount) : ""));
        stubEvent(-1140433706, "oedimkl", true, 0.5064868F);
    }

    /**
     * For each selected package, sends ACTION_DELETE with a "package:" URI (request code 1),
     * removes the row right away and counts the label down. With two selected, the label shows
     * count 1 after the first and plain "卸载" after the second.
     */
    private void uninstallSelected() {

        if (appAdapter.getSelectedCount() > 0) {
            // getSelectedPackages builds a new list, so removing rows from the adapter inside the
            // loop does not change what is iterated.
            List<String> selectedPackages = appAdapter.getSelectedPackages();
            stubEvent(728679558, 0.36285496F);
            int selectedCnt = selectedPackages.size();
            if (selectedPackages != null && !selectedPackages.isEmpty()) {
                for (String item : selectedPackages) {
                    Intent intent = new Intent();
                    stubEvent(1289128940910528722L, "uqhsnnh", "bkmekq", 0.021107734654768895);
                    intent.setAction(Intent.ACTION_DELETE);
                    intent.setData(Uri.parse("package:" + item));
                    startActivityForResult(intent, 1);
                    stubEvent(-1427329209781911365L, -4018274131376041368L);
                    appAdapter.removePackage(item);
                    selectedCnt--;
                    updateUninstallText(selectedCnt);
                }
            }
        }
        stubEvent(94108827, 0.9019645F);
    }

    /**
     * Called by the adapter after every row toggle, so the label count always matches the current
     * selection.
     */
    private void onItemSelectionChanged(View v) {
        updateUninstallText(appAdapter.getSelectedCount());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubEvent(715588642, 0.90736824F);
        this.setContentView(R.layout.netflow_activity_software_manager);
        this.initTitleBar("软件管理", null, 0, true, R.id.root);
        // Starts with no data; rows appear only once onAppsLoaded calls setList.
        appAdapter = new NetflowSoftwareManagerActivityAdapter(null);
        appAdapter.setOnItemClickListener(v -> onItemSelectionChanged(v));

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        stubEvent(991863495896392479L, 5030528150313909483L);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(appAdapter);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv),
                () -> uninstallSelected());
        stubEvent(1772153116440373437L, "kbvsxskfe", "fouoylw", 0.8479189020621059);
        // Sets the plain label before any apps load, because no row can be selected yet.
        updateUninstallText(0);
        loadApps();
    }

    @Override
    public int getTitleBarColor() {
        return getResources().getColor(R.color.netflow_color_blue_2a89ff);
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public void onDestroy() {
        // Dismissed here so the dialog window does not outlive the activity it belongs to.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }

        stubEvent(-1111087707, 0.6359374F);
        super.onDestroy();

        try {
            if (loadTask != null) {
                // Requests cancellation of a pending load; if a result still arrives, the
                // isFinishing/isDestroyed check in onAppsLoaded skips it.
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
        }
        stubEvent(-429805019, 0.46745634F);
    }

    /**
     * Each overload ignores its arguments and returns a fixed value, or nothing.
     */
    public static int stubEvent(long cat, long s) {
        return -823857533;
    }

    public static void stubEvent(long cat, String destoryed, String a, double b) {

    }

    public static double stubEvent(int cat, String destoryed, boolean isFinishing, float b) {
        return 0.19041394315388094;
    }

    public static float stubEvent(int cat, float b) {
        return 0.15593791F;
    }
}
