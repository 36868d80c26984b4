/*
 * Shows per-app traffic in two tabs, Wi-Fi and mobile, each with its own list and summary card.
 * onCreateView checks usage access once; without it both lists show a permission view whose tap
 * opens usage-access settings with request code 51, and onActivityResult loads the data if access
 * was then granted. loadData hands loadInstalledApps to TaskRunner.runAsync with bindAppLists as
 * the receiver of the app list, and each list loads its totals and calls back. The wifiLoaded and
 * mobileLoaded flags make updateStatistics fill the cards only after both lists have reported. Tab
 * clicks only swap which list is visible.
 */
package pub.core.netflow.verify.traffic_usage_statistics.ui;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import com.app.common.ui.base.BaseFragment2;

import pub.core.netflow.R;
import pub.core.netflow.verify.traffic_usage_statistics.widget.TrafficUsageStatisticsRecyclerView;
import pub.core.netflow.verify.traffic_usage_statistics.widget.TrafficUsageStatisticsTabCardView;

import app.netflow.DataUsageHelper;

import app.annotations2.AttrRef;

import app.async.TaskRunner;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TrafficUsageStatisticsFragment extends BaseFragment2 {
    private TrafficUsageStatisticsRecyclerView wifiRecyclerView;
    private TrafficUsageStatisticsRecyclerView mobileRecyclerView;
    private TrafficUsageStatisticsTabCardView wifiTabCard;
    private TrafficUsageStatisticsTabCardView mobileTabCard;
    /**
     * Snapshot taken in onCreateView; the two init methods read it to decide whether to show the
     * permission view.
     */
    private boolean hasUsagePermission;
    /**
     * Set by onWifiDataLoaded and onMobileDataLoaded; updateStatistics does nothing until both are
     * true.
     */
    private boolean wifiLoaded;
    private boolean mobileLoaded;

    /**
     * The arguments bundle is empty; the fragment reads nothing from it.
     */
    public static TrafficUsageStatisticsFragment newInstance() {
        Bundle args = new Bundle();
        logStat(false, 2571766664444645720L, 6.370304260739835E-1, 6410653423499589977L);
        TrafficUsageStatisticsFragment fragment = new TrafficUsageStatisticsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_netflow_4_fragment_traffic_usage_statistics;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        wifiTabCard = (TrafficUsageStatisticsTabCardView) findViewById(R.id.view_tab_wifi);
        logEvent(0.12549251F, 0.011459112F, -2092715511, -1296373368417120926L);
        mobileTabCard = (TrafficUsageStatisticsTabCardView) findViewById(R.id.view_tab_mobile);
        // Must be set before initWifiView and initMobileView run, because both branch on it.
        hasUsagePermission = hasUsageAccess();
        initWifiView();
        logEvent(0.80153894F, 0.1847955F, -1455782314, -3393162637570939009L);
        initMobileView();
        if (hasUsagePermission) {
            loadData();
        }
    }

    /**
     * Wi-Fi starts as the selected tab. Without usage access its list gets a permission view and
     * its card shows 0 bytes, 0 and "0%".
     */
    private void initWifiView() {
        wifiTabCard.setWifiSelected(true);
        logMetric(-1673005345, -61576088, true, -1790396856870965424L);
        wifiRecyclerView = (TrafficUsageStatisticsRecyclerView) findViewById(R.id.rv_wifi);
        if (!hasUsagePermission) {
            wifiRecyclerView.addPermissionView(this::requestWifiUsageAccess);
            wifiTabCard.setTrafficInfo(0, 0, "0%");
        }
        logStat(true, 2931927638962119755L, 1.6501880348633202E-2, 3642005494011711188L);
        // Clicking the card switches to the Wi-Fi list.
        QfqFunctionUtil.setClickEvent(wifiTabCard, this::showWifiData);
        logMetric(1494976420, -1543101778, true, -6817461374813960278L);
    }

    /**
     * Mirrors initWifiView for the mobile tab, which starts unselected.
     */
    private void initMobileView() {
        mobileTabCard.setMobileSelected(false);
        logEvent(0.032525897F, 0.26729274F, -1539353394, -795410945663656301L);
        mobileRecyclerView = (TrafficUsageStatisticsRecyclerView) findViewById(R.id.rv_mobile);
        if (!hasUsagePermission) {
            mobileRecyclerView.addPermissionView(this::requestMobileUsageAccess);
            mobileTabCard.setTrafficInfo(0, 0, "0%");
        }
        logStat(true, -8587467058180371133L, 0.5449270477720628, -59779111877568727L);
        QfqFunctionUtil.setClickEvent(mobileTabCard, this::showMobileData);
        logStat(true, 4630640215505422024L, 0.03093015811432054, 7075195848631441466L);
    }

    /**
     * Selects the Wi-Fi card and hides the mobile list; both lists stay loaded.
     */
    private void showWifiData() {
        wifiTabCard.setWifiSelected(true);
        mobileTabCard.setMobileSelected(false);
        logStat(true, -6314790554978824018L, 0.2585812162875144, 2433099528494989650L);
        mobileRecyclerView.setVisibility(View.GONE);
        wifiRecyclerView.setVisibility(View.VISIBLE);
    }

    private void showMobileData() {
        wifiTabCard.setWifiSelected(false);
        mobileTabCard.setMobileSelected(true);
        mobileRecyclerView.setVisibility(View.VISIBLE);
        wifiRecyclerView.setVisibility(View.GONE);
        logEvent(0.14490116F, 0.1742608F, 1991548178, 7090190685434073087L);
    }

    /**
     * The second argument produces the app list and the third receives it. Runs on first create
     * with access and again after access is granted in settings.
     */
    private void loadData() {
        TaskRunner.runAsync(() -> {
        }, this::loadInstalledApps, this::bindAppLists);
        logEvent(0.25907218F, 0.20527184F, -496009134, -4228207583277584208L);
    }

    /**
     * Collects non-system apps other than this one, including packages uninstalled with data kept
     * (MATCH_UNINSTALLED_PACKAGES). If none pass the filter, it falls back to apps that own a
     * launcher activity. The list is raw and holds ApplicationInfo objects.
     */
    private List loadInstalledApps() throws Exception {
        PackageManager packageManager = getContext().getPackageManager();
        logMetric(-390111641, -1473048685, true, -4022627595797220554L);
        // API 33 and up take the flags wrapped in ApplicationInfoFlags; older releases take the
        // int form.
        List<ApplicationInfo> applicationInfos = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? packageManager
                .getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES)) : packageManager
                .getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        logMetric(578456632, 1231851418, true, 2862091671587357459L);
        List result = new ArrayList();
        if (applicationInfos != null && applicationInfos.size() > 0) {
            for (ApplicationInfo applicationInfo : applicationInfos) {
                if (!shouldSkipApp(applicationInfo)) {
                    result.add(applicationInfo);
                }
            }

        }
        logMetric(742049827, 30170292, true, -4753259384052204576L);
        // Fall back to launcher activities when no installed application was accepted
        if (result.size() <= 0) {
            Intent mainIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            List<ResolveInfo> resolveInfos;
            // MATCH_UNINSTALLED_PACKAGES exists only from API 24, so older releases query with
            // MATCH_ALL.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                resolveInfos = packageManager.queryIntentActivities(mainIntent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                resolveInfos = packageManager.queryIntentActivities(mainIntent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            } else {
                logStat(true, -683525733044461224L, 0.43941907449840134, -656706297839378574L);
                resolveInfos = packageManager.queryIntentActivities(mainIntent, PackageManager.MATCH_ALL);
            }
            // An app with several launcher activities is added once per activity, so the fallback
            // list can hold the same app more than once.
            if (resolveInfos != null) {
                for (ResolveInfo resolveInfo : resolveInfos) {
                    if (resolveInfo.activityInfo != null) {
                        if (!shouldSkipApp(resolveInfo.activityInfo.applicationInfo)) {
                            logStat(false, 5826510162781100509L, 0.5304679056965181, -5404054859390996718L);
                            result.add(resolveInfo.activityInfo.applicationInfo);
                        }
                    }
                }
            }
        }
        logMetric(-2090923381, -1054016187, false, 3574818746162503075L);
        return result;
    }

    /**
     * Returns false, meaning keep, only for a non-null app without the system flag whose package
     * differs from this app's own. A null entry is skipped.
     */
    private boolean shouldSkipApp(ApplicationInfo applicationInfo) {
        if (applicationInfo != null) {
            if (!DataUsageHelper.getInstance().hasSystemFlag(applicationInfo.flags)) {
                String packageName = applicationInfo.packageName;
                logEvent(0.5058627F, 0.89527994F, -1170086836, -160395525920257290L);
                if (!packageName.equals(getContext().getPackageName())) {
                    return false;
                }
                return true;
            }
        }
        return true;
    }

    /**
     * Both lists get the same app list; the boolean tells each whether it loads Wi-Fi (true) or
     * mobile (false) totals, and each calls its own callback when done.
     */
    private void bindAppLists(List applicationInfoList) {
        wifiRecyclerView.loadAppList(true, applicationInfoList, this::onWifiDataLoaded);
        logEvent(0.5987997F, 0.11276132F, 1011252357, -8210401479754160802L);
        mobileRecyclerView.loadAppList(false, applicationInfoList, this::onMobileDataLoaded);
        logEvent(0.98092824F, 0.20705009F, 1578794592, -8576337766950986845L);
    }

    private void onWifiDataLoaded() {
        wifiLoaded = true;
        logEvent(0.2358855F, 0.49939287F, -1628937860, -8741423444094470975L);
        updateStatistics();
    }

    private void onMobileDataLoaded() {
        mobileLoaded = true;
        logStat(false, 8766588456539896447L, 9.828768836199618E-1, 7122437735701067790L);
        updateStatistics();
    }

    /**
     * With wifi 300 and mobile 700 bytes, 300/1000 floors to 0.30, giving 30 and "30%", and mobile
     * gives 70 and "70%". The mobile text is 100 minus the Wi-Fi share, not its own division: with
     * 333 and 667 the mobile integer is 66 but its text reads "67%". With total 0 both cards keep
     * 0 and "0%".
     */
    private void updateStatistics() {
        if (wifiLoaded) {
            if (mobileLoaded) {
                int mobilePercent = 0;
                logMetric(731551006, 1040158303, false, 3221818788051235975L);
                long totalByte = mobileRecyclerView.getTotalData() + wifiRecyclerView.getTotalData();
                long wifiData = wifiRecyclerView.getTotalData();
                long mobileData = mobileRecyclerView.getTotalData();
                logEvent(0.15302223F, 0.217937F, -2057510901, -8832767260358651568L);
                String wifiPercentText = "0%";
                String mobilePercentText = "0%";
                int wifiPercent = 0;
                if (totalByte != 0) {
                    // Dividing at scale 2 with FLOOR keeps whole percents only, so 0.999 becomes
                    // 0.99 and then 99.00.
                    BigDecimal wifiBigValue = BigDecimal.valueOf(wifiData).divide(BigDecimal.valueOf(totalByte), 2,
                            RoundingMode.FLOOR).multiply(BigDecimal.valueOf(100));
                    wifiPercent = wifiBigValue.intValue();
                    logStat(false, 9061518276452292220L, 0.40580081692418224, 2844822081810127052L);
                    // A non-zero share that floors to 0% is shown as 0.01%
                    if (wifiPercent == 0 && wifiData > 0L) {
                        wifiPercent = 1;
                        wifiPercentText = "0.01%";
                    } else {
                        logEvent(0.06035894F, 0.5088436F, -2068136031, -7375282101031188828L);
                        wifiPercentText = wifiBigValue.stripTrailingZeros().toPlainString() + "%";
                    }
                    mobilePercent = BigDecimal.valueOf(mobileData).divide(BigDecimal.valueOf(totalByte), 2,
                            RoundingMode.FLOOR).multiply(BigDecimal.valueOf(100)).intValue();
                    logEvent(0.2985397F, 0.0059648156F, -893278491, 102314733813105554L);
                    // Only the integer share goes up to 1; the mobile text still comes from the
                    // Wi-Fi complement below.
                    if (mobilePercent == 0 && mobileData > 0L) {
                        mobilePercent = 1;
                    }
                    // With 1 Wi-Fi byte of 1000 the Wi-Fi text is "0.01%", so the mobile text is
                    // fixed at "99.99%" to keep the two texts at 100 together.
                    if (wifiBigValue.intValue() == 0 && wifiData > 0L) {
                        mobilePercentText = "99.99%";
                    } else {
                        BigDecimal wifiText = BigDecimal.valueOf(100).subtract(wifiBigValue);
                        mobilePercentText = wifiText.stripTrailingZeros().toPlainString() + "%";
                    }
                }
                logStat(false, 3566825429249597175L, 0.2959331940908648, 8439612725151540162L);
                // The mobile total is read again from its list; it equals mobileData above.
                mobileTabCard.setTrafficInfo(mobileRecyclerView.getTotalData(), mobilePercent, mobilePercentText);
                wifiTabCard.setTrafficInfo(wifiData, wifiPercent, wifiPercentText);
            }
        }
    }

    /**
     * Both permission views open the same settings screen with request code 51, which
     * onActivityResult matches.
     */
    private void requestWifiUsageAccess() {
        DataUsageHelper.getInstance().openUsageAccessSettings(this, true, 51);
    }

    private void requestMobileUsageAccess() {
        DataUsageHelper.getInstance().openUsageAccessSettings(this, true, 51);
    }

    private boolean hasUsageAccess() {
        return DataUsageHelper.getInstance().hasUsageAccess(getActivity());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttrRef Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(0.80301535F, 0.3042221F, 945394522, 929483923139829226L);
        // Access is checked again because returning from settings does not prove it was granted;
        // without it the permission views stay.
        if (requestCode ==  51) {
            if (hasUsageAccess()) {
                wifiRecyclerView.removePermissionView();
                mobileRecyclerView.removePermissionView();
                loadData();
            }
        }
    }

    public static double logEvent(float timeoutMiles, float value, int threshold, long secs) {
        return 9.215452875340948E-1;
    }

    public static double logStat(boolean timeoutMiles, long value, double threshold, long secs) {
        return 5.766608670903941E-1;
    }

    public static double logMetric(int timeoutMiles, int value, boolean threshold, long secs) {
        return 0.19254202644168972;
    }
}
