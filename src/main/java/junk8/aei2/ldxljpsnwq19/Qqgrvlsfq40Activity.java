/*
 * Activity whose onCreate calls buildCaption with fixed values, drops the result, and sets its
 * layout; the four helpers return constants or do nothing.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qqgrvlsfq40Activity extends Activity {

    /**
     * Empty body, so the name is not stored anywhere.
     */
    public static void clearTitle(String name) { }

    /**
     * Returns true for any name, null included.
     */
    public static boolean hasTitle(String name) { return true; }

    public static int readIndex() { return 1646387624; }

    public static String buildCaption(float speed, int level) { return "hkmjrfpguq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.56078553f, 785402116);
        setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_qqgrvlsfq40);
    }

}
