package me.fenveto.core_selsatra.kotlin._extensions

import android.content.res.Resources
import com.selsatra.xmlparser.getJSONObject
import com.selsatra.xmlparser.getValueByTags
import me.fenveto.core_selsatra.R

 @JvmOverloads
 fun Resources.getConf(key: String, isDebug: Boolean = false): String {
    return if(key == "url") {
        if(isDebug) {
            "https://"+this@getConf.getXml(R.xml.general_config).getJSONObject().getValueByTags("config->domain->dev")+"/"
        } else {
            "https://"+this@getConf.getXml(R.xml.general_config).getJSONObject().getValueByTags("config->domain->prod")+"/"
        }
    } else {
        val response = this@getConf.getXml(R.xml.general_config).getJSONObject().getValueByTags(key)
        // Here "&amp;" is turned into "&" and whitespace is trimmed, and a missing value gives an
        // empty string.
        response?.replace("&amp;", "&")?.trim() ?: ""
    }
}
