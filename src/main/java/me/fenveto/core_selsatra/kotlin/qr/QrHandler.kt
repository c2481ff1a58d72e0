/*
 * Rebuilds a LinearLayout with one inflated label/value row per member QR entry. Entries with no
 * value are skipped, and "integer" entries add nothing. Link-like types (twitter, url, phone,
 * facebook, linkedin) get a value coloured from the config link colour that opens the value on
 * click. Any other type is shown as plain text.
 */
package me.fenveto.core_selsatra.kotlin.qr

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView

import com.selsatra.module.utils._extensions.setOnClickListenerFixDouble
import com.selsatra.links.openUrl

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberQr
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

object QrHandler {
    fun setQrList(dataInfo: LinearLayout, qrList : List<ModelMemberQr>) {
        // Clearing first means repeated calls replace rows instead of appending duplicates.
        dataInfo.removeAllViews()
        val inflater = dataInfo.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        for (qr in qrList) {
            // Null or empty values produce no row, so an all-empty list leaves the layout empty.
            if (qr.value.isNullOrEmpty()) { continue }
            when (qr.type) {
                "integer" -> {}
                "twitter", "url", "phone", "facebook", "linkedin" -> {
                    val vgItemQr = inflater.inflate(R.layout.view_my_card_info_data, null)
                    vgItemQr.findViewById<TextView>(R.id.tvLabel).text = qr.title
                    vgItemQr.findViewById<TextView>(R.id.tvValue).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.link))
                    vgItemQr.findViewById<TextView>(R.id.tvValue).text = qr.value
                    // Click handling uses the double-click guarding extension rather than a plain
                    // listener.
                    vgItemQr.findViewById<TextView>(R.id.tvValue).setOnClickListenerFixDouble {
                        // The non-empty check above is why the value is asserted non-null here.
                        qr.value!!.openUrl(vgItemQr.context)
                    }
                    dataInfo.addView(vgItemQr)
                }
                else -> {
                    val vgItemQr = inflater.inflate(R.layout.view_my_card_info_data, null)
                    vgItemQr.findViewById<TextView>(R.id.tvLabel).text = qr.title
                    vgItemQr.findViewById<TextView>(R.id.tvValue).text = qr.value
                    dataInfo.addView(vgItemQr)
                }
            }
        }
    }
}
