package net.duohuo.magappx.main.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import backend.SentCodes;

import net.duohuo.core.eventbus.Event;
import net.duohuo.core.eventbus.EventBus;
import net.duohuo.core.eventbus.OnEventListener;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.BackendTestBase;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/**
 * Helpers for the sign-in screens: taps, toasts, the screens they open and the codes sent.
 */
public abstract class SignInTestBase extends BackendTestBase {
    /** How often loginSuccess has fired since the test began listening. */
    protected final int[] loginEvents = {0};

    protected void listenForLogin() {
        Ioc.get(EventBus.class).registerListener("loginSuccess", "test", new OnEventListener() {
            @Override
            public boolean doInUI(Event event) {
                loginEvents[0]++;
                return false;
            }
        });
    }

    /** A tap, then the main thread runs what it posted (the debounce reset among it). */
    protected static void tap(View view) {
        ShadowToast.reset();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void waitForToast(String text) throws Exception {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Waits for the next screen the activity opens and checks its class (null: the browser). */
    protected static Intent next(Activity activity, Class<?> expected) throws Exception {
        final Intent[] next = {null};
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        if (expected == null) {
            assertEquals(Intent.ACTION_VIEW, next[0].getAction());
            return next[0];
        }
        assertNotNull(next[0].getComponent());
        assertEquals(expected.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    protected static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    protected String sentCode(String phone) throws Exception {
        waitFor(() -> SentCodes.of(backend, phone) != null);
        return SentCodes.of(backend, phone);
    }

    /**
     * Runs the code screen that the activity opened for a phone and types the sent code into it;
     * its result goes back to the activity.
     */
    protected void enterCode(Activity activity, String phone) throws Exception {
        Intent intent = next(activity, ValidatePhoneCodeActivity.class);
        assertEquals(phone, intent.getStringExtra("phone"));
        ValidatePhoneCodeActivity validate = open(ValidatePhoneCodeActivity.class, intent);
        validate.codeView.setText(sentCode(phone));
        assertEquals(Activity.RESULT_OK, shadowOf(validate).getResultCode());
        shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, shadowOf(validate).getResultIntent());
    }
}
