/*
 * Edits the note attached to one member, whose id arrives in the USERS_USER_ID intent extra and is
 * exposed through getModelId. When onUpdateView delivers the member, the member is stored on the
 * presenter and its current note is shown. The done action then deletes, creates or updates the
 * note, depending on the text entered and the note already stored. While a request runs,
 * stateProgressBar hides the done icon behind a spinner, so it cannot be tapped again.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import butterknife.OnClick
import butterknife.OnTextChanged
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import kotlinx.android.synthetic.main.activity_users_note.*
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseActivityKt
import me.fenveto.core_selsatra.kotlin._interfaces.ModelByIdUser
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

class ActivityNoteUpdate : BaseActivityKt(R.layout.activity_users_note), ViewNoteUpdate, ModelByIdUser {

    @InjectPresenter
    lateinit var presenter: PresenterNoteUpdate

    @ProvidePresenter
    override fun providePresenter() = PresenterNoteUpdate()

    override fun onCreateView(savedInstanceState: Bundle?) {
        toolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarTint))
        toolbarTitle.setText(R.string.members_public_note)
        toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navbarTitle))
        toolbar.setNavigationOnClickListener { onBackPressed() }
        ivAction.setImageResource(R.drawable.common_bar_done)
        ivAction.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarIconTint))
        ivAction.visibility = View.VISIBLE
    }

    override fun getModelId(): String? {
        // Returns null when the activity was started without that extra.
        return intent?.getStringExtra("USERS_USER_ID")
    }

    override fun onUpdateView(model: ModelMember, isDb: Boolean) {
        // Until this runs, presenter.user is null and tapping done does nothing.
        presenter.user = model
        etNote.setText(model.followNote)
    }


    @OnTextChanged(R.id.etNote)
    fun etNoteOnTextChanged() {
        // Clears the empty-note error as soon as the user edits the text.
        inputLayoutNote.error = null
    }

    @OnClick(R.id.ivAction)
    fun ivActionOnClick() {
        val note = etNote.text.toString()
        // A note made of whitespace only is rejected; an empty note deletes the existing one
        if (note.isNotEmpty() && note.trim().isEmpty()) {
            // For example, "   " is cleared to "" and the error is shown, so tapping done again
            // sends deleteNote.
            etNote.setText("")
            inputLayoutNote.error = getString(R.string.members_note_empty)
            return
        }
        presenter.user?.let { user ->
            when {
                note == "" -> presenter.deleteNote()
                // A member with a null or empty followNote who enters "hi" gets createNote("hi").
                // A member whose note is "old" gets updateNote("hi").
                user.followNote.isNullOrEmpty() -> presenter.createNote(note)
                else -> presenter.updateNote(note)
            }
        }
    }

    override fun stateProgressBar(state: Boolean) {
        // The tint is applied again on every call, whether the spinner is being shown or hidden.
        progressBar.indeterminateTintList = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarIconTint))
        progressBar.visibility = if (state) View.VISIBLE else View.INVISIBLE
        // The done icon is the reverse of the spinner, which blocks a second submit while a
        // request runs.
        ivAction.visibility = if (state) View.INVISIBLE else View.VISIBLE
    }
}
