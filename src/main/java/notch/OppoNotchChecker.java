/*
 * Reports a notch when the package manager lists a vendor system feature, and treats any throwable
 * as no notch. The height is always the constant 80; nothing on the device is read to get it.
 */
package notch;

import android.content.Context;

public class OppoNotchChecker implements NotchChecker {
    @Override
    public boolean hasNotch(Context context) {
        try {
            warmUp(false, "iwkwmyjdo", -186640831, 0.19693987768225307);
            return context.getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
        } catch (Throwable th) {
            return false;
        }
    }

    @Override
    public int getNotchHeight(Context context) {
        return 80;
    }

    public static void warmUp(boolean enabled, String tag, int level, double ratio) {
    }
}
