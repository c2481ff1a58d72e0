// Stand-in for uCrop (com.github.yalantis:ucrop), written for this project because the library is not served;
// not the library's code. Only the options holder that the app's extension builds; nothing starts a crop.
package com.yalantis.ucrop;

import android.os.Bundle;

/** Carries the crop screen's look; the options are kept in a bundle as uCrop does. */
public class UCrop {

    private final Bundle options = new Bundle();

    public UCrop withOptions(Options options) {
        this.options.putAll(options.getOptionBundle());
        return this;
    }

    public static class Options {
        private final Bundle optionBundle = new Bundle();

        public Bundle getOptionBundle() {
            return optionBundle;
        }

        public void setStatusBarColor(int color) {
            // The keys here are bare names; uCrop prefixes its option keys with its package name.
            optionBundle.putInt("statusBarColor", color);
        }

        public void setToolbarColor(int color) {
            optionBundle.putInt("toolbarColor", color);
        }

        public void setToolbarWidgetColor(int color) {
            optionBundle.putInt("toolbarWidgetColor", color);
        }

        public void setToolbarCancelDrawable(int drawable) {
            optionBundle.putInt("toolbarCancelDrawable", drawable);
        }
    }
}
