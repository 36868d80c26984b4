/*
 * Inflates its layout after calling getPriority with true. Both static helpers keep no state:
 * getPriority returns the same negative int whether enabled is true or false, and computeAverage
 * returns one constant double.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ymhmisue2Activity extends Activity {

        public    static    int
        getPriority(boolean enabled) {
    
            return -459487906;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(true);
        setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_ymhmisue2);
    }

    public    static    double
    computeAverage(
    float weight,
            double total,
                long count
    )    {
    
            return 0.4965643505069346;
        }

}
