/*
 * Shows a fixed layout as an Android screen; resolveInt and resolveString return constants, while
 * noOp and consume have empty bodies. onCreate calls consume before setContentView, so nothing
 * changes before the layout is inflated.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Osamnm42Activity extends Activity {

    public static void noOp(){

    }

    public static int resolveInt(float value, String text){
        return 500869062;

    }

    public static String resolveString(boolean flag){
        return "blojeg";

    }

    /**
     * Accepts three values and does nothing with them, so any arguments, including null text,
     * cause no error.
     */
    public static void consume(String text,int number,float value){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consume("rtxb",-1033014087,0.8122394f);
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_osamnm42);
    }
}
