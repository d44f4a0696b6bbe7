/*
 * Callbacks for the article detail page: a share tap passes its RelateShare, a like tap passes the
 * tapped View.
 */
package cn.callerio.news.ui_module.homearticle.articledetail.Interface;

import android.view.View;

import cn.callerio.news.model.RelateShare;

public interface ArticleDetailLocalRelateShareListener {
    void onShareClick(RelateShare share);

    void onDiggClick(View view);
}
