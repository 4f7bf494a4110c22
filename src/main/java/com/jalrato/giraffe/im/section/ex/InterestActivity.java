/*
 * Shows a fixed set of interest labels as tags: onCreate inflates the layout and calls initView,
 * which fills a list of labels and hands it to the tag container. onCreate does not call initData,
 * which is empty.
 */
package com.jalrato.giraffe.im.section.ex;

import android.os.Bundle;

import co.lujun.androidtagview.TagContainerLayout;

import com.jalrato.giraffe.im.R;

import java.util.ArrayList;
import java.util.List;

public class InterestActivity extends BaseActivity {
    List<String> tagList;
      TagContainerLayout mTagContainerLayout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_instert_hobby);
      initView();
  }



    @Override
    public void initView() {
    mTagContainerLayout =  findViewById(R.id.tagcontainerLayout);
    tagList=new ArrayList<String>();
    tagList.add("热点");
    tagList.add("红人");
    tagList.add("美食");
    tagList.add("时尚美妆");
    tagList.add("娱乐明星");
    // Eight labels are passed to setTags, and three of them appear twice.
    tagList.add("热点");
    tagList.add("娱乐明星");
    tagList.add("美食");
    mTagContainerLayout.setTags(tagList);
  }

    @Override
    public void initData() {

    }
}
