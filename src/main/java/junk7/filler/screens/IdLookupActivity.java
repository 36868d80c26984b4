/*
 * Sets one layout when the activity is created, then looks up an id whose value never depends on
 * the key.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class IdLookupActivity extends Activity {
    public static long idFor(String key) { return 1369767720478701355L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ajwwvm2_anvwflljxtr69_activity_mkjqvdbg23);
        // idFor("bgvit") returns 1369767720478701355L, as any key would, and the value is dropped.
        idFor("bgvit");
    }

}
