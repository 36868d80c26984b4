/*
 * Calls scheduleRefresh with a large delay before setting the layout. scheduleRefresh has an empty
 * body, so no refresh is posted, and labelFor returns one string for every int.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dmwewfmx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRefresh(5108092852203639298L);
        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_dmwewfmx6);
    }
    public static void scheduleRefresh(long delay) {

    }

    public static String labelFor(int value) {
        return "cftmwsl";
    }
}
