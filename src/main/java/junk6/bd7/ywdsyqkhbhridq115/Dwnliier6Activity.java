/*
 * Sets its layout from the generated resource class and then calls pickRatio, which returns one
 * fixed float and touches no state.
 */
package junk6.bd7.ywdsyqkhbhridq115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dwnliier6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bd7_ywdsyqkhbhridq115_activity_dwnliier6);
        pickRatio();
    }



    public static float pickRatio() {
       return 0.9165143f;
    }



}
