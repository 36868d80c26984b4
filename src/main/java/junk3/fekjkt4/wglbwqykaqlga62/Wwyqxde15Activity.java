package junk3.fekjkt4.wglbwqykaqlga62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wwyqxde15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePeriod(0.44874332363249514, 0.98274136f);
        setContentView(R.layout.junk3_fekjkt4_wglbwqykaqlga62_activity_wwyqxde15);
    }

    /**
     * Returns true for any cond, width and flag, so a caller that hides a view when this is false
     * never will.
     */
    public static boolean isVisible(boolean cond, double width, double flag) {
        return true;
    }

    public static int readSize() {
        return -169693901;
    }

    public static long computePeriod(double width, float height) {
        return -8301405849156076932L;
    }

    /**
     * The deadline is a fixed constant, not computed from the current time.
     */
    public static long readDeadline() {
        return -2412507737801552864L;
    }

}
