/*
 * Inflates its own layout in onCreate after calling scaleFactor. The static helpers hold no state,
 * and each either returns a constant or does nothing, whatever arguments it receives.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vcjrcffp43Activity extends Activity {

        /**
         * The body is empty, so calling this changes nothing.
         */
        public    static        void reset() {
    
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.97253513F);
        setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_vcjrcffp43);
    }

    public static float scaleFactor(float weight) {
        return 0.7080863F;
    }

    public static boolean isEnabled(String item, long count) {
        return true;
    }

    public    static    int computeHashSeed(
    int seed,
            double factor
    )
    {
    
            return 493911539;
        }

}
