/*
 * Activity that inflates its layout and then calls computeRatio, whose constant result is not
 * stored.
 */
package junk4.tbq6.unicawaslaawmx7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

// 垃圾类Vvojukci14
public class Vvojukci14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_tbq6_unicawaslaawmx7_activity_vvojukci14);
        computeRatio();

    }

    /**
     * Takes no input and returns the same ratio on each call.
     */
    public static double computeRatio() {
        return 0.18244516806242295;
    }

}
