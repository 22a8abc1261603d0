/*
 * A platform Fragment subclass that adds no members or behavior of its own.
 */
package net.duohuo.magappx.find;

import android.app.Fragment;

public class AllFindActivityFragment extends Fragment {
}
