/*
 * Shows one screen: onCreate calls readFloat, which reads nothing and returns a constant, discards
 * that value and inflates a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ReadFloatActivity extends Activity {

    public static float readFloat() {
        return 0.3782007F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat();
        setContentView(R.layout.junk5_hm5_cxaxufmunquq3_activity_iabdock3);
    }
}
