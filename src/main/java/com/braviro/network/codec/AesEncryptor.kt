/*
 * Encrypts bytes with AES in CBC mode with PKCS5 padding and returns the result as single-line
 * Base64. The key and IV are each generated once per process, on first use, from 8 random bytes
 * written as 16 uppercase hex characters. Those characters' UTF-8 bytes serve directly as the
 * 16-byte key and IV. getKeyValue and getIvValue return the same strings that encrypt uses, so
 * they can be passed on to whoever must decrypt.
 */
package com.braviro.network.codec

import android.util.Base64
import java.nio.charset.Charset
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * AES encryption utility
 */
object AesEncryptor {
    
    // Lazily generated key
    private val keyLazy = lazy { generateRandomHex() }
    
    // Lazily generated IV
    private val ivLazy = lazy { generateRandomHex() }
    
    /**
     * Convert bytes to hex string
     */
    private fun toHex(bytes: ByteArray): String {
        val hex = StringBuilder()
        for (b in bytes) {
            // Masking with 0xFF maps a negative byte to 0..255, so -1 gives "ff" rather than
            // "ffffffff".
            val s = Integer.toHexString(b.toInt() and 0xFF)
            // Pads single-digit values, so 10 becomes "0a" and every byte yields exactly two
            // characters.
            if (s.length == 1) {
                hex.append("0")
            }
            hex.append(s)
        }
        return hex.toString().uppercase()
    }
    
    /**
     * Get key
     */
    private fun getKey(): String {
        return keyLazy.value
    }
    
    /**
     * Get IV
     */
    private fun getIv(): String {
        return ivLazy.value
    }
    
    /**
     * Generate random hex string
     */
    private fun generateRandomHex(): String {
        return try {
            val random = SecureRandom.getInstance("SHA1PRNG")
            // 8 bytes give 16 hex characters, which become 16 UTF-8 bytes and so an AES-128 key or
            // a full-block IV.
            val bytes = ByteArray(8)
            random.nextBytes(bytes)
            toHex(bytes)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }
    
    /**
     * Get key value
     */
    fun getKeyValue(): String = getKey()
    
    /**
     * Get IV value
     */
    fun getIvValue(): String = getIv()
    
    /**
     * AES encrypt input bytes with Base64 output
     */
    fun encrypt(bytes: ByteArray): String {
        return try {
            // The hex string is not decoded; its ASCII characters themselves are the key bytes.
            val keySpec = SecretKeySpec(getKey().toByteArray(Charset.forName("UTF-8")), "AES")
            val cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING")
            val ivParameterSpec = IvParameterSpec(getIv().toByteArray(Charsets.UTF_8))
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivParameterSpec)
            // NO_WRAP keeps the output free of line breaks.
            Base64.encodeToString(cipher.doFinal(bytes), Base64.NO_WRAP)
        } catch (e: Exception) {
            println(e.toString())
            ""
        }
    }
}
