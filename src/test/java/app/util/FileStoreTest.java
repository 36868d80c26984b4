/*
 * Saves an AdReportHolder holding one ReportInfo through FileStore under the name "reports" and
 * reads its ad id back. It then overwrites the same-named file in the public Downloads folder with
 * a plainly serialized Date. loadObject must answer that with null instead of throwing, which
 * shows the store reads from that folder and checks the type of what it reads.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import app.ad.model.AdReportHolder;

/** The ad report holder kept in the shared downloads folder. */
@RunWith(RobolectricTestRunner.class)
public class FileStoreTest {

    @Test
    public void loadObjectReadsBackASavedHolderButNoOtherObjectUnderItsName() throws Exception {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // Creates the folder before the store's save and the test's own direct write use it.
        downloads.mkdirs();
        FileStore store = new FileStore(RuntimeEnvironment.getApplication());
        AdReportHolder holder = new AdReportHolder();
        AdReportHolder.ReportInfo info = new AdReportHolder.ReportInfo();
        info.setAdId("ad1");
        holder.getAdList().add(info);
        // saveObject reports success as true.
        assertTrue(store.saveObject("reports", holder));
        assertEquals("ad1", store.loadObject("reports").getAdList().get(0).getAdId());

        // Another app's object under the same name in the shared folder.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "reports")))) {
            // Any serializable object other than a holder would do. The file still deserializes
            // cleanly, only to the wrong type.
            out.writeObject(new Date(0));
        }
        assertNull(store.loadObject("reports"));
    }
}
