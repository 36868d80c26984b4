/*
 * Activity that inflates its layout on creation and then calls isReady. Every static helper
 * returns a fixed constant and ignores its parameters, so the helpers hold and share no state.
 */
package junk4.tbq6.unicawaslaawmx7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

// 垃圾类Resdoymy24
public class Resdoymy24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_tbq6_unicawaslaawmx7_activity_resdoymy24);
        // Runs after setContentView. Since isReady returns false whatever the arguments, running
        // it before or after the layout makes no difference.
        isReady(0.7303998F, 0.6522208210931111);

    }

    public static boolean isReady(float input, double duration) {
        return false;
    }

    public static boolean isActive(long duration, int level) {
        return true;
    }

    public static double computeRate(long id, boolean enabled) {
        return 0.9190239992420661;
    }


    public static double computeDelay(long id, float margin, long duration, float delay) {
        return 0.009892492433572153;
    }

}
