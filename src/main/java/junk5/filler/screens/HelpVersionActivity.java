/*
 * Reads a help version from getHelpVersion, which always yields the same long constant, then
 * inflates the screen's single layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class HelpVersionActivity extends Activity{

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        long l1 = getHelpVersion();
        setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_tehnamh5);
    }

    public static long getHelpVersion(){
        long l1 = 3648510649331166114L;
        return l1;
    }
}
