package junk7.ajwwvm2.anvwflljxtr69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ocyohaj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ajwwvm2_anvwflljxtr69_activity_ocyohaj20);
    }

    public static double readWeight() {
        return 0.8742284075724042D;
    }

    /**
     * Returns true for any token and tag, including a null tag.
     */
    public static boolean isAllowed(long token, String tag) {
        return true;
    }

    public static String readLabel() {
        return "vggbl";
    }
}
