/*
 * Builds a label via buildLabel, which returns a fixed string without any input, and then inflates
 * the activity's layout resource.
 */
package junk6.bd7.ywdsyqkhbhridq115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Emxht14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk6_bd7_ywdsyqkhbhridq115_activity_emxht14);
    }



    public static String buildLabel() {
        return "gvync";
    }



}
