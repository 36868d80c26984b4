/*
 * Calls refreshCache, whose body is empty, and then sets the screen's content from a fixed layout
 * resource, so the call leaves no effect before the layout appears.
 */
package junk6.usk1.xhgiylceakssvb89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dhhai30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache(-659561147702342109L, 0.047965527f);
        setContentView(R.layout.junk6_usk1_xhgiylceakssvb89_activity_dhhai30);
    }

    public static void refreshCache(long alpha, float beta) {
    }
}
