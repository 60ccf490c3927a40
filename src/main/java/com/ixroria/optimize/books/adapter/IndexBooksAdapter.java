/*
 * Adapts a home list that mixes three row kinds from BookCategory items: book sections, ad rows
 * and express ads. For each item the library asks BookCategory.getItemType for a type, inflates
 * the layout registered for it in the constructor, and then calls convert, which dispatches to the
 * matching bind method. Express ads read their settings from the shared AdConfigManager config
 * each time a row binds, not from the item.
 */
package com.ixroria.optimize.books.adapter;

import a.g.a.m.c.AdConfigManager;
import a.g.a.r.ScreenUtils;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.disapproval.compete.dictionary.R;
import com.ixroria.optimize.books.entity.BookCategory;
import com.ixroria.optimize.books.view.IndexBooksView;
import com.ixroria.optimize.mode.data.PostConfig;
import com.ixroria.optimize.mode.view.ExpressAdView;

import java.util.List;

public class IndexBooksAdapter extends BaseMultiItemQuickAdapter<BookCategory, BaseViewHolder> {
    public IndexBooksAdapter(List<BookCategory> data) {
        super(data);
        // getItemType yields 3 or 4 from item_category and otherwise 0 or the value given to
        // setItemType; only these three values have a layout registered here.
        addItemType(BookCategory.DATA_ITEM_DEFAULT, R.layout.item_recyler_books);
        addItemType(BookCategory.DATA_ITEM_AD, R.layout.item_recyler_book_ad);
        addItemType(BookCategory.DATA_ITEM_NATIVE, R.layout.item_adv_express);
    }

    @Override
    public void convert(BaseViewHolder helper, BookCategory item) {
        if (item != null) {
            // Clears any tag a recycled row view kept from an earlier bind.
            helper.itemView.setTag(null);
            switch (item.getItemType()) {
                case BookCategory.DATA_ITEM_DEFAULT:
                    bindBooksView(helper, item);
                    break;
                case BookCategory.DATA_ITEM_AD:
                    bindAd(helper, item);
                    break;
                case BookCategory.DATA_ITEM_NATIVE:
                    bindExpressAd(helper, item);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Loads an express ad only when a post config with a non-empty ad code exists; otherwise the
     * view is left as it was. The width is ScreenUtils.getInstance().getScreenWidthDp() minus 32.
     */
    public final void bindExpressAd(BaseViewHolder helper, BookCategory item) {
        if (item != null) {
            ExpressAdView express_ad = helper.getView(R.id.express_ad);
            PostConfig postConfig = AdConfigManager.getInstance().getConfig();
            if (null != postConfig && !TextUtils.isEmpty(postConfig.getAd_code())) {
                // Example: on a 360 dp wide screen the ad is 328 dp wide.
                express_ad.setAdWidth(ScreenUtils.getInstance().getScreenWidthDp() - 32F);
                express_ad.setAdType(postConfig.getAd_type());
                express_ad.setAdSource(postConfig.getAd_source());
                express_ad.setAdPost(postConfig.getAd_code());
                express_ad.loadAd();
            }
        }
    }

    /**
     * Hands the whole category, its title and novel list included, to the row's IndexBooksView.
     */
    public final void bindBooksView(BaseViewHolder helper, BookCategory item) {
        if (item != null) {
            IndexBooksView book_content = helper.getView(R.id.index_books);
            book_content.setData(item);
        }
    }

    public final void bindAd(BaseViewHolder helper, BookCategory item){

    }
}
