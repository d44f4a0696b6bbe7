/*
 * Stand-in for androidx.fragment's FragmentManager: replaces the fragment in a container view, running the
 * fragment's lifecycle calls at once on commit.
 */
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

public class FragmentManager {

    private final FragmentActivity activity;
    private final Map<Integer, Fragment> added = new HashMap<>();

    FragmentManager(FragmentActivity activity) {
        this.activity = activity;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public Fragment findFragmentById(int containerId) {
        return added.get(containerId);
    }

    void replace(int containerId, Fragment fragment) {
        ViewGroup container = activity.findViewById(containerId);
        Fragment old = added.remove(containerId);
        if (old != null) {
            remove(old);
        }
        container.removeAllViews();
        fragment.activity = activity;
        fragment.onAttach(activity);
        fragment.onCreate(null);
        View view = fragment.onCreateView(LayoutInflater.from(activity), container, null);
        fragment.view = view;
        if (view != null) {
            container.addView(view);
            fragment.onViewCreated(view, null);
        }
        added.put(containerId, fragment);
    }

    void destroyAll() {
        for (Fragment fragment : added.values()) {
            remove(fragment);
        }
        added.clear();
    }

    private void remove(Fragment fragment) {
        fragment.onDestroyView();
        fragment.onDestroy();
        fragment.view = null;
        fragment.activity = null;
    }
}
