/*
 * Checks UrlScheme.toUrl and the launcher's link handling. Scheme links start their route with the
 * query parameters as String extras, web links go to ACTION_VIEW, and anything else starts
 * nothing.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.user.TicketlistAcitivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class LinksTest extends BackendTestBase {
    @Test
    public void schemeLinksOpenTheirRouteWithTheQueryAsExtras() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // Query values are kept as text, so accountType=2 arrives as the string 2.
        UrlScheme.toUrl(activity, "magappx://login?accountType=2&from=a%20b");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("2", started.getStringExtra("accountType"));
        // Query values arrive decoded: %20 becomes a space.
        assertEquals("a b", started.getStringExtra("from"));
    }

    @Test
    public void webLinksOpenTheBrowserAndOthersNothing() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // An https link becomes an ACTION_VIEW intent that carries the full URL as its data.
        UrlScheme.toUrl(activity, "https://example.com/a?b=c");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://example.com/a?b=c"), started.getData());
        UrlScheme.toUrl(activity, "");
        UrlScheme.toUrl(activity, null);
        UrlScheme.toUrl(activity, "magappx://nosuchroute");
        UrlScheme.toUrl(activity, "ftp://example.com/");
        // Popping the browser intent emptied the queue, so this one check covers all four calls:
        // empty, null, an unknown route and another scheme.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void launcherOpensItsToUrlExtraAndTheLinkItWasStartedWith() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IndexTabActivity.class);
        // The toUrl extra is opened once the launcher is set up, and here it starts the ticket
        // list.
        intent.putExtra("toUrl", "magappx://ticketlist");
        Activity launcher = Robolectric.buildActivity(IndexTabActivity.class, intent).setup().get();
        assertEquals(TicketlistAcitivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());

        // A launcher started with a VIEW intent opens the link in its data, with that link's query
        // as extras.
        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("magappx://login?accountType=1"));
        launcher = Robolectric.buildActivity(IndexTabActivity.class, intent).setup().get();
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("1", started.getStringExtra("accountType"));
    }
}
