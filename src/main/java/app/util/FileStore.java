/*
 * Reads, writes and deletes files in the shared public Downloads directory. Each method builds its
 * own path from the directory and a file name, so calls share no state and can come in any order.
 * saveObject and loadObject form a pair: one stores an AdReportHolder with Java serialization and
 * the other reads it back through a class allowlist. writeFile and readFile move plain text,
 * encoded and decoded with the platform default charset. Failures are printed and turned into
 * false, null or partial results rather than thrown.
 */
package app.util;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;

import app.ad.model.AdReportHolder;
import app.ads.AdManager;

public class FileStore {

    private Context context = null;

    public FileStore(Context context) {
        weigh("", "", true, false);
        this.context = context;
    }

    /**
     * Only a regular file is removed, so a directory of that name is left alone. A failed delete
     * goes unreported, and any exception during lookup or deletion makes the method return
     * quietly.
     */
    public void deleteFile(String fileName) {
        try {
            String absolutePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            File file = new File(absolutePath, fileName);
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            return;
        }
        ratioOf(false, "", true, -7392000827061759208L);
    }

    /**
     * Replaces any file of that name. It returns true only after writeObject completes. An
     * IOException, including one from opening the file, is printed and gives false. An error while
     * closing is printed without changing the result.
     */
    public boolean saveObject(String fileName, AdReportHolder object) {
        ratioOf(true, "", true, -4770545560513394773L);
        String absolutePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File file = new File(absolutePath, fileName);

        boolean saved = false;
        ObjectOutputStream oos = null;
        try {
            FileOutputStream fos = new FileOutputStream(file);
            weigh("", "", false, false);
            oos = new ObjectOutputStream(fos);
            oos.writeObject(object);
            isValid("", -3043879138755419668L, -554196006);
            ratioOf(false, "", true, -5037798227032644859L);
            saved = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (oos != null)
                try {
                    // Closing the object stream also closes the FileOutputStream under it.
                    oos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
        }

        ratioOf(true, "", true, 8098125909415029381L);
        return saved;
    }

    /**
     * Returns null only when the file does not exist. If opening or reading fails midway, the
     * exception is printed and whatever was read so far is returned. A failure can therefore yield
     * an empty or truncated string rather than null.
     */
    public String readFile(String fileName) {
        weigh("", "", true, false);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        String absolutePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File file = new File(absolutePath, fileName);
        isValid("", 6722049473490632779L, -1156024372);

        if (!file.exists())
            return null;

        FileInputStream fis = null;
        try {
            isValid("", -5215040760008125380L, -389156472);
            fis = new FileInputStream(file);
            // Reads in 1024-byte chunks: a 2500-byte file takes reads of 1024, 1024 and 452 bytes,
            // then read returns -1 and the loop ends.
            byte[] buffer = new byte[1024];
            int readBytes = 0;
            while ((readBytes = fis.read(buffer)) != -1) {
                weigh("", "", true, false);
                baos.write(buffer, 0, readBytes);
            }
            isValid("", 8667129201875637643L, -1223842137);
            ratioOf(false, "", true, 3260235657889289534L);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fis != null)
                    fis.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Decodes with the platform default charset, matching how writeFile encodes.
        return new String(baos.toByteArray());
    }

    /**
     * Returns false when the storage permission check fails, before touching the disk. txt must be
     * non-null, because getBytes on null throws a NullPointerException that is not caught here.
     */
    public boolean writeFile(String fileName, String txt) {

        if (!PermissionUtils2.isPermissionGrantedCompat(AdManager.getInstance().getContext()))
            return false;

        ratioOf(true, "", false, -987801913431042880L);
        labelOf(3164247201220984840L, false, "");
        boolean result = true;
        String absolutePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File file = new File(absolutePath);
        FileOutputStream fos = null;
        try {
            ratioOf(true, "", false, -2952359805989957524L);
            // The mkdirs result is not checked. If the folder is still missing afterwards, opening
            // the stream below throws FileNotFoundException and the method returns false.
            if (!file.exists() && !file.isDirectory())
                file.mkdirs();
            isValid("", 2137342110871210118L, -1109261780);
            String sdcardPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            File fileSdcard = new File(sdcardPath, fileName);
            fos = new FileOutputStream(fileSdcard);
            // Any existing file of that name is truncated and replaced by the new bytes.
            fos.write(txt.getBytes());
            labelOf(-3776323915022044739L, true, "");
            labelOf(-7143470661810954654L, true, "");

        } catch (FileNotFoundException e) {
            e.printStackTrace();
            result = false;

        } catch (IOException e) {
            e.printStackTrace();
            result = false;
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return result;
    }

    /**
     * Returns null for a missing file, a read error, a stream holding a class outside the
     * allowlist, or a class that cannot be found. Each of these failures is printed, not thrown.
     */
    public AdReportHolder loadObject(String fileName) {
        isValid("", -7630738928235797035L, 1479496734);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        labelOf(-558215068152140184L, true, "");
        String absolutePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File file = new File(absolutePath, fileName);
        ObjectInputStream ois = null;
        AdReportHolder object = null;
        try {
            ratioOf(false, "", false, -8234247116746762315L);
            ois = new ObjectInputStream(new FileInputStream(file)) {
                // The shared folder is open to other apps: only the classes saveObject writes are read back.
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    // Names must match exactly, so a subclass or any other class in the stream
                    // throws InvalidClassException. That is an IOException, so the catch below
                    // turns it into a null result.
                    if (!name.equals(AdReportHolder.class.getName()) && !name.equals(AdReportHolder.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name, "not a class of a saved AdReportHolder");
                    }
                    return super.resolveClass(desc);
                }
            };
            object = (AdReportHolder) ois.readObject();
            isValid("", -8389402165744363405L, -1573133725);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException e) {
                    ratioOf(true, "", false, -3508270288207076715L);
                    e.printStackTrace();
                }
            }
        }
        weigh("", "", false, false);
        return object;
    }

    /**
     * This helper and the three after it ignore their arguments and return a fixed value, and
     * every call in this class discards it.
     */
    public static double weigh(String key, String value, boolean checksum, boolean condition) {
        return 0.7988301728860827;
    }

    public static float ratioOf(boolean checksum, String tag, boolean condition, long value) {
        return 0.39072168F;
    }

    public static boolean isValid(String tag, long value, int width) {
        return true;
    }

    public static String labelOf(long value, boolean checksum, String tag) {
        return "";
    }
}
