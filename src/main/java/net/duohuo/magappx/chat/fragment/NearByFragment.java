/*
 * Declares an android.app.Fragment subclass that adds no behaviour of its own.
 */
package net.duohuo.magappx.chat.fragment;

import android.app.Fragment;

public class NearByFragment extends Fragment {
}
