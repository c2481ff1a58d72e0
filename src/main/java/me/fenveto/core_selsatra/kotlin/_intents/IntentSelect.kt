/*
 * Builds explicit Intents for the shared select and share screens, plus one email chooser. The
 * share overloads target ActivityShareTab, and every view and viewArray overload that takes no
 * model passes through to the five-argument viewArray, which targets ActivityCommonSelect. view
 * wraps its single value in a list, so the receiving screen gets the same extras whichever entry
 * point was used.
 */
package me.fenveto.core_selsatra.kotlin._intents

import android.content.Context
import android.content.Intent
import me.fenveto.core_selsatra.kotlin.common.ui.ActivityCommonSelect
import me.fenveto.core_selsatra.kotlin.common.ui.ActivityShareTab
import me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.cells.UpdateStringCell
import me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.select.ActivityUpdateLineSelect
import org.json.JSONObject

class IntentSelect {
    companion object {

        @JvmStatic
        fun share(context: Context, type: String, id: String): Intent {
            return share(context, type, id, "")
        }

        @JvmStatic
        fun share(context: Context, type: String, id: String, message: String = ""): Intent {
            val intent = Intent(context, ActivityShareTab::class.java)
            intent.putExtra("COMMON_ACTIVITY_SELECT_MODEL_SHARE_TYPE", type)
            intent.putExtra("COMMON_ACTIVITY_SELECT_MODEL_SHARE_ID", id)
            intent.putExtra("COMMON_ACTIVITY_SELECT_MODEL_SHARE_MESSAGE", message)
            return intent
        }

        /**
         * Unlike viewArray(context, type), this sends a one-element list holding an empty string,
         * not an empty list.
         */
        @JvmStatic
        fun view(context: Context, type: String): Intent {
            return view(context, type, "", HashMap<String, String>(), ArrayList<String>())
        }



        @JvmStatic
        fun view(context: Context, type: String, s: String?): Intent {
            return view(context, type, s, HashMap<String, String>(), ArrayList<String>())
        }

        @JvmStatic
        fun view(context: Context, type: String, s: String?, params: HashMap<String, String>): Intent {
            return view(context, type, s, params, ArrayList<String>())
        }

        @JvmStatic
        fun view(context: Context, type: String, value: String? = "", params: HashMap<String, String> = HashMap(), disable: ArrayList<String> = ArrayList()): Intent {
            // A null value becomes an empty string, so the list always has exactly one element;
            // for example view(ctx, "city", null) sends ids [""].
            val values = arrayListOf(value ?: "")
            return viewArray(context, type, values, params, disable)
        }

        @JvmStatic
        fun viewArray(context: Context, type: String): Intent {
            return viewArray(context, type, ArrayList<String>(), HashMap<String, String>(), ArrayList<String>())
        }



        @JvmStatic
        fun viewArray(context: Context, type: String, value: ArrayList<String>): Intent {
            return viewArray(context, type, value, HashMap<String, String>(), ArrayList<String>())
        }

        @JvmStatic
        fun viewArray(context: Context, type: String, value: ArrayList<String>, params: HashMap<String, String>): Intent {
            return viewArray(context, type, value, params, ArrayList<String>())
        }

        @JvmStatic
        fun viewArray(context: Context, type: String, value: ArrayList<String> = ArrayList(), params: HashMap<String, String> = HashMap(), disable: ArrayList<String> = ArrayList()): Intent {
            // The params map is flattened into one JSON string extra; for example a map with
            // region=7 is sent as {"region":"7"}, and an empty map is sent as {}.
            val jsonParams = JSONObject()
            for ((key, value1) in params) {
                jsonParams.put(key, value1)
            }

            val intent = Intent(context, ActivityCommonSelect::class.java)
            intent.putExtra("COMMON_ACTIVITY_SELECT_MODEL_IDS", value)
            intent.putExtra("COMMON_ACTIVITY_SELECT_MODEL_IDS_DISABLE", disable)
            intent.putExtra("COMMON_ACTIVITY_SELECT_MODEL_PARAMS", jsonParams.toString())
            intent.putExtra("COMMON_ACTIVITY_SELECT_MODEL", type)
            return intent
        }

        /**
         * Targets ActivityUpdateLineSelect instead and sends only the model object, under the same
         * key that the other overloads fill with a type string, so the meaning of that extra
         * depends on the receiving activity.
         */
        @JvmStatic
        fun viewArray(context: Context, model: UpdateStringCell.UpdateStringModel): Intent {
            val intent = Intent(context, ActivityUpdateLineSelect::class.java)
            intent.putExtra("COMMON_ACTIVITY_SELECT_MODEL", model)
            return intent
        }

        fun shareChooser(subject: String, text: String, shareTitle: String): Intent {
            val emailIntent = Intent(Intent.ACTION_SEND)
            emailIntent.type = "message/rfc822"
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
            emailIntent.putExtra(Intent.EXTRA_TEXT, text)
            val chooser = Intent.createChooser(emailIntent, shareTitle)
            return chooser
        }
    }



}
