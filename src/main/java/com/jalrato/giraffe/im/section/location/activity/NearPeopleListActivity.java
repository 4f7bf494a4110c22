/*
 * Shows search results in a RecyclerView that the user switches between one and two columns by
 * tapping a switch icon. The code keeps one GridLayoutManager with two spans and changes the
 * column count only by swapping its SpanSizeLookup: a lookup that returns 2 makes each row full
 * width, and one that returns 1 makes half-width cells. The adapter is told the matching
 * LIST_COLUMN value. isSingle records the current mode. After each switch, the list scrolls to the
 * first visible item and refreshes from there, so the rows rebind in the new form.
 */
package com.jalrato.giraffe.im.section.location.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.base.BaseInitActivity;
import com.jalrato.giraffe.im.section.location.adapter.SearchResultAdapter;

public class NearPeopleListActivity extends BaseInitActivity {


    private RecyclerView mRvSearchResult;
    private SearchResultAdapter mAdapterSearchResult;

    private ImageView mIvSwitch;

    /**
     * Kept as a field so the click handler can swap its span lookup and read the first visible
     * position.
     */
    private GridLayoutManager mLayoutManager;

    /** 设置单列双列列表视图控制变量  */
    public static final int LIST_COLUMN_SINGLE = 1;
    /**
     * Passed to the adapter's setListColumn to match the span lookup: 1 goes with span size 2, and
     * 2 goes with span size 1.
     */
    public static final int LIST_COLUMN_DOUBLE = 2;
    /**
     * Starts true to match the first full-width lookup, and flips on each tap of the switch icon.
     */
    private boolean isSingle = true;


    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        mRvSearchResult = findViewById(R.id.recyclerview);
        mIvSwitch = findViewById(R.id.iv_switch);

        //初始化单列双列切换格式
        mLayoutManager = new GridLayoutManager(this , 2); //默认开始时设置为单列
        // With two spans per row, an item that takes both spans fills a row alone, so the grid
        // starts as a single column.
        mLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int postion) {
                return 2;
            }
        });
        mRvSearchResult.setLayoutManager(mLayoutManager);
        mAdapterSearchResult = new SearchResultAdapter(this);
        mAdapterSearchResult.setListColumn(LIST_COLUMN_SINGLE);
        mRvSearchResult.setAdapter(mAdapterSearchResult);

        //初始化切换点击图片
        mIvSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // The flag flips first, so the branch below applies the new mode: starting from
                 // true, the first tap gives two columns.
                 isSingle = !isSingle;
                if(isSingle){
                    //切换为单列列表布局
                    mLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                        @Override
                        public int getSpanSize(int position) {
                            return 2;
                        }
                    });
                    mAdapterSearchResult.setListColumn(LIST_COLUMN_SINGLE);
                }else {
                    //切换为双列列表布局
                    mLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                        @Override
                        public int getSpanSize(int position) {
                            // Each item takes one of the two spans, so two items share a row.
                            return 1;
                        }
                    });
                    mAdapterSearchResult.setListColumn(LIST_COLUMN_DOUBLE);
                }
                //执行切换视图changed
                int firstVisibleItemPosition = mLayoutManager.findFirstVisibleItemPosition();
                mRvSearchResult.smoothScrollToPosition(firstVisibleItemPosition);
                mAdapterSearchResult.notifyItemRangeChanged(firstVisibleItemPosition , mAdapterSearchResult.getItemCount());


            }
        });

    }

    @Override
    protected void initListener() {
        super.initListener();
    }

    @Override
    protected int getLayoutId() {
        // This layout must contain the recyclerview and iv_switch ids that initView looks up.
        return R.layout.item_near_people;
    }
}
