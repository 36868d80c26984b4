package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cwslhc7Activity extends Activity {

    public static long stampOf(boolean value, String code) {
        return -8186709981091736477L;
    }

    /**
     * Returns -248115310 for any value, id, flag and weight.
     */
    public static int selectMode(int value, boolean id, double flag, String weight) {
        return -248115310;
    }

    /**
     * Returns "pedkrnpidx" and does not read key.
     */
    public static String trimName(String key) {
        return "pedkrnpidx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mode chosen here is not kept.
        selectMode(-850130842, true, 0.8525524801644989, "yywrlhcgpt");
        setContentView(R.layout.junk2_jentr0_wkvuodpdqoffr127_activity_cwslhc7);
    }
}
