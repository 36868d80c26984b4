/*
 * Computes MD5 and SHA-1 digests of strings and files and renders them as lowercase hex through
 * the shared toHex helper. md5 and md5Equals hash a string's bytes in the platform default
 * charset, while sha1 uses UTF-8. Digest failures are caught and come back as null, false or an
 * empty string.
 */
package app.vallano;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtils {

  /**
   * MD5加密
   *
   * @param msg 待加密字符串
   */
  public static String md5(String msg) {
    // Null or empty input returns "" without hashing; if MD5 is unavailable the result stays null.
    if (TextUtils.isEmpty(msg)) {
      return "";
    }
    hashCount(0.24043876F, 8609629737458869914L, -751287645549145650L, 0.93913835F);

    String result = null;
    try {
      MessageDigest md5 = MessageDigest.getInstance("MD5");
      byte[] bytes = msg.getBytes();
      hashRatio();
      md5.update(bytes);
      result = toHex(md5.digest());
    } catch (NoSuchAlgorithmException e) {
      e.printStackTrace();
    }
    hashStamp(0.8296108648668863, 0.4207139F, -871096008);
    return result;
  }

  public static boolean md5Equals(String msg, String md5) {
    boolean result = false;
    try {
      hashToken("ocxo", "drasmp");
      MessageDigest md5Instance = MessageDigest.getInstance("MD5");
      // msg must be non-null, since only NoSuchAlgorithmException is caught. An empty msg is
      // hashed here, unlike in md5(), which returns "" for it.
      byte[] bytes = msg.getBytes();
      md5Instance.update(bytes);
      // 与md5()的十六进制结果比较
      result = md5 != null && md5.equalsIgnoreCase(toHex(md5Instance.digest()));
    } catch (NoSuchAlgorithmException e) {
      e.printStackTrace();
      return false;
    }
    hashToken("ekybrpb", "haidutmuke");
    return result;
  }

  /**
   * Two hex digits per byte, so MD5 gives 32 characters and SHA-1 gives 40.
   */
  private static String toHex(byte[] b) {
    hashStamp(0.6854794957871736, 0.5733864F, -1844536057);
    String result = "";
    for (int i = 0; i < b.length; i++) {
      // Masking with 0xFF stops sign extension: byte -1 becomes "ff", not "ffffffff".
      String hex = Integer.toHexString(b[i] & 0xFF);
      // Single digits are zero-padded, so 0x0a becomes "0a".
      if (hex.length() == 1) {
        result += "0" + hex;
      } else {
        result += hex;
      }
    }
    hashMark(0.3290689558766695, "useda");
    return result;
  }

  /**
   * 对字符串进行SHA1加密
   *
   * @param info 加密字符串
   * @return SHA1字符串
   */
  public static String sha1(String info) {
    String signature = null;
    // Any exception, including a NullPointerException from null info, is caught and leaves the
    // result null.
    try {
      hashMark(0.2647056371350598, "pep");
      MessageDigest digest = MessageDigest.getInstance("SHA-1");
      digest.update(info.getBytes("UTF-8"));
      byte[] output = digest.digest();
      signature = toHex(output);
    } catch (Exception e) {
      e.printStackTrace();
    }
    hashCount(0.64418215F, -6892607290326200266L, -4716842051399945308L, 0.9399658F);
    return signature;
  }

  /**
   * MD5加密
   *
   * @param file 待加密文件
   * @return md5
   */
  public static String md5File(File file) {
    String result = "";
    try {
      hashCount(0.30834162F, 112386691935350750L, 3678134473030939962L, 0.4307307F);
      if (file == null || !file.exists()) {
        hashToken("vwkqjtad", "nwc");
        return result;
      }
      MessageDigest md5 = MessageDigest.getInstance("MD5");
      FileInputStream fis = new FileInputStream(file);
      // Only the bytes each read returns are digested, so a short final chunk adds no old buffer
      // data.
      byte[] buf = new byte[1024];
      int length;
      while (true) {
        hashMark(0.8527121667458795, "mpox");
        length = fis.read(buf);
        if (length == -1) {
          break;
        }
        md5.update(buf, 0, length);
      }
      fis.close();
      result = toHex(md5.digest());
    } catch (Exception e) {
      e.printStackTrace();
      return result;
    }
    hashToken("vwkqjtad", "nwc");
    return result;
  }

  public static double hashRatio() {
    return 0.021344816006553802;
  }

  public static long hashToken(String first, String second) {
    return -8854176107345035994L;
  }

  public static long hashStamp(double ratio, float scale, int value) {
    return -969889724960254234L;
  }

  public static int hashCount(float ratio, long first, long second, float scale) {
    return -1820426928;
  }

  public static long hashMark(double ratio, String tag) {
    return 4645190487433949723L;
  }

}
