/*
 * Renders the book home feed as BookCategory rows in three layouts, chosen by
 * BookCategory.getItemType: a category block drawn by IndexBooksView, an empty ad placeholder, or
 * an ExpressAdView. convert clears the row tag and sends each row to one bind method per type. The
 * express-ad path reads the shared ad config from AdConfigManager at bind time. It loads an ad
 * only when that config has a non-empty ad code.
 */
package com.zalratec.screen.books.adapter;

import a.g.a.m.c.AdConfigManager;
import a.g.a.r.ScreenUtils;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.disapproval.compete.dictionary.R;
import com.zalratec.screen.books.entity.BookCategory;
import com.zalratec.screen.books.view.IndexBooksView;
import com.zalratec.screen.mode.data.PostConfig;
import com.zalratec.screen.mode.view.ExpressAdView;

import java.util.List;

public class IndexBooksAdapter extends BaseMultiItemQuickAdapter<BookCategory, BaseViewHolder> {

    public IndexBooksAdapter( List<BookCategory> data) {
        super(data);
        // The three registered types match the three constants getItemType returns for empty, "3"
        // and "4" categories.
        addItemType(BookCategory.DATA_ITEM_DEFAULT, R.layout.item_recyler_books);
        addItemType(BookCategory.DATA_ITEM_AD, R.layout.item_recyler_book_ad);
        addItemType(BookCategory.DATA_ITEM_NATIVE, R.layout.item_adv_express);
    }

    @Override
    public void convert(BaseViewHolder helper, BookCategory item) {
        if (item != null) {

            // RecyclerView reuses rows across types, so clearing the tag stops a row keeping a tag
            // from an earlier bind. No branch here sets a new one.
            helper.itemView.setTag(null);
            // A type outside the three cases binds nothing. getItemType can return one when
            // item_category is some other non-empty value and setItemType was given another
            // number.
            switch (item.getItemType()) {
                case BookCategory.DATA_ITEM_DEFAULT: {
                    bindBooksView(helper, item);
                }
                break;

                case BookCategory.DATA_ITEM_AD: {
                    bindAdPlaceholder(helper, item);
                }
                break;

                case BookCategory.DATA_ITEM_NATIVE: {
                    bindExpressAd(helper, item);
                }
                break;
            }
        }
    }

    /**
     * 广告占位条目，无需绑定内容
     */
    public final void bindAdPlaceholder(BaseViewHolder helper, BookCategory item) {
    }

    /**
     * 绑定模板广告到ViewHolder上
     */
    public final void bindExpressAd(final BaseViewHolder helper, BookCategory item) {
        if (item != null) {
            final ExpressAdView express_ad = helper.getView(R.id.express_ad);
            final PostConfig item_ad_config = AdConfigManager.getInstance().getConfig();
            // With a null config or an empty ad code, nothing is set on the ExpressAdView and no
            // ad is loaded for this row.
            if (item_ad_config != null && !TextUtils.isEmpty(item_ad_config.getAd_code())) {
                // The 32 is subtracted as given; unlike IndexBooksItemAdapter, it is not passed
                // through ScreenUtils.getInstance().dp2px.
                express_ad.setAdWidth(ScreenUtils.getInstance().getScreenWidthDp() - 32);
                express_ad.setAdType(item_ad_config.getAd_type());
                express_ad.setAdSource(item_ad_config.getAd_source());
                express_ad.setAdPost(item_ad_config.getAd_code());
                // loadAd() runs last, after width, type, source and post code are all set.
                express_ad.loadAd();
            }
        }
    }

    /**
     * 绑定首页书籍列表到ViewHolder上
     */
    public final void bindBooksView(final BaseViewHolder helper, BookCategory item) {
        if (item != null) {
            // All rendering of the category, including its books, is handed to
            // IndexBooksView.setData.
            final IndexBooksView index_books = helper.getView(R.id.index_books);
            index_books.setData(item);
        }
    }
}
