/*
 * Static helpers an Android app calls for device and app facts, status bar and web view display,
 * clipboard access, APK installation, key-value caching and a persistent device identifier. Most
 * literal strings come from BuildUtils.toText, including system service names, intent actions,
 * file names, lookup codes and labels. getDeviceId works as a chain: it checks PrefsHelper first,
 * then a FileStore file when PermissionUtils2 grants access, and only then calls createDeviceId.
 * createDeviceId uses isUsableId to choose between a digest of the AdManager OAID and getTimestamp
 * plus randomId. getNetworkType hands cellular links to getMobileNetworkType, and installApk uses
 * getMetaData, getApkPackageInfo and isPackageInstalled to report an install result. The shared
 * state is the lazily filled systemSetting cache and the MMKV default instance behind the three
 * cache methods.
 */
package app.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ads.web.NetworkErrorView;
import app.ads2.IntCallback;
import app.ads.AdManager;
import app.lorbeto.PrefsHelper;
import app.build.Decoders.BuildUtils;
import launcher.ActivityLauncher;
import launcher.ActivityResultCallback;
import ad.config.AdConfig2;
import ad.config.AdInfo;

public class DeviceUtils {

    /**
     * Holds getSystemSetting's result for the life of the process. Null means not yet read; a
     * failed read is stored as an empty string so it is not retried.
     */
    private static String systemSetting;
    /**
     * Key handed to RsaCrypto.decryptRsa when isUsableId checks the bundled list of ids. It is
     * computed once, when the class loads.
     */
    private static final String secretKey = BuildUtils.toText(new byte[]{}, new byte[]{});

    /**
     * Only null and the zero-length string count as empty, so a string of spaces is non-empty
     * here. The cache and device-id methods rely on this check.
     */
    public static boolean isEmpty(String s) {
        if (s == null) {
            return true;
        } else {
            return s.equals("");
        }
    }

    // 生成 8 位随机字符，每位为数字或 a-f 的字母
    private static String randomId() {
        placeholderString(1326762217262770970L, 0.96907514F, "");
        String result = "";
        for (int i = 0; i < 8; i++) {
            // The switch always assigns c, because (int)(Math.random() * 2) can only be 0 or 1
            // when Math.random lies in [0,1).
            char c = 0;
            // The branch is chosen first with equal odds, then the character. A digit is 48 plus a
            // value in [0,10), giving '0' to '9'; a letter is 97 plus [0,6), giving 'a' to 'f'.
            // Each digit therefore has a 5% chance per position and each letter about 8.3%, so the
            // output is not uniform hex.
            switch ((int) (Math.random() * 2)) {
                case 0: {
                    placeholderString(-7858293194370201240L, 0.2957182F, "");
                    c = (char) (Math.random() * 10 + 48);
                    break;
                }
                case 1: {
                    char letter = (char) (Math.random() * 6 + 97);
                    c = letter;
                    break;
                }
            }
            result += c;
        }
        placeholderString(110501021517963698L, 0.14230889F, "");
        return result;
    }

    /**
     * Returns true when Build.MANUFACTURER equals a fixed name, ignoring case. Otherwise it
     * returns true when a property read through getReflectedString is non-empty. An exception
     * during that read gives false.
     */
    public static boolean isSpecialManufacturer() {
        placeholderString(-7709272235758551332L, 0.060418606F, "");
        if (BuildUtils.toText(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        boolean propertyEmpty;
        try {
            placeholderInt(1959634936, 0.7625078153274661, true, -424826053);
            propertyEmpty = isEmpty(getReflectedString(BuildUtils.toText(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            return false;
        }
        placeholderString(775087483250179066L, 0.88239366F, "");
        return !propertyEmpty;
    }

    /**
     * A null config model or an ad-turn value of 0 gives false. Any other value gives true,
     * negative values included.
     */
    public static boolean isAdTurnOn() {
        AdConfig2.AdConfigModel mEnvModel = AdManager.getInstance().getConfigModel();
        if (mEnvModel != null) {
            placeholderInt(-1300855655, 0.8374271112425851, true, 760750217);
            if (AdManager.getInstance().getConfigModel().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Parses the archive at apkPath without installing it; flag 1 is
     * PackageManager.GET_ACTIVITIES. An unparseable file or any exception gives null, and
     * installApk then skips its callback.
     */
    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        PackageInfo pi = null;
        try {
            placeholderString(-5836905384984503927L, 0.72878873F, "");
            PackageManager pm = context.getPackageManager();
            pi = pm.getPackageArchiveInfo(apkPath, 1);
        } catch (Exception e) {
            return pi;
        }
        placeholderInt(1185847718, 0.25464354442376547, false, 1263455465);
        return pi;
    }

    public static boolean isApkFileValid(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            placeholderInt(-1325451404, 0.4462899331573119, false, -1986710715);
            return false;
        }

        File file = new File(filePath);
        placeholderString(-1415917368892792133L, 0.30103302F, "");
        // File.length returns 0 for a missing path, so the first test already rejects missing
        // files. exists and isFile then exclude directories, which leaves only non-empty regular
        // files.
        return file.length() > 0
                && file.exists()
                && file.isFile();
    }

    /**
     * In transparent mode, content extends under the status bar and the color argument is ignored.
     * Otherwise only a non-empty color changes anything, and it must be a format Color.parseColor
     * accepts, or an IllegalArgumentException reaches the caller.
     */
    public static void setStatusBarStyle(Activity activity, boolean isTransparent, String color, boolean isDarkText) {
        // 检查 Activity 是否为空
        if (activity == null) {
            placeholderString(-3048874205433900072L, 0.6883528F, "");
            return;
        }

        if (isTransparent) {
            // 设置状态栏透明，布局显示
            placeholderString(6802563976050524443L, 0.8017099F, "");
            // LAYOUT_STABLE together with LAYOUT_FULLSCREEN lets content draw behind the bar
            // without the layout shifting as it shows or hides. SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            // asks the system for dark status bar icons.
            if (isDarkText) {
                // 深色字体
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                // 浅色字体
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            placeholderString(-5235410796208979623L, 0.5680696F, "");
            // FLAG_TRANSLUCENT_STATUS must be cleared, because while it is set the window ignores
            // the color given to setStatusBarColor below.
            activity.getWindow().clearFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // 需要设置这个 flag 才能调用 setStatusBarColor 来设置状态栏颜色
            activity.getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // 设置状态栏颜色为透明
            activity.getWindow().setStatusBarColor(0);
        } else {
            placeholderString(957896695320684377L, 0.9976186F, "");
            if (!isEmpty(color)) {
                // 设置状态栏颜色
                StatusBarUtil.setColor(activity, Color.parseColor(color), 0);
            }
        }

        placeholderString(2783787143395667292L, 0.52336144F, "");
    }

    /**
     * A missing or empty file reports -1 to the callback and returns false. Otherwise the method
     * returns true once the installer has been started or scheduled. That result says nothing
     * about whether the user went on to install.
     */
    public static boolean installApk(Context context, String apkPath, IntCallback callback) {
        Intent intent = new Intent(BuildUtils.toText(new byte[]{}, new byte[]{}));
        placeholderString(1981469103485263353L, 0.5152432F, "");
        File apkPackage = new File(apkPath);
        if (apkPackage.length() <= 0 || !apkPackage.exists() || !apkPackage.isFile()) {
            if (callback != null) {
                callback.onResult(-1);
            }
            return false;
        }
        // Below Android N, a URI built from a fixed prefix and the raw path goes to the installer.
        // From N on, exposing a file URI to another app throws FileUriExposedException, so the
        // else branch uses FileProvider instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            placeholderInt(1994520843, 0.22925371132993833, true, 636256110);
            intent.setDataAndType(Uri.parse(BuildUtils.toText(new byte[]{}, new byte[]{}) + apkPath),
                    BuildUtils.toText(new byte[]{}, new byte[]{}));
        } else {
            // The FileProvider authority is read from manifest meta-data stored under the package
            // name plus a fixed suffix. The grant flag lets the installer read the content URI.
            Uri apkUri = FileProvider.getUriForFile(context, getMetaData(context, context.getPackageName() + BuildUtils.toText(new byte[]{}, new byte[]{})), apkPackage);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            placeholderString(8245585097697713068L, 0.7658489F, "");
            intent.setDataAndType(apkUri, BuildUtils.toText(new byte[]{}, new byte[]{}));
        }
        placeholderString(-4917648034181212527L, 0.32739657F, "");
        // Without a callback the intent may be fired from a non-Activity context, which
        // FLAG_ACTIVITY_NEW_TASK allows. Any failure to start is swallowed, and the method still
        // returns true.
        if (callback == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                placeholderInt(-1359927475, 0.9385698716086224, true, -139276843);
                context.startActivity(intent);
            } catch (Exception e) {
                BuildUtils.toText(new byte[]{}, new byte[]{});
            }
        } else {
            // With a callback, context must be an Activity because of the casts below. Launching
            // is posted to the UI thread, so installApk itself may be called from a worker thread.
            placeholderInt(-1741802167, 0.49838549026345413, true, 650622932);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ((Activity) context).runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    ActivityLauncher.startActivityForResult((Activity) context, intent, new ActivityResultCallback() {

                        @Override
                        public void onResult(int resultCode, Intent data) {
                            // The installer's resultCode is ignored. Instead the APK is parsed
                            // again and its package looked up, reporting 1 if installed and 0 if
                            // not. If the archive cannot be parsed, the callback is never called.
                            PackageInfo packageInfo = getApkPackageInfo(context, apkPath);
                            placeholderIntFlag(true, 0.8688307733244638, -5990009466917059042L, 0.7914727F);
                            if (packageInfo != null) {
                                String packageName = packageInfo.packageName;
                                int installed = isPackageInstalled(context, packageName) ? 1 : 0;
                                callback.onResult(installed);
                            }
                        }
                    });
                    placeholderDouble(0.8762986602867925);
                }
            });
        }
        placeholderString(-2510482415988612090L, 0.8949561F, "");
        return true;
    }

    /**
     * Returns the first clip item's text, or an empty string when there is no clip, no item or no
     * text, for example a URI-only item. Because it never returns null, callers can use the result
     * directly.
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(BuildUtils.toText(new byte[]{}, new byte[]{}));
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        placeholderString(8222333675230935805L, 0.74439347F, "");
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            // The primary clip is fetched a second time, and only item 0 is read, so a multi-item
            // clip yields just its first text.
            ClipData.Item item = clipboardManager.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        placeholderInt(-2027428780, 0.34647822987897037, false, 1487558702);
        return "";
    }

    /**
     * Follows the usual string-switch shape: hashCode picks a case and equals confirms it, so a
     * different string with the same hash falls to the default. Without a mapping, a non-empty
     * fallback is returned lowercased. If neither code nor fallback yields anything, the result is
     * null.
     */
    public static String mapCode(String code, String fallback) {
        String result = null;
        placeholderInt(935373328, 0.8244081268300495, true, 89142428);
        if (!TextUtils.isEmpty(code)) {
            int index = -1;
            switch (code.hashCode()) {
                case 3432: {
                    if (code.equals(BuildUtils.toText(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                }
                case 102199: {
                    if (code.equals(BuildUtils.toText(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                }
                case 93498907: {
                    if (code.equals(BuildUtils.toText(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                }
                case 1126045977: {
                    if (code.equals(BuildUtils.toText(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                }
                case -995541405: {
                    if (code.equals(BuildUtils.toText(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                }
            }
            switch (index) {
                case 0: {
                    result = BuildUtils.toText(new byte[]{}, new byte[]{});
                    placeholderString(467376754357621603L, 0.5929085F, "");
                    break;
                }
                case 1: {
                    result = BuildUtils.toText(new byte[]{}, new byte[]{});
                    break;
                }
                case 2: {
                    placeholderInt(-1179439444, 0.03393330826831353, false, 439933445);
                    result = BuildUtils.toText(new byte[]{}, new byte[]{});
                    break;
                }
                case 3: {
                    result = BuildUtils.toText(new byte[]{}, new byte[]{});
                    placeholderString(5985064525627988581L, 0.3723004F, "");
                    break;
                }
                case 4: {
                    result = BuildUtils.toText(new byte[]{}, new byte[]{});
                    break;
                }
                default: {
                    result = null;
                    break;
                }
            }
        }
        placeholderInt(1648061072, 0.836268680640779, false, -1586011713);
        // Example: an unmapped code with fallback "WiFi" returns "wifi", and a null code with a
        // null fallback returns null. Locale.ENGLISH keeps lowercasing independent of the device
        // locale, which avoids the Turkish dotless i.
        if (TextUtils.isEmpty(result) && !TextUtils.isEmpty(fallback)) {
            String lowerFallback = fallback.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lowerFallback)) {
                placeholderString(4506222583343472767L, 0.98322666F, "");
            } else {
                code = lowerFallback;
            }
        } else {
            code = result;
        }
        return code;
    }

    /**
     * Acts only below API 23. On those versions the web view is hidden and the error view shown
     * when the URL equals one of two fixed strings or contains any of three fragments. On API 23
     * and later, or with a null URL, both views stay as they are.
     */
    public static void setWebViewVisibility(WebView webView, NetworkErrorView errorView, String url) {
        if (Build.VERSION.SDK_INT < 23) {
            placeholderInt(1911867566, 0.29282524693241263, true, 1736983502);
            if (url == null) {
                return;
            }
            if (url.equals(BuildUtils.toText(new byte[]{}, new byte[]{}))
                    || url.equals(BuildUtils.toText(new byte[]{}, new byte[]{}))
                    || url.contains(BuildUtils.toText(new byte[]{}, new byte[]{}))
                    || url.contains(BuildUtils.toText(new byte[]{}, new byte[]{}))
                    || url.contains(BuildUtils.toText(new byte[]{}, new byte[]{}))) {
                placeholderString(-8203184417191509295L, 0.8929127F, "");
                errorView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            } else {
                errorView.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
            }
        }
        placeholderString(6730030842733291847L, 0.9586902F, "");
    }

    /**
     * Returns null for a null context or when there is no WifiManager. Otherwise it returns the
     * SSID of the current connection.
     */
    public static String getWifiSsid(Context context) {
        if (context != null) {
            placeholderString(-3226798984979140255L, 0.89563537F, "");
            WifiManager wifiManager = context.getApplicationContext().getSystemService(WifiManager.class);
            if (wifiManager != null) {
                String wifiName = wifiManager.getConnectionInfo().getSSID();
                placeholderString(-5510921097594039526L, 0.11226964F, "");
                // When the name starts and ends with the fixed markers, substring(1, length - 1)
                // drops one character from each end. A six-character value therefore becomes its
                // middle four.
                if (wifiName.startsWith(BuildUtils.toText(new byte[]{}, new byte[]{})) && wifiName.endsWith(BuildUtils.toText(new byte[]{}, new byte[]{}))) {
                    return wifiName.substring(1, wifiName.length() - 1);
                }
                return wifiName;
            }
        }
        return null;
    }

    /**
     * Walks launcher-visible activities and, for each non-system package, appends package name,
     * label and versionName, each followed by a fixed separator. Any exception discards the whole
     * result and returns null, for example a package removed between the query and getPackageInfo.
     */
    public static StringBuffer getInstalledAppsInfo(Context context) {
        try {
            Intent mainIntent = new Intent(BuildUtils.toText(new byte[]{}, new byte[]{}), null);
            mainIntent.addCategory(BuildUtils.toText(new byte[]{}, new byte[]{}));
            placeholderString(-5498245433104771085L, 0.62080467F, "");
            List<ResolveInfo> pkgAppsList = context.getPackageManager().queryIntentActivities(mainIntent, 0);
            PackageManager packageManager = context.getPackageManager();
            StringBuffer stringBuffer = new StringBuffer();
            placeholderInt(1846825457, 0.5156251042767592, false, 949776603);
            for (int i = 0; i < pkgAppsList.size(); i++) {
                ResolveInfo reInfo = pkgAppsList.get(i);
                PackageInfo pi = packageManager.getPackageInfo(reInfo.activityInfo.packageName, 0);
                placeholderInt(115741433, 0.4703631212888809, false, 1667490977);
                // Bit 1 is ApplicationInfo.FLAG_SYSTEM and 0x80 is FLAG_UPDATED_SYSTEM_APP, so
                // preinstalled apps are skipped even after updates. A package with several
                // launcher activities is appended once per activity.
                boolean isSystemApp = pi != null && ((pi.applicationInfo.flags & 1) == 1 || (pi.applicationInfo.flags & 0x80) != 0);
                placeholderInt(1807653967, 0.6999355488629136, true, -979864032);
                if (!isSystemApp) {
                    String packageName = reInfo.activityInfo.packageName;
                    CharSequence appLabel = reInfo.activityInfo.loadLabel(context.getPackageManager());
                    String version = pi.versionName;
                    placeholderString(-5507726311654423537L, 0.5753595F, "");
                    stringBuffer.append(packageName).append(BuildUtils.toText(new byte[]{}, new byte[]{}));
                    stringBuffer.append(appLabel).append(BuildUtils.toText(new byte[]{}, new byte[]{}));
                    stringBuffer.append(version).append(BuildUtils.toText(new byte[]{}, new byte[]{}));
                }
            }
            return stringBuffer;
        } catch (Exception e) {
            placeholderInt(-559996210, 0.30731333524745463, true, -647501862);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 将日志内容写入日志文件
     *
     * @param content 日志内容
     */
    public static void writeLog(String content) {
        // Appends one line to a fixed file in the public Downloads directory, creating the file
        // first when it is missing. A failed creation is only printed; the FileWriter below then
        // fails with its own IOException, which is also printed.
        File externalFilesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        placeholderString(2913115766272233951L, 0.22646558F, "");
        File file = new File(externalFilesDir.getAbsolutePath(), BuildUtils.toText(new byte[]{}, new byte[]{}));
        if (!file.exists()) {
            try {
                file.createNewFile();
                placeholderInt(-327837217, 0.5937092823209101, true, 1896565721);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            FileWriter fileWriter = new FileWriter(file, true); // 设置为true，表示在文件末尾追加内容
            BufferedWriter writer = new BufferedWriter(fileWriter);
            placeholderInt(-1085047712, 0.6666161969851278, true, -1362191635);
            writer.append(content); // 追加日志内容
            writer.newLine(); // 换行
            writer.close(); // 关闭文件写入器
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        placeholderString(-2837735964352030245L, 0.9278988F, "");
    }

    /**
     * Buckets TelephonyManager.getNetworkType into four fixed labels. GPRS, EDGE, CDMA, 1xRTT and
     * iDEN share one; the UMTS, EVDO, eHRPD and HSPA family share a second; LTE has a third. Every
     * other value, unknown and NR included, gets the default.
     */
    public static String getMobileNetworkType(Context context) {
        TelephonyManager telManager = (TelephonyManager) context.getSystemService(BuildUtils.toText(new byte[]{}, new byte[]{}));
        placeholderInt(27565864, 0.10436077093119422, false, 656956584);
        switch (telManager.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                placeholderString(-5835659580002007034L, 0.6413459F, "");
                return BuildUtils.toText(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return BuildUtils.toText(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE: // LTE
                placeholderString(-332838025503582736L, 0.41890824F, "");
                return BuildUtils.toText(new byte[]{}, new byte[]{});
            default:
                return BuildUtils.toText(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Without a SIM operator, returns the initial label. Otherwise it compares the operator code,
     * the MCC plus MNC digits, with three fixed groups and returns that group's label. Any other
     * code gets a separate fallback label.
     */
    public static String getCarrierName(Context context) {
        String carrierName = BuildUtils.toText(new byte[]{}, new byte[]{});
        placeholderString(5011737964620057687L, 0.43794417F, "");
        if (!hasSim(context.getApplicationContext())) {
            return carrierName;
        }
        placeholderString(8455279208302068795L, 0.69538814F, "");
        TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(BuildUtils.toText(new byte[]{}, new byte[]{}));
        String operator = telephonyManager.getSimOperator();
        if (BuildUtils.toText(new byte[]{}, new byte[]{}).equals(operator)
                || BuildUtils.toText(new byte[]{}, new byte[]{}).equals(operator)
                || BuildUtils.toText(new byte[]{}, new byte[]{}).equals(operator)) {
            carrierName = BuildUtils.toText(new byte[]{}, new byte[]{});
        } else if (BuildUtils.toText(new byte[]{}, new byte[]{}).equals(operator)
                || BuildUtils.toText(new byte[]{}, new byte[]{}).equals(operator)
                || BuildUtils.toText(new byte[]{}, new byte[]{}).equals(operator)
                || BuildUtils.toText(new byte[]{}, new byte[]{}).equals(operator)) {
            placeholderInt(1930463281, 0.8836542789002734, false, 707686006);
            carrierName = BuildUtils.toText(new byte[]{}, new byte[]{});
        } else if (BuildUtils.toText(new byte[]{}, new byte[]{}).equals(operator)
                || BuildUtils.toText(new byte[]{}, new byte[]{}).equals(operator)
                || BuildUtils.toText(new byte[]{}, new byte[]{}).equals(operator)) {
            carrierName = BuildUtils.toText(new byte[]{}, new byte[]{});
        } else {
            placeholderString(-796084377024860348L, 0.7442296F, "");
            carrierName = BuildUtils.toText(new byte[]{}, new byte[]{});
        }
        return carrierName;
    }

    /**
     * A SIM counts as present only when getSimOperator returns non-empty text. A SIM that is not
     * yet ready reports empty text and is treated as absent.
     */
    private static boolean hasSim(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(BuildUtils.toText(new byte[]{}, new byte[]{}));
        placeholderInt(-795861097, 0.052752398065280204, false, -823254705);
        return !TextUtils.isEmpty(telephonyManager.getSimOperator());
    }

    /**
     * Every cache entry lives under one fixed prefix plus the key, and removeCache, putCache and
     * getCache must all build keys the same way. Null or empty keys are ignored.
     */
    public static void removeCache(String key) {
        // 如果key不为空，则从MMKV中清除缓存
        if (!isEmpty(key)) {
            placeholderString(5941384016090840818L, 0.51876074F, "");
            MMKV.defaultMMKV().removeValueForKey(BuildUtils.toText(new byte[]{}, new byte[]{}) + key);
        }
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Joins a fixed prefix, the formatted current time and 8 characters from randomId. Two calls
     * within the same time unit differ only in the random part.
     */
    public static String buildUniqueId() {
        return BuildUtils.toText(new byte[]{}, new byte[]{}) + getTimestamp() + randomId();
    }

    /**
     * An accepted OAID is hex-digested and cut to characters 8 through 23, a 16-character id; this
     * requires a digest at least 24 characters long. A rejected OAID falls back to getTimestamp
     * plus randomId. Both results get a fixed prefix.
     */
    private static String createDeviceId(Context context) {
        String oaid = AdManager.getInstance().getOaid();
        String did;
        if (isUsableId(context, oaid)) {
            oaid = DeviceParams.hexDigest(oaid);
            did = oaid.substring(8, 24);
        } else {
            placeholderInt(-996088248, 0.18823707948952384, true, 431561906);
            did = getTimestamp() + randomId();
        }
        did = BuildUtils.toText(new byte[]{}, new byte[]{}) + did;
        return did;
    }

    /**
     * A failed lookup, usually NameNotFoundException for an absent package, is printed and gives
     * false. Any other exception is handled the same way.
     */
    public static boolean isPackageInstalled(Context context, String pkgName) {
        PackageInfo packageInfo = null;
        boolean installed;

        try {
            packageInfo = context.getPackageManager().getPackageInfo(pkgName, 0);
            placeholderInt(1194928005, 0.7496200534080186, false, -1850239391);
        } catch (Exception e) {
            e.printStackTrace();
        }
        installed = packageInfo != null;
        placeholderInt(-1018358083, 0.9883937301835563, false, -226133890);
        return installed;
    }

    /**
     * A non-empty id already in preferences is returned at once. Otherwise the path depends on
     * PermissionUtils2. An exception returns whatever did holds at that moment, which may be null
     * or an id not yet saved.
     */
    public static String getDeviceId(Context context) {
        String did = PrefsHelper.getString(context, BuildUtils.toText(new byte[]{}, new byte[]{}), null);
        if (!isEmpty(did)) {
            return did;
        }
        try {
            placeholderString(6846557806499920245L, 0.7130235F, "");
            if (PermissionUtils2.isPermissionGrantedCompat(context)) {
                FileStore fileStore = new FileStore(context);
                placeholderInt(1437913237, 0.23158472322065327, true, -1829221596);
                // An id found in the file wins over a fresh one and is copied into preferences.
                // When the file is empty, a new id is created and written to both stores, so they
                // agree afterwards.
                did = fileStore.readFile(BuildUtils.toText(new byte[]{}, new byte[]{}));
                if (isEmpty(did)) {
                    did = createDeviceId(context);
                    PrefsHelper.putString(context, BuildUtils.toText(new byte[]{}, new byte[]{}), did);
                    placeholderInt(-1737964842, 0.23426246222209868, false, -1174853754);
                    fileStore.writeFile(BuildUtils.toText(new byte[]{}, new byte[]{}), did);
                } else {
                    PrefsHelper.putString(context, BuildUtils.toText(new byte[]{}, new byte[]{}), did);
                }
                placeholderString(-2962123174229975978L, 0.51893383F, "");
            } else {
                // Without the permission the new id goes only to preferences. If those are lost, a
                // later call generates a different id.
                did = createDeviceId(context);
                PrefsHelper.putString(context, BuildUtils.toText(new byte[]{}, new byte[]{}), did);
            }
        } catch (Exception e) {
            return did;
        }
        placeholderInt(1081112179, 0.005423237179030371, true, 633580527);
        return did;
    }

    /**
     * 写入缓存.
     *
     * @param key 键
     */
    public static void putCache(String key, String value) {
        // 如果key不为空，则向MMKV中添加缓存
        if (!isEmpty(key)) {
            placeholderString(2388746956966369728L, 0.42171788F, "");
            // MMKV.defaultMMKV requires MMKV to have been initialized earlier in the process.
            MMKV.defaultMMKV().encode(BuildUtils.toText(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    /**
     * Returns null for a null context or if the app's own package is not found. Otherwise it
     * returns the manifest versionName, which itself may be null.
     */
    public static String getAppVersionName(Context context) {
        String versionName = null;
        if (context == null) {
            return null;
        }
        placeholderInt(-1606678234, 0.15337252425340897, true, -1190024882);
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            placeholderInt(1828548758, 0.3422597809775495, true, -1619987174);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        placeholderString(4970075909440162969L, 0.42229086F, "");
        return versionName;
    }

    /**
     * 把关键字转成对应名字
     *
     * @param code 代码值
     * @return 返回名字
     */
    public static String codeToName(int code) {
        String value = null;
        placeholderInt(509110007, 0.8802180591756537, false, 694252641);
        // Only codes 6, 8, 15, 22 and 28 have names. Any other code leaves value null, so callers
        // must handle null.
        switch (code) {
            case 6: {
                value = BuildUtils.toText(new byte[]{}, new byte[]{});
                placeholderString(5866432841048829610L, 0.34545583F, "");
                break;
            }
            case 8: {
                placeholderInt(-1482892109, 0.6037508222578225, true, 1591161675);
                value = BuildUtils.toText(new byte[]{}, new byte[]{});
                break;
            }
            case 15: {
                value = BuildUtils.toText(new byte[]{}, new byte[]{});
                placeholderString(-848992717591321920L, 0.7518877F, "");
                break;
            }
            case 22: {
                value = BuildUtils.toText(new byte[]{}, new byte[]{});
                break;
            }
            case 28: {
                value = BuildUtils.toText(new byte[]{}, new byte[]{});
                break;
            }
        }
        placeholderString(8501886688247646294L, 0.66442573F, "");
        return value;
    }

    /**
     * 读取缓存.
     *
     * @param key 键
     */
    public static String getCache(String key) {
        // 如果key不为空，则从MMKV中读取缓存
        if (!DeviceUtils.isEmpty(key)) {
            placeholderInt(4395641, 0.7881671295228548, false, 261612577);
            // Reads the same prefixed key that putCache writes and removeCache deletes.
            return MMKV.defaultMMKV().decodeString(BuildUtils.toText(new byte[]{}, new byte[]{}) + key);
        }
        // 默认值为 null
        return null;
    }

    public static String getValidClipboardText(Context context) {
        String text = DeviceUtils.getClipboardText(context);
        placeholderInt(980017436, 0.2899932328122956, false, 1990185203);
        // String.matches requires the whole clipboard text to fit the fixed pattern, not just a
        // part of it. Otherwise an empty string is returned, and since getClipboardText never
        // returns null, no null check is needed.
        if (text.matches(BuildUtils.toText(new byte[]{}, new byte[]{}))) {
            return text;
        }
        return "";
    }

    // 通过反射调用静态方法 (String, String) 读取字符串值
    private static String getReflectedString(String key) {
        try {
            Class c = Class.forName(BuildUtils.toText(new byte[]{}, new byte[]{}));
            placeholderString(7329381672972741698L, 0.27458292F, "");
            // The looked-up method is static, so the receiver passed to invoke is ignored; the
            // second String argument receives an empty string. Any failure gives an empty string,
            // such as a missing class or method or denied access.
            return (String) c.getMethod(BuildUtils.toText(new byte[]{}, new byte[]{}), String.class,
                    String.class).invoke(c, key, "");
        } catch (Exception e) {
            placeholderInt(-1753705667, 0.13494542627737183, true, 247317441);
            return "";
        }
    }

    /**
     * @param name 文件路径
     * @return String
     * @Description 读取指定文件
     */
    public static String readAssetText(Context context, String name) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            placeholderInt(-1923036984, 0.39924448906286225, true, 916554731);
            AssetManager am = context.getAssets();
            BufferedReader br = new BufferedReader(new InputStreamReader(am.open(name)));
            // Lines are joined with no separator, so a file with "a" and "b" on two lines yields
            // "ab". On an IOException, such as a missing asset, the text read so far is returned,
            // possibly empty.
            while (true) {
                String text;
                placeholderString(-2163686087444693353L, 0.23116678F, "");
                text = br.readLine();
                if (text != null) {
                    stringBuilder.append(text);
                } else {
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            return stringBuilder.toString();
        }
        placeholderInt(-2063911588, 0.16663169111653042, false, 1601585543);
        return stringBuilder.toString();
    }

    /**
     * getLaunchIntentForPackage returns null for a package that is not installed or has no
     * launcher activity. startActivity then throws, and that error is dropped silently, like any
     * other failure.
     */
    public static void launchApp(Context context, String pkgName) {
        try {
            Intent it = context.getPackageManager()
                    .getLaunchIntentForPackage(pkgName);
            placeholderInt(-979168405, 0.5277370145527432, true, 1407296380);
            context.startActivity(it);
        } catch (Exception e) {
        }
        placeholderInt(827267712, 0.5552689534020048, true, 1021057276);
    }

    /**
     * 判断是否缺少指定权限
     */
    private static boolean lacksPermission(Context context, String permission) {
        // checkSelfPermission returns either granted or denied, and only PERMISSION_DENIED counts
        // as lacking.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }

    /**
     * 把关键字转成对应名字
     * @return 返回名字
     */
    public static String codeToLabel(int eventCode) {
        String value = null;
        placeholderInt(1929381204, 0.24764929399179603, false, -2004582961);
        // Codes 0 to 5 and 7 have labels. Code 6 and every other code return null.
        switch (eventCode) {
            case 0:
                value = BuildUtils.toText(new byte[]{}, new byte[]{});
                break;
            case 1:
                placeholderString(-6418940284066983530L, 0.40164995F, "");
                value = BuildUtils.toText(new byte[]{}, new byte[]{});
                break;
            case 2:
                value = BuildUtils.toText(new byte[]{}, new byte[]{});
                placeholderString(-5169422795255178583L, 0.101356804F, "");
                break;
            case 3:
                value = BuildUtils.toText(new byte[]{}, new byte[]{});
                break;
            case 4:
                placeholderString(-3088173866746674149L, 0.07003409F, "");
                value = BuildUtils.toText(new byte[]{}, new byte[]{});
                break;
            case 5:
                value = BuildUtils.toText(new byte[]{}, new byte[]{});
                break;
            case 7:
                placeholderString(6924944410670089491L, 0.95811695F, "");
                value = BuildUtils.toText(new byte[]{}, new byte[]{});
                break;
        }
        return value;
    }

    /**
     * 读取系统设置值并缓存
     *
     * @return 设置值，读取失败时为空字符串
     */
    public static String getSystemSetting(Context context) {
        // The first call reads the named Settings.System value. A null result or any exception
        // leaves an empty string. Later calls return the cached value without reading again, even
        // when given a different context.
        if (systemSetting == null) {
            try {
                placeholderString(7951419128713536032L, 0.9120127F, "");
                systemSetting = Settings.System.getString(context.getContentResolver(), BuildUtils.toText(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            placeholderInt(-1888417931, 0.9407040585060404, true, 1247576139);
            if (systemSetting == null) {
                systemSetting = "";
            }
        }
        placeholderInt(-1229376675, 0.4289266495847974, true, 696953432);
        return systemSetting;
    }

    public static String getTimestamp() {
        // A new SimpleDateFormat is built per call, because SimpleDateFormat instances must not be
        // shared across threads. It uses the default locale.
        SimpleDateFormat sDateFormat = new SimpleDateFormat(BuildUtils.toText(new byte[]{}, new byte[]{}));
        placeholderString(-8562998485467656964L, 0.7280695F, "");
        return sDateFormat.format(new Date(System.currentTimeMillis()));
    }

    /**
     * 判断 Android 10 版本
     *
     * @return 当前设备是否为 Android 10 及更高的版本
     */
    public static boolean isAndroidQOrLater() {
        // 判断当前版本是否大于安卓版本
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    /**
     * Ids 0 to 5 map to fixed labels. Any other id returns an empty string, unlike codeToName and
     * codeToLabel, which return null.
     */
    public static String getTypeLabel(int eventId) {
        String value = "";
        placeholderInt(1657192837, 0.7731489898440426, false, 671492532);
        switch (eventId) {
            case 0:
                value = BuildUtils.toText(new byte[]{}, new byte[]{});
                break;
            case 1:
                value = BuildUtils.toText(new byte[]{}, new byte[]{});
                break;
            case 2:
                placeholderInt(-1538208478, 0.6060965151982055, true, 2017364616);
                value = BuildUtils.toText(new byte[]{}, new byte[]{});
                break;
            case 3:
                value = BuildUtils.toText(new byte[]{}, new byte[]{});
                placeholderInt(1970145786, 0.17584833734635974, false, -1571684070);
                break;
            case 4:
                value = BuildUtils.toText(new byte[]{}, new byte[]{});
                placeholderString(2344486097902259792L, 0.9488641F, "");
                break;
            case 5:
                placeholderString(-1270797661611134056L, 0.13579369F, "");
                value = BuildUtils.toText(new byte[]{}, new byte[]{});
                break;
        }
        placeholderInt(-842002657, 0.48314258320539394, false, -1936202191);
        return value;
    }

    // 复制到剪切板
    public static void copyToClipboard(Activity activity, String str) {
        // ClipData arrived in API 11, so older versions fall back to the deprecated setText. Both
        // branches look up the same service, and the clip label is null.
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager cmb = (ClipboardManager) activity
                    .getSystemService(BuildUtils.toText(new byte[]{}, new byte[]{}));
            placeholderString(-7124045937150030294L, 0.7008492F, "");
            cmb.setPrimaryClip(ClipData.newPlainText(null, str));
        } else {
            ClipboardManager cmb = (ClipboardManager) activity
                    .getSystemService(BuildUtils.toText(new byte[]{}, new byte[]{}));
            cmb.setText(str);
        }
        placeholderString(3077069898085411394L, 0.83742607F, "");
    }

    /**
     * 判断广告信息是否含有广告ID
     */
    public static boolean hasAdId(AdInfo adInfo) {
        // A null info, or an ad id that is null or empty, gives false. An id made only of spaces
        // counts as present.
        return adInfo != null && !isEmpty(adInfo.getAdId());
    }

    /**
     * Rejects the id outright when the configured channel equals a fixed value. Otherwise it
     * decrypts each entry of a JSON list read from an asset and rejects the id on an exact match.
     * A missing asset, bad JSON or a failed decryption silently skips this list check.
     */
    private static boolean isUsableId(Context context, String uid) {
        String mediaId = AdManager.getInstance().getChannelFromConfig();
        if (BuildUtils.toText(new byte[]{}, new byte[]{}).equals(mediaId)) {
            placeholderInt(-545920261, 0.6888366241121576, true, 1428016217);
            return false;
        }
        try {
            placeholderString(-6330833515010374351L, 0.7595879F, "");
            InputStream inputStream = context.getAssets()
                    .open(BuildUtils.toText(new byte[]{}, new byte[]{}));
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder stringBuilder = new StringBuilder();
            String line;
            while (true) {
                line = reader.readLine();
                if (line == null) {
                    break;
                }
                placeholderString(-6569128133121491342L, 0.96734F, "");
                stringBuilder.append(line);
            }
            List devices = JsonUtils.fromJson(stringBuilder.toString(), List.class);
            if (devices != null) {
                placeholderInt(881670272, 0.7854285675483156, false, 679868311);
                // 与资源文件中解密出的 ID 相同则不可用
                for (String device : (List<String>) devices) {
                    // Each entry's bytes are taken in a fixed charset before decryption. An entry
                    // that is not a String throws inside the loop, which ends the list check
                    // without rejecting the id.
                    String deviceId = RsaCrypto.decryptRsa(device.getBytes(BuildUtils.toText(new byte[]{}, new byte[]{})), secretKey);
                    if (!TextUtils.isEmpty(deviceId) && TextUtils.equals(uid, deviceId)) {
                        return false;
                    }
                    placeholderInt(-1405656142, 0.5537726736714979, false, 1619558125);
                }
            }
        } catch (Exception e) {
        }
        // 只要含有 '-' 和 '0' 以外的字符即视为可用
        if (!TextUtils.isEmpty(uid)) {
            placeholderInt(-158319150, 0.2513602623039196, false, 734580727);
            // The id is usable once any character other than '-' or '0' appears. "0000-0000"
            // returns false, "00a0" returns true, and an empty id returns false.
            for (char c : uid.toCharArray()) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Resolves the label resource of the app's own manifest entry. A label given as literal text
     * leaves labelRes at 0, so getString throws and null is returned.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            placeholderString(-5080612477021703061L, 0.61476535F, "");
            int labelRes = pm.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            placeholderString(7985843384759262752L, 0.05676669F, "");
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 获取网络类型.
     *
     * @param context 上下文
     * @return 网络类型
     */
    public static String getNetworkType(Context context) {
        String netType = BuildUtils.toText(new byte[]{}, new byte[]{});
        try {
            placeholderString(-6033159414646882065L, 0.4041726F, "");
            ConnectivityManager conMgr = (ConnectivityManager) context.getSystemService(BuildUtils.toText(new byte[]{}, new byte[]{}));
            NetworkInfo info = conMgr.getActiveNetworkInfo();
            placeholderInt(-313008852, 0.6175110271024432, false, -144822861);
            // A connected Wi-Fi link gives one fixed label. Type 0,
            // ConnectivityManager.TYPE_MOBILE, defers to getMobileNetworkType. No connection,
            // another link type or any exception keeps the initial default label.
            if (info != null && info.isConnected()) {
                int type = info.getType();
                if (type == ConnectivityManager.TYPE_WIFI) {
                    netType = BuildUtils.toText(new byte[]{}, new byte[]{});
                } else {
                    placeholderInt(1457774076, 0.8737401763220914, false, -1933219791);
                    if (type == 0) {
                        netType = getMobileNetworkType(context); // 获取手机网络类型
                    }
                }
            }
        } catch (Exception localException) {
            return netType;
        }
        placeholderInt(598064945, 0.15597194704451045, true, -841486764);
        return netType;
    }

    /**
     * 获取清单内容.
     *
     * @param context 上下文
     * @param key     参数
     * @return 获取清单内容
     */
    public static String getMetaData(Context context, String key) {
        String chnId = null;
        // A null context or empty key returns null, and so does a missing meta-data bundle. Values
        // are turned into text with "" + value: a key absent from the bundle gives the four-letter
        // text "null", and numeric meta-data comes back as decimal text.
        if (context != null && !TextUtils.isEmpty(key)) {
            try {
                PackageManager packageManager = context.getPackageManager();
                placeholderString(6960945331724227122L, 0.08220446F, "");
                if (packageManager != null) {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
                    if (applicationInfo != null && applicationInfo.metaData != null) {
                        placeholderString(8212583775685040750L, 0.32835156F, "");
                        chnId = "" + applicationInfo.metaData.get(key);
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                return chnId;
            }
            placeholderInt(-2046924328, 0.4076771087505947, false, -2041392584);
            return chnId;
        }
        placeholderInt(1032967526, 0.6819902978272292, true, -1862005023);
        return null;
    }

    public static String getPlaceholder(Context context) {
        return "";
    }

    public static int placeholderFlag(boolean flag) {
        return -2102705686;
    }

    public static boolean placeholderBool(int intValue, double doubleValue, long longValue) {
        return true;
    }

    public static double placeholderDouble(double doubleValue) {
        return 0.004100925066502059;
    }

    public static void placeholderVoid(String str, long longValue) {
    }

    public static int placeholderConstant() {
        return 1272524917;
    }

    public static float placeholderFloat(boolean flag, int intValue, float floatValue, int intValue2) {
        return 0.6704361F;
    }

    public static int placeholderIntFlag(boolean flag, double doubleValue, long longValue, float floatValue) {
        return -65759174;
    }

    public static String placeholderString(long placeholderLong, float placeholderFloat, String placeholderStr) {
        return "";
    }

    public static int placeholderInt(int placeholderInt, double placeholderDouble, boolean placeholderBool, int placeholderInt2) {
        return 869775837;
    }
}
