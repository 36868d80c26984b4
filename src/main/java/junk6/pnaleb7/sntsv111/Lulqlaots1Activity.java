/*
 * onCreate does the base setup, calls rateStars, then inflates the layout. rateStars returns
 * 0.054497372346063555 whatever its flag and ratio, and isPublished returns true even for a null
 * string, since it never reads it.
 */
package junk6.pnaleb7.sntsv111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lulqlaots1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateStars(true, 0.19577061510960203);

        setContentView(R.layout.junk6_pnaleb7_sntsv111_activity_lulqlaots1);
    }

    public static double rateStars(boolean flag, double ratio) { return 0.054497372346063555; }

    public static boolean isPublished(boolean flag, int number, double ratio, String text) { return true; }
}
