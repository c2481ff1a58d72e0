/*
 * Deletes a member's note or exports it as a one-page PDF. deleteNote skips a null user and
 * toggles the progress bar like PresenterNoteUpdate. It reports success through viewState.success,
 * however, and posts only RxBusUpdateUserNotes, not RxBusUpdateItem. savePdf draws an inflated
 * layout holding the member's name and note onto a 300 by 350 dp page. It then saves the page with
 * savePDF and posts a success or error message depending on whether that call returns null.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import android.app.Activity
import android.graphics.pdf.PdfDocument
import android.view.View
import android.widget.TextView
import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.gen_models.createOrUpdate
import com.selsatra.module.utils._base.ThreadSchedulers
import com.selsatra.module.utils._extensions.dpToPx
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.CheckPermission
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin._extensions.savePDF
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageSuccess
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.members.base.RxBusUpdateUserNotes
import me.fenveto.core_selsatra.kotlin.members.data_members.deleteNote

@InjectViewState
@AutoInjectAppComponent
class PresenterNoteView(var user: ModelMember? = null): BasePresenterKt<ViewNoteView>() {

    override fun onViewAttach() {}

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    fun deleteNote() {
        user?.let { user ->
            viewState.stateProgressBar(true)
            val disposable = mDataManager.members.deleteNote(user.id)
                    .compose(ThreadSchedulers.singleSchedulers())
                    .doFinally { viewState.stateProgressBar(false) }
                    .subscribe({
                        // followNote becomes an empty string only after the server confirms the
                        // delete.
                        user.followNote = ""
                        user.createOrUpdate()
                        viewState.success()
                        rxBus.post(RxBusUpdateUserNotes())
                    }, {
                        rxBus.post(RxBusShowMessageError(it))
                    })
            addToUndisposable(disposable)
        }
    }

    fun savePdf(activity: Activity) {
        // All export work runs inside the block given to CheckPermission.storageWR, and it is
        // skipped entirely when user is null.
        CheckPermission.storageWR(context) {
            user?.let { user ->
                val width: Int = 300.dpToPx()
                val height: Int = 350.dpToPx()

                val document = PdfDocument()
                val pageInfo = PdfDocument.PageInfo.Builder(width, height, 1).create()
                val page: PdfDocument.Page = document.startPage(pageInfo)
                val pdfView = activity
                        .layoutInflater
                        .inflate(R.layout.view_members_note_export_pdf, null)
                val fileName = activity.getString(R.string.profile_notes_export_pdf,
                        user.fname,
                        user.lname)
                pdfView.findViewById<TextView>(R.id.tvPdfTitle).text = fileName
                pdfView.findViewById<TextView>(R.id.tvPdfNote).text = user.followNote

                // The page size is passed to measure as exact MeasureSpec values.
                pdfView.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
                // Without measure and layout the view would have zero size and draw nothing onto
                // the page canvas.
                pdfView.layout(0, 0, width, height)
                pdfView.draw(page.canvas)

                // PdfDocument requires the page to be finished before the document can be written.
                document.finishPage(page)
                // the title doubles as the file name, so colons are stripped from it
                document.savePDF(activity, fileName.replace(":", ""))?.let {
                    // A non-null result from savePDF counts as saved; a null result posts
                    // common_failed_to_save_file instead.
                    rxBus.post(RxBusShowMessageSuccess(R.string.profile_notes_export_done))
                }
                        ?: rxBus.post(RxBusShowMessageError(R.string.common_failed_to_save_file))
            }
        }
    }

}
