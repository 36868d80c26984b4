package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.share.ServiceLocator;
import core.base.common.provider.InitFileProvider;

/**
 * The manifest's InitFileProvider, started as the system starts providers, sets up the service
 * registry and hands out the app's files under the authority the APK installer uses.
 */
@RunWith(RobolectricTestRunner.class)
public class InitFileProviderTest {
    private static final String AUTHORITY = "com.netflow.netflowassistant.component.fileprovider";

    @Test
    public void providerSetsUpTheRegistryAndHandsOutCachedFiles() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(InitFileProvider.class);
        assertSame(app, ServiceLocator.getInstance().getApplication());

        // FileProvider keeps its roots per authority for the life of the process, so this is the
        // only test that asks for them.
        Uri uri = FileProvider.getUriForFile(app, AUTHORITY, new File(app.getCacheDir(), "update.apk"));
        assertEquals("content://" + AUTHORITY + "/cache/update.apk", uri.toString());
    }
}
