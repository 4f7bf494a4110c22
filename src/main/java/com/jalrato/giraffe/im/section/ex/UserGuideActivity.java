/*
 * Runs a swipeable guide before login. initData builds one background ImageView and one gray dot
 * per image, and GuidePagerAdapter serves those views to the ViewPager. A page listener swaps the
 * three captions and shows the start button only on the last page. That button opens LoginActivity
 * and finishes the guide.
 */
package com.jalrato.giraffe.im.section.ex;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.ex.widget.ViewPagerIndicator;
import com.jalrato.giraffe.im.section.login.activity.LoginActivity;

import java.util.ArrayList;
import java.util.List;

public class UserGuideActivity extends AppCompatActivity {

	ViewPager mViewPager;
	private ViewPagerIndicator mIndicatorCircleLine;
	
	LinearLayout ll_guide_spot;
	ImageView iv_red_spot;
	Button bt_userguide_start;
	
	TextView tv_big , tv_small , tv_small1;

	List<ImageView> imageViewList;
	
	/**
	 * Its length sets both the page count and the last index that reveals the start button. With
	 * three entries, the button appears at position 2.
	 */
	int[] imageIdArray = { 
			R.mipmap.img_background_splash1,
			R.mipmap.img_background_splash2,
			R.mipmap.img_background_splash3 
			};
	
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gira_splash_guide_activity);

		mViewPager = findViewById(R.id.vp_user_guide);
		mIndicatorCircleLine = findViewById(R.id.vp_user_guide_indicator);
		ll_guide_spot = findViewById(R.id.ll_guide_spot);
		iv_red_spot = findViewById(R.id.iv_red_spot);
		bt_userguide_start = findViewById(R.id.bt_userguide_start);
		
		tv_big = findViewById(R.id.tv_big);
		tv_small = findViewById(R.id.tv_samll);
		tv_small1 = findViewById(R.id.tv_samll1);
		
		// Hidden at start; it becomes visible only when onPageSelected reports the last page.
		bt_userguide_start.setVisibility(View.INVISIBLE);
		// Must run after the views are found, because it adds dots to ll_guide_spot and sets
		// captions. It must also run before setAdapter, because getCount reads imageViewList.
		initData();
		mViewPager.setAdapter(new GuidePagerAdapter());
		mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			
			@Override
			public void onPageSelected(int position) {
				switch (position) {
				case 0:
					tv_big.setText("社交");
					tv_small.setText("天南海角");
					tv_small1.setText("无限畅聊");
					break;
					
				case 1:
					tv_big.setText("购物");
					tv_small.setText("食住行乐");
					tv_small1.setText("面面俱到");
					break;
					
				case 2:
					tv_big.setText("服务");
					tv_small.setText("生活场景");
					tv_small1.setText("应有尽有");
					break;

				default:
					break;
				}
				// Example: with three images the last index is 2, so only page 2 shows the button,
				// and paging back hides it. The click listener is set again each time page 2 is
				// selected.
				if (position == imageIdArray.length - 1) {
					bt_userguide_start.setVisibility(View.VISIBLE);
					
					bt_userguide_start.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
//							跳转到登录界面
							Intent intent = new Intent(getApplicationContext() , LoginActivity.class);
							startActivity(intent);
//							结束该界面
							finish();
						}
					});
				}else {
					bt_userguide_start.setVisibility(View.INVISIBLE);
				}
			}
			
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			}
			
			@Override
			public void onPageScrollStateChanged(int state) {
			}
		});
		
        /**
         * 获取视图树，监听视图变化
         */
		iv_red_spot.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			
			@Override
			public void onGlobalLayout() {
				// Removing the listener first makes this run once. Child positions are valid only
				// after the first layout pass.
				iv_red_spot.getViewTreeObserver().removeOnGlobalLayoutListener(this);
				// Pixel distance between the left edges of dots 0 and 1. It includes the 15-pixel
				// left margin of dot 1, and it needs at least two dots.
				moveDistance = ll_guide_spot.getChildAt(1).getLeft() - ll_guide_spot.getChildAt(0).getLeft();
			}
		});
		
		mIndicatorCircleLine.setViewPager(mViewPager);
	}
	
	int moveDistance;
	
	private void initData() {
		imageViewList = new ArrayList<ImageView>();
        for(int i = 0; i < imageIdArray.length; i++) {
            ImageView imageView = new ImageView(getApplicationContext());
            imageView.setBackgroundResource(imageIdArray[i]);
            imageViewList.add(imageView);
            
            ImageView iv_spot = new ImageView(getApplicationContext());
            iv_spot.setImageResource(R.drawable.user_spot_gray);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Only dots after the first get a left margin, giving 15-pixel gaps between dots and
            // none before the first.
            if (i > 0) {
				params.leftMargin = 15;
			}
            iv_spot.setLayoutParams(params);
            ll_guide_spot.addView(iv_spot);
            
            // Shows page 0's captions up front, the same text that case 0 sets in onPageSelected.
            tv_big.setText("社交");
			tv_small.setText("天南海角");
			tv_small1.setText("无限畅聊");
        }
    }

	private class GuidePagerAdapter extends PagerAdapter {
		@Override
		public int getCount() {
            return imageViewList.size();
        }
		
        @Override
        public boolean isViewFromObject(View view, Object object) {
            // A page is identified by the ImageView itself, because instantiateItem returns the
            // view it adds.
            return view == object;
        }
        
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView imageView = imageViewList.get(position);
            container.addView(imageView);
            return imageView;
        }
        
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
        // The view stays in imageViewList, so instantiateItem can add the same instance back
        // later.
        container.removeView((View) object);
        }
	}
}
