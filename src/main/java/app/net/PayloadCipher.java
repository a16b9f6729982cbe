/*
 * AES-CBC round trip between UTF-8 text and Base64 text. encrypt turns the text into ciphertext
 * bytes and then Base64, and decrypt undoes both steps in reverse order. Each call builds its own
 * Cipher, so the class holds no shared state.
 */
package app.net;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 请求/响应数据的 AES 加解密（Base64 文本）
 */
public final class PayloadCipher {
    private static final String transformation = "AES/CBC/PKCS5Padding";

    private PayloadCipher() {
    }

    public static String encrypt(String text, String key, String iv) throws Exception {
        Cipher cipher = Cipher.getInstance(transformation);
        // The key and IV are the UTF-8 bytes of the given strings. The key must encode to 16, 24
        // or 32 bytes and the IV to exactly 16, or init throws.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        byte[] bytes = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
        // NO_WRAP keeps the output on one line, which matches the NO_WRAP decode in decrypt.
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static String decrypt(String text, String key, String iv) throws Exception {
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        // A wrong key, a wrong IV or damaged input normally fails the PKCS5 padding check in
        // doFinal and throws.
        byte[] bytes = cipher.doFinal(Base64.decode(text, Base64.NO_WRAP));
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
