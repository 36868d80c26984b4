/*
 * Formats a name from literal parts before showing the layout. formatName returns one fixed string
 * instead of combining its inputs, getUserId and isVerified return constants, and the helpers
 * share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class NameFormatActivity extends Activity{

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        String str1 = formatName("pim", 299371692, "ooqwctoc", "myfujrg");
        setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_rhvmbdo35);
    }

    public static long getUserId(float f){
        long l1 = 4214171618870148358L;
        return l1;
    }

    /**
     * No parameter is dereferenced, so null strings are accepted and still yield the same literal.
     */
    public static String formatName(String str, int n, String str2, String str3){
        String str1 = "cxpvf";
        return str1;
    }

    public static boolean isVerified(){
        boolean b = true;
        return b;
    }

    public static void logEvent(double d, String str, int n, long j){
    }
}
