package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen17Activity extends Activity {
    public static int countItems(String name, int count, long id){return -1235062487;}
    public static String buildLabel(boolean upper, boolean active){return "yrrfot";}
    public static String describeRange(float min, float max){return "mvqndhylp";}
    public static float scaleValue(int value){return .08058417F;}
    public static String formatMessage(boolean show, float scale, double offset, boolean flip){return "ubuogb";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags have no effect, and the label string is dropped.
        buildLabel(true,false);
        setContentView(R.layout.junk6_cj3_nhmglvn70_activity_bbhwohx17);
    }

}
