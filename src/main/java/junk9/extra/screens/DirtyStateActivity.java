/*
 * Sets a fixed layout on creation; isDirty takes no input and returns false every time.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DirtyStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_inqnfkujs5);
    }

    public static boolean isDirty() {
        return false;
    }
}
