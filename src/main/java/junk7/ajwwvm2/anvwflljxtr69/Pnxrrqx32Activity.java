package junk7.ajwwvm2.anvwflljxtr69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pnxrrqx32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.junk7_ajwwvm2_anvwflljxtr69_activity_pnxrrqx32);
    }

    public static void applyFlags(boolean flagA, boolean flagB) {
        return;
    }

    public static int initCounter() {
        return -1516435646;
    }

    public static int readLimit() {
        return 1071988752;
    }

    /**
     * value, tag and flag are ignored; the same string comes back on each call, even for a null
     * tag.
     */
    public static String formatMessage(float value, String tag, boolean flag) {
        return "mpmivmywg";
    }
}
