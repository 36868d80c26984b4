package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ncgesfnaa21Activity extends Activity {
    public static long helpArticleId(boolean flag, long longValue) {
        return 4828051652777266539L;
    }
    public static double helpScore(boolean flag, int intValue) {
        return 0.6405845539466585;
    }
    public static boolean hasHelpTopic(long longValue) {
        return false;
    }
    /**
     * Returns a different constant from helpScore even for identical arguments.
     */
    public static double helpWeight(boolean flag, int intValue) {
        return 0.8066386851014045;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasHelpTopic(-7085786948835149706L);
        setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_ncgesfnaa21);
    }
}
