/*
 * Click handler that flips the QR-rotate switch and saves its new state as "1" or "0" in the
 * shared local settings model.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui

import android.view.View
import android.widget.Switch

import com.selsatra.gen_models.createOrUpdate

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelSettingsLocal

internal class FragmentSettingsMenuQrRotateClick(val thisInitView: View): Function1<View, Unit> {
    override fun invoke(it: View) {
        thisInitView.findViewById<Switch>(R.id.switchQrRotate).isChecked = !thisInitView.findViewById<Switch>(R.id.switchQrRotate).isChecked
        val model = ModelSettingsLocal.model
        // The switch is read after the flip, so a switch that was off stores "1".
        model.rotateQr = if (thisInitView.findViewById<Switch>(R.id.switchQrRotate).isChecked) "1" else "0"
        model.createOrUpdate() }
}
