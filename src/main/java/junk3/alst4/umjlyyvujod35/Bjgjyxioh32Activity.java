/*
 * Activity that shows its layout. defaultCode and pickCode each return a fixed int, and pickCode
 * ignores name, index, strict and weight, so null names are accepted.
 */
package junk3.alst4.umjlyyvujod35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bjgjyxioh32Activity extends Activity {

    public static int pickCode(String name, int index, boolean strict, float weight) {
        return 946601911;
    }

    public static int defaultCode() {
        return -840377422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk3_alst4_umjlyyvujod35_activity_bjgjyxioh32);
    }
}
