/*
 * A one-use builder: each setter stores its value and returns this, and show then builds the Glide
 * request. Glide is scoped to the target view, a circle crop is added when round is set, and an
 * error image is added when its id is nonzero. The image is then loaded into that same view.
 */
package com.example.baselibrary.utils.glide;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads an image (a URL or a resource) into a view through Glide, round when asked, with an
 * error image on failure.
 */
public class MyImageLoader {
    private Object mModel;
    private ImageView mImageView;
    private boolean mRound;
    /**
     * Zero means no error image, since show only applies it when the id is nonzero.
     */
    private int mErrorResId;

    public static MyImageLoader getBuilder() {
        return new MyImageLoader();
    }

    public MyImageLoader load(String url) {
        mModel = url;
        return this;
    }

    public MyImageLoader load(int resId) {
        mModel = resId;
        return this;
    }

    public MyImageLoader into(ImageView imageView) {
        mImageView = imageView;
        return this;
    }

    public MyImageLoader setRoundImg(boolean round) {
        mRound = round;
        return this;
    }

    public MyImageLoader error(int resId) {
        mErrorResId = resId;
        return this;
    }

    public void show() {
        // into must have been called before show, because the view both scopes the Glide request
        // and receives the image.
        RequestBuilder<?> request = Glide.with(mImageView).load(mModel);
        if (mRound) {
            request = request.apply(RequestOptions.circleCropTransform());
        }
        if (mErrorResId != 0) {
            request = request.error(mErrorResId);
        }
        request.into(mImageView);
    }
}
