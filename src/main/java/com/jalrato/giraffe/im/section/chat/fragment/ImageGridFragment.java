/*
 * Lists every video in external media storage, newest first, in a three-column grid, and returns
 * the tapped one to whoever started the hosting activity. onCreateView builds the RecyclerView
 * with an adapter over the shared videos list, which is still empty. onViewCreated fills that list
 * from MediaStore and refreshes the adapter. pick then sets the result on mContext and finishes
 * it.
 */
package com.jalrato.giraffe.im.section.chat.fragment;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The device's videos as a grid; a tap returns the picked video's uri to the activity's caller (the chat, which
 * sends it).
 */
public class ImageGridFragment extends BaseFragment {
    /**
     * This list is written only in onViewCreated; the adapter reads it by position.
     */
    private final List<Uri> videos = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new GridLayoutManager(inflater.getContext(), 3));
        list.setAdapter(new VideoAdapter());
        return list;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The list is cleared first because onViewCreated runs again whenever the view is
        // recreated; without this, each video would appear twice.
        videos.clear();
        Uri base = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        // Only the _ID column is read. Each row's uri is the base content uri with that id
        // appended, so id 42 gives .../video/media/42.
        try (Cursor cursor = mContext.getContentResolver().query(base, new String[]{MediaStore.Video.Media._ID},
                null, null, MediaStore.Video.Media.DATE_ADDED + " DESC")) {
            // A null cursor leaves the list empty. Try-with-resources closes a non-null cursor
            // even if reading fails.
            while (cursor != null && cursor.moveToNext()) {
                videos.add(ContentUris.withAppendedId(base, cursor.getLong(0)));
            }
        }
        ((RecyclerView) view).getAdapter().notifyDataSetChanged();
    }

    private void pick(Uri uri) {
        // The picked uri travels as the result Intent's data. Leaving with back instead gives the
        // platform's default RESULT_CANCELED and no data.
        mContext.setResult(Activity.RESULT_OK, new Intent().setData(uri));
        mContext.finish();
    }

    private class VideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView image = new ImageView(parent.getContext());
            // Each cell is a square a third of the screen width, matching the three columns; on a
            // 1080-pixel-wide screen each cell is 360 by 360.
            int size = parent.getResources().getDisplayMetrics().widthPixels / 3;
            image.setLayoutParams(new RecyclerView.LayoutParams(size, size));
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return new RecyclerView.ViewHolder(image) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Uri uri = videos.get(position);
            Glide.with(holder.itemView).load(uri).placeholder(R.drawable.ease_default_image).into((ImageView) holder.itemView);
            // The listener captures the uri bound here, so a recycled holder always reports the
            // video it was last bound to.
            holder.itemView.setOnClickListener(v -> pick(uri));
        }

        @Override
        public int getItemCount() {
            return videos.size();
        }
    }
}
