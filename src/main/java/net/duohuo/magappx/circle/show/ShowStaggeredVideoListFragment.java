/*
 * Declares an android.app.Fragment subclass that adds no behaviour of its own.
 */
package net.duohuo.magappx.circle.show;

import android.app.Fragment;

public class ShowStaggeredVideoListFragment extends Fragment {
}
