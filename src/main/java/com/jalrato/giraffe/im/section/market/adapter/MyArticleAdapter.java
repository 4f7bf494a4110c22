/*
 * Reuses MyFootPrintAdapter's section logic with the article header and cell layouts, pointing the
 * cell text at item_tv_title.
 */
package com.jalrato.giraffe.im.section.market.adapter;

import android.content.Context;

import com.jalrato.base.common.model.Footprint;
import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.market.entity.MyFootBean;

import java.util.List;

/**
 * Articles grouped by month: each MyFootBean is a section with the month as header, one cell per article.
 */
public class MyArticleAdapter extends MyFootPrintAdapter {

    public MyArticleAdapter(Context context, List<MyFootBean> list) {
        super(context, list, R.layout.item_rv_article_header, R.layout.item_rv_article_content, R.id.item_tv_title);
    }

    @Override
    protected String itemText(Footprint footprint) {
        // The cell shows the product id instead of the price, while the image still comes from the
        // footprint.
        return String.valueOf(footprint.getProductId());
    }
}
