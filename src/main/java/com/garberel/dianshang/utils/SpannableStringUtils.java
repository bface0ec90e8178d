/*
 * Builds styled text one segment at a time. Each segment's text and optional colour wait in
 * pending fields until append or create flushes them into one shared SpannableStringBuilder.
 */
package com.garberel.dianshang.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/**
 * Builds styled text segment by segment: getBuilder("赠").setForegroundColor(c).append("5").create().
 */
public class SpannableStringUtils {

    public static Builder getBuilder(CharSequence text) {
        return new Builder(text);
    }

    public static class Builder {
        /**
         * create returns this same instance, so calling the builder again afterwards keeps
         * changing the object already handed out.
         */
        private final SpannableStringBuilder mBuilder = new SpannableStringBuilder();
        private CharSequence mText;
        private Integer mColor;

        private Builder(CharSequence text) {
            mText = text;
        }

        /** Colours the current segment. */
        public Builder setForegroundColor(int color) {
            mColor = color;
            return this;
        }

        /** Ends the current segment and starts a new, uncoloured one. */
        public Builder append(CharSequence text) {
            flush();
            mText = text;
            return this;
        }

        public SpannableStringBuilder create() {
            flush();
            return mBuilder;
        }

        private void flush() {
            // Example: getBuilder("赠").setForegroundColor(c).append("5") flushes "赠" from start 0
            // and colours the range 0 to 1, then create flushes "5" uncoloured.
            // EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge outside the span.
            int start = mBuilder.length();
            mBuilder.append(mText);
            if (mColor != null) {
                mBuilder.setSpan(new ForegroundColorSpan(mColor), start, mBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            mText = "";
            mColor = null;
        }
    }
}
