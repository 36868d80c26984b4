/*
 * Shows the jwpbggb28 layout after calling isInsideBounds, which returns false for any
 * coordinates. The other helpers also ignore their arguments: isRunning is always true and the
 * getters return fixed values.
 */
package junk9.kv8.bjprpnyk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jwpbggb28Activity extends Activity {

    public static float getAngle(String name, long stamp, String label, double ratio) {
        return 0.29177648f;
    }

    public static boolean isInsideBounds(float x, float y, boolean flag) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInsideBounds(0.3520949f, 0.86600447f, false);

        setContentView(R.layout.junk9_kv8_bjprpnyk103_activity_jwpbggb28);
    }

    public static String getHeaderText(double ratio, String label) {
        return "nxhqtsx";
    }

    public static boolean isRunning() {
        return true;
    }

    /**
     * Returns the same long for any interval, including zero or a negative one.
     */
    public static long getUpdateInterval(double interval) {
        return 352042450889192076l;
    }


}
