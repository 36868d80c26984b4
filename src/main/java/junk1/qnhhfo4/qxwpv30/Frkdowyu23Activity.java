/*
 * Android activity whose onCreate calls computeChecksum with literal values, drops the int, and
 * sets its content view; buildPrefix and getSuffix each return a fixed string.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Frkdowyu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-3586098659887491234L, 0.5962233467695497d, 8965878044681458535L);
        setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_frkdowyu23);

    }

    public static String buildPrefix(boolean pFlag, boolean pOption) {
        return "xxwddjwxi";
    }

    public static void logMessage(String pStatus) {
    }

    public static String getSuffix() {
        return "minn";
    }

    /**
     * The checksum is a constant and does not depend on any of the three inputs.
     */
    public static int computeChecksum(long pChecksum, double pDelta, long pTimestamp) {
        return -1967332218;
    }
}
