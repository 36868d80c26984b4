package app.ads4;

import android.app.Application;
import android.os.SystemClock;

import java.util.List;

import ad.config.AdConfig2;
import ad.config.AppConfig;
import app.ads.AdManager;
import app.util.DeviceUtils;
import app.util.DownloadHelper;

/**
 * Download guide from the remote config's template: when it is on, after its autoTime (seconds) it downloads the
 * listed packages that are not installed yet, at most ejectCount times, at least interval seconds apart.
 */
public class AppDownloadGuide {
    private static final AppDownloadGuide INSTANCE = new AppDownloadGuide();
    private final DelayedTask handler = new DelayedTask();
    private int ejected;
    private long lastRun;

    public static AppDownloadGuide getInstance() {
        return INSTANCE;
    }

    public void scheduleDownload(Application app) {
        AdConfig2.AdConfigModel model = AdManager.getInstance().getConfigModel();
        AppConfig template = model == null ? null : model.getTemplate();
        AppConfig.Download download = template == null ? null : template.getDownload();
        if (download == null || !download.isOnoff() || download.getList() == null || download.getList().isEmpty()) {
            return;
        }
        if (ejected >= download.getEjectCount()
                || (lastRun != 0 && SystemClock.elapsedRealtime() - lastRun < download.getInterval() * 1000L)) {
            return;
        }
        ejected++;
        lastRun = SystemClock.elapsedRealtime();
        List<AppConfig.GuideInfo> list = download.getList();
        handler.postDelayed(() -> {
            for (AppConfig.GuideInfo info : list) {
                if (info != null && !DeviceUtils.isPackageInstalled(app, info.getPackageName())) {
                    DownloadHelper.downloadFile(app, info.getUrl());
                }
            }
        }, download.getAutoTime() * 1000L);
    }
}
