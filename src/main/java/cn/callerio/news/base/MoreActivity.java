/*
 * Opens a screen that shows one fragment, chosen in one of two ways. A fragment given by class is
 * sent as a class name plus arguments and built by reflection in the new activity. A fragment
 * given as an instance is parked in the static PENDING map under a new key, which travels as an
 * extra. On first creation the activity takes out or builds the fragment and places it in
 * more_container; when it is recreated, it leaves the restored one alone.
 */
package cn.callerio.news.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import cn.callerio.news.R;
import cn.callerio.news.basic.base.BaseActivity;
import cn.callerio.news.ui_module.littlevideo.fragment.LittleVideoFragment;
import cn.callerio.news.ui_module.mall.fragment.WithdrawFragment;

/**
 * Hosts one fragment, given by class (made with its arguments) or as an instance.
 */
public class MoreActivity extends BaseActivity {

    public static final String EXTRA_FRAGMENT_CLASS = "fragment_class";
    public static final String EXTRA_FRAGMENT_ARGS = "fragment_args";
    private static final String EXTRA_FRAGMENT_KEY = "fragment_key";

    /** Instances handed over to the activity that is starting, by key. */
    private static final Map<Integer, Fragment> PENDING = new HashMap<>();
    /**
     * Pre-incremented from 0, so the first key is 1 and 0 is never used; createFragment reads a
     * missing key extra as 0 and finds nothing.
     */
    private static int nextKey;

    public static void toActivity(Context context, Class<? extends Fragment> fragmentClass) {
        toActivity(context, fragmentClass, null);
    }

    public static void toActivity(Context context, Class<? extends Fragment> fragmentClass, Bundle args) {
        Intent intent = intent(context);
        intent.putExtra(EXTRA_FRAGMENT_CLASS, fragmentClass.getName());
        intent.putExtra(EXTRA_FRAGMENT_ARGS, args);
        context.startActivity(intent);
    }

    public static void toActivity(Context context, Fragment fragment) {
        Intent intent = intent(context);
        // The map and counter are static, so one lock guards both; the key is read inside the lock
        // so another caller cannot change nextKey between put and putExtra.
        synchronized (PENDING) {
            PENDING.put(++nextKey, fragment);
            intent.putExtra(EXTRA_FRAGMENT_KEY, nextKey);
        }
        // Also sent so that a fragment missing from PENDING, for example after the process has
        // restarted, can still be rebuilt from its class, though without arguments.
        intent.putExtra(EXTRA_FRAGMENT_CLASS, fragment.getClass().getName());
        context.startActivity(intent);
    }

    public static void toWithDraw(Activity activity, Bundle args) {
        toActivity(activity, WithdrawFragment.class, args);
    }

    public static void toLittleVideo(Activity activity, Bundle args) {
        toActivity(activity, LittleVideoFragment.class, args);
    }

    private static Intent intent(Context context) {
        Intent intent = new Intent(context, MoreActivity.class);
        // Starting an activity from a context that is not an Activity needs a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more);
        if (savedInstanceState != null) {
            return; // the FragmentManager brings back the page that was showing
        }
        Fragment fragment = createFragment(getIntent());
        if (fragment == null) {
            finish();
            return;
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.more_container, fragment).commit();
    }

    private static Fragment createFragment(Intent intent) {
        Fragment fragment;
        synchronized (PENDING) {
            fragment = PENDING.remove(intent.getIntExtra(EXTRA_FRAGMENT_KEY, 0));
        }
        if (fragment != null) {
            return fragment;
        }
        try {
            // Needs a public no-argument constructor; a missing extra, an unknown class, a
            // non-Fragment class or a failing constructor all end in the catch and give null.
            fragment = (Fragment) Class.forName(intent.getStringExtra(EXTRA_FRAGMENT_CLASS)).getDeclaredConstructor().newInstance();
        } catch (Exception | Error e) {
            return null;
        }
        fragment.setArguments(intent.getBundleExtra(EXTRA_FRAGMENT_ARGS));
        return fragment;
    }
}
