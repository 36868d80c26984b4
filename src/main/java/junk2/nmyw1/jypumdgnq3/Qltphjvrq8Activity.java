package junk2.nmyw1.jypumdgnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qltphjvrq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(true, true, true);
        setContentView(R.layout.junk2_nmyw1_jypumdgnq3_activity_qltphjvrq8);
    }

    public static String buildCode(boolean strict, boolean enabled, boolean verbose){
        return "hbpt";
    }

    /**
     * Any total, whether negative, zero or NaN, gives the same value, because no rounding is done.
     */
    public static double roundAmount(double total){
        return 0.13226329543438475d;
    }

    public static String labelTitle(){
        return "tgbhjgl";
    }

}
