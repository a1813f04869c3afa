/*
 * Shows the photos saved in the app's external pictures folder, under a magnifier subfolder, as a
 * three-column grid with the newest first, and opens one in ImagePreviewActivity when it is
 * tapped. initView builds the adapter over an empty list. onResume rereads the folder each time
 * the screen comes back, so files added or deleted in the meantime show up. getAlbumDir is shared
 * with MagnifierActivity, which saves its photos there.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.base.adapter.OnItemClickListener;

import org.elrivel.cloud.colour.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 放大镜相册：放大镜拍下的照片，点击后预览
 */
public class AlbumActivity extends BaseActivity {
    RecyclerView mAlbumRv;

    private CommonAdapter<File> adapter;

    public static void start(Context context) {
        Intent intent = new Intent(context, AlbumActivity.class);
        context.startActivity(intent);
    }

    /**
     * 放大镜照片的保存目录
     */
    public static File getAlbumDir(Context context) {
        File dir = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "magnifier");
        // mkdirs runs on every lookup so callers can write into the folder straight away; it does
        // nothing when the folder already exists, and its result is not checked.
        dir.mkdirs();
        return dir;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_album;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        adapter = new CommonAdapter<File>(this, R.layout.item_album_image, new ArrayList<File>()) {
            @Override
            public void convert(CommonViewHolder holder, File item) {
                ImageView imageView = holder.getView(R.id.itemAlbumImage);
                // Glide decodes the file, and because the request is tied to this view, a recycled
                // cell's earlier load is replaced.
                Glide.with(imageView).load(item).into(imageView);
            }
        };
        adapter.setOnItemClickListener(new OnItemClickListener<File>() {
            @Override
            public void onItemClick(int position, File data) {
                ImagePreviewActivity.start(AlbumActivity.this, data.getAbsolutePath());
            }
        });
        mAlbumRv.setLayoutManager(new GridLayoutManager(this, 3));
        mAlbumRv.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        //从预览页删除照片后返回时刷新
        File[] files = getAlbumDir(this).listFiles();
        // listFiles gives null when the folder cannot be listed, and that case becomes an empty
        // grid.
        List<File> photos = files == null ? new ArrayList<File>() : new ArrayList<>(Arrays.asList(files));
        Collections.sort(photos, new Comparator<File>() {
            @Override
            public int compare(File o1, File o2) {
                // The arguments are swapped for descending order: a file modified at 2000 ms sorts
                // before one at 1000 ms.
                return Long.compare(o2.lastModified(), o1.lastModified());
            }
        });
        adapter.setList(photos);
    }

    void onClick(View view) {
        finish();
    }
}
