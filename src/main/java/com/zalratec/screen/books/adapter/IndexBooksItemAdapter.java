package com.zalratec.screen.books.adapter;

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
import com.zalratec.screen.books.entity.BookInfo;
import com.zalratec.screen.cartoons.entity.CartoonCategoryInfo;
import com.zalratec.screen.main.entity.BookConfig;

import java.util.List;

public class IndexBooksItemAdapter extends BaseQuickAdapter<BookInfo, BaseViewHolder> {


    public IndexBooksItemAdapter(@Nullable List<BookInfo> data) {
        super(R.layout.item_books_item, data);
    }

    @Override
    public void convert(BaseViewHolder helper, BookInfo item) {
        if (item != null) {
            helper.itemView.setTag(item);

            ImageView item_book_icon = helper.getView(R.id.item_book_icon);

            // 每行三本，封面宽高比 112:150
            int width = (ScreenUtils.getInstance().getScreenWidth() - ScreenUtils.getInstance().dp2px(40)) / 3;
            int height = width * 150 / 112;

            ViewGroup.LayoutParams layoutParams = item_book_icon.getLayoutParams();
            // Changing the existing params keeps the type the parent created; setLayoutParams
            // below applies them and requests a new layout.
            layoutParams.width = width;
            layoutParams.height = height;

            item_book_icon.setLayoutParams(layoutParams);

            // setOutlineProvider exists only from API 21, so older devices get no rounded outline.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // 填充ViewOutlineProvider到ImageView
                item_book_icon.setOutlineProvider(new RoundOutlineProvider(ScreenUtils.getInstance().dp2px(5)));
            }

            TextView item_copyright = helper.getView(R.id.item_copyright);
            // getNovel_cover is called on getAppConfig() without a null check.
            BookConfig config = AppUtils.getInstance().getAppConfig().getNovel_cover();
            if (config != null) {
                item_copyright.setText(AppUtils.getInstance().emptyIfNull(config.getDesc()));
                if ("1".equals(config.getUnify_image())) {
                    ImageLoader.getInstance().load(item_book_icon, config.getImage());
                } else {
                    item_copyright.setText("");
                    ImageLoader.getInstance().load(item_book_icon, item.getCover());
                }
            } else {
                // In this branch the book's own cover is never loaded; the cell always shows the
                // bundled default image.
                item_copyright.setText(AppUtils.getInstance().emptyIfNull(AppConfigManager.getInstance().getConfig().getBook_copyright()));
                item_book_icon.setImageResource(R.drawable.default_cwnnc_yosb_book);
            }

            helper.setText(R.id.item_book_title, item.getTitle());

            //设置分类
            TextView item_book_tag = helper.getView(R.id.item_book_tag);
            setCategoryText(item_book_tag, item.getCategory());
        }
    }

    /**
     * Joins category titles with a trailing space each: for example, "Fantasy" and "Romance" give
     * "Fantasy Romance ". A null or empty list leaves the text empty, and a null title is appended
     * by StringBuilder as "null".
     */
    public final void setCategoryText(TextView item_book_tag, List<CartoonCategoryInfo> category) {
        if (item_book_tag != null) {
            // Cleared first so a recycled cell never keeps the tags of a book bound to it earlier.
            item_book_tag.setText("");
            if (category != null && category.size() > 0) {
                StringBuilder buffer = new StringBuilder();
                for (int i = 0; i < category.size(); i++) {
                    buffer.append(category.get(i).getTitle());
                    buffer.append(" ");
                }
                item_book_tag.setText(buffer.toString());
            }
        }
    }
}
