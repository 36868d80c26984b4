/*
 * Shows one screen: onCreate calls resolveIndex, discards its int and then inflates the layout.
 * Both static methods return one fixed value no matter what arguments they get.
 */
package junk5.dioqw8.uarkaruun102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Snnmmr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        resolveIndex(-758753236528534422L, -2079739315722911783L, 0.6798361f);
        setContentView(R.layout.junk5_dioqw8_uarkaruun102_activity_snnmmr5);
    }

    public static double scaleValue(boolean flag, long value, long value2, int count) { return 0.877502479475275; }
    public static int resolveIndex(long value, long value2, float ratio) { return -1102036913; }
}
