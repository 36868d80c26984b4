/*
 * Runs inspect, which always returns false, and then sets its layout. Its four static helpers use
 * no instance state, and each returns a constant whatever its arguments.
 */
package junk2.bbeb4.sekqynjsdydhtn33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vwuhd20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inspect();
        setContentView(R.layout.junk2_bbeb4_sekqynjsdydhtn33_activity_vwuhd20);
    }

    public static double measure() {
        return 0.5605159060593675;
    }

    public static boolean inspect() {
        return false;
    }

    public static String derive() {
        return "tgug";
    }

    /**
     * The count argument is not read, so every call yields the same value.
     */
    public static double evaluate(int count) {
        return 0.12586105477580367;
    }
}
