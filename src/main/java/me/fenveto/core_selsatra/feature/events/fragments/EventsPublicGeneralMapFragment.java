/*
 * Shows the map of one event, either as an image or as a downloaded PDF. setupEventMap runs from
 * onViewCreated and reads the event from the arguments. A map URL containing .pdf makes the PDF
 * container visible and is passed to the presenter's downloadPdfFile; any other URL is loaded into
 * the image view. openPdfFile creates a RemotePDFViewPager with this fragment as its download
 * listener. onSuccess then builds the adapter and places the pager in the PDF container, and
 * onDestroyView closes that adapter.
 */
package me.fenveto.core_selsatra.feature.events.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.selsatra.timber.Timber;

import es.voghdev.pdfviewpager.library.RemotePDFViewPager;
import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter;
import es.voghdev.pdfviewpager.library.remote.DownloadFile;
import es.voghdev.pdfviewpager.library.util.FileUtil;

import java.util.Objects;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.base.BaseFragment;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventView;
import me.fenveto.core_selsatra.feature.events.presenters.EventsPublicGeneralMapPresenter;
import me.fenveto.core_selsatra.kotlin._base.BaseGlide;
import me.fenveto.core_selsatra.kotlin._intents.IntentCommon;
import me.fenveto.core_selsatra.kotlin.events.ui.ViewEventPublicGeneralMap;

public class EventsPublicGeneralMapFragment extends BaseFragment implements ViewEventPublicGeneralMap, DownloadFile.Listener {

    @BindView(R.id.ivEventMap)
    ImageView ivEventMap;
    @BindView(R.id.clEventMapPdf)
    ConstraintLayout clEventMapPdf;
    @BindView(R.id.clMapContainer)
    ConstraintLayout clMapContainer;
    @BindView(R.id.tvEventMapTitle)
    TextView tvEventMapTitle;

    private EventView eventView;
    /**
     * Created in openPdfFile and used in onSuccess, so a download result must follow an
     * openPdfFile call.
     */
    private RemotePDFViewPager mRemotePDFViewPager;
    /**
     * Non-null only after a successful download; it is closed in onDestroyView.
     */
    private PDFPagerAdapter mPdfAdapter;

    public static EventsPublicGeneralMapFragment newInstance(EventView eventView) {
        Bundle args = new Bundle();
        EventsPublicGeneralMapFragment fragment = new EventsPublicGeneralMapFragment();
        args.putParcelable("EVENTS_EVENT_DATA", eventView);
        fragment.setArguments(args);
        return fragment;
    }

    @InjectPresenter
    EventsPublicGeneralMapPresenter presenter;

    public EventsPublicGeneralMapFragment() {
        super(R.layout.fragment_events_public_general_map);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.setupEventMap();
    }

    private void setupEventMap() {
        Bundle bundle = Objects.requireNonNull(getArguments());
        this.eventView = bundle.getParcelable("EVENTS_EVENT_DATA");
        // Without an event, the whole map section is hidden.
        if (this.eventView == null) {
            this.clMapContainer.setVisibility(View.GONE);
            return;
        }
        this.clEventMapPdf.setVisibility(View.GONE);
        // An empty map hides the container but still takes the image branch below, since it
        // contains no .pdf.
        this.clMapContainer.setVisibility(this.eventView.getEventMap().isEmpty() ? View.GONE : View.VISIBLE);
        // This is a case-insensitive substring test: a URL ending in Map.PDF, or with .pdf
        // anywhere in it, takes the PDF path.
        if (this.eventView.getEventMap().toLowerCase().contains(".pdf")) {
            this.clEventMapPdf.setVisibility(View.VISIBLE);
            this.presenter.downloadPdfFile(this.eventView.getEventMap());
        } else {
            // Tapping the image opens the map URL through IntentCommon.stViewImage.
            this.ivEventMap.setOnClickListener(v -> {
                startActivity(
                        IntentCommon.stViewImage(
                                v.getContext(),
                                this.eventView.getEventMap()
                        )
                );
            });
            BaseGlide.load(this.ivEventMap.getContext(), this.eventView.getEventMap()).into(this.ivEventMap);
        }
    }

    @Override
    public void openPdfFile(String url) {
        mRemotePDFViewPager = new RemotePDFViewPager(getActivity(), url, this);
    }

    @Override
    public void onSuccess(String url, String destinationPath) {
        // Skips building the adapter when the fragment has no activity by the time the download
        // ends.
        if (getActivity() != null) {
            // The adapter is given the file name extracted from the URL; destinationPath is not
            // used.
            mPdfAdapter = new PDFPagerAdapter(getActivity(), FileUtil.extractFileNameFromURL(url));
            mRemotePDFViewPager.setAdapter(mPdfAdapter);
            // Existing children of the PDF container are removed before the pager is added.
            clEventMapPdf.removeAllViewsInLayout();
            clEventMapPdf.addView(mRemotePDFViewPager);
        }
    }

    @Override
    public void onFailure(Exception e) {
        // A failed download is only logged; the PDF container stays visible as it was.
        Timber.e(e);
    }

    @Override
    public void onProgressUpdate(int progress, int total) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mPdfAdapter != null) {
            mPdfAdapter.close();
        }
    }
}
