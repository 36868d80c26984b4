/*
 * Before inflating its layout, the activity calls isStable with literal values. Each of the five
 * static methods returns a fixed literal, with isStable and matchesRule both returning false, so
 * no input changes any outcome.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fmtxcvu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.40375036618277016D,0.5922947646426223D,"tbpdvuaift",-5948306321523166452L);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_fmtxcvu11);
    }

    public static boolean isStable(double a, double b, String c, long d){
        return false;
    }
    public static double sampleOffset(boolean a, int b, boolean c){
        return 0.48292559381346334D;
    }
    public static long readCounter(int a){
        return 5389060538554854742L;
    }
    /**
     * The result is the same short literal for any double, string or long.
     */
    public static String makeSignature(double a, String b, long c){
        return "kee";
    }
    public static boolean matchesRule(int a, long b, String c){
        return false;
    }
}
