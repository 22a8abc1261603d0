package net.duohuo.magappx;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.BackendServer;

import butterknife.internal.DebouncingOnClickListener;

import java.lang.reflect.Field;

import java.util.concurrent.Callable;

import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.magappx.main.login.UserApi;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each test gets a fresh backend replacement on a loopback port, and the app is pointed at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BackendTestBase {
    protected BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        // ButterKnife turns clicks back on from a main-looper message, which the looper reset
        // between tests can drop.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        backend = new BackendServer("stubs/server/seed.json");
        System.setProperty(Net.SERVER_PROPERTY, "http://127.0.0.1:" + backend.start(0));
    }

    @After
    public void stopBackend() {
        backend.stop();
        System.clearProperty(Net.SERVER_PROPERTY);
    }

    /**
     * Signs the app in as a seeded user, through a session the backend made for it.
     */
    protected void loginAs(int userId) {
        new UserApi(null).loginSuccess(new Result(backend.login(backend.user(userId))));
    }

    /**
     * Runs the main looper until the condition holds, for ten seconds at most.
     */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) return;
            if (System.currentTimeMillis() > end) fail("timed out waiting");
            Thread.sleep(10);
        }
    }
}
