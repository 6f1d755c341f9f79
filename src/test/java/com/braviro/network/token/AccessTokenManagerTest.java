/*
 * Checks how the AccessTokenManager singleton merges updates and what it writes to its
 * SharedPreferences. An empty string or a zero userId keeps the stored value, and non-empty values
 * replace it. The JSON saved under "accessTokenTag" reflects the merged fields. clearAccessToken
 * empties the fields and saves userId 0.
 */
package com.braviro.network.token;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.braviro.NetworkConfigHolder;
import com.braviro.network.TestAppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stored token that the login module's token stream starts from. */
@RunWith(RobolectricTestRunner.class)
public class AccessTokenManagerTest {

    @Test
    public void updatesKeepStoredFieldsForEmptyArgumentsAndClearResetsAll() {
        // Installs a fresh config before the singleton is used in this test.
        NetworkConfigHolder.INSTANCE.setNetworkExport(new TestAppConfig());
        AccessTokenManager manager = AccessTokenManager.instance;

        manager.updateAccessToken("tok-1", "key-1", "iv-1", 7);
        // The empty token, empty IV and userId 0 keep "tok-1", "iv-1" and 7; only the key changes,
        // to "key-2".
        manager.updateAccessToken("", "key-2", "", 0);

        assertEquals("tok-1", manager.getToken());
        assertEquals("key-2", manager.getAesKey());
        assertEquals("iv-1", manager.getAesIv());
        String saved = AccessTokenManager.getPrefs(manager).getString("accessTokenTag", "");
        // The saved JSON is also the assertion message, so a failure prints it.
        assertTrue(saved, saved.contains("\"token\":\"tok-1\"") && saved.contains("\"userId\":7"));

        manager.clearAccessToken();

        assertEquals("", manager.getToken());
        assertEquals("", manager.getAesKey());
        // After clearing, the stored JSON carries userId 0.
        assertTrue(AccessTokenManager.getPrefs(manager).getString("accessTokenTag", "").contains("\"userId\":0"));
    }
}
