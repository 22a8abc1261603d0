package net.duohuo.magappx.info;

import android.app.Fragment;

public class InfoListFragment extends Fragment {
}
