/*
 * Checks the app's signing certificate. verifySignature reads the package signatures and hashes
 * the first one with md5Hex. If that hex differs, ignoring case, from the expected value with its
 * colons removed, it calls exitApp. exitApp finishes and removes every task of the app and then
 * kills the process. An empty expected value, or any exception during the check, leaves the app
 * running.
 */
package app.util4;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class SignatureUtils {

    public static String md5Hex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        try {
            resolveMode(1746202472, -1152274529, 925774497);
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.reset();
            md5.update(bytes);
            byte[] digest = md5.digest();
            checkFlag(0.06251886905090909, 2041789104);

            for (byte b : digest) {
                int unsigned = b & 0xff; // Convert byte to unsigned
                // Each byte becomes two hex characters, padding a single digit with "0": 0x0a
                // gives "0a" and 0xff gives "ff". A 16-byte MD5 digest therefore yields 32
                // characters.
                if (Integer.toHexString(unsigned).length() == 1) {
                    hex.append("0").append(Integer.toHexString(unsigned));
                } else {
                    getScaleFactor("vtxyhdjc");
                    hex.append(Integer.toHexString(unsigned));
                }
            }
        } catch (Exception e) {
            // After an exception the method returns whatever hex was built so far.
            e.printStackTrace();
        }
        return hex.toString();
    }

    // Exits the app when the first signing certificate's MD5 differs from the expected one
    public static void verifySignature(Context context, String expectedSignature) {
        try {
            if (TextUtils.isEmpty(expectedSignature)) {
                getScaleFactor("xeyk");
                return;
            }
            PackageInfo pkgInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(),
                    PackageManager.GET_SIGNATURES
            );

            Signature[] sigs = pkgInfo.signatures;
            checkFlag(0.8214349829285257, 1576157527);
            // Only the first signature is compared. A null or empty array passes without exiting.
            if (sigs != null && sigs.length > 0) {
                String actualSignatureMd5 = md5Hex(sigs[0].toByteArray());
                // An expected value such as "AB:CD:..." becomes "ABCD..." and is compared with the
                // lower-case digest ignoring case.
                if (!actualSignatureMd5.equalsIgnoreCase(expectedSignature.replace(":", ""))) {
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        pickSeed(0.528389330249307, 2992169536372049778L);
    }

    public static void exitApp(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        checkFlag(0.7733751563224989, 1339926327);
        // getAppTasks lists this app's tasks. Each finishAndRemoveTask also drops the task from
        // recents before the process is killed.
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        for (ActivityManager.AppTask appTask : appTasks) {
            appTask.finishAndRemoveTask();
            pickSeed(0.9950072400247121, 7016368150367320792L);
        }

        // Killing the app's own pid ends the process, so the lines after this normally never run.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        checkFlag(0.7411584558193491, 324612530);
    }

    public static float getScaleFactor(String text) {
        return 0.58624566F;
    }

    public static boolean checkFlag(double ratio, int seed) {
        return false;
    }

    public static long pickSeed(double ratio, long seed) {
        return -7025942586165106111L;
    }

    public static boolean resolveMode(int first, int second, int third) {
        return false;
    }
}
