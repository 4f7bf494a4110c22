/*
 * Personal-info screen with two tappable rows. onCreate inflates the layout, and initView binds
 * both text views and routes their clicks to this activity's onClick. Tapping the address row
 * opens the CityUtils city picker for tvSelectCity. Tapping the hobby row opens InterestActivity
 * and closes this screen.
 */
package com.jalrato.giraffe.im.section.ex;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.ex.utils.CityUtils;

public class MoreDataActivity extends BaseActivity implements View.OnClickListener {
    TextView tvSelectCity;
    TextView tvInstHobby;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_personal_info_more);
        initView();
        initData();
    }

    @Override
    public void initView() {
        tvSelectCity=findViewById(R.id.tv_select_address);
        tvInstHobby=findViewById(R.id.tv_interest_hobby);
        tvSelectCity.setOnClickListener(this);
        tvInstHobby.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
         switch (v.getId()){
             case R.id.tv_select_address:
                 CityUtils.showCityPicker(this, tvSelectCity);
                 break;
             case R.id.tv_interest_hobby:
                 startActivity(new Intent(this,InterestActivity.class));
                 // finish removes this screen from the back stack, so pressing Back on the
                 // interest screen does not return here.
                 finish();
                 break;
         }
    }
}
