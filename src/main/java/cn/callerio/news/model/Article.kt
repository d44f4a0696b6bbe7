/*
 * Row data with mutable properties; isShowLine starts true, item_type and media_click_reward start
 * at 0, and the rest start null.
 */
package cn.callerio.news.model

/**
 * An article of a feed or a related list. item_type is its row type in a list; a row from an ad carries the
 * ad's media and its position id.
 */
class Article {
    var id: String? = null
    var signature: String? = null
    var title: String? = null
    var catname: String? = null
    var item_type: Int = 0
    var isShowLine: Boolean = true
    var positionId: String? = null
    var mobListFlowMedia: Any? = null

    /** 1 when a click on this row's ad material earns a reward. */
    var media_click_reward: Int = 0

    /**
     * Both conditions must hold: media_click_reward of 2, or a null mobListFlowMedia, gives false.
     */
    fun checkMediaClickRewardStatus(): Boolean = media_click_reward == 1 && mobListFlowMedia != null

    /** Ads are not rebuilt here: the row's ad material has nothing to resume. */
    fun resumeMobListFlowMedia() {
    }
}
