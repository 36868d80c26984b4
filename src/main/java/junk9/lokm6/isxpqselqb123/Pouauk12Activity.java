/*
 * Shows a fixed layout as an Android screen. fixedFlag, checkValues and fixedString return
 * constants; onCreate calls checkValues, which yields false for any input, and ignores the result
 * before inflating the layout.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pouauk12Activity extends Activity {

    public static boolean fixedFlag(){
        return true;

    }

    /**
     * The arguments are never read, so a null string passes without error.
     */
    public static boolean checkValues(String first, float value, String second, int number){
        return false;

    }

    public static String fixedString(){
        return "uysebi";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValues("pmcq",0.5850958f,"ljcyfb",628881008);
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_pouauk12);
    }
}
