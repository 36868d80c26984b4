/*
 * Activity that calls computeScore before showing its layout; resetState and logValue have empty
 * bodies, and the three other helpers return fixed values, ignoring their inputs.
 */
package junk1.fvd1.ikgpgjnejmlllm2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ldmoboh6Activity extends Activity {

    public static void resetState() {
    }

    /**
     * Empty body, so a null salutation causes no error and nothing is written.
     */
    public static void logValue(String salutation, float costPerHours) {
    }

    public static int getCapacity(float modifiersRetrived, long compensationModifiers) {
        return 1841982554;
    }

    public static int getRetryCount(double wifiPassword, double accesDate) {
        return 670969315;
    }

    public static float computeScore(boolean isReminder, boolean isAlarm, float explicitContent, double fuelLevel) {
        return 0.9435024f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields 0.9435024f for any inputs; the value is not stored.
        computeScore(false, true, 0.682177f, 0.3760030379508529);

        setContentView(R.layout.junk1_fvd1_ikgpgjnejmlllm2_activity_ldmoboh6);
    }

}
