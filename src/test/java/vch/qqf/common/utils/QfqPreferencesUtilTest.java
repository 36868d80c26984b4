package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QfqPreferencesUtilTest {

    @Test
    public void valuesPersistInTheSharedFileUntilRemoved() {
        Context context = RuntimeEnvironment.getApplication();

        QfqPreferencesUtil.putString(context, "login_wx_openid", "openid-1");
        QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);

        // Stored in the one framework file, so a fresh lookup of it sees the values.
        assertEquals("openid-1", context.getSharedPreferences("qfqAndroidCommon", Context.MODE_PRIVATE)
                .getString("login_wx_openid", null));
        assertEquals("openid-1", QfqPreferencesUtil.getString(context, "login_wx_openid", ""));
        assertTrue(QfqPreferencesUtil.getBoolean(context, "logout_close_account", false));

        QfqPreferencesUtil.remove(context, "login_wx_openid");
        assertEquals("", QfqPreferencesUtil.getString(context, "login_wx_openid", ""));
        assertFalse(QfqPreferencesUtil.getBoolean(context, "missing_key"));
    }
}
