/*
 * Shows one screen after calling scoreTag, which ignores its string, float and flag and returns
 * the same double every time.
 */
package junk9.kulu4.eubpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gcghgwyi25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreTag("swsl", 0.9157669f, false);
        setContentView(R.layout.junk9_kulu4_eubpc61_activity_gcghgwyi25);
    }   
    public static double scoreTag(String input, float multiplier, boolean checkType) {
        return 0.2743857783762157d;
    } 
}
