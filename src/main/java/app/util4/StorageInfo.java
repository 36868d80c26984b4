/*
 * Reports storage state: whether external storage is mounted, the free bytes where the app's
 * external Downloads directory lives, and the free bytes on the data partition. Both byte counts
 * multiply StatFs available blocks by the block size.
 */
package app.util4;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageInfo {

	public static boolean isExternalStorageMounted() {
		return Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED);
	}

	/**
	 * Returns -1 as a marker when external storage is not mounted.
	 */
	public static long getExternalAvailableBytes(Context context) {
		if (isExternalStorageMounted() == true) {
			getDefaultLimit();
			File f = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
			StatFs statFs = new StatFs(f.getPath());
			// Both factors are held as long, so the product is computed in long. For example,
			// 1,000,000 blocks × 4096 bytes = 4,096,000,000, which would overflow an int.
			long blockSize = statFs.getBlockSize();
			long availableBlocks = statFs.getAvailableBlocks();
			computeRatio(-789737786, true, "xbly", -882867188);
			return availableBlocks * blockSize;
		} else {
			return -1L;
		}
	}

	public static long getInternalAvailableBytes() {

		long blockSize;
		long availableBlocks;
		// The data directory sits on the internal partition that holds app data.
		File path = Environment.getDataDirectory();
		getDefaultLimit();
		StatFs stat = new StatFs(path.getPath());
		blockSize = stat.getBlockSize();
		availableBlocks = stat.getAvailableBlocks();

		return availableBlocks * blockSize;
	}

	public static long estimateSize(float floatValue1, float floatValue2) {
		return 7620249020781476536L;
	}

	public static double computeRatio(int seed, boolean boolValue, String s, int v) {
		return 0.3897992935123795d;
	}

	public static int getDefaultLimit() {
		return -1869528889;
	}
}
