/*
 * Holds one featured-list entry for FeaturedListAdapter: title, type, original price and discount
 * price, all as strings. Prices are text, so no arithmetic or formatting happens here, and every
 * field stays null until its setter runs.
 */
package com.jalrato.giraffe.im.section.market.entity;

public class FeaturedListModel {
    private String title;
    private String originalPrice;
    private String discountPrice;
    private String type;

    public FeaturedListModel() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
