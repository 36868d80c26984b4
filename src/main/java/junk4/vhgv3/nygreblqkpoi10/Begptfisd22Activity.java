/*
 * Sets its layout first and then calls readScaleFloat in onCreate. readScaleFloat returns a fixed
 * float and reads no views, so this order changes nothing.
 */
package junk4.vhgv3.nygreblqkpoi10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Begptfisd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vhgv3_nygreblqkpoi10_activity_begptfisd22);
        readScaleFloat();
    }

    public static float readScaleFloat() {
        return 0.07692695F;
    }
}
