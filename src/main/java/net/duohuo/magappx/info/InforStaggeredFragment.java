/*
 * A platform Fragment subclass that adds no members or behavior of its own.
 */
package net.duohuo.magappx.info;

import android.app.Fragment;

public class InforStaggeredFragment extends Fragment {
}
