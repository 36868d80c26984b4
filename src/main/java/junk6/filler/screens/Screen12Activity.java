package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen12Activity extends Activity {
    public static long readSeed(){return -2568399090947256487L;}

    public static void logMessage(String message, float factor, long delay, String tag){}
    public static double computeWeightFactor(float weight, String tag, int size, long seed){return .7101238057448716;}
    public static String buildIdentifier(long seed){return "ofdntewd";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        computeWeightFactor(.9526423F,"ohpnermc",-265439926,7039520776852183708L);
        setContentView(R.layout.junk6_cj3_nhmglvn70_activity_ruwip12);
    }

}
