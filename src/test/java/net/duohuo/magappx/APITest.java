/*
 * Checks API's URL fixing, its user agent string and its endpoint constants, using the Robolectric
 * application context and the SiteConfig held by Ioc.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;

import com.ta.utdid2.device.UTDevice;

import java.math.BigInteger;
import java.security.MessageDigest;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class APITest {
    @Test
    public void fixUrlPrefixesRootPathsOnly() {
        // A path that starts with a slash gets the configured https origin put in front of it.
        assertEquals("https://portal.example/a/b", API.fixUrl("/a/b"));
        assertEquals("", API.fixUrl(""));
        // Empty and null input both give the empty string, never null.
        assertEquals("", API.fixUrl(null));
        // Absolute URLs, and relative paths without a leading slash, come back unchanged.
        assertEquals("http://x.example/a", API.fixUrl("http://x.example/a"));
        assertEquals("a/b", API.fixUrl("a/b"));
    }

    @Test
    public void userAgentHasSevenPartsAndTheExtraAsEighth() throws Exception {
        Context app = Ioc.getApplicationContext();
        String code = app.getString(R.string.app_code);
        String device = UTDevice.getUtdid(app);
        // The -1 limit keeps trailing empty fields, so an empty last part still counts toward the
        // seven.
        String[] parts = API.getUserAgent(null).split("\\|", -1);
        assertEquals(7, parts.length);
        assertEquals("MAGAPPX", parts[0]);
        assertEquals(app.getString(R.string.build_version) + "-4.5-48", parts[1]);
        assertEquals("Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL, parts[2]);
        assertEquals(code, parts[3]);
        assertEquals(device, parts[4]);
        // Part five is the MD5, as 32 lowercase hex digits, of the app code, the literal magapp,
        // the device id and the app_sign_secret resource. Part six uses the same prefix with a
        // fixed literal in place of the resource.
        assertEquals(md5(code + "magapp" + device + app.getString(R.string.app_sign_secret)), parts[5]);
        assertEquals(md5(code + "magapp" + device + "SIGN_SALT_PLACEHOLDER"), parts[6]);
        // An empty extra and the text null both leave the agent at seven parts, with no eighth.
        assertEquals(7, API.getUserAgent("").split("\\|", -1).length);
        assertEquals(7, API.getUserAgent("null").split("\\|", -1).length);
        String[] withExtra = API.getUserAgent("x").split("\\|", -1);
        assertEquals(8, withExtra.length);
        assertEquals("x", withExtra[7]);
    }

    @Test
    public void constantsLoadFromSiteConfigAndTheAppContext() {
        SiteConfig config = Ioc.get(SiteConfig.class);
        assertEquals(config.make_friends_domain, API.makeFriendsDomain);
        assertEquals(config.pay_column_domain + "api/column/v1/getColumnInfo", API.SpecialColumn.getColumnInfo);
        assertTrue(API.User.login.startsWith("https://"));
        assertTrue(API.SpecialColumn.buyColumn.startsWith("https://"));
        assertTrue(API.Chat.sendMsg.startsWith("http://" + Ioc.getApplicationContext().getString(R.string.app_code) + "."));
    }

    static String md5(String text) throws Exception {
        // %032x restores the leading zeros that BigInteger drops: a digest starting with byte 0x0f
        // would otherwise print only 31 digits.
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"))));
    }
}
