/*
 * Calls formatCaption with a time, scale and style, does not keep its fixed string result, then
 * sets the layout. buildLabel also returns one string whatever value, prefix or id it receives.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oiykeik23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(-7721134713137243624L, 0.39018202f, -1776113873);
        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_oiykeik23);
    }
    public static String formatCaption(long time, float scale, int style) {
        return "eftacnkwv";
    }

    public static String buildLabel(double value, String prefix, long id) {
        return "kgfoarhwbb";
    }
}
