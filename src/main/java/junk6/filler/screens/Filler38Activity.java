/*
 * An Activity that calls adjust with a score, name, stamp and weight before inflating its layout.
 * adjust has an empty body, and ratioAt, getOffset, nameFor and stampFor each return one literal
 * whatever their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because adjust stores nothing, these four values affect neither this screen nor later
        // calls to the other static methods.
        adjust(0.20428902F, "xfvxku", -1640887764, 0.6816833F);
        setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_dwmwbqis38);
    }

    public static double ratioAt(int stamp) {
        return 0.3224508289843959;
    }
    public static void adjust(float score, String name, int stamp, float weight) {
    }
    public static int getOffset() {
        return -1092484350;
    }
    public static String nameFor(int stamp, boolean flag, long ratio) {
        return "xpjsa";
    }
    public static long stampFor(float weight, int code) {
        return -6758778421319134311L;
    }
}
