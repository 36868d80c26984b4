package junk2.nmyw1.jypumdgnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wepryvv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nmyw1_jypumdgnq3_activity_wepryvv16);
    }

    public static boolean isEmptyState(){
        return false;
    }

    public static double scoreText(String label, double total){
        return 0.8997542001030217d;
    }

    public static int baseCount(){
        return -1437488466;
    }

    public static double sampleWeight(boolean enabled, float threshold, long pad){
        return 0.004418730215751898d;
    }

    /**
     * Left and right are not summed, so no int overflow can occur, and the key may be null.
     */
    public static int mixCounts(int left, int right, String key){
        return -95738983;
    }

}
