package com.ixroria.optimize.books.adapter;

import a.g.a.m.c.AppConfigManager;
import a.g.a.n.RoundOutlineProvider;
import a.g.a.r.AppUtils;
import a.g.a.r.ImageLoader;
import a.g.a.r.ScreenUtils;

import android.os.Build;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.disapproval.compete.dictionary.R;
import com.ixroria.optimize.books.entity.BookInfo;
import com.ixroria.optimize.cartoons.entity.CartoonCategoryInfo;
import com.ixroria.optimize.main.entity.BookConfig;

import java.util.List;

public class IndexBooksItemAdapter extends BaseQuickAdapter<BookInfo, BaseViewHolder> {
    public IndexBooksItemAdapter( @Nullable List<BookInfo> data) {
        super(R.layout.item_books_item, data);
    }

    @Override
    public void convert(BaseViewHolder helper, BookInfo item) {
        if (item != null) {
            helper.itemView.setTag(item);
            ImageView cover = helper.getView(R.id.item_book_icon);
            // Three covers per row: what is left after subtracting ScreenUtils.getInstance().dp2px(40F) from
            // ScreenUtils.getInstance().getScreenWidth(), split in three. Integer division drops the remainder.
            int coverWidth = (ScreenUtils.getInstance().getScreenWidth() - ScreenUtils.getInstance().dp2px(40F)) / 3;
            // Keeps a 112:150 width-to-height ratio; multiplying before dividing keeps precision.
            // Example: 1080 px screen and dp2px(40F) = 120 give width 960 / 3 = 320 and height 320
            // * 150 / 112 = 428.
            int coverHeight = coverWidth * 150 / 112;
            ViewGroup.LayoutParams layoutParams = cover.getLayoutParams();
            layoutParams.width = coverWidth;
            layoutParams.height = coverHeight;
            cover.setLayoutParams(layoutParams);
            // View.setOutlineProvider exists only from API 21, so older devices skip the rounded
            // outline.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                cover.setOutlineProvider(new RoundOutlineProvider(ScreenUtils.getInstance().dp2px(5F)));
            }
            TextView copyright = helper.getView(R.id.item_copyright);
            // getAppConfig() must return non-null here; only the novel_cover config itself is
            // null-checked.
            BookConfig bookConfig = AppUtils.getInstance().getAppConfig().getNovel_cover();
            if (bookConfig != null) {
                copyright.setText(AppUtils.getInstance().emptyIfNull(bookConfig.getDesc()));
                // With unify_image "1" every card shows the same config image, whatever the book's
                // own cover.
                if ("1".equals(bookConfig.getUnify_image())) {
                    ImageLoader.getInstance().load(cover, bookConfig.getImage());
                } else {
                    // Overwrites the desc set just above, so the description shows only together
                    // with the shared image.
                    copyright.setText("");
                    ImageLoader.getInstance().load(cover, item.getCover());
                }
            } else {
                // No cover config: the item's cover URL is not used at all and the card shows the
                // bundled drawable.
                copyright.setText(AppUtils.getInstance().emptyIfNull(AppConfigManager.getInstance().getConfig().getBook_copyright()));
                cover.setImageResource(R.drawable.default_iej_dksfel_book);
            }
            helper.setText(R.id.item_book_title, item.getTitle());
            TextView bookType = helper.getView(R.id.item_book_tag);
            bindCategories(bookType, item.getCategory());
        }
    }


    /**
     * Joins category titles each followed by a space, so ["A", "B"] gives "A B " with a trailing
     * space; a null title appends "null". The text is cleared first so a recycled row shows
     * nothing when the list is null or empty.
     */
    public final void bindCategories(TextView textView, List<CartoonCategoryInfo> categories) {
        if (textView != null) {
            textView.setText("");
            if (categories != null && categories.size() > 0) {
                StringBuilder value = new StringBuilder();
                for (int i = 0; i < categories.size(); i++) {
                    value.append(categories.get(i).getTitle()).append(" ");
                }
                textView.setText(value.toString());
            }
        }
    }
}
