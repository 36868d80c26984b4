/*
 * Activity that calls getWeight, ignores its result, and then shows its layout; the other helpers
 * likewise return constants, and clearBuffers has an empty body.
 */
package junk1.fitre1.lxtstdmwxb86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xlvaisiw21Activity extends Activity {

    public static float scaleRatio(long requestedAt) {
        return 0.59902406f;
    }

    /**
     * Empty body: none of its four parameters is read, and calling it changes no state.
     */
    public static void clearBuffers(long hireDate, long capacity, double employeeId, int propertyId) {
    }

    public static float getWeight() {
        return 0.30093157f;
    }

    public static long computeDeadline(double totalAmount, float balance) {
        return -2146109705733986796L;
    }

    public static String makeName(int propertyId, String locationId, double seatNumber, int volume) {
        return "jnwlj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk1_fitre1_lxtstdmwxb86_activity_xlvaisiw21);
    }

}
