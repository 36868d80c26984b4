/*
 * Only sets its layout. buildKey and combineIds are not called here, and each returns a constant
 * regardless of the ids passed.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_djvwi28);
    }

    public static String buildKey(long first, long second, long third) {
        return "pflld";
    }

    public static long combineIds(long first, long second) {
        return -996504366554519858L;
    }
}
