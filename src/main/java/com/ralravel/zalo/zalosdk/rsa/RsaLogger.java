/*
 * Gates Android logging behind an RSA key check: a message prints only when its priority is at
 * least logLevel, which starts at ERROR. initialize acts once and, if a key file exists on
 * external storage, starts a background LogInitTask. That task encrypts a test string with the
 * embedded public key and decrypts it with the key read from the file. A match sets verified and
 * lowers logLevel to VERBOSE, which every later print call reads. Formatted variants build the
 * text with String.format, then go through the same threshold check.
 */
package com.ralravel.zalo.zalosdk.rsa;

import android.annotation.SuppressLint;
import android.os.Environment;
import android.util.Log;

import com.ralravel.zalo.zalosdk.core.helper.AnalyticsReporter;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.RSAPrivateKeySpec;
import java.security.spec.RSAPublicKeySpec;
import java.util.Locale;

import javax.crypto.Cipher;

public class RsaLogger {
    /**
     * Fixed at class load to Private.key at the external storage root; both the existence check
     * and key loading use this path.
     */
    private final static String privateKeyPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Private.key";
    /**
     * Compared against android.util.Log priorities: at ERROR (6) an INFO (4) message is dropped,
     * while VERBOSE (2) lets every standard level through.
     */
    static int logLevel = Log.ERROR;
    static boolean verified = false;
    private static boolean initialized = false;


    /**
     * Returns an empty string on any failure, such as a missing or unreadable key file or null
     * input, so LogInitTask's comparison simply fails. The bytes are decoded with the platform
     * charset, the same charset encrypt encodes with.
     */
    public static String decrypt(byte[] input) {
        String res = "";
        try {
            PrivateKey privateKey = loadPrivateKey(privateKeyPath);
            Cipher rsa = Cipher.getInstance("RSA");
            rsa.init(Cipher.DECRYPT_MODE, privateKey);
            byte[] utf8 = rsa.doFinal(input);
            res = new String(utf8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return res;
    }

    // Verbose logging is unlocked only when the private key file on external storage
    // matches the embedded public key.
    public static void initialize() {
        if (initialized)
            return;
        // Set before the file check, so a call made when no key file exists still blocks any later
        // attempt.
        initialized = true;
        if (AnalyticsReporter.isExternalStorageAvailable() && AnalyticsReporter.fileExists(privateKeyPath)) {
            // The key check runs off the calling thread, so messages logged before it finishes are
            // still filtered at ERROR.
            new Thread(new LogInitTask()).start();
        }
    }

    private static void printLog(int priority, String tag, String msg) {
        if (priority < logLevel) {
            return;
        }
        Log.println(priority, tag, msg);
    }

    private static void printFormatted(int priority, String tag, String msg, Object... args) {
        // A null format is skipped instead of letting String.format throw.
        if (msg == null) {
            return;
        }
        // The default locale decides digit and separator formatting in the output.
        String format = String.format(Locale.getDefault(), msg, args);
        printLog(priority, tag, format);
    }

    public static void logException(Exception e) {

    }

    public static void logMessage(String zdk_) {

    }


    public static void info(String tag, String msg) {
        printLog(Log.INFO, tag, msg);
    }

    public static void infoFormatted(String tag, String msg, Object... args) {
        printFormatted(Log.INFO, tag, msg, args);

    }

    public static int getLogLevel() {
        return logLevel;
    }

    public static void verbose(String tag, String msg) {
        printLog(Log.VERBOSE, tag, msg);
    }

    public static void verboseFormatted(String tag, String msg, Object... args) {
        printFormatted(Log.VERBOSE, tag, msg, args);
    }



    public static void verbose(String msg) {
        // Messages without a tag are logged under "ZDK".
        verbose("ZDK", msg);
    }

    public static void warn(String msg) {
        warn("ZDK", msg);
    }

    public static void warn(String tag, String msg) {
        printLog(Log.WARN, tag, msg);
    }

    @SuppressLint("TrulyRandom")
    static byte[] encrypt(String input) {
        byte[] utf8 = input.getBytes();
        byte[] encode = null;
        try {
            // Together with exponent 65537 this forms the embedded public key; the file's private
            // key must share this modulus for the round trip to reproduce the test string.
            final BigInteger modulus = new BigInteger("22637809471279133893662043908391337743321861209177166522382139887120366690347181325323740993526428367790523776457961018573543173640737676514665701744913763386680329240863349614572071570172057469308534604161382559388069108007598833693897264165286612408222028999377279754059762001516757271703748760845179263028592755017468108383398382002571895076918536177439684099514568621095813483329741636069259727526698942740756078781249943534143845930031844773389385252741225287280982154567390133403824680971247664926671770130665294145910038724050332080911921014596236882085134974121100892571602309801279667267357867094093149197047");
            final BigInteger publicExponent = new BigInteger("65537");

            RSAPublicKeySpec rsaPublicKeySpec = new RSAPublicKeySpec(modulus, publicExponent);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");

            PublicKey publicKey = keyFactory.generatePublic(rsaPublicKeySpec);

            Cipher rsa = Cipher.getInstance("RSA");
            rsa.init(Cipher.ENCRYPT_MODE, publicKey);
            encode = rsa.doFinal(utf8);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return encode;
    }

    /**
     * Despite its name, key64 is a file path. The file must hold two serialized BigIntegers: the
     * modulus first, then the private exponent. Parse or key errors return null, and only close()
     * failures escape as IOException.
     */
    private static PrivateKey loadPrivateKey(String key64) throws IOException {
        ObjectInputStream oin = null;
        FileInputStream fileInputStream = null;
        try {
            fileInputStream = new FileInputStream(new File(key64));
            oin = new ObjectInputStream(fileInputStream) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    // Only BigInteger, its superclass Number and byte arrays may be resolved
                    // during deserialization; any other class aborts with InvalidClassException,
                    // which the catch below turns into null.
                    if (!"java.math.BigInteger".equals(name) && !"java.lang.Number".equals(name) && !"[B".equals(name)) {
                        throw new InvalidClassException(name, "Unexpected class in key file");
                    }
                    return super.resolveClass(desc);
                }
            };

            BigInteger m = (BigInteger) oin.readObject();
            BigInteger e = (BigInteger) oin.readObject();
            RSAPrivateKeySpec keySpec = new RSAPrivateKeySpec(m, e);
            KeyFactory fact = KeyFactory.getInstance("RSA");
            return fact.generatePrivate(keySpec);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // Closing the object stream also closes the file stream. The second close matters when
            // the ObjectInputStream constructor threw, for example on a bad stream header, and oin
            // is still null.
            if (oin != null) {
                oin.close();
            }
            if (fileInputStream != null) {
                fileInputStream.close();
            }
        }
    }
}
