/*
 * Shows a member's profile as a list of cells: a header, action buttons, an optional follow note,
 * then one cell per filled field from either the private or the public field list. The presenter
 * is built from intent extras. onCreateView styles the toolbar from config colors and registers
 * the cell types. onStart, and onResume once the list has items, ask the presenter for the model,
 * and the presenter answers through onUpdateView, which rebuilds every item. Favorite changes
 * replace only the buttons cell. The toolbar action opens a bottom sheet to block or unblock the
 * member or edit a note.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import android.app.Dialog
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View

import butterknife.OnClick

import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.selsatraAmplitude.AnalyticApp
import com.selsatra.selsatraAmplitude.MemberProfileScreenInteraction
import com.google.android.material.bottomsheet.BottomSheetDialog

import io.erva.celladapter.x.Cell
import io.erva.celladapter.x.CellAdapter

import kotlinx.android.synthetic.main.activity_profile_public.*
import kotlinx.android.synthetic.main.dialog_users_more.view.*

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseActivityKt
import me.fenveto.core_selsatra.kotlin._intents.IntentMembers
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberPublic
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.members.ui.profilepublicadapter.ProfilePublicButtonsCell
import me.fenveto.core_selsatra.kotlin.members.ui.profilepublicadapter.ProfilePublicContactCell
import me.fenveto.core_selsatra.kotlin.members.ui.profilepublicadapter.ProfilePublicHeaderCell
import me.fenveto.core_selsatra.kotlin.members.ui.profilepublicadapter.ProfilePublicStringCell
import me.fenveto.core_selsatra.kotlin.other.utils.diffutil.DeviceUtils
import me.fenveto.core_selsatra.kotlin.other.utils.diffutil.DiffUtilable

class ActivityProfilePublic : BaseActivityKt(R.layout.activity_profile_public), ViewProfilePublic {

    /**
     * Filled by Moxy through the binder, which calls providePresenter below.
     */
    @InjectPresenter
    lateinit var presenter: PresenterProfilePublic

    private val adapter: CellAdapter = CellAdapter()

    @ProvidePresenter
    override fun providePresenter(): PresenterProfilePublic {
        // A missing intent or missing extras give preview false and a null expand mode and user
        // id.
        return PresenterProfilePublic(
            intent?.getBooleanExtra("MEMBERS_PREVIEW", false) ?: false,
            intent?.getStringExtra("MEMBERS_PROFILE_EXPAND"),
            intent?.getStringExtra("USERS_USER_ID")
        )
    }

    override fun onCreateView(savedInstanceState: Bundle?) {
        toolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarTint))
        toolbarTitle.setText(
            if (presenter.preview)
                R.string.members_title_preview
            else R.string.members_title_public
        )
        toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navbarTitle))
        toolbar.setNavigationOnClickListener { onBackPressed() }
        ivAction.setImageResource(R.drawable.common_bar_more)
        ivAction.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))

        // Cell types are registered here so that items set later by onUpdateView have a matching
        // cell to render them.
        initAdapter()

        AnalyticApp.get().eventMemberProfileScreen()
    }

    override fun onStart() {
        super.onStart()
        // Reloads on every start, so returning from the chat or note screens shows fresh data.
        presenter.getModel(true)
    }

    override fun onResume() {
        super.onResume()
        // On the first launch the list is still empty here, so only onStart's request runs. On
        // later returns both onStart and this line request the model.
        if (adapter.items.isNotEmpty()) {
            presenter.getModel(true)
        }
    }

    private fun initAdapter() {

        // The header cell needs no callbacks, so its listener is an empty object.
        adapter.cell(ProfilePublicHeaderCell::class) {
            item(ProfilePublicHeaderCell.Model::class)
            listener(object : Cell.Listener<ProfilePublicHeaderCell.Model> {

            })
        }

        adapter.cell(ProfilePublicButtonsCell::class) {
            item(ProfilePublicButtonsCell.Model::class)
            listener(object : ProfilePublicButtonsCell.OnProfileButtonsClickListener {

                override fun btnMessageOnClick() {
                    AnalyticApp.get()
                        .eventMemberProfileScreenInteraction(MemberProfileScreenInteraction.MESSAGE)
                    // Buttons cells exist only after onUpdateView has stored presenter.user, so
                    // the non-null assertion holds for taps on this cell.
                    presenter.openChatWithUser(this@ActivityProfilePublic, presenter.user!!.id) {}
                }

                override fun btnFavoriteOnClick() {
                    AnalyticApp.get()
                        .eventMemberProfileScreenInteraction(MemberProfileScreenInteraction.FAVORITE)
                    presenter.changeFavorite()
                }

                override fun btnAddNoteOnClick() {
                    AnalyticApp.get()
                        .eventMemberProfileScreenInteraction(MemberProfileScreenInteraction.NOTE)
                    startActivity(IntentMembers.stNoteUpdate(this@ActivityProfilePublic, presenter.user!!.id))
                }
            })
        }
        // String cells take their item and listener setup from
        // ActivityProfilePublicStringCellSetup instead of an inline block.
        adapter.cell(ProfilePublicStringCell::class, ActivityProfilePublicStringCellSetup)
        adapter.cell(ProfilePublicContactCell::class) {
            item(ProfilePublicContactCell.Model::class)
            // The contact listener gets the activity so it can act on tapped contact fields.
            listener(ActivityProfilePublicContactListener(this@ActivityProfilePublic))
        }

        recycler_view.adapter = adapter
    }

    override fun onUpdateView(model: ModelMember, isDb: Boolean) {
        // Stored first so the button handlers and the note menu act on the member just shown.
        presenter.user = model

        // The header and buttons come first. The buttons carry the preview flag and the current
        // follow status.
        val items = mutableListOf<DiffUtilable>(
            ProfilePublicHeaderCell.Model(model),
            ProfilePublicButtonsCell.Model(model, presenter.preview, model.followStatus)
        )

        // A non-empty follow note is wrapped as an html-typed field, using the note string
        // resource as its titles, so the string cell shows it like any other field.
        model.followNote.let {
            if (it.isNotEmpty()) {
                items.add(ProfilePublicStringCell.Model(
                    ModelMemberPublic(
                        "follow_note",
                        it, "html",
                        getString(R.string.members_public_note),
                        getString(R.string.members_public_note)
                    ), true))
            }
        }

        // Only the exact value "private" selects the private list. Null or any other value uses
        // the public list.
        val modelList = if (presenter.profileExpand == "private") model.privateList else model.publicList
        // The index points into modelList, not into items, so section checks compare neighbours in
        // the source list, including fields that were skipped and made no cell.
        modelList.forEachIndexed { index, modelPublic ->
            if (modelPublic.value.isNullOrEmpty()) return@forEachIndexed
            when (modelPublic.type) {
                // Integer fields get no cell
                "integer" -> {
                }
                "url", "phone",
                "twitter", "facebook", "linkedin" -> {
                    items.add(
                        ProfilePublicContactCell.Model(
                            modelPublic,
                            isSectionVisible(index, modelList, modelPublic.section)
                        )
                    )
                }
                else -> {
                    // Every other type, including html, string, list and unrecognised types,
                    // becomes a plain string cell.
                    items.add(ProfilePublicStringCell.Model(modelPublic, isSectionVisible(index, modelList, modelPublic.section)))
                }
            }
        }
        DeviceUtils.setItemsToAdapter(items, adapter)

        // The more action is hidden while previewing.
        ivAction.visibility = if (presenter.preview) View.GONE else View.VISIBLE
    }

    // The section title is hidden when the previous item of a known type belongs to the same section
    private fun isSectionVisible(position: Int,
                                 list: List<ModelMemberPublic>,
                                 sectionOld: String?): Boolean {
        // Example: with [phone in "s1", string in "s1"], position 1 sees the same section and a
        // known type, so it returns false and the title is hidden. If the earlier field's type
        // were not in the known list, it would return true. Position 0 always returns true.
        var visible = true
        if (position != 0) {
            visible = list[position - 1].section != sectionOld || getAvailableItemTypes().indexOf(list[position - 1].type) < 0
        }
        return visible
    }

    /**
     * "integer" counts as a known type even though it gets no cell, so it can still hide the next
     * field's section title.
     */
    private fun getAvailableItemTypes(): List<String> {
        return listOf("linkedin", "facebook", "twitter", "phone", "url", "integer", "html", "string", "list")
    }


    override fun stateProgressBar(state: Boolean) {
        // The tint is read from config each time, so it follows the current colors.
        progressBar.indeterminateTintList = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
        progressBar.visibility = if (state) View.VISIBLE else View.INVISIBLE

        // The action icon is re-evaluated here as well as in onUpdateView, so it also follows the
        // preview flag while loading.
        ivAction.visibility = if (presenter.preview) View.GONE else View.VISIBLE
    }

    override fun changeStateBtnFavorite(state: String) {
        // Rebuilds the list, replacing only the buttons model with a copy that carries the new
        // state and reusing the other cells. If items is null, nothing is updated.
        adapter.items
            ?.map { cell ->
                if (cell is ProfilePublicButtonsCell.Model)
                    return@map ProfilePublicButtonsCell.Model(cell.model, cell.isPreview, state)
                return@map cell
            }
            ?.let { DeviceUtils.setItemsToAdapter(it, adapter) }
    }

    @OnClick(R.id.ivAction)
    fun ivActionOnClick() {
        val layoutInflater = layoutInflater
        val view: View = layoutInflater.inflate(R.layout.dialog_users_more, null)
        val dialog: Dialog = BottomSheetDialog(this)
        dialog.setContentView(view)
        dialog.show()
        // The label is chosen from the blocked state stored when the sheet opens.
        if (presenter.isUserBlockedDb()) {
            view.tvUserBlock.setText(R.string.members_public_dialog_unblock)
        } else {
            view.tvUserBlock.setText(R.string.members_public_dialog_user_block)
        }
        view.tvUserBlock.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.drawlerMenu))
        view.tvUserBlock.setOnClickListener {
            // The state is read before updateUserBlock, so the analytics event matches the action
            // that was tapped.
            if (presenter.isUserBlockedDb()) {
                AnalyticApp.get()
                    .eventMemberProfileScreenInteraction(MemberProfileScreenInteraction.UNBLOCK)
            } else {
                AnalyticApp.get()
                    .eventMemberProfileScreenInteraction(MemberProfileScreenInteraction.BLOCK)
            }
            presenter.updateUserBlock()
            dialog.cancel()
        }
        view.tvUserNote.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.drawlerMenu))
        view.tvUserNote.setOnClickListener {
            // Opens the note editor for the member stored by onUpdateView, then closes the sheet.
            startActivity(IntentMembers.stNoteUpdate(this, presenter.user!!.id))
            dialog.cancel()
        }
        view.tvCancel.setOnClickListener { dialog.cancel() }
    }


}
