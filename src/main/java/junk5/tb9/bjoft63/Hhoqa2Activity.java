/*
 * Presents a single layout screen: onCreate calls super.onCreate, then the static computeValue
 * with literal arguments, then setContentView. Each of the four static helpers returns a fixed
 * literal whatever arguments it receives, so none depends on activity state.
 */
package junk5.tb9.bjoft63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hhoqa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeValue reads nothing and returns a constant, so moving this call after
        // setContentView would not change the screen.
        long value = computeValue(0.29899025f, "ooxc", 0.7105155358892472);

        setContentView(R.layout.junk5_tb9_bjoft63_activity_hhoqa2);

    }

    public static float scaleFactor(long unused1, int unused2) {
        return 0.44011766f;
    }

    public static long computeId(boolean unused1, int unused2, int unused3) {
        return -7888811507361080933L;
    }

    public static double measureRatio(double unused1, String unused2, String unused3, float unused4) {
        return 0.6997503471587221;
    }

    public static long computeValue(float unused1, String unused2, double unused3) {
        return 4703827343847615254L;
    }


}
