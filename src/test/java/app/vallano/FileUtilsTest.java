/*
 * Checks that FileUtils.deleteFile removes a directory in the app cache that still holds a file,
 * and that it reports success.
 */
package app.vallano;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {

    @Test
    public void deleteFileRemovesADirectoryWithItsFiles() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "downloads");
        // The one-byte file keeps the directory non-empty, so the delete has to remove its
        // contents first.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "a.txt"))) {
            out.write(1);
        }

        assertTrue(FileUtils.deleteFile(dir.getAbsolutePath()));
        assertFalse(dir.exists());
    }
}
