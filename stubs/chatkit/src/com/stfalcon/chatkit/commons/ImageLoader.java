// Stand-in for ChatKit (com.stfalcon.chatkit), written for this project: the app's hook for
// loading an image url into an ImageView.
package com.stfalcon.chatkit.commons;

import android.widget.ImageView;

public interface ImageLoader {
    void loadImage(ImageView imageView, String url, Object payload);
}
