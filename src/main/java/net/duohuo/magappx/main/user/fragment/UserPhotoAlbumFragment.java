/*
 * A platform Fragment subclass that declares no members of its own.
 */
package net.duohuo.magappx.main.user.fragment;

import android.app.Fragment;

public class UserPhotoAlbumFragment extends Fragment {
}
