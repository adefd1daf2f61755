/*
 * Puts a fresh random salt in front of an MD5 of password+salt, so the salt can be read back from
 * the result.
 */
package com.melrario.aipark.componentlibrary.utils.md5;

import com.melrario.aipark_core.util.AIparkStringUtils;

import java.security.SecureRandom;

/**
 * 加盐MD5
 */
public class MD5 {

    /**
     * 16位随机盐 + MD5(明文+盐)
     */
    public static String getSaltMD5(String password) {
        // %016x pads to 16 hex digits and prints negative longs in two's-complement form, so the
        // salt is always 16 characters.
        String salt = String.format("%016x", new SecureRandom().nextLong());
        return salt + AIparkStringUtils.encodeMD5(password + salt);
    }
}
