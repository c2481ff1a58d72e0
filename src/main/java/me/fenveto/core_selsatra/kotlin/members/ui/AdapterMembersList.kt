/*
 * Binds member rows in a fragment-hosted list, one row per ModelMember. Each bind first resets the
 * optional parts of the recycled row (the flag badge, the title rows, the location pin and text,
 * and the chat icon), then shows only what the member has. The location line shows either a
 * computed distance in miles from the viewer's cached location or the member's own location text.
 * Taps on the chat icon go through the presenter with a progress spinner, and taps on the row open
 * a profile. Paging is passed to whichever presenter type is attached.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.selsatra.gen_models.isHideLocation
import com.selsatra.module.utils._extensions.dpToPx
import de.hdodenhof.circleimageview.CircleImageView
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.base.BaseFragment
import me.fenveto.core_selsatra.kotlin._base.BaseAdapterFragment
import me.fenveto.core_selsatra.kotlin._base.BaseGlide
import me.fenveto.core_selsatra.kotlin._intents.IntentMembers
import me.fenveto.core_selsatra.kotlin._intents.view
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberLocation
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

/**
 * The paddingTop flag moves the row's 10dp gap from the bottom edge to the top edge, and the miles
 * flag switches the location line from the member's location text to the computed distance.
 */
class AdapterMembersList(layoutId: Int, fragment: BaseFragment, val paddingTop: Boolean = false, val miles: Boolean = false): BaseAdapterFragment(layoutId, fragment) {
    /**
     * These three values are read once, when the adapter is built, so a later change to the cached
     * user or location is not seen by rows bound afterwards.
     */
    val userId = ModelCacheSecurity.userId
    val userMe = ModelMember.me
    val userMeLocation = ModelMemberLocation.meLocation

    /**
     * Only ModelMember models are bound; any other model leaves the recycled view as it was.
     */
    override fun onBindViewHolder(holder: View, model: Any, position: Int) {
        if(model is ModelMember) {
            (holder).apply {
                setPadding(0, if(this@AdapterMembersList.paddingTop) 10.dpToPx() else 0, 0, if(!this@AdapterMembersList.paddingTop) 10.dpToPx() else 0)
                findViewById<ImageView>(R.id.imSponsored).visibility = View.GONE
                // A blank flagText hides the badge and gives the data block a 10dp top padding
                // instead, so the row keeps the same spacing either way.
                findViewById<View>(R.id.iSponsoredBlock).visibility = if(model.flagText.isBlank()) View.GONE else View.VISIBLE
                findViewById<ConstraintLayout>(R.id.clDataBlock).setPadding(0, if(model.flagText.isBlank()) 10.dpToPx() else 0, 0, 0)
                if(model.flagText.isNotBlank()) {
                    findViewById<TextView>(R.id.tvSponsored).text = model.flagText
                    model.flagColorText?.let { findViewById<TextView>(R.id.tvSponsored).setTextColor(Color.parseColor(it)) }
                    // This config background is replaced two lines later by the member's own
                    // flagColorBg when it is present.
                    findViewById<ConstraintLayout>(R.id.clSponsored).setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.badgeSponsoredBackground))
                    // Color.parseColor throws on a string it cannot parse, so a non-null
                    // flagColorText or flagColorBg must be valid.
                    val colorBg = model.flagColorBg?.let { Color.parseColor(it) } ?: UtilsColor.parseColorConfig(ModelConfigColor.configColor?.badgeSponsoredBackground)
                    findViewById<ConstraintLayout>(R.id.clSponsored).setBackgroundColor(colorBg)
                    findViewById<ImageView>(R.id.imSponsoredArrow).setColorFilter(colorBg)
                }
                BaseGlide.loadUser(context, model.logo)
                    .into(findViewById<CircleImageView>(R.id.ivUserLogo))
                findViewById<TextView>(R.id.tvUserTitle).visibility = if(model.secondProfileRow.isEmpty()) View.GONE else View.VISIBLE
                findViewById<TextView>(R.id.tvUserTitle2).visibility = if(model.thirdProfileRow.isEmpty()) View.GONE else View.VISIBLE
                // The chat icon is INVISIBLE rather than GONE for the viewer's own row, so the row
                // layout does not shift.
                findViewById<ImageView>(R.id.ivChat).visibility = if(model.id != userId) View.VISIBLE else View.INVISIBLE
                findViewById<TextView>(R.id.tvGuest).visibility = if(model.guest == "1") View.VISIBLE else View.GONE
                // Only guest "0" gets the chat icon and a working click handler; any other value
                // shows a gray arrow that does nothing when tapped.
                findViewById<ImageView>(R.id.ivChat).setImageResource(if(model.guest == "0") R.drawable.common_user_chat_accent else R.drawable.common_arrow_right_gray)
                findViewById<ImageView>(R.id.ivChat).setColorFilter(if(model.isGuest()) ContextCompat.getColor(this@AdapterMembersList.context, R.color.transparent) else UtilsColor.parseColorConfig(ModelConfigColor.configColor?.buttonIconTint))
                findViewById<TextView>(R.id.tvUserName).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.usernameCategoryTitle))
                findViewById<TextView>(R.id.tvUserName).text = model.visibleUsername
                findViewById<TextView>(R.id.tvUserTitle).text = model.secondProfileRow
                findViewById<TextView>(R.id.tvUserTitle2).text = model.thirdProfileRow
                // The pin and location text are hidden first because the row may be recycled; the
                // branches below show them again only when there is something to display.
                findViewById<ImageView>(R.id.ivLocationPin).visibility = View.GONE
                findViewById<ImageView>(R.id.ivLocationPin).setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.location))
                findViewById<TextView>(R.id.tvUserLocation).visibility = View.GONE
                findViewById<TextView>(R.id.tvUserLocation).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.location))
                if(miles) {
                    // The distance is shown only when the viewer's location is cached and the
                    // member does not hide theirs; otherwise the location stays hidden even if
                    // locationProfileRow has text.
                    if(userMeLocation != null && !model.isHideLocation()) {
                        findViewById<ImageView>(R.id.ivLocationPin).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.tvUserLocation).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.tvUserLocation).text = this@AdapterMembersList.context.getString(R.string.members_near_me_miles, distance(userMeLocation.userLat.toDouble(), userMeLocation.userLong.toDouble(), model.userLat.toDouble(), model.userLong.toDouble()))
                    }
                } else if(model.locationProfileRow.isNotBlank()) {
                    findViewById<ImageView>(R.id.ivLocationPin).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tvUserLocation).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tvUserLocation).text = model.locationProfileRow
                }
                findViewById<ImageView>(R.id.ivChat).setOnClickListener {
                    if(model.guest == "0") {
                        presenter?.openChatWithUser(it.context, model.id, {
                            if(it != null) fragment.rxBus.post(RxBusShowMessageError(it))
                            findViewById<ProgressBar>(R.id.progressChat).visibility = View.INVISIBLE
                            findViewById<ImageView>(R.id.ivChat).visibility = View.VISIBLE
                        })
                        // The spinner replaces the chat icon while the request runs, and the
                        // callback above swaps them back and posts any non-null error message to
                        // the fragment's bus.
                        findViewById<ProgressBar>(R.id.progressChat).visibility = View.VISIBLE
                        findViewById<ImageView>(R.id.ivChat).visibility = View.INVISIBLE
                    }
                }
                findViewById<LinearLayout>(R.id.blockItem).setOnClickListener {
                    // Tapping the viewer's own row opens the profile view without an id.
                    if(userId != model.id)
                        it.context.startActivity(IntentMembers.view(it.context, model.id))
                    else
                        it.context.startActivity(IntentMembers.view(it.context))
                }
            }
        }
    }

    /**
     * The attached presenter must be either PresenterNearMeList or PresenterMembers; any other
     * type fails the cast.
     */
    override fun onNexPage(page: Int) {
        if(presenter is PresenterNearMeList) {
            (presenter as PresenterNearMeList).updateListPage(page)
        } else {
            (presenter as PresenterMembers).updateListPage(page)
        }
    }

    /**
     * Uses the haversine formula on a 6371 km sphere and returns miles. For example, a one-degree
     * latitude difference at the equator gives c ≈ 0.017453 rad, then about 111195 m, then about
     * 69.1 miles.
     */
    private fun distance(lat1: Double, lon1: Double, lat2: Double, lon2: Double, el1: Double = 0.0, el2: Double = 0.0): Double {
        val R = 6371 // Radius of the earth
        val latDistance = Math.toRadians(lat2 - lat1)
        val lonDistance = Math.toRadians(lon2 - lon1)
        val a: Double = (Math.sin(latDistance / 2) * Math.sin(latDistance / 2)
                + (Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2))
                * Math.sin(lonDistance / 2) * Math.sin(lonDistance / 2)))
        val c: Double = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a))
        var distance: Double = R * c * 1000 // convert to meters
        // With the default elevations of 0, the height term adds nothing and the result is the
        // surface distance.
        val height: Double = el1 - el2
        distance = Math.pow(distance, 2.0) + Math.pow(height, 2.0)
        return Math.sqrt(distance) / 1609.33999997549
    }
}
