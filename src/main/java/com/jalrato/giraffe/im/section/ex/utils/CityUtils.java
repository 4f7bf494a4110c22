/*
 * City picker behind a bottom dialog. getProvinces parses the raw JSON once and keeps it in a
 * static field for every later picker. showCityPicker places two single-choice ListViews side by
 * side in the sheet. The city list is backed by one mutable list that a province tap refills in
 * place, and the sure button reads from that same list, so the shown cities and the written city
 * come from one source.
 */
package com.jalrato.giraffe.im.section.ex.utils;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.databinding.CityPopBottomBinding;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * City picker: parses the province/city list of res/raw/city.json and shows it in a bottom dialog
 * (city_pop_bottom) with a province list and a city list; "sure" writes the chosen city into the target.
 */
public class CityUtils {

    /** One province of res/raw/city.json with its cities. */
    static class Province {
        /**
         * These field names must match the JSON keys name and city for Gson to fill them.
         */
        public String name;
        public List<String> city;
    }

    /**
     * Null until the first picker opens; it stays set after a successful load.
     */
    private static List<Province> provinces;

    private static List<Province> getProvinces(Activity activity) {
        if (provinces == null) {
            try (Reader reader = new InputStreamReader(activity.getResources().openRawResource(R.raw.city), StandardCharsets.UTF_8)) {
                provinces = new Gson().fromJson(reader, new TypeToken<List<Province>>() {}.getType());
            } catch (IOException e) {
                // An IOException from reading the resource is rethrown unchecked, with the
                // resource name in its message.
                throw new IllegalStateException("res/raw/city.json unreadable", e);
            }
        }
        return provinces;
    }

    public static void showCityPicker(Activity activity, TextView target) {
        List<Province> data = getProvinces(activity);
        CityPopBottomBinding binding = CityPopBottomBinding.inflate(activity.getLayoutInflater());

        // Province names are copied in JSON order, so a row's position in the province list is its
        // index in data.
        List<String> names = new ArrayList<>();
        for (Province p : data) names.add(p.name);
        ListView provinceList = choiceList(activity, names);
        // The city list starts with the first province's cities, which requires the JSON to hold
        // at least one province. It is a copy because it is cleared and refilled on province taps,
        // and that must not change the cached Province.
        List<String> cities = new ArrayList<>(data.get(0).city);
        ListView cityList = choiceList(activity, cities);
        // Both lists start with their first row checked, matching the cities shown.
        provinceList.setItemChecked(0, true);
        cityList.setItemChecked(0, true);
        provinceList.setOnItemClickListener((parent, view, position, id) -> {
            cities.clear();
            cities.addAll(data.get(position).city);
            ((ArrayAdapter<?>) cityList.getAdapter()).notifyDataSetChanged();
            // After a refill the first city is checked again, so the checked position points into
            // the new list.
            cityList.setItemChecked(0, true);
        });
        // Each list is 240 dp high, which is 480 pixels on a density-2 screen. Width 0 with weight
        // 1 splits the row evenly between the two lists.
        int height = (int) (240 * activity.getResources().getDisplayMetrics().density);
        binding.lyMyinfoChangeaddressChild.addView(provinceList, new LinearLayout.LayoutParams(0, height, 1));
        binding.lyMyinfoChangeaddressChild.addView(cityList, new LinearLayout.LayoutParams(0, height, 1));

        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        binding.btnMyinfoCancel.setOnClickListener(v -> dialog.dismiss());
        binding.btnMyinfoSure.setOnClickListener(v -> {
            // The written city is the row checked in single-choice mode, taken from the list
            // currently shown.
            target.setText(cities.get(cityList.getCheckedItemPosition()));
            dialog.dismiss();
        });
        dialog.show();
    }

    private static ListView choiceList(Activity activity, List<String> items) {
        ListView list = new ListView(activity);
        // Single-choice mode gives simple_list_item_single_choice its radio rows and lets the list
        // track one checked position.
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_single_choice, items));
        return list;
    }
}
