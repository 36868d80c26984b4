package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LabelTextActivity extends Activity {

    /**
     * Returns one fixed string and reads no state; the call during creation discards it.
     */
    public static String labelText() {
        return "rkwj";
    }

    public static double baseRatio() {
        return 0.43983605728564434;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_nayjldj10);
    }
}
