/*
 * Declares an android.app.Fragment subclass that adds no behaviour of its own.
 */
package net.duohuo.magappx.circle.forum;

import android.app.Fragment;

public class ForumStyleListFragment extends Fragment {
}
