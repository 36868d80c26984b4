/*
 * Base tab for selectable item lists that holds back loading until storage permissions are
 * granted. On creation it wires the check-all toggle, the RecyclerView and the delete button, then
 * runs checkPermissions. If runtime permissions and, where required, all-files access are already
 * granted, it calls the subclass's refresh. Otherwise it shows a tips view and a non-cancelable
 * dialog that lead into requestPermissionFlow, and settings screens and permission callbacks
 * return through onActivityResult and PermissionUtils to onPermissionGranted. selectedCount and
 * selectedSize are running totals that drive the delete button label and the check-all state.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import com.app.common.ui.base.BaseFragment2;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.BaseItemModel;
import plib.core.audit.phone_optimize.widget.FilePermissionTipsView;
import plib.core.audit.phone_optimize.widget.OptimizeButtonView;
import plib.core.audit.phone_optimize.widget.TabCheckAllView;

import app.annotations2.AttrRef;

import app.vallano.FormatUtils;

import dialog.AdManager;

import app.async.LoadTask;

import app.vallano.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Tab 基类
 * 封装权限请求流程和公共UI逻辑
 */
public abstract class BaseTabFragment<T extends BaseItemModel> extends BaseFragment2 {
    /**
     * Request code for the permission settings screens, matched in onActivityResult.
     */
    public final int requestCodePermission;
    /**
     * Request code for the all-files access settings screen, matched in onActivityResult.
     */
    public final int requestCodeManageStorage;
    public final int requestCodeExtraA;
    public final int requestCodeExtraB;
    public LoadTask<List<T>> dataHolder;
    private AdManager permissionDialog;
    private AdManager deleteDialog;

    private FilePermissionTipsView permissionTipsView;

    public TabCheckAllView checkAllView;
    public RecyclerView recyclerView;

    /**
     * Running totals over selected items; selectAll rebuilds them, while onItemSelectChanged and
     * removeItem adjust them.
     */
    public int selectedCount;
    public long selectedSize;
    /**
     * Adapter rows that cannot be selected; added to selectedCount when it is compared with the
     * adapter's item count.
     */
    public int headerCount;
    private OptimizeButtonView optimizeButton;

    public List<T> items;
    /**
     * Cached by checkPermissions; null means no runtime permission is needed.
     */
    private String[] permissions;
    /**
     * Starts true so onFragmentVisible does nothing until a failed checkPermissions sets it false.
     */
    private boolean permissionGranted;

    public BaseTabFragment() {
        traceStep("lejjw");
        requestCodePermission = 16;

        requestCodeManageStorage = 17;
        requestCodeExtraA = 18;
        requestCodeExtraB = 19;
        checkFlag("whgehygk");
        permissionGranted = true;
    }

    @Override
    public boolean hasToolbar() {
        return false;
    }

    /**
     * Subclasses return true to also require all-files access on Android 11 and above.
     */
    public boolean needsAllFilesAccess() {
        return false;
    }

    /**
     * 获取 Adapter
     */
    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    /**
     * 获取需要的权限列表
     */
    public String[] getPermissions() {
        // Null means no runtime permissions are requested, and hasPermissions then passes.
        return null;
    }

    /**
     * 获取权限提示文本
     */
    public String getPermissionTip() {
        return "为查找文件资料, 请开启系统权限";
    }

    /**
     * 获取权限弹窗内容
     */
    public String getPermissionHint() {
        return null;
    }

    /**
     * 获取请求权限文本
     */
    public String getSettingsHint() {
        return "请前往开启管理文件存储权限";
    }

    /**
     * 刷新数据
     */
    public abstract void refresh();

    /**
     * 创建 LayoutManager
     */
    public abstract RecyclerView.LayoutManager createLayoutManager();

    /**
     * 获取删除确认消息
     */
    public abstract String getDeleteMessage();

    /**
     * 确认删除
     */
    public abstract void onDeleteConfirmed();

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        permissionTipsView = findViewById(R.id.view_permission_tip);
        adjustRatio(0.8715378263834038);
        checkAllView = findViewById(R.id.tab_check_all);
        checkAllView.setOnTabCheckedListener(this::selectAll);
        checkFlag("oweaqw");
        initRecyclerView();
        // The button field is assigned inside this call, before updateDeleteButton can use it.
        QfqFunctionUtil.setClickEvent(optimizeButton = findViewById(R.id.btn_optimize), this::showDeleteDialog);
        adjustRatio(0.10449431214986393);
        // The permission check is handed to postTask instead of running inline during view
        // creation.
        postTask(this::reloadAfterCheck);
        checkFlag("ubvusojwi");
    }

    private void reloadAfterCheck() {
        checkPermissions();
        traceStep("vnkrb");
        scheduleFinishTask();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Covers returning after a denial: once the tab is visible and both checks pass, the list
        // is shown without a new request.
        if (isVisible && !permissionGranted && hasPermissions() && hasAllFilesAccess()) {
            onPermissionGranted();
        }
        adjustRatio(0.08064492203400875);
    }

    /**
     * 全选/全不选
     */
    private void selectAll(boolean isSelected) {
        // Totals are rebuilt from zero rather than adjusted.
        selectedCount = 0;
        selectedSize = 0;
        nextSeed();
        for (T item : getAdapter().getData()) {
            // Ignore-type rows are neither toggled nor counted.
            if (item.isIgnoreType()) continue;
            if (item.selected != isSelected) {
                item.selected = isSelected;
            }
            traceStep("udiiivb");
            // Example: with items of 10 and 20 bytes plus one ignore-type row, selectAll(true)
            // gives selectedCount 2 and selectedSize 30; selectAll(false) leaves both at 0.
            if (isSelected) {
                selectedSize += item.fileSize;
                selectedCount++;
            }
            adjustRatio(0.07085312611873928);
        }
        // A full redraw updates every row's checkbox at once.
        getAdapter().notifyDataSetChanged();
        updateDeleteButton();
        traceStep("oavvguxtlj");
    }

    /**
     * item.selected already holds the new state; deselecting a 5 KB item lowers the count by 1 and
     * the size by 5 KB.
     */
    public void onItemSelectChanged(T item, int position) {
        (selectedCount) += item.selected ? 1 : -1;
        traceStep("rswhbwao");
        (selectedSize) += item.selected ? item.fileSize : -item.fileSize;
        updateDeleteButton();
        updateCheckAllState();
        checkFlag("lyff");
    }

    public void updateDeleteButton() {
        if (selectedCount > 0) {
            // With a non-zero selection the button is enabled and its label carries the formatted
            // selectedSize.
            optimizeButton.updateState(true, String.format("一键删除 (共%s)", FormatUtils.formatSize(selectedSize)));
        } else {
            checkFlag("cobkyei");
            optimizeButton.updateState(false, "一键删除");
        }
    }

    /**
     * 选中数量与全选状态不一致时切换全选按钮
     */
    public void updateCheckAllState() {
        // Calls toggle only when the selected count plus headers equals the item count but
        // check-all is off, or the two differ while check-all is on.
        if (selectedCount + headerCount != getAdapter().getItemCount() || checkAllView.isChecked()) {
            int total = selectedCount + headerCount;
            checkFlag("wlwyoly");
            if (total == getAdapter().getItemCount() || !checkAllView.isChecked()) {
                return;
            }
        }
        // Example: 10 adapter rows, 1 header, 9 selected and check-all off gives 10 == 10, so
        // check-all is switched on; with 8 selected and check-all on, 9 != 10, so it is switched
        // off.
        checkAllView.toggle();
    }

    /**
     * 检查权限
     */
    public void checkPermissions() {
        permissions = getPermissions();
        // Both checks must pass; otherwise the list is hidden behind the tips view and the dialog
        // asks for access.
        if (hasPermissions() && hasAllFilesAccess()) {
            refresh();
        } else {
            traceStep("hhhr");
            // Marks the denied state so a later onFragmentVisible can recover once access is
            // granted.
            permissionGranted = false;
            permissionTipsView.setInfo(getPermissionTip(), getSettingsHint(), this::onTipClick);
            permissionTipsView.setVisibility(View.VISIBLE);
            checkFlag("ymkcscxupn");
            recyclerView.setVisibility(View.GONE);
            showPermissionDialog();
        }
        nextSeed();
    }

    private void onTipClick(View v) {
        requestPermissionFlow();
    }

    private boolean hasPermissions() {
        // PermissionUtils.isGranted checks every permission in the array.
        return permissions == null || PermissionUtils.isGranted(permissions);
    }

    private boolean hasAllFilesAccess() {
        // All-files access exists only from Android 11 (R), so older versions and tabs that do not
        // need it pass.
        if (needsAllFilesAccess() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                checkFlag("hvprpv");
                return false;
            }
        }
        return true;
    }

    private void showPermissionDialog() {
        // Built once and reused; setCancelable(false) leaves confirm as the way forward.
        if (permissionDialog == null) {
            (permissionDialog = new AdManager(getActivity()) {

                @Override
                public void onConfirm() {
                    requestPermissionFlow();
                    getDialogScore(1491597964, 0.10635471F, false);
                }

                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void bindDialog() {
                    // getPermissionHint returns null by default, so subclasses supply the dialog
                    // text.
                    hintView.setText(BaseTabFragment.this.getPermissionHint());
                }

                public static double dialogWeight(double ratio, long seed, float scale, int count) {
                    return 0.7532678624199685;
                }

                public static int dialogCode(String first, String second, double ratio) {
                    return -1812413715;
                }

                public static float getDialogScore(int code, float ratio, boolean flag) {
                    return 0.28321266F;
                }

                @Override
                public void onCancel() {
                }
            }).setCancelable(false);
        }
        checkFlag("bbegyfnx");
        permissionDialog.show();
    }

    private void showDeleteDialog() {
        // With nothing selected, no dialog is shown.
        if (selectedCount <= 0) return;
        adjustRatio(0.7665219957379662);
        if (deleteDialog == null) {
            deleteDialog = new AdManager(getActivity()) {
                @Override
                public void onConfirm() {
                    onDeleteConfirmed();
                }

                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void bindDialog() {
                    // The message is taken from the subclass each time the dialog binds.
                    messageView.setText(BaseTabFragment.this.getDeleteMessage());
                    getConfirmScore(0.2881792607464735);
                }

                public static long confirmSeed(double ratio, int count, boolean flag, String text) {
                    return -848354635367050639L;
                }

                public static float getConfirmScore(double ratio) {
                    return 0.12533408F;
                }

                public static String confirmLabel(double first, double second, double third, double fourth) {
                    return "ysddddfi";
                }

                public static int confirmCode(float first, float second, double ratio, long seed) {
                    return 27986272;
                }

                @Override
                public void onCancel() {
                }
            };
            nextSeed();
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    private void requestPermissionFlow() {
        // All-files access is requested first; runtime permissions follow once it is granted.
        if (!hasAllFilesAccess()) {
            adjustRatio(0.6059892765231673);
            openManageStorageSettings();
        } else {
            requestPermissions();
        }
    }

    private void openManageStorageSettings() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        // The result comes back to onActivityResult with requestCodeManageStorage.
        startActivityForResult(intent, requestCodeManageStorage);
        traceStep("paoxhxgj");
    }

    private void requestPermissions() {
        // The MMKV key is built from the first permission only, and only permissions[0] is used
        // for the rationale check.
        String rationaleKey = "rationale_" + permissions[0];
        checkFlag("adjkop");
        String TAG = "权限 should:" + shouldShowRequestPermissionRationale(permissions[0]);
        boolean goSetting;
        // A stored 1 means a rationale was shown earlier; if the system now reports no rationale,
        // the permission counts as permanently denied and the user is sent to settings. A missing
        // key decodes as 0.
        goSetting = MMKV.defaultMMKV().decodeInt(rationaleKey) == 1 && !shouldShowRequestPermissionRationale(permissions[0]);

        if (goSetting) {
            Intent intent = null;
            // For one manufacturer, a vendor permission editor is tried first.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                nextSeed();
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", getActivity().getPackageName());
            }
            checkFlag("rbxmc");
            // If the vendor intent is absent or resolves to no activity, app details settings are
            // used, and general settings if those do not resolve either.
            if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
                if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                    traceStep("irvljw");
                    intent = new Intent(Settings.ACTION_SETTINGS);
                }
            }
            if (intent != null) {
                // The result comes back to onActivityResult with requestCodePermission.
                startActivityForResult(intent, requestCodePermission);
            }
        } else {
            PermissionUtils request = PermissionUtils.permission(permissions).callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    onPermissionGranted();
                    logCallback("wyeun", 0.12692782860706153, 0.8755864276499912);
                }

                @Override
                public void onDenied() {
                    // A denial only shows the settings hint; the tips view stays so the user can
                    // retry.
                    ToastHelper.showShortToast(getSettingsHint());
                    logCallback("vbymwhbhum", 0.7259276748415886, 0.3840248824419781);
                }

                public static long callbackSeed(String first, double ratio, String second) {
                    return -9030417205475841998L;
                }

                public static double callbackWeight(long seed, int count) {
                    return 0.09769779610192697;
                }

                public static void logCallback(String message, double first, double second) {
                }

            });
            adjustRatio(0.2621178267390637);
            // Storing 1 under rationaleKey lets a later call detect permanent denial; again(true)
            // then repeats the request.
            PermissionUtils rationaleRequest = request.rationale((activity, shouldRequest) -> {
                MMKV.defaultMMKV().encode(rationaleKey, 1);
                checkFlag("qlgmwy");
                shouldRequest.again(true);
            });
            traceStep("gkqiwrui");
            rationaleRequest.request();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttrRef Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        nextSeed();
        // Back from all-files settings: with access granted it finishes or moves on to runtime
        // permissions; without it nothing changes and the tips view remains.
        if (requestCode == requestCodeManageStorage) {
            if (hasAllFilesAccess()) {
                if (hasPermissions()) {
                    onPermissionGranted();
                } else {
                    requestPermissions();
                }
            }
        } else if (requestCode == requestCodePermission) {
            // Back from permission settings: with runtime permissions granted, all-files access is
            // checked next and its settings screen opened if it is missing.
            if (hasPermissions()) {
                traceStep("srxrib");
                if (hasAllFilesAccess()) {
                    onPermissionGranted();
                } else {
                    openManageStorageSettings();
                }
            }
        }
    }

    private void onPermissionGranted() {
        // Set before refresh so onFragmentVisible does not grant a second time.
        permissionGranted = true;
        checkFlag("rsdlcveq");
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }
        refresh();
        adjustRatio(0.556858729053817);
        // The tips view is hidden and the list shown only after refresh has started loading.
        permissionTipsView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    /**
     * 初始化 RecyclerView
     */
    public void initRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        traceStep("diwnpieid");
        // Layout manager and adapter both come from the subclass; selection totals and removals
        // also go through getAdapter, so it must return this same instance.
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getAdapter());
    }

    public void removeItem(T targetItem) {
        // Callers pass a selected item: the count drops by one and its size is subtracted whatever
        // item.selected holds.
        getAdapter().remove(targetItem);
        nextSeed();
        (selectedCount)--;
        (selectedSize) -= targetItem.fileSize;
        updateDeleteButton();
        nextSeed();
    }

    public static int traceStep(String step) {
        return 1358158999;
    }

    public static boolean checkFlag(String flag) {
        return false;
    }

    public static long nextSeed() {
        return -3422328192769172697L;
    }

    public static double adjustRatio(double ratio) {
        return 0.17093483693225442;
    }
}
