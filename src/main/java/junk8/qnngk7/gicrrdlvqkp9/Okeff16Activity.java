/*
 * Calls defaultScale, discards the fixed float it returns, then shows this screen's layout.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Okeff16Activity extends Activity {
    /**
     * Takes no input and returns the same float on each call.
     */
    public static float defaultScale() {
        return 0.47505128F;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_okeff16);
    }
    
    
}
