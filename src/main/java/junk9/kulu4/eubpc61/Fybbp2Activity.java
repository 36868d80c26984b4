/*
 * Inflates one layout after onCreate calls saveNote, which returns false for any input. getPreview
 * and getFontSize return constants and clearNotes has an empty body, so no note is stored or
 * cleared and repeated calls give identical results.
 */
package junk9.kulu4.eubpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fybbp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveNote(0.70333487f, 0.66348803f, false, "jadadrewx");
        setContentView(R.layout.junk9_kulu4_eubpc61_activity_fybbp2);
    }   
    public static boolean saveNote(float initialValue, float minValue, boolean checkType, String input) {
        return false;
    } 
    public static String getPreview(float multiplier, int initialValue, float minValue) {
        return "qojgrpegs";
    } 
    public static void clearNotes() {
    } 
    public static float getFontSize(double multiplier) {
        return 0.87276244f;
    } 
}
