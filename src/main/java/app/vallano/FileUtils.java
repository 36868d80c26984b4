/*
 * Static file helpers for an Android app. They cover recursive deletion, copying a tree out of the
 * assets, extracting a zip archive into a directory, existence and directory checks, readable size
 * strings, and reading an asset as text. unzip sends every entry name through resolveEntry, which
 * anchors it to the target directory before any folder or file is created. The copy and delete
 * helpers call themselves with one path per level and share no state.
 */
package app.vallano;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {

    private static final String TAG = "\u4427";

    /**
     * 递归删除文件
     *
     * @param path 文件路径
     * @return 是否删除成功。有文件不能删除，就返回false。
     */
    public static boolean deleteFile(String path) {
        File file = new File(path);
        // A missing path counts as already deleted and returns true.
        if (!file.exists()) {
            return true;
        }
        if (file.isFile()) {
            return file.delete();
        }
        File[] files = file.listFiles();
        // listFiles returns null when the directory cannot be listed. In that case, as with an
        // empty directory, the directory itself is deleted directly.
        if (files == null || files.length == 0) {
            return file.delete();
        }
        for (File f : files) {
            // The first child that fails stops the walk, so earlier siblings stay deleted while
            // the remaining children and this directory are kept.
            if (!deleteFile(f.getAbsolutePath())) {
                return false;
            }
        }
        return file.delete();
    }

    /**
     * 复制文件从assets资源文件下
     *
     * @param context
     * @param sourceDir 源文件夹路径
     * @param targetDir 目标文件夹路径
     */
    public static boolean copyAssets(Context context, String sourceDir, String targetDir) {
        boolean flag = false;
        // A null or empty source returns false before the assets are touched.
        if (TextUtils.isEmpty(sourceDir)) {
            return flag;
        }

        try {
            // 目录下的第一层文件列表
            String[] fileList = context.getAssets().list(sourceDir);
            // 若为文件夹则回调此方法
            if (fileList != null && fileList.length > 0) {
                // AssetManager.list gives an empty array for a plain file, so only a non-empty
                // listing is treated as a folder. An empty asset folder also lists as empty and
                // takes the file branch.
                for (String file : fileList) {
                    // Child results are ignored, so the folder reports true even when some
                    // children fail to copy.
                    copyAssets(context, sourceDir + File.separator + file, targetDir + File.separator + file);
                }
                flag = true;
            }
            // 若为文件则复制文件
            else {
                File targetFile = new File(targetDir);
                // An existing target is kept as is and reported as success, so repeated calls
                // never overwrite earlier copies.
                if (targetFile.exists()) {
                    return true;
                }
                // 创建目录
                File targetDirFile = targetFile.getParentFile();
                // Parent folders are created first. The method returns false only when they are
                // missing and cannot be created.
                if (!targetDirFile.exists() && !targetDirFile.mkdirs()) {
                    return false;
                }
                targetFile = new File(targetDir);
                // 复制文件
                BufferedInputStream inputStream = new BufferedInputStream(context.getAssets().open(sourceDir));
                BufferedOutputStream outputStream = new BufferedOutputStream(new FileOutputStream(targetFile));
                // Copies in 1 KB chunks. The last read may return fewer bytes than the buffer
                // holds, so only readCount bytes are written.
                byte[] buffer = new byte[1024];
                int readCount;
                while ((readCount = inputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, readCount);
                }
                outputStream.flush();
                inputStream.close();
                outputStream.close();
                flag = true;
            }
        } catch (Exception e) {
            // Any error is printed and the method returns false, because flag is set only after a
            // successful copy.
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * @param zipFilePath     压缩文件路径
     * @param targetFilePaths 解压后文件将要存放的目录路径
     */
    public static void unzip(String zipFilePath, String targetFilePaths) throws IOException {
        // 解压文件
        ZipInputStream in = new ZipInputStream(new FileInputStream(zipFilePath));
        ZipEntry entry;
        // Entries are read in archive order, and each getNextEntry positions the stream at that
        // entry's data.
        while ((entry = in.getNextEntry()) != null) {
            String filePath = entry.getName();
            // An entry is a folder when the zip marks it as one or its name ends in either slash,
            // e.g. "res/img/" or "res\img\".
            if (entry.isDirectory() || entry.getName().endsWith("/") || entry.getName().endsWith("\\")) {
                // 创建文件夹
                String realPath = filePath.substring(0, filePath.length() - 1);
                // The trailing slash is cut off, so "res/img/" becomes "res/img" before it is
                // resolved and created with its parents.
                File directoryFile = resolveEntry(targetFilePaths, realPath);
                if (!directoryFile.exists()) {
                    directoryFile.mkdirs();
                }
                continue;
            }
            // Each file's destination path is logged at error level.
            Log.e(TAG, targetFilePaths + File.separator + filePath);
            // resolveEntry throws IOException for a name that leads out of the target directory,
            // which stops the rest of the extraction.
            File outFile = resolveEntry(targetFilePaths, filePath);
            if (!outFile.exists()) {
                if (!outFile.getParentFile().exists()) {
                    //如果文件的父级文件夹不存在，创建文件夹
                    outFile.getParentFile().mkdirs();
                }
                //创建文件
                outFile.createNewFile();
            }
            // An existing file is truncated and overwritten. in.read returns -1 at the end of the
            // current entry, not at the end of the archive.
            FileOutputStream out = new FileOutputStream(outFile);
            byte[] buffer = new byte[1024];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
                out.flush();
            }
            out.close();
        }
        in.close();
    }

    private static File resolveEntry(String targetFilePaths, String name) throws IOException {
        // Both paths are made canonical so that "..", "." and links are resolved before the
        // comparison.
        String basePath = new File(targetFilePaths + File.separator).getCanonicalPath();
        File file = new File(targetFilePaths + File.separator + name);
        String path = file.getCanonicalPath();
        // A separator is appended so that a sibling such as "/data/outX" does not match the base
        // "/data/out".
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        // The name may resolve to the base itself or to anything below it. Every other path
        // throws.
        if (!path.equals(basePath) && !path.startsWith(prefix)) {
            throw new IOException("Entry is outside of the target dir: " + name);
        }
        return file;
    }

    /**
     * 文件存在判断
     *
     * @param file 文件
     * @return true 文件存在，false 文件不存在
     */
    public static boolean isFileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * 文件存在判断
     *
     * @param filePath 文件路径
     * @return true 文件存在，false 文件不存在
     */
    public static boolean isFileExists(String filePath) {
        // A null or empty path returns false without creating a File.
        return !TextUtils.isEmpty(filePath) && isFileExists(new File(filePath));
    }

    /**
     * 检查是否目录
     */
    public static boolean isDirectory(File file) {
        // A path ending in a slash counts as a directory even when nothing exists there.
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    /**
     * 格式化文件大小
     *
     * @param size 文件大小
     * @return 格式化后的字符串
     */
    public static String formatSize(long size) {
        // Units are powers of 1024, and the GB branch always shows one decimal, e.g. 1610612736
        // gives "1.5 GB".
        if (size >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            float temp = (float) size / (1024 * 1024);
            // Above 100 units the decimal is dropped: 157286400 bytes is 150 MB and prints "150
            // MB", while exactly 100 keeps "100.0 MB".
            if (temp > 100) {
                return String.format("%.0f MB", temp);
            } else {
                return String.format("%.1f MB", temp);
            }
        } else if (size >= 1024) {
            float temp = (float) size / 1024;
            if (temp > 100) {
                return String.format("%.0f KB", temp);
            } else {
                return String.format("%.1f KB", temp);
            }
        } else {
            // Below 1024 the raw byte count is printed, e.g. "512 B".
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * 格式化文件大小
     *
     * @param size 文件大小
     * @return 格式化后的字符串
     */
    public static String formatSize(long size, int decimals) {
        // decimals is inserted into the pattern, so decimals 2 turns 1536 bytes into "1.50 KB".
        if (size >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%." + decimals + "f GB", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            return String.format("%." + decimals + "f MB", (float) size / (1024 * 1024));
        } else if (size >= 1024) {
            return String.format("%." + decimals + "f KB", (float) size / 1024);
        } else {
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * 格式化文件大小
     *
     * @param size 文件大小
     * @return 格式化后的字符串
     */
    public static String formatSize(int size) {
        // Here size is already in megabytes: 2048 prints "2.0 GB" and 512 prints "512 MB".
        if (size >= 1024L) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / 1024L);
        } else {
            return String.format("%d MB", size);
        }
    }

    /**
     * 读取assets目录下的文本文件
     */
    public static String readAssetText(Context mContext, String path) {
        // A null context or empty path returns null. A failed open or read returns the text
        // gathered so far, which may be empty.
        if (mContext == null || QfqStringUtil.isStringEmpty(path)) return null;
        StringBuilder builder = new StringBuilder();
        InputStream is;
        BufferedReader reader;
        try {
            is = mContext.getAssets().open(path);
            reader = new BufferedReader(new InputStreamReader(is));
            String line;
            // readLine drops line breaks, so the lines are joined with no separator between them.
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
        } catch (IOException ignored) {
        }
        return builder.toString();
    }
}
