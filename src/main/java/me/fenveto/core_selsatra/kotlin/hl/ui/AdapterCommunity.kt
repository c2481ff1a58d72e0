/*
 * Binds each community row: the joined marker and the join buttons are shown according to
 * membership and join permission, the buttons take their colours from the colour config, and the
 * title, last-join time and thread and member counts are filled in. A join click calls
 * PresenterCommunityList.joinMember, and its callback reloads page 1 and posts a success message
 * on the presenter's bus. Paging requests go to the same presenter. Both the click handler and
 * onNexPage cast the base adapter's presenter, so this adapter must be attached to a
 * PresenterCommunityList.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import android.content.res.ColorStateList
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.selsatra.gen_models.isCanUserJoin
import com.selsatra.gen_models.isMember
import com.selsatra.module.utils._extensions.setOnClickListenerFixDouble
import com.google.android.material.button.MaterialButton
import java.util.Locale
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.base.BaseFragment
import me.fenveto.core_selsatra.feature.utils.HelperDate
import me.fenveto.core_selsatra.kotlin._base.BaseAdapterFragment
import me.fenveto.core_selsatra.kotlin._intents.IntentHL
import me.fenveto.core_selsatra.kotlin._intents.discussionList
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageSuccess
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelCommunity

class AdapterCommunity(layoutId: Int, fragment: BaseFragment) : BaseAdapterFragment(layoutId, fragment, false) {

    /**
     * Models of any other type leave the recycled row exactly as it was bound before.
     */
    override fun onBindViewHolder(holder: View, model: Any, position: Int) {
        if (model is ModelCommunity) {
            // The inner btnMain of btnJoin gets the configured main button colour for both fill
            // and stroke, so its outline matches its background.
            holder.findViewById<View>(R.id.btnJoin).findViewById<MaterialButton>(R.id.btnMain).backgroundTintList = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.buttonMainBackground))
            holder.findViewById<View>(R.id.btnJoin).findViewById<MaterialButton>(R.id.btnMain).strokeColor = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.buttonMainBackground))
            holder.findViewById<View>(R.id.btnJoin).findViewById<MaterialButton>(R.id.btnMain).text = "JOIN"
            // itemBlockJoin marks a community the user already belongs to. It never shows together
            // with the join controls below, because those also require not being a member.
            holder.findViewById<LinearLayout>(R.id.itemBlockJoin).visibility = if (model.isMember()) View.VISIBLE else View.GONE

            holder.findViewById<View>(R.id.btnJoin).findViewById<MaterialButton>(R.id.btnMain).visibility = if (model.isCanUserJoin() && !model.isMember()) View.VISIBLE else View.GONE
            holder.findViewById<ConstraintLayout>(R.id.tvCommunitiesBtnJoin).visibility = if (model.isCanUserJoin() && !model.isMember()) View.VISIBLE else View.GONE

            holder.findViewById<ConstraintLayout>(R.id.tvCommunitiesBtnJoin).findViewById<MaterialButton>(R.id.btnMain).backgroundTintList = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.buttonMainBackground))
            holder.findViewById<ConstraintLayout>(R.id.tvCommunitiesBtnJoin).findViewById<MaterialButton>(R.id.btnMain).strokeColor = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.buttonMainBackground))

            // Re-enabled on every bind because a recycled row may still hold the disabled state
            // left by an earlier click.
            holder.findViewById<View>(R.id.btnJoin).findViewById<MaterialButton>(R.id.btnMain).isEnabled = true
            holder.findViewById<View>(R.id.btnJoin).findViewById<MaterialButton>(R.id.btnMain).setOnClickListenerFixDouble {
                // Disabled before the request so that further taps on this button cannot start a
                // second join while the first is pending.
                holder.findViewById<View>(R.id.btnJoin).findViewById<MaterialButton>(R.id.btnMain).isEnabled = false
                val presenter = presenter as PresenterCommunityList
                presenter.joinMember(model.id) {
                    // After a successful join the list is requested again from page 1, so the rows
                    // are rebound with the updated membership.
                    presenter.updateListPage(1)
                    presenter.rxBus.post(RxBusShowMessageSuccess(R.string.hl_joined_community_successful))
                }
            }

            holder.findViewById<TextView>(R.id.tvCommunitiesTitle).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.usernameCategoryTitle))
            holder.findViewById<TextView>(R.id.tvCommunitiesTitle).text = model.communityName
            // Locale.ROOT keeps the lowercasing independent of the device language.
            holder.findViewById<TextView>(R.id.tvCommunitiesSubTitle).text = "last person joined ${HelperDate.getTimeAgo(model.lastMemberJoinedDateTimestamp.toLong()).lowercase(Locale.ROOT)}"
            // Each count both selects the plural form and fills its placeholder. For example, 1
            // thread and 12 members give the singular thread string and the plural member string,
            // joined by a spaced bullet.
            holder.findViewById<TextView>(R.id.tvCommunitiesInfo).text = "${context.resources.getQuantityString(R.plurals.hl_threads, model.statisticsThreadsCount.toInt(), model.statisticsThreadsCount.toInt())}  \u2022  ${context.resources.getQuantityString(R.plurals.hl_members, model.statisticsMemberCount.toInt(), model.statisticsMemberCount.toInt())}"


            // Tapping anywhere in the row opens that community's discussion list with its id, name
            // and discussion key.
            holder.findViewById<LinearLayout>(R.id.itemBlock).setOnClickListener {
                it.context.startActivity(IntentHL.discussionList(it.context, model.id, model.communityName, model.discussionKey))
            }
        }
    }

    override fun onNexPage(page: Int) {
        // Forwards the page number unchanged. The cast fails if a different presenter type is
        // attached.
        val presenter = presenter as PresenterCommunityList
        presenter.updateListPage(page)
    }
}
