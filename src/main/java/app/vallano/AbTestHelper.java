package app.vallano;

import android.content.Context;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * A/B test keys: an ABTEST_4_* key names a manifest meta-data entry holding its test id; the config
 * API asks the server for that test id's parameters.
 */
public class AbTestHelper {

    public static String getAbTestValue(Context context, String key) {
        String value = context == null ? null : QfqSystemUtil.getMetaData(context, key);
        return value == null ? "" : value;
    }

    public static int getTestId(String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
