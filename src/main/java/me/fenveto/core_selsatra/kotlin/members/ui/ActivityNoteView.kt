/*
 * Shows one member's public note and the actions on it. The activity styles its toolbar from the
 * config colors and exposes the member id from the launching intent. When the presenter delivers
 * the member through onUpdateView, the activity renders the note and stores the member on the
 * presenter. The bottom-sheet menu opened from the toolbar action icon reads that stored member to
 * edit, share, export or delete the note. While a request runs, the progress bar replaces the
 * action icon, and success() reloads the member and posts a success message on the bus.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View

import butterknife.OnClick

import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.links.setLinksText
import com.selsatra.links.setListenerDeepLink
import com.google.android.material.bottomsheet.BottomSheetDialog

import kotlinx.android.synthetic.main.activity_note_view.*
import kotlinx.android.synthetic.main.dialog_members_menu_note_view.view.*

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseActivityKt
import me.fenveto.core_selsatra.kotlin._extensions.openDeepLink
import me.fenveto.core_selsatra.kotlin._intents.IntentMembers
import me.fenveto.core_selsatra.kotlin._intents.IntentSelect
import me.fenveto.core_selsatra.kotlin._interfaces.ModelByIdUser
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageSuccess
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

class ActivityNoteView : BaseActivityKt(R.layout.activity_note_view), ViewNoteView, ModelByIdUser {

    @InjectPresenter
    lateinit var presenter: PresenterNoteView
    /**
     * Yields null when the activity has no intent or the USERS_USER_ID extra is absent.
     */
    override fun getModelId(): String? = intent?.getStringExtra("USERS_USER_ID")

    override fun onCreateView(savedInstanceState: Bundle?) {
        toolbar.run {
            setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarTint))
            toolbarTitle.setText(R.string.members_public_note)
            toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navbarTitle))
            setNavigationOnClickListener { onBackPressed() }
        }
        ivAction.run {
            visibility = View.VISIBLE
            setImageResource(R.drawable.common_bar_more)
            setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
        }
    }

    /**
     * Storing the member on the presenter is what makes the edit, share and delete-visibility
     * logic in the menu work; until this runs, presenter.user stays null.
     */
    override fun onUpdateView(model: ModelMember, isDb: Boolean) {
        presenter.user = model
        tvNoteTitle.text = getString(R.string.members_note_about, model.getUserName())
        // An empty note shows the literal "N/A" instead of a blank area; tapped links in the text
        // go to openDeepLink on the tapped container.
        tvNoteVal.setLinksText(if (model.followNote.isEmpty()) "N/A" else model.followNote).setListenerDeepLink { url, container -> container.openDeepLink(url) }
    }

    @OnClick(R.id.ivAction)
    fun ivActionOnClick() {
        // The menu view is inflated anew on every tap, so each dialog gets its own colors and
        // listeners; a null parent means no layout params come from a container.
        val view = layoutInflater.inflate(R.layout.dialog_members_menu_note_view, null)
        val dialog = BottomSheetDialog(this)
        view.imageView15.backgroundTintList = ColorStateList.valueOf(UtilsColor.parseColorConfig(
                ModelConfigColor.getConfigColor()?.textButtonTint))
        dialog.setContentView(view)
        dialog.show()

        view.tvNoteEdit.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.drawlerMenu))
        view.tvNoteEdit.setOnClickListener {
            // Does nothing until onUpdateView has run; the action icon becomes tappable before the
            // member loads.
            presenter.user?.let { user -> startActivity(IntentMembers.stNoteUpdate(it.context, user.id)) }
            dialog.cancel()
        }
        // Nothing to delete when the note is empty
        if (presenter.user?.followNote.isNullOrEmpty()) {
            view.tvNoteDelete.visibility = View.GONE
            view.imageView16.visibility = View.GONE
        }
        view.tvNoteShare.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.drawlerMenu))
        view.tvNoteShare.setOnClickListener {
            // Passes two strings formatted with the member's first and last name, plus the raw
            // note text; nothing happens if no member is loaded, but the dialog still closes.
            presenter.user?.let { user ->
                it.context.startActivity(IntentSelect.shareChooser(
                        getString(R.string.profile_notes_send_email, user.fname, user.lname),
                        user.followNote,
                        getString(R.string.profile_notes_export_app, user.fname, user.lname)))
            }
            dialog.cancel()
        }
        view.tvNoteExport.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.drawlerMenu))
        view.tvNoteExport.setOnClickListener {
            // Unlike edit and share, this call does not check presenter.user first.
            presenter.savePdf(this)
            dialog.cancel()
        }
        view.tvNoteDelete.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.drawlerMenu))
        view.tvNoteDelete.setOnClickListener {
            // Also called without checking presenter.user; the outcome arrives later through
            // stateProgressBar and success().
            presenter.deleteNote()
            dialog.cancel()
        }
        view.tvCancel.setOnClickListener { dialog.cancel() }
    }

    /**
     * The tint is set again on every call, so a changed config color shows up the next time
     * progress toggles.
     */
    override fun stateProgressBar(state: Boolean) {
        progressBar.indeterminateTintList = ColorStateList.valueOf(UtilsColor.parseColorConfig(
                ModelConfigColor.getConfigColor()?.navigationBarIconTint))
        progressBar.visibility = if (state) View.VISIBLE else View.INVISIBLE
        // INVISIBLE keeps the icon's layout space but stops it taking taps, so the menu cannot be
        // opened while a request is running.
        ivAction.visibility = if (state) View.INVISIBLE else View.VISIBLE
    }

    override fun success() {
        // Reload the member so the updated note is shown
        getModel()
        rxBus.post(RxBusShowMessageSuccess(R.string.common_update_successfully))
    }

    /**
     * The MVP library calls this to create the presenter, so the activity returns a fresh instance
     * each time.
     */
    @ProvidePresenter
    override fun providePresenter(): PresenterNoteView {
        return PresenterNoteView()
    }
}
