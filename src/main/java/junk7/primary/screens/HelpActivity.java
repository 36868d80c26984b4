/*
 * Displays a fixed layout; the match counter called during creation, the timeout getter and the
 * permission check each return a constant and share no state.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("linkuvkf");
        setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_ymdqgoqpq38);
    }

    /**
     * Null or empty input gives the same negative count as any other string.
     */
    public static int countMatches(String x) {
        return -1056219072;
    }

    public static long getTimeout(boolean insideForm) {
        return 5055013002283446552L;
    }

    /**
     * Returns true for every key and value, null included.
     */
    public static boolean isAllowed(String key, boolean isEasy, String value) {
        return true;
    }
}
