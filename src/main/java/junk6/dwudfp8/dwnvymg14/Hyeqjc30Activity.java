/*
 * Activity with five static helpers returning fixed values regardless of arguments; onCreate calls
 * only the factor helper before showing its layout. There are no fields, so the helpers can be
 * called in any order.
 */
package junk6.dwudfp8.dwnvymg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hyeqjc30Activity extends Activity {
    public static long computeOffset(int centerX, double centerY, float width, String height) {
        return 4819967887811381860L;
    }

    /**
     * The checksum does not depend on name or dataCount; it is a fixed long.
     */
    public static long computeChecksum(String name, long dataCount) {
        return 3657828089771509728L;
    }

    public static double computeFactor(boolean something, long targetId, float ratio) {
        return 0.5004431295368726;
    }

    public static String buildPrefix(boolean state, long levelRank, float levelWeight) {
        return "iwqcqwbh";
    }

    /**
     * Returns true for every ratio, including NaN.
     */
    public static boolean isReady(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, -3795164779849876874L, 0.8742317f);
        setContentView(R.layout.junk6_dwudfp8_dwnvymg14_activity_hyeqjc30);
    }
}
