/*
 * Creates one screen after calling isRainy, which returns true for any int and double. The class
 * has no other members or state.
 */
package junk9.kulu4.eubpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Enymvt30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRainy(-292798159, 0.6920968660921096d);
        setContentView(R.layout.junk9_kulu4_eubpc61_activity_enymvt30);
    }   
    public static boolean isRainy(int initialValue, double excludeValue) {
        return true;
    } 
}
