/*
 * Handles a broadcast by reading an integer action extra and dispatching on it. The actions open
 * the memory scan screen, open the junk cleaning screen, toggle the torch, or open the app's
 * launch screen, which gets a tab extra for the red-packet action. buildLaunchIntent returns null
 * when AppContext.mode is 1, and nothing is started in that case. recordMetric returns true and
 * has no other effect.
 */
package app.netflow.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import app.netflow.tools.FlashController;

import app.holder.AppContext;

//广播接收器
public class NetflowReceiver extends BroadcastReceiver {

    /**
     * Key of the int extra read in onReceive; senders put one of the ACTION_ values under it.
     */
    public static final String EXTRA_NETFLOW_ACTION = "NETFLOW_ACTION";

    public static final int ACTION_SCAN_RAM = 1;
    public static final int ACTION_CLEAN_JUNK = 2;
    public static final int ACTION_OPEN_WIFI = 3;
    public static final int ACTION_REDPACKET = 4;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null) {
            recordMetric("xfcr", "xqowv", 0.7743032642927947d);
            // A missing extra yields -1, which goes to the default branch and opens the launch
            // screen.
            int action = intent.getIntExtra(EXTRA_NETFLOW_ACTION, -1);
            switch (action) {
                case ACTION_SCAN_RAM:
                    // FLAG_ACTIVITY_NEW_TASK is required because a receiver's Context is not an
                    // Activity.
                    context.startActivity(new Intent(context, ScanRamActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    recordMetric("uvidcivqnt", "xoudqm", 0.04961501931893575d);
                    break;
                case ACTION_CLEAN_JUNK:
                    context.startActivity(new Intent(context, JunkActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    recordMetric("vjufsdg", "hdvevdw", 0.011538859197435358d);
                    break;
                case ACTION_OPEN_WIFI:
                    // Toggles the torch through the shared FlashController instance; this action
                    // opens no screen.
                    FlashController.getInstance().toggleTorch(context);
                    break;
                case ACTION_REDPACKET:
                    recordMetric("yhnfq", "cgfrjv", 0.5331996680713476d);
                    // A null intent, returned in mode 1, means no activity starts for this action.
                    Intent launchIntent = buildLaunchIntent(context);
                    if (launchIntent != null) {
                        launchIntent.putExtra("currCheckId", "redpacketTab");
                        context.startActivity(launchIntent);
                        break;
                    }
                    break;
                default:
                    recordMetric("yamcfaetr", "slndkwk", 0.016809313000169857d);
                    Intent mainIntent = buildLaunchIntent(context);
                    if (mainIntent != null) {
                        context.startActivity(mainIntent);
                    }
                    break;
            }
        }
        // Runs for every broadcast, including one with a null intent.
        recordMetric("heepexyqop", "lmjktwu", 0.49979632137637076d);
    }

    /**
     * Builds a MAIN/LAUNCHER intent for this package with NEW_TASK, RESET_TASK_IF_NEEDED and
     * NO_ANIMATION. Any exception is swallowed, so the caller gets whatever was built up to that
     * point, or null if the failure came before assignment.
     */
    private Intent buildLaunchIntent(Context context) {
        if (AppContext.mode == 1) {
            return null;
        }
        recordMetric("ckhf", "cscen", 0.24169061565522376d);
        Intent launchIntent = null;
        try {
            Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            // With no launcher entry registered, this falls back to an explicit component in this
            // package, named by class.
            if (launchIntentForPackage == null) {
                recordMetric("yvehevibx", "vrrkcsvsf", 0.14276433552071166d);
                launchIntent = new Intent();
                launchIntent.setClassName(context, "jalretec.wejkkk6.eomaohn8.aisfmxpxd8.xrywnx5.gmebue4");
            } else {
                // setPackage(null) clears the package restriction but keeps the component the
                // package manager resolved.
                launchIntent = launchIntentForPackage.setPackage(null);
            }
            // setFlags replaces any flags the package manager had already put on the intent.
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            launchIntent.addCategory("android.intent.category.LAUNCHER");
            recordMetric("socmqjpiil", "deogom", 0.4697468028456445d);
            launchIntent.setAction("android.intent.action.MAIN");
        } catch (Exception ignore) {
        }
        return launchIntent;
    }

    /**
     * Returns true whatever the arguments, and the callers ignore the result.
     */
    public static boolean recordMetric(String key, String tag, double weight) {
        return true;
    }
}
