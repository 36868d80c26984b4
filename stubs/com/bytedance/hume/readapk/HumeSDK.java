// Stands in for ByteDance HumeSDK (com.bytedance.hume): reads the channel a channel-packing tool
// wrote into the installed apk. This stand-in reads it from the apk's zip comment; an apk with no
// comment (as built here) has no channel and gives "".
package com.bytedance.hume.readapk;

import android.content.Context;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

public final class HumeSDK {

    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        try (RandomAccessFile apk = new RandomAccessFile(context.getPackageCodePath(), "r")) {
            // The end-of-central-directory record (22 bytes + comment) ends the file; its last two
            // fixed bytes hold the comment length.
            long length = apk.length();
            for (long pos = length - 22; pos >= 0 && pos >= length - 22 - 0xFFFF; pos--) {
                apk.seek(pos);
                if (Integer.reverseBytes(apk.readInt()) == 0x06054b50) {
                    apk.seek(pos + 20);
                    int commentLength = Short.reverseBytes(apk.readShort()) & 0xFFFF;
                    if (pos + 22 + commentLength != length) {
                        continue;
                    }
                    byte[] comment = new byte[commentLength];
                    apk.readFully(comment);
                    return new String(comment, StandardCharsets.UTF_8).trim();
                }
            }
        } catch (IOException | RuntimeException e) {
            // no readable apk: no channel
        }
        return "";
    }
}
