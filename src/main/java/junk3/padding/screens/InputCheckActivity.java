/*
 * Runs checkInput on literal values before setting the layout and drops the result. Each of the
 * five helpers returns a fixed value, so checkInput accepts every input and isAllowed refuses
 * every input.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class InputCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInput("puvp", 0.2866546f, true);
        setContentView(R.layout.junk3_iqvqvc5_nxjcvguy88_activity_ricrehhh17);
    }

    /**
     * The count has no relation to the length of text, and null text gives the same int.
     */
    public static int countChars(float weight, String text) {
        return 1303021211;
    }

    /**
     * Returns true for any text, weight and flag.
     */
    public static boolean checkInput(String text, float weight, boolean flag) {
        return true;
    }

    public static boolean isAllowed(float weight, boolean flag, String text, long amount) {
        return false;
    }

    /**
     * Returns the same int for all arguments.
     */
    public static int pickCode(boolean flag, int number, String text, long amount) {
        return 1882007678;
    }

    /**
     * Builds nothing; every call returns the same string.
     */
    public static String buildName() {
        return "yvixncuigh";
    }
}
