/*
 * Runs writeRecord before setting the layout; writeRecord has an empty body and the other helpers
 * return constants, so none of them stores or shares state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScreenFiveActivity extends Activity {

    /**
     * The batch size is negative and fixed, so callers get the same value on every call.
     */
    public static int readBatchSize() {
        return -1263595823;
    }

    public static float readScale() {
        return 0.43904692f;
    }

    public static String composeName(double first, double second, long id) {
        return "yvqp";
    }

    public static boolean isAcceptable(String text, float factor) {
        return true;
    }

    public static void writeRecord(int count, long id, boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeRecord(1002598768, -1855337843317094082L, true, "twavmj");
        this.setContentView(R.layout.junk4_ivgvkq2_lesxwkphf25_activity_wqnvlhc5);
    }
}
