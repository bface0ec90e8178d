/*
 * A banner adapter that takes a list of image URLs and binds each one into its holder's image view
 * with a plain MyImageLoader request, with no rounding and no error image.
 */
package com.example.baselibrary.banner;

import com.example.baselibrary.utils.glide.MyImageLoader;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

/**
 * Shows each banner image URL through MyImageLoader.
 */
public class ImageAdapter extends BannerImageAdapter<String> {

    public ImageAdapter(List<String> urls) {
        super(urls);
    }

    @Override
    public void onBindView(BannerImageHolder holder, String url, int position, int size) {
        MyImageLoader.getBuilder().load(url).into(holder.imageView).show();
    }
}
