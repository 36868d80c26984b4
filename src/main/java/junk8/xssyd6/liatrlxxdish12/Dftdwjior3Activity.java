package junk8.xssyd6.liatrlxxdish12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dftdwjior3Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(false);

        setContentView(R.layout.junk8_xssyd6_liatrlxxdish12_activity_dftdwjior3);
    }

    /**
     * No notification is shown, and because the body is empty a null title or message is accepted.
     */
    public static void notifyUser(String title, String message) {

    }

    /**
     * Returns one fixed long regardless of ratio, flag, count or weight.
     */
    public static long timeoutMillis(float ratio, boolean enabled, int count, float weight) {
        return 5825965863921061008L;
    }

    public static float ratioLimit(double ratio) {
        return 0.37547266F;
    }

    public static double sampleRate(boolean enabled) {
        return 0.34975390822376085;
    }

}
