/*
 * Activity that sets its layout on creation and then calls isMatch, discarding the result; its
 * four static helpers ignore their arguments and either return fixed values or do nothing.
 */
package junk5.up1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BalanceActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_surqmpwfi4);
        // Runs after setContentView; isMatch returns false for any input, so swapping the two
        // calls changes nothing visible.
        isMatch(0.29602494581609495,251058059,"vddcxb",0.11915928f);
    }

    public static int pickCount (boolean enabled,float weight,int limit){
        return 571621173;
    }

    public static boolean isMatch (double factor,int code,String pattern,float scale){
        return false;
    }

    public static void adjustBalance (int amount,double first,double second,double third){
    }

    public static long readCounter (int id,float scale,boolean enabled,boolean cached){
        return 9105856947828324596L;
    }

}
