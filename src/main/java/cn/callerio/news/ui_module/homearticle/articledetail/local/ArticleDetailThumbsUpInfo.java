/*
 * ResponseInfo subtype carrying one int flag, is_thumbs_up, for the like state.
 */
package cn.callerio.news.ui_module.homearticle.articledetail.local;

import cn.callerio.news.model.ResponseInfo;

public class ArticleDetailThumbsUpInfo extends ResponseInfo {
    public int is_thumbs_up;
}
