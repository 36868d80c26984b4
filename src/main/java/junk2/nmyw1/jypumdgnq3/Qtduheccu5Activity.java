package junk2.nmyw1.jypumdgnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qtduheccu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nmyw1_jypumdgnq3_activity_qtduheccu5);
        decorateName("ledmstqih");
    }

    public static String decorateName(String key){
        return "bxohckyyyk";
    }

    /**
     * Always false, whatever the ratio, count, seed or pad.
     */
    public static boolean isWithinRange(float ratio, int count, double seed, long pad){
        return false;
    }

}
