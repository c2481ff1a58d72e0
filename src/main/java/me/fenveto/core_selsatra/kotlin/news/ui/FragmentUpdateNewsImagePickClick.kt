/*
 * Click handler that ignores the clicked view and calls openFilePickerWithPermission on the image
 * fragment's presenter.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import android.view.View

internal class FragmentUpdateNewsImagePickClick(private val image: FragmentUpdateNewsImage) : Function1<View, Unit> {

    override fun invoke(it: View) {
        image.presenter.openFilePickerWithPermission()
    }
}
