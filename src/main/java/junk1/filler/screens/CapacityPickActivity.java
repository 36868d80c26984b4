package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CapacityPickActivity extends Activity {

    /**
     * Text may be null because it is never read.
     */
    public static String tagFor(String text, double level) {
        return "comcsidlby";
    }

    public static String defaultLabel() {
        return "unhyj";
    }

    /**
     * Capacity ignores count and weight, so a negative count still yields the positive constant.
     */
    public static int pickCapacity(int count, float weight) {
        return 989265435;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCapacity(-1062659609, 0.5322879f);
        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_xsrfsbqh40);
    }
}
