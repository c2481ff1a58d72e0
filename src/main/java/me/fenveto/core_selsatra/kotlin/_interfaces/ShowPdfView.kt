/*
 * Downloads and shows a remote PDF after asking for storage permissions. downloadPdfFile takes the
 * host activity and presenter from a BaseActivity or BaseFragment. Only on a grant does it build
 * the pager through getRemotePDFViewPager. The download callbacks then attach a PDFPagerAdapter
 * and call successPdf, or call failurePdf. The pager and adapter live in the companion object, so
 * every implementer shares them, and pdfClose clears them.
 */
package me.fenveto.core_selsatra.kotlin._interfaces

import android.Manifest
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.selsatra.timber.Timber
import com.tedpark.tedpermission.rx2.TedRx2Permission
import es.voghdev.pdfviewpager.library.RemotePDFViewPager
import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter
import es.voghdev.pdfviewpager.library.remote.DownloadFile
import es.voghdev.pdfviewpager.library.util.FileUtil
import me.fenveto.core_selsatra.base.BaseActivity
import me.fenveto.core_selsatra.base.BaseFragment

interface ShowPdfView : DownloadFile.Listener {

    companion object {
        private var remotePDFViewPager: RemotePDFViewPager? = null
        private var adapter: PDFPagerAdapter? = null
    }

    fun downloadPdfFile(url: String) {
        val activity = when {
            this is BaseActivity -> this as FragmentActivity
            this is BaseFragment -> this.activity!!
            else -> null
        }
        val presenter = when {
            this is BaseActivity -> this.presenter
            this is BaseFragment -> this.presenter
            else -> throw Exception("Not found presenter")
        }
        activity?.let {
            presenter.addToUndisposable(
                    TedRx2Permission.with(it)
                            .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                            .request()
                            .filter {isGranted -> isGranted.isGranted }
                            .subscribe({
                                remotePDFViewPager = getRemotePDFViewPager(url)
                            }, {
                                Timber.e(it)
                            })

            )
        }
    }

    fun getRemotePDFViewPager(url: String): RemotePDFViewPager

    fun successPdf(view: View)

    fun failurePdf()

    fun pdfClose() {
        // The adapter is closed before its reference is dropped.
        adapter?.close()
        adapter = null
        remotePDFViewPager = null
    }

    override fun onSuccess(url: String?, destinationPath: String?) {
        // If pdfClose ran before the download finished, the pager is null and the result is
        // ignored.
        remotePDFViewPager?.let { view ->
            adapter = PDFPagerAdapter(view.context, FileUtil.extractFileNameFromURL(url))
            view.adapter = adapter
            successPdf(view)
        }
    }

    override fun onFailure(e: Exception?) {
        failurePdf()
    }

    override fun onProgressUpdate(progress: Int, total: Int) {
    }

}
