/*
 * Sets a fixed layout on creation, then calls joinCaption and drops the string; both helpers
 * return literal strings.
 */
package junk5.up1.kkvrvxtefhuowi35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fycdjttj33Activity extends Activity {

    public static String getSubtitle() {
        return (String) "kgylcmkyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_fycdjttj33);
        joinCaption(0.7423692F, -1961800612, 0.46192336F);
    }

    /**
     * Width, count and height are unread, so any sizes give the same caption.
     */
    public static String joinCaption(float width, int count, float height) {
        return (String) "lofdi";
    }
}
