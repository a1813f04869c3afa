/*
 * Turns a string into bytes with ByteEncoder.encode using argument 2, XORs the bytes against a
 * repeating key, and reads the result back as text. It decodes as UTF-8, and if that charset is
 * reported unsupported it encodes and XORs again from the start, then uses the platform default
 * charset.
 */
package app.crypto;

import java.io.UnsupportedEncodingException;

import app.lib.util.codec.ByteEncoder;

public final class XorCipher {

    public String decrypt(String cipherText, String key) {
        String result;
        try {
            byte[] data = ByteEncoder.encode(cipherText, 2);
            xorBytes(data, key);
            result = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            byte[] data = ByteEncoder.encode(cipherText, 2);
            xorBytes(data, key);
            result = new String(data);
        }
        return result;
    }

    // XORs the data in place, repeating the key as often as needed.
    private static byte[] xorBytes(byte[] data, String key) {
        int dataLen = data.length;
        // The key must be non-empty whenever data is non-empty. With length zero, charAt(0) throws
        // StringIndexOutOfBoundsException on the first byte.
        int keyLen = key.length();
        int j = 0;
        for (int i = 0; i < dataLen; i++) {
            if (j >= keyLen) j = 0;
            // Only the low 8 bits of each key char affect the byte after the cast. With 5 data
            // bytes and a 2-char key, key indices run 0, 1, 0, 1, 0.
            data[i] = (byte) (data[i] ^ key.charAt(j));
            j++;
        }
        return data;
    }
}
