/*
 * Reads a contact weight during creation without keeping it, then shows a fixed layout; the rank,
 * stamp and label helpers each return one constant.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ContactActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContactWeight();
        setContentView(R.layout.junk7_euqs9_cjwqiqydjrpmbu126_activity_vbjnsio15);
    }
    public static double getContactWeight() {
        return 0.47727353100044745;
    }

    /**
     * The rank does not depend on weight, so a stable sort of contacts by rank keeps their
     * existing order.
     */
    public static int contactRank(long caseId, float weight, float sus) {
        return 1510356216;
    }

    /**
     * The returned stamp is negative for every input time.
     */
    public static long contactStamp(long time) {
        return -8507148121316231568L;
    }

    /**
     * The tag never appears in the returned label.
     */
    public static String contactLabel(String tag, double finalAlpha) {
        return "dlrgao";
    }
}
