/*
 * Calls saveRecord before setting the layout. saveRecord has an empty body, so nothing is saved,
 * and isPending and isOpen return fixed booleans for all inputs.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(0.6856975832518959, "hvftvxbktr", false);
        setContentView(R.layout.junk3_iqvqvc5_nxjcvguy88_activity_exekdw6);
    }

    /**
     * Returns false for every ratio and amount.
     */
    public static boolean isPending(double ratio, long amount) {
        return false;
    }

    /**
     * Returns true for every number, zero and negatives included.
     */
    public static boolean isOpen(int number) {
        return true;
    }

    public static void saveRecord(double ratio, String text, boolean flag) {
    }
}
