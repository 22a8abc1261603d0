/*
 * Checks UrlSchemeProxy under Robolectric. The first test resolves every activity and fragment
 * key, requires each activity to be declared in the manifest and each fragment class to be
 * instantiable, and pins the table sizes and the null lookups. The second test calls every static
 * factory that takes a Context, fills each builder by reflection and checks the intent it starts.
 */
package net.duohuo.core.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UrlSchemeProxyTest {
    @Test
    public void everyKeyResolvesToADeclaredTargetAndUnknownKeysToNull() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // Each activity key must come back through urlToActivity as the class the table holds.
        for (Map.Entry<String, Class> route : UrlSchemeProxy.urls.entrySet()) {
            assertEquals(route.getValue(), UrlSchemeProxy.urlToActivity(route.getKey()));
            // throws NameNotFoundException when the manifest does not declare it
            activity.getPackageManager().getActivityInfo(new ComponentName(activity, route.getValue()), 0);
        }
        for (Map.Entry<String, Class> route : UrlSchemeProxy.fragments.entrySet()) {
            assertEquals(route.getValue(), UrlSchemeProxy.urlToFragment(route.getKey()));
            // newInstance needs a public no-argument constructor, so a fragment class without one
            // fails here.
            assertTrue(route.getValue().newInstance() instanceof Fragment);
        }
        assertEquals(155, UrlSchemeProxy.urls.size());
        assertEquals(25, UrlSchemeProxy.fragments.size());
        assertNull(UrlSchemeProxy.urlToActivity("nosuchroute"));
        assertNull(UrlSchemeProxy.urlToActivity(null));
        // A key missing from the fragment table gives null, even a key like login that LinksTest
        // shows opening an activity.
        assertNull(UrlSchemeProxy.urlToFragment("login"));
        assertNull(UrlSchemeProxy.urlToFragment(null));
    }

    @Test
    public void everyBuilderStartsItsTargetWithItsExtras() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        for (Method factory : UrlSchemeProxy.class.getDeclaredMethods()) {
            if (!Modifier.isStatic(factory.getModifiers()) || factory.getParameterTypes().length != 1
                    || factory.getParameterTypes()[0] != Context.class) continue;
            Object builder = factory.invoke(null, activity);
            Class type = builder.getClass();
            type.getMethod("data", String.class, Object.class).invoke(builder, "n", 7);
            for (Method setter : type.getMethods()) {
                // Methods that return the builder's own type are treated as one-argument extra
                // setters. Each one is called with v plus its name, then with null.
                if (setter.getReturnType() != type) continue;
                setter.invoke(builder, "v" + setter.getName());
                // a null value leaves the extra as it was
                setter.invoke(builder, (Object) null);
            }
            type.getMethod("go").invoke(builder);
            Intent started = shadowOf(activity).getNextStartedActivity();
            // The factory's name must be its route key: a factory named x must start urlToActivity
            // of x.
            assertEquals(UrlSchemeProxy.urlToActivity(factory.getName()).getName(), started.getComponent().getClassName());
            // The extra is read back as a String, so data must store 7 as the text 7.
            assertEquals("7", started.getStringExtra("n"));
            for (Method setter : type.getMethods()) {
                if (setter.getReturnType() == type) {
                    // Each setter's extra is keyed by that setter's own name, so the value must
                    // survive the later null call.
                    assertEquals("v" + setter.getName(), started.getStringExtra(setter.getName()));
                }
            }
            // The same builder starts again, and goForResult must pass request code 3 through.
            type.getMethod("goForResult", int.class).invoke(builder, 3);
            assertEquals(3, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        }
    }
}
