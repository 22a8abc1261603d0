package net.duohuo.core.fresco;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

import net.duohuo.core.net.Net;
import net.duohuo.core.thread.ThreadWorker;

/**
 * An ImageView that shows a placeholder and then the picture fetched from a url, cut to a circle
 * when asked.
 */
public class FrescoImageView extends ImageView {
    String url;

    public FrescoImageView(Context context) {
        super(context);
    }

    public FrescoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadView(String url, int placeholder) {
        loadView(url, placeholder, false);
    }

    public void loadView(final String url, int placeholder, final boolean round) {
        this.url = url;
        setImageResource(placeholder);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        ThreadWorker.execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap;
                try {
                    InputStream in = new URL(Net.fixHost(url)).openStream();
                    byte[] bytes = Net.readAll(in);
                    in.close();
                    bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                } catch (Exception e) {
                    return;
                }
                ThreadWorker.handler().post(new Runnable() {
                    @Override
                    public void run() {
                        // A later loadView of another url wins.
                        if (bitmap == null || !url.equals(FrescoImageView.this.url)) return;
                        if (round) {
                            RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(getResources(), bitmap);
                            drawable.setCircular(true);
                            setImageDrawable(drawable);
                        } else {
                            setImageBitmap(bitmap);
                        }
                    }
                });
            }
        });
    }

}
