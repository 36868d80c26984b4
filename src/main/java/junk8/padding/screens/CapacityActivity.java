/*
 * Calls getCapacity, which returns a constant int that is not kept, and then sets a fixed layout
 * when the activity is created.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CapacityActivity extends Activity {

    public static int getCapacity() {
        return 878390981;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_fgtbbhrpn45);
    }
}
