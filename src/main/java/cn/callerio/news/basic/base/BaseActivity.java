/*
 * Fragment-hosting activity base whose getContext returns the activity itself.
 */
package cn.callerio.news.basic.base;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

public class BaseActivity extends FragmentActivity {

    public Context getContext() {
        return this;
    }
}
