/*
 * Inflates a single layout on creation; the static helpers return fixed literals without reading
 * their arguments, and applyValues has an empty body.
 */
package junk1.njlpe0.gyymrfjgwyeju33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vnximmwdp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is dropped, and since computeDouble never reads the string,
        // int, flag or double, changing them alters nothing.
        computeDouble("xyxjeedst", 1097312843, false, 0.84452698650144D);
        setContentView(R.layout.junk1_njlpe0_gyymrfjgwyeju33_activity_vnximmwdp21);
    }

    public static long computeLong(long id) {
        return 1024083177037348534L;
    }

    public static double computeDouble(String name, int count, boolean flag, double value) {
        return 0.14173103931067077D;
    }

    public static float computeFloat(float scale, long id, float other, long otherId) {
        return 0.63947797F;
    }

    public static float scaleFloat(String name, boolean flag) {
        return 0.76326025F;
    }

    public static void applyValues(double value, double other) {
    }
}
