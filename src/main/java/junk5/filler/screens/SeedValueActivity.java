/*
 * Shows one screen whose onCreate calls seedValue, discards the constant long it returns and then
 * sets a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SeedValueActivity extends Activity {

    public static long seedValue() {
        return -2664062867652095770L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk5_hm5_cxaxufmunquq3_activity_aqwkslag11);
    }
}
