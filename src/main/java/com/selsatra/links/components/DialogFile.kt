/*
 * Shows a non-cancelable file dialog that offers to download the file at url or cancel, and for
 * some image types also to view it. Download goes to LinksDownloadFile.download, and view starts
 * ActivityOpenImage with the url as an extra. All three button colors use Links.COLOR_TEXT_BUTTON
 * unless it is 0, in which case the library's libColorTextButton resource is used.
 */
package com.selsatra.links.components

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.selsatra.links.ActivityOpenImage
import com.selsatra.links.Links
import com.selsatra.links.R

class DialogFile {

    companion object {
        fun show(context: Context, type: String, url: String) {
            MaterialDialog.Builder(context)
                    .title(R.string.dialog_file_actions)
                    .content(R.string.dialog_save_the_file_on_your_phone)
                    .titleColorRes(R.color.libTextLabel)
                    .positiveText(R.string.dialog_action_download)
                    .negativeText(R.string.dialog_action_cancel)
                    .onNeutral { _: MaterialDialog?, _: DialogAction? ->
                        val intent = Intent(context, ActivityOpenImage::class.java)
                        intent.putExtra("ACTIVITY_OPEN_IMAGE_IMAGE_URL", url)
                        context.startActivity(intent)
                    }
                    .onPositive { _, _ ->
                        LinksDownloadFile.download(context, url)
                    }
                    .onNegative { materialDialog, _ ->
                        materialDialog.dismiss()
                    }
                    .also { builder ->
                        if (type.contains("image/bmp")
                                || type.contains("image/png")
                                || type.contains("image/jpg")
                                || type.contains("image/jpeg")
                        ) {
                            builder.neutralText(R.string.dialog_action_view) }
                    }
                    .cancelable(false)
                    .positiveColor(
                            if (Links.COLOR_TEXT_BUTTON != 0) Links.COLOR_TEXT_BUTTON
                            else ContextCompat.getColor(context, R.color.libColorTextButton)
                    )
                    .negativeColor(
                            if (Links.COLOR_TEXT_BUTTON != 0) Links.COLOR_TEXT_BUTTON
                            else ContextCompat.getColor(context, R.color.libColorTextButton)
                    )
                    .neutralColor(
                            if (Links.COLOR_TEXT_BUTTON != 0) Links.COLOR_TEXT_BUTTON
                            else ContextCompat.getColor(context, R.color.libColorTextButton)
                    )
                    .show()
        }
    }
}
