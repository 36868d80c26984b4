/*
 * An Activity whose onCreate calls computeLevel with two floats and two strings, then sets its
 * layout. Each static method returns a literal: computeLevel gives 671169520, describe gives
 * "uxeqf" and isOpen gives false, whatever the arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and float arguments are never read, so changing them leaves the result at
        // 671169520.
        computeLevel(0.8842984F, "tgigj", 0.3177625F, "fdkmdypdd");
        setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_csjbqhi17);
    }

    public static long getTimestamp() {
        return 7658895234162782757L;
    }
    public static String describe(int value) {
        return "uxeqf";
    }
    public static long calculateTotal(double factor, float score) {
        return 6925886100653489803L;
    }
    public static int computeLevel(float score, String name, float weight, String label) {
        return 671169520;
    }
    public static boolean isOpen() {
        return false;
    }
}
