/*
 * Shows one layout; onCreate only calls super.onCreate and setContentView. Each of the four static
 * helpers returns a fixed long, boolean or float value without reading its parameters, so the
 * results never vary with input.
 */
package junk5.tb9.bjoft63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yubxrj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tb9_bjoft63_activity_yubxrj0);

    }

    public static long computeId(String _unused1, int _unused2, float _unused3) {
        return -879302582257915042L;
    }

    public static boolean checkFlag(float _unused1, boolean _unused2, String _unused3) {
        return false;
    }

    /**
     * Returns true for any input, the opposite constant to checkFlag.
     */
    public static boolean checkReady(boolean _unused1, boolean _unused2, double _unused3) {
        return true;
    }

    public static float scaleFactor(String _unused1, double _unused2) {
        return 0.8194924f;
    }
}
