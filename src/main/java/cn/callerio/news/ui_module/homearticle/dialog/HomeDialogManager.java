/*
 * Runs a chain of DialogInterceptor steps in the order they were added, and stops at the first
 * step whose handleRequest returns true. Builder collects the steps, and its show builds the
 * manager and runs the chain at once.
 */
package cn.callerio.news.ui_module.homearticle.dialog;

import android.app.Activity;

import java.util.Iterator;
import java.util.LinkedList;

public class HomeDialogManager {

    private Activity mAct;
    private LinkedList<DialogInterceptor> mDialogList;

    private HomeDialogManager(Activity mAct, LinkedList<DialogInterceptor> mDialogList) {
        this.mAct = mAct;
        this.mDialogList = mDialogList;
    }

    private void show() {
        //拦截器链接
        Iterator<DialogInterceptor> iterator = mDialogList.iterator();
        DialogInterceptor interceptor;
        while (iterator.hasNext()) {
            interceptor = iterator.next();
            //handleRequest == true 表示拦截请求
            if (interceptor.handleRequest()) {
                break;
            }
        }
    }

    public static class Builder {
        private Activity mAct;
        private LinkedList<DialogInterceptor> mDialogList;

        /**
         * Must be called before addDialog, because it creates the list. Calling it again drops
         * every step added so far.
         */
        public Builder with(Activity act) {
            this.mAct = act;
            mDialogList = new LinkedList<>();
            return this;
        }

        public Builder addDialog(DialogInterceptor dialogInterceptor) {
            //按链接顺序添加，按顺序执行
            mDialogList.add(dialogInterceptor);
            return this;
        }


        /**
         * Each call builds a new manager and runs the whole chain again. No state is kept between
         * runs.
         */
        public HomeDialogManager show() {
            HomeDialogManager manager = new HomeDialogManager(mAct, mDialogList);
            manager.show();
            return manager;
        }
    }
}
