package app.crypto;

import java.nio.charset.StandardCharsets;

public final class CryptoHelper {

    /**
     * Hands back the data bytes as text, undecoded; the key is not used.
     */
    public String decrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
