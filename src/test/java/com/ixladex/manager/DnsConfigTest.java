/*
 * Checks that a domain config with a valid signature rewrites the four static ServerConfig
 * domains, and that one signed over different content leaves them as they were. Each test signs
 * content with the private key read from the PEM file, wraps the signature in a Niamodten message
 * through config, and hands it to a DnsConfigHandler built on the running application. save and
 * restore bracket every test, because the domains and isHideLive are static and a rewrite would
 * otherwise reach later tests.
 */
package com.ixladex.manager;

import static org.junit.Assert.assertEquals;

import android.util.Base64;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.ServerConfig;
import com.ixladex.protobuf.Niamodten;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;

/**
 * The domain config is applied only when its signature verifies against assets/scdp.der; the key
 * that signs it here is the backend stand-in's (stubs/backend/scdp_key.pem).
 */
@RunWith(RobolectricTestRunner.class)
public class DnsConfigTest {
    /**
     * The domains in the order apk, txt, data, touch; restore and badSignatureLeavesDomains read
     * them back by those indexes.
     */
    String[] saved;

    @Before
    public void save() {
        saved = new String[]{ServerConfig.apkDomain, ServerConfig.txtDomain, ServerConfig.dataDomain, ServerConfig.touchDomain};
        ScoreApplication.isHideLive = false;
    }

    @After
    public void restore() {
        ServerConfig.apkDomain = saved[0];
        ServerConfig.txtDomain = saved[1];
        ServerConfig.dataDomain = saved[2];
        ServerConfig.touchDomain = saved[3];
        ScoreApplication.isHideLive = false;
    }

    /**
     * The path is relative, so the tests must run from the directory that holds stubs/. The armour
     * lines and all whitespace are stripped, which leaves base64 of a PKCS#8 RSA key; the
     * SHA1withRSA signature is returned as base64 without line breaks.
     */
    static String sign(String content) throws Exception {
        String pem;
        try (InputStream in = new java.io.FileInputStream("stubs/backend/scdp_key.pem")) {
            pem = new String(in.readAllBytes(), StandardCharsets.US_ASCII);
        }
        byte[] der = java.util.Base64.getDecoder().decode(pem.replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", ""));
        PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(der));
        Signature signature = Signature.getInstance("SHA1withRSA");
        signature.initSign(key);
        signature.update(content.getBytes());
        return Base64.encodeToString(signature.sign(), Base64.NO_WRAP);
    }

    /**
     * The value given to setIos is the one the first test expects to find in apkDomain.
     */
    static Niamodten config(String sign) {
        return Niamodten.newBuilder().setIos("apk.mirror.example").setTxt("http://txt.mirror.example")
                .setData("data.mirror.example").setTouch("m.mirror.example").setSign(sign).build();
    }

    @Test
    public void signedConfigRewritesDomains() throws Exception {
        String content = "apk.mirror.example" + "http://txt.mirror.example" + "data.mirror.example" + "m.mirror.example";
        new DnsConfigHandler<>(new DnsConfigFetcher(ScoreApplication.getInstance())).accept(config(sign(content)));

        assertEquals("http://apk.mirror.example", ServerConfig.apkDomain);
        assertEquals("http://txt.mirror.example", ServerConfig.txtDomain);
        assertEquals("http://data.mirror.example", ServerConfig.dataDomain);
        assertEquals("http://m.mirror.example", ServerConfig.touchDomain);
    }

    @Test
    public void badSignatureLeavesDomains() throws Exception {
        new DnsConfigHandler<>(new DnsConfigFetcher(ScoreApplication.getInstance())).accept(config(sign("something else")));

        assertEquals(saved[0], ServerConfig.apkDomain);
        assertEquals(saved[1], ServerConfig.txtDomain);
    }
}
