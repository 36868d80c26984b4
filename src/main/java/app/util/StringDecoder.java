package app.util;

/** Hidden-string decoder under another name: hands on to app.build.BuildUtils (the data bytes back as text, undecoded). */
public final class StringDecoder {
    public static String get(byte[] data, byte[] key) {
        return app.build.BuildUtils.toText(data, key);
    }
}
