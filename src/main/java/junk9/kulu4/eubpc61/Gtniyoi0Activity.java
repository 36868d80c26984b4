/*
 * Inflates its layout and then calls getHomeUrl, which takes no input and returns a constant
 * string on every call.
 */
package junk9.kulu4.eubpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gtniyoi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kulu4_eubpc61_activity_gtniyoi0);

        getHomeUrl();
    }   
    public static String getHomeUrl() {
        return "egfptkpcup";
    } 
}
