/*
 * Sets one layout in onCreate; isOpen always returns false, buildSuffix returns a fixed string for
 * any input, and notifyChange has an empty body, so no state is kept between them.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class OpenStateActivity extends Activity {

    public static void notifyChange(double value, boolean flag, long stamp) {
    }

    public static String buildSuffix(boolean flag, float ratio, int count, long stamp) {
        return "jyuuceuhd";
    }

    public static boolean isOpen() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen();
        setContentView(R.layout.junk8_trnbn4_nfpiwnkotfi71_activity_owikuqkwc26);
    }
}
