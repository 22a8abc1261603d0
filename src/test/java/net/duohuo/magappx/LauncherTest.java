/*
 * Starts IndexTabActivity against the backend replacement, then checks its title text and that a
 * fragment fills content_box.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import net.duohuo.magapp.R;
import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class LauncherTest extends BackendTestBase {
    @Test
    public void launcherShowsTheFeedFragment() {
        IndexTabActivity activity = Robolectric.setupActivity(IndexTabActivity.class);
        assertEquals("MagApp", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        // findFragmentById finds whichever fragment was added to the content_box container.
        assertNotNull(activity.getFragmentManager().findFragmentById(R.id.content_box));
    }
}
