/*
 * Shows one image loaded from a URL passed in the launching intent, with toolbars for going back
 * and downloading the image. onCreate reads the URL and closes the screen with an error toast if
 * it is missing. Otherwise it colors both toolbars from the Links color settings and starts a
 * Glide bitmap request. When the bitmap arrives, Palette chooses a background color for the
 * PhotoView through getBackgroundColor and applyPalette, the bitmap is shown and the loading
 * overlay is hidden. A failed load shows the same error and leaves the screen.
 */
package com.selsatra.links

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.annotation.ColorInt
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.palette.graphics.Palette
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.selsatra.links.components.LinksDownloadFile
import com.github.chrisbanes.photoview.PhotoView
import com.pranavpandey.android.dynamic.toasts.DynamicToast

internal class ActivityOpenImage
    : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_show_image)
        super.onCreate(savedInstanceState)

        // A missing extra becomes an empty string, so the single isEmpty check below covers both
        // an absent and a blank URL.
        val imgUrl = intent.getStringExtra("ACTIVITY_OPEN_IMAGE_IMAGE_URL") ?: ""

        if (imgUrl.isEmpty()) {
            onBackPressed()
            DynamicToast.makeError(this, resources.getString(R.string.error_open_url)).show()
        } else {
            findViewById<Toolbar>(R.id.toolbar)?.run {
                // Every tint here falls back to libColorAppBarBgChrome when the Links value is 0.
                // So 0 means "not set", and a color whose int value is 0 cannot be chosen.
                this@ActivityOpenImage.findViewById<ImageView>(R.id.ivDownload).setColorFilter(
                    if (Links.COLOR_ICON_TOOLBAR != 0) Links.COLOR_ICON_TOOLBAR
                    else ContextCompat.getColor(this@ActivityOpenImage, R.color.libColorAppBarBgChrome)
                )
                setBackgroundColor(
                    if (Links.COLOR_BG_TOOLBAR != 0) Links.COLOR_BG_TOOLBAR
                    else ContextCompat.getColor(this@ActivityOpenImage, R.color.libColorAppBarBgChrome)
                )
                setNavigationIcon(R.drawable.common_bar_arrow_back)
                navigationIcon?.setTint(
                    if (Links.COLOR_ICON_TOOLBAR != 0) Links.COLOR_ICON_TOOLBAR
                    else ContextCompat.getColor(this@ActivityOpenImage, R.color.libColorAppBarBgChrome)
                )
                setNavigationOnClickListener { onBackPressed() }
            }

            // The loading toolbar gets the same colors and back action as the main one, so the
            // overlay shown during loading matches it; the progress spinner takes the icon color.
            findViewById<Toolbar>(R.id.toolbarLoading)?.run {
                this@ActivityOpenImage.findViewById<ProgressBar>(R.id.progressBar).indeterminateTintList =
                    ColorStateList.valueOf(
                        if (Links.COLOR_ICON_TOOLBAR != 0) Links.COLOR_ICON_TOOLBAR
                        else ContextCompat.getColor(this@ActivityOpenImage, R.color.libColorAppBarBgChrome)
                    )
                setBackgroundColor(
                    if (Links.COLOR_BG_TOOLBAR != 0) Links.COLOR_BG_TOOLBAR
                    else ContextCompat.getColor(this@ActivityOpenImage, R.color.libColorAppBarBgChrome)
                )
                setNavigationIcon(R.drawable.common_bar_arrow_back)
                navigationIcon?.setTint(
                    if (Links.COLOR_ICON_TOOLBAR != 0) Links.COLOR_ICON_TOOLBAR
                    else ContextCompat.getColor(this@ActivityOpenImage, R.color.libColorAppBarBgChrome)
                )
                setNavigationOnClickListener { onBackPressed() }
            }

            val url = imgUrl

            // The download button works on the URL alone, so it can be pressed before the image
            // has finished loading.
            findViewById<ImageView>(R.id.ivDownload)
                .setOnClickListener { LinksDownloadFile.download(this, url) }

            // submit() runs the request without a view target; the listener below applies the
            // result by hand.
            Glide.with(this).asBitmap().load(imgUrl).listener(object : RequestListener<Bitmap> {

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Bitmap>?,
                    isFirstResource: Boolean
                ): Boolean {
                    // UI work is posted to the main looper so it runs on the UI thread whatever
                    // thread calls this listener.
                    Handler(Looper.getMainLooper()).post {
                        DynamicToast.makeError(
                            this@ActivityOpenImage,
                            resources.getString(R.string.error_open_url)
                        ).show()

                        onBackPressed()
                    }

                    // Returning false keeps Glide's normal failure handling instead of marking the
                    // event as consumed.
                    return false
                }

                override fun onResourceReady(
                    resource: Bitmap?,
                    model: Any?,
                    target: Target<Bitmap>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    resource?.run {
                        // Palette generation is asynchronous. The bitmap is set inside its
                        // callback, so the background color, when a palette exists, is applied
                        // just before the image appears.
                        Palette.from(this).generate { palette ->
                            palette?.run {
                                applyPalette(palette, findViewById<PhotoView>(R.id.photoView))
                            }
                            findViewById<PhotoView>(R.id.photoView)
                                .setImageDrawable(BitmapDrawable(resources, resource))
                        }

                        // The overlay is hidden as soon as a bitmap exists, without waiting for
                        // the palette callback above.
                        Handler(Looper.getMainLooper()).post {
                            findViewById<View>(R.id.vLoading).visibility = View.GONE
                        }
                    } ?: run {
                        DynamicToast.makeError(
                            this@ActivityOpenImage,
                            resources.getString(R.string.error_open_url)
                        ).show()

                        onBackPressed()
                    }

                    return false
                }

            }).submit()
        }
    }

    // -1 from getBackgroundColor means no usable swatch, and the view's background is left
    // unchanged. Because -1 is also the int value of opaque white, a white pick is skipped the
    // same way.
    private fun applyPalette(palette: Palette, target: View) {
        val bgColor = getBackgroundColor(palette)

        // You can set any view widget color according to your need
        // to match with the image background
        if (bgColor != -1) {
            target.setBackgroundColor(bgColor)
        }
    }

    // Method to get background color from Palette
    @ColorInt
    private fun getBackgroundColor(palette: Palette): Int {
        // Each palette getter returns its default, 0, when that swatch is absent. The first
        // nonzero color wins in this order: dark muted, muted, light muted, vibrant, light
        // vibrant, dark vibrant. For example, a palette with only vibrant and light muted swatches
        // yields light muted, because muted swatches are checked first. If all six are 0, the
        // result stays -1.
        var bgColor = -1
        val vibrantColor: Int = palette.getVibrantColor(0)
        val vibrantLightColor: Int = palette.getLightVibrantColor(0)
        val vibrantDarkColor: Int = palette.getDarkVibrantColor(0)
        val mutedColor: Int = palette.getMutedColor(0)
        val mutedLightColor: Int = palette.getLightMutedColor(0)
        val mutedDarkColor: Int = palette.getDarkMutedColor(0)
        if (mutedDarkColor != 0) {
            bgColor = mutedDarkColor
        } else if (mutedColor != 0) {
            bgColor = mutedColor
        } else if (mutedLightColor != 0) {
            bgColor = mutedLightColor
        } else if (vibrantColor != 0) {
            bgColor = vibrantColor
        } else if (vibrantLightColor != 0) {
            bgColor = vibrantLightColor
        } else if (vibrantDarkColor != 0) {
            bgColor = vibrantDarkColor
        }
        return bgColor
    }

}
