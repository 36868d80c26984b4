package junk5.dioqw8.uarkaruun102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Spdfidxkf23Activity extends Activity {

    /**
     * Shows one screen: onCreate inflates its layout first and then calls isExpired, dropping the
     * boolean it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dioqw8_uarkaruun102_activity_spdfidxkf23);
        // Runs after setContentView, but isExpired reads neither views nor arguments. It, isReady
        // and isValid all return false for any input.
        isExpired(0.11792892f, 5322038167489794888L);
    }

    public static boolean isReady(long value, int count, float ratio) { return false; }
    public static boolean isExpired(float ratio, long value) { return false; }
    public static boolean isValid(float ratio, int count, String text) { return false; }
}
