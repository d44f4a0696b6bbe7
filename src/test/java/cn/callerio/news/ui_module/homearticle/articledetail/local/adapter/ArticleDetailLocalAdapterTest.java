/*
 * Builds ArticleDetailLocalAdapter over four rows of item types 91, 92, 93 and 98 and lays them
 * out in a tall RecyclerView, so every row is bound at once. Each row's view is then checked
 * against its hook: the share row against the share and digg callbacks and the digg count in
 * ArticleDetailConfigInfo, the error row against the retry listener, the loading row's indicator,
 * and the channel row's text and click. Finally add must report a single insertion at the end, not
 * a change to a range.
 */
package cn.callerio.news.ui_module.homearticle.articledetail.local.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import cn.callerio.news.R;
import cn.callerio.news.model.Article;
import cn.callerio.news.model.RelateShare;
import cn.callerio.news.ui_module.homearticle.articledetail.ArticleDetailConfigInfo;
import cn.callerio.news.ui_module.homearticle.articledetail.Interface.ArticleDetailLocalRelateShareListener;
import cn.callerio.news.ui_module.usercenter.activity.MyReadedActivity;

@RunWith(RobolectricTestRunner.class)
public class ArticleDetailLocalAdapterTest {

    /**
     * Only the item type and category name matter to these rows; the other Article fields keep
     * their defaults.
     */
    private static Article row(int type, String catname) {
        Article article = new Article();
        article.setItem_type(type);
        article.setCatname(catname);
        return article;
    }

    @Test
    public void bindsTheShareErrorLoadingAndChannelRows() {
        Activity activity = Robolectric.buildActivity(MyReadedActivity.class).setup().get();
        ArrayList<Article> rows = new ArrayList<>(List.of(row(91, null), row(92, null), row(93, null), row(98, "科技")));
        ArticleDetailLocalAdapter adapter = new ArticleDetailLocalAdapter(activity, rows);
        ArticleDetailConfigInfo info = new ArticleDetailConfigInfo();
        // share_guide_status 1 shows bottom_share_title_ll and hides its _pyq variant; digg_num 7
        // is the count that the digg click must raise to 8.
        info.setShare_guide_status(1);
        info.setDigg_num(7);
        List<String> shares = new ArrayList<>();
        adapter.setRelateShareListener(info, new ArticleDetailLocalRelateShareListener() {
            @Override
            public void onShareClick(RelateShare share) {
                shares.add(share.getPlatform());
            }

            @Override
            public void onDiggClick(View view) {
                shares.add("digg");
            }
        });
        AtomicInteger retries = new AtomicInteger();
        adapter.setRelateRetryListener(retries::incrementAndGet);
        List<Article> channelReads = new ArrayList<>();
        adapter.setMChannelReadListener(article -> {
            channelReads.add(article);
            // The listener is a Kotlin function type, so the Java lambda must return Unit.
            return kotlin.Unit.INSTANCE;
        });
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // An exact 1080 by 20000 measure leaves room for all four rows, so getChildAt(i) is the
        // row at adapter position i.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);

        View share = list.getChildAt(0);
        assertSame(adapter.getArticleShareHolder().view, share);
        assertEquals(View.VISIBLE, share.findViewById(R.id.bottom_share_title_ll).getVisibility());
        assertEquals(View.GONE, share.findViewById(R.id.bottom_share_title_ll_pyq).getVisibility());
        // llMain1 triggers the digg callback and llMain4 shares to WEIXIN_CIRCLE; the shares list
        // follows the click order.
        share.findViewById(R.id.llMain1).performClick();
        share.findViewById(R.id.llMain4).performClick();
        // The adapter itself raises digg_num in the config object, from 7 to 8.
        assertEquals(8, info.getDigg_num());
        assertEquals(List.of("digg", "WEIXIN_CIRCLE"), shares);

        // The row at position 1 is the error row, and tapping no_net_ll must call the retry
        // listener exactly once.
        list.getChildAt(1).findViewById(R.id.no_net_ll).performClick();
        assertEquals(1, retries.get());

        assertEquals(View.VISIBLE, list.getChildAt(2).findViewById(R.id.iv_item_Loading).getVisibility());

        View channel = list.getChildAt(3);
        assertEquals("去[科技]频道看更多新闻", ((TextView) channel.findViewById(R.id.text_channel)).getText().toString());
        channel.performClick();
        // The callback receives the very Article bound at position 3, not a copy.
        assertSame(rows.get(3), channelReads.get(0));

        List<String> changes = new ArrayList<>();
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                changes.add("inserted " + positionStart + " " + itemCount);
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                changes.add("changed " + positionStart + " " + itemCount);
            }
        });
        // A fifth row must be reported as one insertion at index 4, with no change notice for the
        // four rows already bound.
        adapter.add(row(98, "财经"));
        assertEquals(List.of("inserted 4 1"), changes);
    }
}
