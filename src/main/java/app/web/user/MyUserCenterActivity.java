package app.web.user;

import androidx.fragment.app.Fragment;

import app.checkin.UserCenterFragment2;
import app.pub.main.ui.setting.UserSettingActivity;

/**
 * The user centre as a page of its own (opened from the web pages): hosts the "mine" tab's
 * fragment the way DrawTabProvider hosts its page.
 */
public class MyUserCenterActivity extends UserSettingActivity {
    @Override
    public Fragment getSettingFragment() {
        return UserCenterFragment2.newInstance();
    }
}
