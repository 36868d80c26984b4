/*
 * Shows one screen: onCreate calls measureDistance, discards the double and then inflates the
 * layout. The other static methods return literals or do nothing.
 */
package junk5.dioqw8.uarkaruun102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wkctixo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.8038241f, 0.8950477f);
        setContentView(R.layout.junk5_dioqw8_uarkaruun102_activity_wkctixo3);
    }

    /**
     * fetchName, calculateRate and shouldRetry return fixed values. calculateRate gives the same
     * double for any amount, including NaN or infinity, and shouldRetry is false for every input.
     */
    public static String fetchName() { return "qkrmpwpm"; }
    public static double calculateRate(double amount, boolean flag) { return 0.09581982784651999; }
    public static boolean shouldRetry(String text, float ratio, boolean flag) { return false; }
    /**
     * Empty body: a call refreshes nothing.
     */
    public static void refreshView() { }
    public static double measureDistance(float ratio, float ratio2) { return 0.0721600074716452; }
}
