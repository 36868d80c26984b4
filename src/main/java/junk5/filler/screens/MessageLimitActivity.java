/*
 * Calls getMessageLimit with literal arguments and then inflates the layout. getMessageLimit
 * returns one negative constant, so the flag, text, double and int it receives change nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class MessageLimitActivity extends Activity{

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        int n = getMessageLimit(false, "bssitgwr", 0.8838201541759714d, 698270125);
        setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_upgjoygvu43);
    }

    public static int getMessageLimit(boolean b, String str, double d, int n){
        int n1 = (-782267342);
        return n1;
    }
}
