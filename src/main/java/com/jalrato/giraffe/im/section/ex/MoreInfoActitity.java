/*
 * Uses the same layout as MoreDataActivity, but it passes itself to setOnClickListener without
 * declaring the interface. That compiles only because BaseActivity is a View.OnClickListener, and
 * super.onClick shows it has an onClick that this class overrides. The done button and the hobby
 * row both open InterestActivity through the base class's two-argument startActivity. The address
 * row opens the city picker.
 */
package com.jalrato.giraffe.im.section.ex;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.ex.utils.CityUtils;

public class MoreInfoActitity extends BaseActivity {
    TextView tvSelectCity;
    TextView tvHobby;
    Button  btEnterDone;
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
        tvHobby=findViewById(R.id.tv_interest_hobby);
        btEnterDone=findViewById(R.id.bt_enter_done);
        btEnterDone.setOnClickListener(this);
        tvHobby.setOnClickListener(this);
        tvSelectCity.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        // super.onClick runs first, so any click handling in BaseActivity happens before the
        // switch below.
        super.onClick(v);
        switch (v.getId()){
            case R.id.bt_enter_done:
                startActivity(InterestActivity.class,true);
                break;
            case R.id.tv_interest_hobby:
                startActivity(InterestActivity.class,true);
                break;
            case R.id.tv_select_address:
                CityUtils.showCityPicker(MoreInfoActitity.this, tvSelectCity);
                break;

        }
    }
}
