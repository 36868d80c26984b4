package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen19Activity extends Activity {

    public static long computeBase(long value) { return 5088367358683275052L; }
    /**
     * The class holds no fields and the body is empty, so this returns at once.
     */
    public static void clearBuffer() {}
    /**
     * Returns false even when low is below high, and the order of the bounds is never checked: the
     * isInRange(0.9127753F, 0.0005452037F) call in onCreate gives false, and so would
     * isInRange(0F, 1F).
     */
    public static boolean isInRange(float low, float high) { return false; }
    public static String describeState(int state) { return "wrdhdrp"; }
    public static String describeFlag(boolean flag, float level) { return "uge"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.9127753F, 0.0005452037F);
        setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_ydyyfpcnm19);
    }
}
