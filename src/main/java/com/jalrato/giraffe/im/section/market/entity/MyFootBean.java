/*
 * Carries one section for MyFootPrintAdapter and MyArticleAdapter: the header text fills the
 * section header, and the footprint list sets the section's cell count, one cell per entry.
 */
package com.jalrato.giraffe.im.section.market.entity;

import com.jalrato.base.common.model.Footprint;

import java.util.ArrayList;
import java.util.List;

/**
 * One section of a sectioned list: header text, its items and footer text. The list starts empty,
 * so a section that never gets items has none.
 */
public class MyFootBean {
    private String header;
    private String footer;
    private List<Footprint> list = new ArrayList<>();

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getFooter() {
        return footer;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public List<Footprint> getList() {
        return list;
    }

    public void setList(List<Footprint> list) {
        // Stores the given list itself; a null here makes the adapters fail when they count this
        // section's cells.
        this.list = list;
    }
}
