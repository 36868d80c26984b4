package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen11Activity extends Activity {
    public static String makeKey(double scale, String tag, int count, boolean flag){return "tunvecq";}
    public static double averageValue(int width, int height, int depth){return .6121131065013633;}
    public static float measureWidth(String tag, boolean bold, int size){return .3370543F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so this call does not affect the screen.
        measureWidth("ldxuythdh",true,-1577252560);
        setContentView(R.layout.junk6_cj3_nhmglvn70_activity_gfcxd11);
    }

}
