/*
 * Stand-in for the base activity of the app's common component library, which no registry serves: a
 * loading indicator and the subscriptions disposed with the screen.
 */
package com.component.common.base;

import android.app.ProgressDialog;

import androidx.fragment.app.FragmentActivity;

import io.reactivex.disposables.CompositeDisposable;

public class BaseActivity extends FragmentActivity {

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private ProgressDialog loading;

    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public void showLoading() {
        if (loading == null) {
            loading = new ProgressDialog(this);
            loading.setCancelable(false);
        }
        if (!isFinishing()) {
            loading.show();
        }
    }

    public void hideLoading() {
        if (loading != null) {
            loading.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        hideLoading();
        compositeDisposable.clear();
        super.onDestroy();
    }
}
