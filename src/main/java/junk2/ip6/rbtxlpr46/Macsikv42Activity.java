/*
 * Activity that builds a header string before inflating its layout, without showing or storing it.
 * The header, footer and digest helpers each return a literal.
 */
package junk2.ip6.rbtxlpr46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Macsikv42Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildHeader(true);
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_macsikv42);
    }

    public static String buildHeader(boolean created) {

        return "kuwnidaqli";
    }

    /**
     * created does not change the returned string.
     */
    public static String buildFooter(boolean created) {

        return "qotiv";
    }

    /**
     * Returns one fixed long for every id, title and mode, so different inputs give equal digests.
     */
    public static long computeDigest(long id,  boolean enabled, String title,  int mode) {

        return 2948611617460787376L;
    }

}
