/*
 * Stand-in for the video player's view: a video renderer, not rebuilt. A plain view that keeps
 * the path it is given and plays nothing.
 */
package com.pili.pldroid.player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PLVideoTextureView extends View {
    String videoPath;

    public PLVideoTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVideoPath(String path) {
        videoPath = path;
    }

    public void start() {
    }
}
