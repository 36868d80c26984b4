package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen10Activity extends Activity {
    public static void storeEntry(int key, int size, String label, double ratio){}
    public static int countRetries(){return -1249858347;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored here, because storeEntry's body is empty.
        storeEntry(-37815168,1773292619,"afhganscc",.6308692602115306);
        setContentView(R.layout.junk6_cj3_nhmglvn70_activity_kfmbeciha10);
    }

}
