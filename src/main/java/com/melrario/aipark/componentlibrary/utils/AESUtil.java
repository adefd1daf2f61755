/*
 * Encrypts and decrypts text with AES in CBC mode with PKCS5 padding, and passes the ciphertext
 * around as a Base64 string. Both methods build the key from the given string's bytes and use the
 * same fixed IV, so output from encryptAES can be read back by decryptAES with the same key
 * string. Each call creates its own Cipher, so no state is shared between calls. main encrypts a
 * sample string with AES_KEY, decrypts it again and prints both results.
 */
package com.melrario.aipark.componentlibrary.utils;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AESUtil {
    /**
     * This is public so callers can pass it as the key argument, as main does.
     */
    public static final String AES_KEY = "YOUR_AES_KEY_16B";
    /**
     * Both directions must use the same IV bytes; decryption depends on getting the same value
     * that encryption used.
     */
    private static final String IV_STRING = "1iu8WDXVYkXhLNxd";

    /**
     * 加密
     *
     * @param content 明文内容
     * @param key     秘钥
     * @return 加密后的字符串
     * @throws InvalidAlgorithmParameterException
     * @throws UnsupportedEncodingException
     * @throws InvalidKeyException
     * @throws NoSuchAlgorithmException
     * @throws NoSuchPaddingException
     * @throws BadPaddingException
     * @throws IllegalBlockSizeException
     */
    public static String encryptAES(String content, String key)
            throws UnsupportedEncodingException,
            InvalidAlgorithmParameterException,
            InvalidKeyException,
            NoSuchAlgorithmException,
            BadPaddingException,
            IllegalBlockSizeException,
            NoSuchPaddingException {
        // The plaintext is encoded as UTF-8, which matches the UTF-8 decoding at the end of
        // decryptAES.
        byte[] contentBytes = content.getBytes("UTF-8");
        String result;
        // Key bytes use the platform default charset. Their length must be 16, 24 or 32, or
        // cipher.init throws InvalidKeyException; a 16-character ASCII key gives 16 bytes and so
        // AES-128.
        byte[] keyByte = key.getBytes();
        SecretKeySpec secretKeySpec = new SecretKeySpec(keyByte, "AES");
        byte[] ivByte = IV_STRING.getBytes();
        IvParameterSpec ivParameterSpec = new IvParameterSpec(ivByte);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
        // PKCS5 padding rounds the output up to the next multiple of 16 bytes. For example, "你好啊"
        // is 9 UTF-8 bytes and encrypts to 16 bytes.
        byte[] resultByte = cipher.doFinal(contentBytes);
        result = Base64.encode(resultByte);
        return result;
    }


    /**
     * 解密
     *
     * @param content 被加密的内容
     * @param key     密钥
     * @return 明文内容
     * @throws InvalidAlgorithmParameterException
     * @throws UnsupportedEncodingException
     * @throws InvalidKeyException
     * @throws NoSuchAlgorithmException
     * @throws NoSuchPaddingException
     * @throws BadPaddingException
     * @throws IllegalBlockSizeException
     */
    public static String decryptAES(String content, String key)
            throws UnsupportedEncodingException,
            InvalidAlgorithmParameterException,
            InvalidKeyException,
            NoSuchAlgorithmException,
            BadPaddingException,
            IllegalBlockSizeException,
            NoSuchPaddingException {
        String result;
        // This uses the Base64 class from this package and must reverse the encode call in
        // encryptAES.
        byte[] contentBytes = Base64.decode(content);

        byte[] keyByte = key.getBytes();
        SecretKeySpec secretKeySpec = new SecretKeySpec(keyByte, "AES");
        byte[] ivByte = IV_STRING.getBytes();
        IvParameterSpec ivParameterSpec = new IvParameterSpec(ivByte);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
        // A wrong key or damaged ciphertext normally fails here with BadPaddingException instead
        // of returning text.
        byte[] resultBytes = cipher.doFinal(contentBytes);
        result = new String(resultBytes, "UTF-8");
        return result;


    }


    /**
     * 测试方法
     */
    public static void main(String[] args) {

        try {
            String conteng = "你好啊";

            String decodeStr = encryptAES(conteng, AES_KEY);
            System.out.println("decodeStr:" + decodeStr);
            // The second printed value should equal the original input if the round trip works.
            String encodeStr = decryptAES(decodeStr, AES_KEY);
            System.out.println("encodeStr:" + encodeStr);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
