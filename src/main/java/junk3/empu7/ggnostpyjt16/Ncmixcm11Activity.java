/*
 * Calls computeCartSubtotal before setting its layout, and its four arguments, two of them longs
 * of opposite sign, do not affect the negative long it returns.
 */
package junk3.empu7.ggnostpyjt16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ncmixcm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCartSubtotal(0.23535329F, 0.8757745961822038, -8190453714112440552L, 5733025130090366670L);
        setContentView(R.layout.junk3_empu7_ggnostpyjt16_activity_ncmixcm11);
    }

    public static long computeCartStamp(int count, float ratio, float factor) {
        return 1020166705936953120L;
    }

    /**
     * Returns false on every call, and the class keeps no fields for it to inspect.
     */
    public static boolean checkCartEmpty() {
        return false;
    }

    public static long computeCartSubtotal(float ratio, double amount, long timestamp, long token) {
        return -2421276593593668664L;
    }
}
