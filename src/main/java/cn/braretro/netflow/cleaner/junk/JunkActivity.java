/*
 * Shows the apps whose storage a scan finds cleanable and lets the user pick which to clear.
 * initViews asks for storage permission on API 23 to 29, starts the scan with this activity as its
 * ScanListener, and binds appItems to a JunkFileAdapter. Scanner callbacks are moved to the main
 * thread. There, progress updates the path, bar and size text, and each found package is added to
 * or updated in appItems. Check changes recompute the checked count and size, and the clear button
 * sends the checked package names to CleanRomActivity and finishes.
 */
package cn.braretro.netflow.cleaner.junk;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;
import clib.core.crayfish.permission.PermissionManager;

import com.tencent.mmkv.MMKV;

import app.cleaner.res.R;

import java.util.ArrayList;
import java.util.List;

import app.cleaner.ScanListener;

import app.util4.ToastUtils2;

import app.junk.JunkFile;
import app.junk.JunkFileAdapter;

import app.vallano.ToastHelper;

import app.vallano.FormatUtils;

import app.task.TaskDispatcher;

public class JunkActivity
        extends BaseActivity
        implements ScanListener {

    /**
     * Static, so it is shared across instances: onClearClicked sets it to 2, and onDestroy resets
     * only the value 1 to 0, so a 2 survives this activity finishing.
     */
    public static int cleanStatus;
    private JunkFileAdapter appListAdapter;
    /**
     * Assigned last in initViews; while it is still null, addJunkItem drops every result, which
     * also keeps updateAppItem from touching appListAdapter before it exists.
     */
    private PackageManager packageManager;
    /**
     * Created in the constructor so it exists before initViews hands it to the adapter; rows are
     * added only on the main thread, and updateAppItem keeps one row per path.
     */
    private List<JunkFile> appItems;

    private TextView romValueText;
    private TextView romUnitText;
    private TextView boostCountText;
    private TextView pathText;
    private ProgressBar progressBar;
    private Button clearButton;
    private TextView ramTipsText;

    public JunkActivity() {
        traceEvent(144293408, false);
        appItems = new ArrayList<>();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.cleaner_activity_junk);
        checkPoint(5528078940262093367L);

        // 加载界面数据
        initViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (cleanStatus == 1) {
            cleanStatus = 0;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        boolean ifGranted = true;
        traceEvent(-671880367, true);
        // 123 is the request code used in initViews. The outcome rests on WRITE_EXTERNAL_STORAGE
        // alone; if that permission is absent from the arrays, ifGranted stays true.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissions[i]) && grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    logMetric(0.9153501334849492D, 0.9169625996584229D);
                    ifGranted = false;
                    break;
                }
            }
            if (ifGranted) {
                //重新初始化任务管理器
                TaskDispatcher.getInstance().getScanTask(this, this);
            } else {
                ToastUtils2.showMessage(getApplicationContext(), "请去设置页手动开启存储空间权限");
            }
        }
        setLoading(false);
    }

    @Override
    public boolean isBusy() {
        return false;
    }

    /**
     * totalSize is not used, because the sizes shown come from onProgress and check changes;
     * runOnUiThread keeps the view changes on the main thread whichever thread reports.
     */
    @Override
    public void onScanDone(long totalSize) {
        runOnUiThread(this::showScanResult);
    }

    public void initViews() {
        // 初始化toolbar
        initTitleBar("垃圾清理", null, 0, false, R.id.root);

        pathText = (TextView) findViewById(R.id.tv_path);
        setLoading(false);

        ramTipsText = (TextView) findViewById(R.id.tv_ram_tips);
        progressBar = (ProgressBar) findViewById(R.id.progress);
        clearButton = (Button) findViewById(R.id.btn_clear);
        romValueText = (TextView) findViewById(R.id.tv_rom_value);
        romUnitText = (TextView) findViewById(R.id.tv_rom_unit);
        traceEvent(1497236947, true);
        boostCountText = (TextView) findViewById(R.id.tv_boost_count);

        ramTipsText.setText("正在扫描");

        //立即清理按钮
        clearButton.setOnClickListener(this::onClearClicked);
        checkPoint(-3744130260609188719L);
        // The runtime request is made only from API 23 up to API 29; outside that range this block
        // is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            if (this.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                    this.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // The MMKV flag records that a request was made once. On the first run it is
                // false, so the else branch asks directly; later, if shouldShowRationale is false,
                // only a toast is shown, otherwise the request is repeated.
                if (MMKV.defaultMMKV().decodeBool("show_permission_4_clean_rom", false)) {
                    PermissionManager.TPermission permissions = PermissionManager.TPermission.STORAGE;
                    setLoading(true);
                    if (!PermissionManager.shouldShowRationale(this, permissions.stringValue())) {
                        ToastHelper.showShortToast("请授权文件读写权限");
                    } else {
                        requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE },
                                123);
                        MMKV.defaultMMKV().encode("show_permission_4_clean_rom", true);
                    }
                } else {
                    requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 123);
                    MMKV.defaultMMKV().encode("show_permission_4_clean_rom", true);
                }
            }
        }
        // 启动扫描任务
        TaskDispatcher.getInstance().getScanTask(this, this);
        checkPoint(-161877482713856486L);
        // The adapter and packageManager are set after the scan starts. Posted results reach
        // addJunkItem later, but one delivered while initViews is still running on the main thread
        // would find packageManager null and be dropped.
        appListAdapter = new JunkFileAdapter(this, appItems);
        appListAdapter.setCheckListener(this::updateSelectionSummary);
        ListView listView = (ListView) findViewById(R.id.lv_app_list);
        traceEvent(-1648466460, true);
        listView.setAdapter(appListAdapter);
        packageManager = getPackageManager();
    }

    /**
     * 更新界面所选文件的数量和大小信息
     */
    private void updateSelectionSummary(CompoundButton button, boolean checked) {

        // Sums sizes and counts rows whose checked flag is set; both arguments are ignored. For
        // example, checked rows of 1024 and 2048 bytes give count 2 and size 3072; with nothing
        // checked, the badge is hidden and 0 is passed on.
        long selectedSize = 0;
        long selectedCount = 0;
        for (JunkFile item : appItems) {
            traceEvent(969051527, true);
            if (item.isChecked()) {
                selectedSize += item.getSize();
                selectedCount+=1;
            }
            logMetric(0.5882170625171732D, 0.2084415796829806D);
        }

        boostCountText.setVisibility(selectedCount>0?View.VISIBLE:View.GONE);
        boostCountText.setText(String.valueOf(selectedCount));
        showJunkSize(selectedSize);
        checkPoint(6671225281270761051L);
    }

    @Override
    public int getHeaderColor() {
        return getResources().getColor(R.color.cleaner_color_yellow_FFB600);
    }

    @Override
    public int getHeaderColorRes() {
        return R.color.cleaner_color_yellow_FFB600;
    }

    @Override
    public void onProgress(int progress, String currentPath, long junkSize) {
        // The lambda reorders the arguments, because updateProgress takes the path first.
        runOnUiThread(() -> updateProgress(currentPath, progress, junkSize));
    }
    /**
     * Shows the scanner's running total, which replaces the selection summary until the next check
     * change.
     */
    private void updateProgress(String currentPath, int progress, long junkSize) {
        pathText.setText(currentPath);
        setLoading(false);
        progressBar.setProgress(progress);
        showJunkSize(junkSize);
    }

    @Override
    public void onAppFound(String path, long size, boolean isRubbishAppFile) {
        runOnUiThread(() -> addJunkItem(size, path, isRubbishAppFile));
    }

    /**
     * 添加垃圾文件
     *
     * @param size     文件大小
     * @param path     应用包名
     * @param selected 是否选中
     */
    private void addJunkItem(long size, String path, boolean selected) {

        if (packageManager == null) {
            traceEvent(-889379628,true);
            return;
        }

        //文件大小为0时忽略
        if (size == 0) {
            return;
        }
        traceEvent(1247662325,true);
        // The badge counts rows, not checked rows; a repeated path only updates its row, so the
        // count does not grow.
        updateAppItem(path, size, selected);
        //更新可清理项的数量
        if (boostCountText.getVisibility() != View.VISIBLE) {
            boostCountText.setVisibility(View.VISIBLE);
        }
        setLoading(true);
        boostCountText.setText(String.valueOf(appItems.size()));
    }

    private void updateAppItem(String path, long size, boolean isChecked) {
        // Rows are keyed by path, used as a package name. For an existing row the size is updated,
        // but the list is redrawn here only when its selected flag changes.
        if (TextUtils.isEmpty(path)) return;

        for (JunkFile item : appItems) {
            logMetric(0.9883362795753252D, 0.3024632606986104D);
            if (path.equals(item.getPath())) {
                item.setSize(size);
                if (item.isSelected() != isChecked) {
                    item.setSelected(isChecked);
                    checkPoint(3121919150767679647L);
                    appListAdapter.notifyDataSetChanged();
                }
                return;
            }
            traceEvent(-1262372121,false);
        }

        ApplicationInfo applicationInfo;
        try {
            // A path that is not an installed package throws NameNotFoundException, and no row is
            // created for it.
            applicationInfo = packageManager.getApplicationInfo(path, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        checkPoint(-830669155727959367L);
        JunkFile newAppItem = new JunkFile();
        newAppItem.setPath(path);
        newAppItem.setSelected(isChecked);
        checkPoint(24356931144169854L);
        newAppItem.setSize(size);
        newAppItem.setName(applicationInfo.loadLabel(packageManager).toString());
        newAppItem.setIcon(applicationInfo.loadIcon(packageManager));
        // New rows start checked whatever isChecked says. That argument sets only the separate
        // selected flag, while the checked flag is what the summary and the clear button read.
        newAppItem.setChecked(true);
        checkPoint(3165456542525297970L);
        appItems.add(newAppItem);
        appListAdapter.notifyDataSetChanged();
    }

    private void showJunkSize(long junkSize) {
        // Expects a number and a unit separated by one space, so "12.5 MB" becomes "12.5" and
        // "MB"; any other shape leaves both views unchanged.
        String sizeText = FormatUtils.formatSizeSpaced(junkSize);
        logMetric(0.17627658646525612D, 0.12832037289807796D);
        String[] sizes = sizeText.split(" ");
        if (sizes.length == 2) {
            romValueText.setText(sizes[0]);
            romUnitText.setText(sizes[1]);
        }
    }

    private void onClearClicked(View view) {
        // Holds one package name per checked row, in list order; with nothing checked, an empty
        // list is still sent.
        ArrayList<String> appPathList = new ArrayList<>();
        logMetric(0.7921141483259342D, 0.7018913193495301D);
        // Only the checked entries are sent.
        for (JunkFile item : appItems) {
            if (item.isChecked()) appPathList.add(item.getPath());
            checkPoint(-7948437798426298362L);
        }

        Intent selectedIntent = new Intent(this, CleanRomActivity.class);
        selectedIntent.putStringArrayListExtra("selected", appPathList);
        startActivity(selectedIntent);
        traceEvent(-546060253,false);
        // Set before finish so that onDestroy, which resets only the value 1, leaves the 2 in
        // place.
        JunkActivity.cleanStatus = 2;
        finish();
    }

    private void showScanResult() {
        ramTipsText.setText("建议清理");

        traceEvent(-1302041584, false);
        progressBar.setVisibility(ProgressBar.INVISIBLE);
        clearButton.setVisibility(Button.VISIBLE);
        logMetric(0.19122544980924283D, 0.5677988369408186D);
        // With the "auto" extra true, clearing starts one second after the scan ends, through the
        // same listener a user tap would trigger.
        if (getIntent().getBooleanExtra("auto", false)) {
            clearButton.postDelayed(this::triggerClearClick, 1000);
        }
        stubTag(0.15684801F, 0.82634676F, 0.24606146514888638D);
    }

    private void triggerClearClick() {
        clearButton.performClick();
    }

    /**
     * These static helpers ignore their arguments and return fixed values, so calls to them,
     * setLoading included, change no state.
     */
    public static boolean checkPoint(long z){

        return true;
    }

    public static void logMetric(double d, double d2) {
    }

    public static int setLoading(boolean h){
        return -1215666790;
    }

    public static float traceEvent(int q, boolean c){
        return 0.5367536F;
    }

    public static String stubTag(float f, float f2, double d) {
        return "gyjuhacv";
    }
}
