package app.video;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.loader.AdLoaderImpl;
import app.ui.pulldialog.GiftPullDialogActivity;
import cn.braretro.content.ContentPagesTest;

/** The ad loader the start hands to the content SDK: its video answers come back through app/video. */
@RunWith(RobolectricTestRunner.class)
public class VideoCallbacksTest {

    @Test
    public void contentSdkVideoRequestsAnswerTheirCallback() throws Exception {
        ContentPagesTest.agreePrivacyAndStartSdk();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Boolean[] finished = new Boolean[1];
        AdLoaderImpl loader = new AdLoaderImpl();
        loader.loadVideo(activity, 1, "reward_code", ok -> finished[0] = ok);
        for (int i = 0; i < 500 && finished[0] == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The ad stand-in plays no video: the request ends unrewarded.
        assertEquals(Boolean.FALSE, finished[0]);

        // The dialog variant first asks the user in the pull dialog.
        loader.loadVideoWithDialog(activity, 1, "reward_code", "Watch", "now", ok -> finished[0] = ok);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(GiftPullDialogActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
