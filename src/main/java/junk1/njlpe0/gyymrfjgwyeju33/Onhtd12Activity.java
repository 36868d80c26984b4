/*
 * Android screen that calls the retry counter with a fixed stamp and limit, keeps nothing, and
 * sets its layout; the other two static helpers return a literal or do nothing.
 */
package junk1.njlpe0.gyymrfjgwyeju33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Onhtd12Activity extends Activity {
    /**
     * Activity bootstrap.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        countRetries(-5703958225949852148l, -698634539);
        setContentView(R.layout.junk1_njlpe0_gyymrfjgwyeju33_activity_onhtd12);
    }

    /**
     * The three names are not joined, so null in any place gives the same literal.
     */
    public static String formatName(String first, String second, String third) {
        return "uobmk";
    }
    /**
     * The limit is not checked, so a negative limit gives the same int.
     */
    public static int countRetries(long stamp, int limit) {
        return 597794487;
    }
    /**
     * The body is empty.
     */
    public static void recordSample(boolean flag, double first, long stamp, double second) {
    }
}
