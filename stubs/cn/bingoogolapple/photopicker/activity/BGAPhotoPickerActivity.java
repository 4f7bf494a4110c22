// Stand-in for BGAPhotoPicker's cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity (the support-library
// build cannot load beside AndroidX). A small working picker: lists the image files of the media store, the public
// Pictures and DCIM folders and the camera folder, newest first; with maxChooseCount 1 a tap returns that file, else
// taps select up to maxChooseCount and "完成" returns them. Back returns RESULT_CANCELED. It takes no photos.
package cn.bingoogolapple.photopicker.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.jalrato.giraffe.im.R;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class BGAPhotoPickerActivity extends Activity {
    private static final String EXTRA_CAMERA_FILE_DIR = "EXTRA_CAMERA_FILE_DIR";
    private static final String EXTRA_MAX_CHOOSE_COUNT = "EXTRA_MAX_CHOOSE_COUNT";
    private static final String EXTRA_SELECTED_PHOTOS = "EXTRA_SELECTED_PHOTOS";
    private static final String EXTRA_PAUSE_ON_SCROLL = "EXTRA_PAUSE_ON_SCROLL";

    private final List<String> photos = new ArrayList<>();
    private ListView listView;
    private int maxChooseCount;

    public static ArrayList<String> getSelectedPhotos(Intent intent) {
        return intent.getStringArrayListExtra(EXTRA_SELECTED_PHOTOS);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxChooseCount = Math.max(1, getIntent().getIntExtra(EXTRA_MAX_CHOOSE_COUNT, 1));
        File cameraDir = (File) getIntent().getSerializableExtra(EXTRA_CAMERA_FILE_DIR);
        photos.addAll(findPhotos(cameraDir));

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(photos.isEmpty() ? R.string.flutterweb_photo_picker_empty : R.string.flutterweb_photo_picker_title);
        title.setPadding(32, 32, 32, 32);
        root.addView(title);
        listView = new ListView(this);
        listView.setId(android.R.id.list);
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        List<String> names = new ArrayList<>();
        for (String p : photos) names.add(new File(p).getName());
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        listView.setOnItemClickListener((parent, view, position, id) -> onPick(position));
        ArrayList<String> preselected = getSelectedPhotos(getIntent());
        for (int i = 0; preselected != null && i < photos.size(); i++) {
            listView.setItemChecked(i, preselected.contains(photos.get(i)));
        }
        root.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        if (maxChooseCount > 1) {
            Button done = new Button(this);
            done.setText(R.string.flutterweb_photo_picker_done);
            done.setOnClickListener(v -> finishWith(checked()));
            root.addView(done);
        }
        setContentView(root);
    }

    private void onPick(int position) {
        if (maxChooseCount == 1) {
            ArrayList<String> one = new ArrayList<>();
            one.add(photos.get(position));
            finishWith(one);
        } else if (checked().size() > maxChooseCount) {
            listView.setItemChecked(position, false);
        }
    }

    private ArrayList<String> checked() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < photos.size(); i++) if (listView.isItemChecked(i)) list.add(photos.get(i));
        return list;
    }

    private void finishWith(ArrayList<String> selected) {
        if (selected.isEmpty()) return;
        setResult(RESULT_OK, new Intent().putStringArrayListExtra(EXTRA_SELECTED_PHOTOS, selected));
        finish();
    }

    private List<String> findPhotos(File cameraDir) {
        Set<File> files = new LinkedHashSet<>();
        String[] projection = {MediaStore.Images.Media.DATA};
        try (Cursor c = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null, null)) {
            while (c != null && c.moveToNext()) {
                String path = c.getString(0);
                if (path != null && new File(path).isFile()) files.add(new File(path));
            }
        } catch (RuntimeException e) {
            // no media store here: the folders below still count
        }
        collect(cameraDir, files);
        collect(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), files);
        collect(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), files);
        List<File> sorted = new ArrayList<>(files);
        sorted.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        List<String> paths = new ArrayList<>();
        for (File f : sorted) paths.add(f.getAbsolutePath());
        return paths;
    }

    private static void collect(File dir, Set<File> out) {
        File[] list = dir == null ? null : dir.listFiles();
        if (list == null) return;
        for (File f : list) {
            if (f.isDirectory()) collect(f, out);
            else if (f.getName().toLowerCase(Locale.ROOT).matches(".*\\.(jpe?g|png|gif|webp|bmp)")) out.add(f);
        }
    }

    public static class IntentBuilder {
        private final Intent intent;

        public IntentBuilder(Context context) {
            intent = new Intent(context, BGAPhotoPickerActivity.class);
        }

        /** Folder of photos taken for the picker; its images are listed too. */
        public IntentBuilder cameraFileDir(File dir) {
            intent.putExtra(EXTRA_CAMERA_FILE_DIR, dir);
            return this;
        }

        public IntentBuilder maxChooseCount(int count) {
            intent.putExtra(EXTRA_MAX_CHOOSE_COUNT, count);
            return this;
        }

        public IntentBuilder selectedPhotos(ArrayList<String> selected) {
            if (selected != null) intent.putStringArrayListExtra(EXTRA_SELECTED_PHOTOS, selected);
            return this;
        }

        /**
         * The flag is put in the intent, but nothing in this stub reads it, unlike BGAPhotoPicker,
         * where it pauses image loading while the photo list scrolls.
         */
        public IntentBuilder pauseOnScroll(boolean pause) {
            intent.putExtra(EXTRA_PAUSE_ON_SCROLL, pause);
            return this;
        }

        public Intent build() {
            return intent;
        }
    }
}
