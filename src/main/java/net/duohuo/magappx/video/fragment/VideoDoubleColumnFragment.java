/*
 * A platform Fragment subclass that declares no members of its own.
 */
package net.duohuo.magappx.video.fragment;

import android.app.Fragment;

public class VideoDoubleColumnFragment extends Fragment {
}
