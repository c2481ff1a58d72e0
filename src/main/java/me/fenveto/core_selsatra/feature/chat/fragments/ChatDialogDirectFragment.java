/*
 * Lists the user's direct chats with pull-to-refresh and page-by-page loading, and opens a chat
 * when a row is tapped. onViewCreated sets everything up in order. It sets the refresh colours,
 * builds the chatkit DialogsListAdapter with a Glide avatar loader, and attaches the date
 * formatter and click handler. Last, it adds an endless-scroll listener. The presenter then drives
 * the screen through the view methods: it replaces the list, appends pages, updates a dialog by
 * id, inserts new dialogs at the top, and toggles the refresh spinner and progress bar.
 */
package me.fenveto.core_selsatra.feature.chat.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.selsatra.module.utils._base.EndlessRecyclerListener;
import com.selsatra.notfound.NotFound;
import com.stfalcon.chatkit.dialogs.DialogsList;
import com.stfalcon.chatkit.dialogs.DialogsListAdapter;
import com.stfalcon.chatkit.utils.DateFormatter;

import org.jetbrains.annotations.NotNull;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.base.BaseFragment;
import me.fenveto.core_selsatra.feature.chat.activities.ChatMessageDirectActivity;
import me.fenveto.core_selsatra.feature.chat.presenters.ChatDialogDirectPresenter;
import me.fenveto.core_selsatra.feature.utils.HelperDate;
import me.fenveto.core_selsatra.kotlin._base.BaseGlide;
import me.fenveto.core_selsatra.kotlin._intents.IntentChat;
import me.fenveto.core_selsatra.kotlin._interfaces.IMember;
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroup;
import me.fenveto.core_selsatra.kotlin.chat.ui.ViewChatDialogDirect;
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity;
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor;
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor;

public class ChatDialogDirectFragment extends BaseFragment implements ViewChatDialogDirect, DateFormatter.Formatter {

    /**
     * Moxy fills this field through the generated PresentersBinder; this class never assigns it.
     */
    @InjectPresenter ChatDialogDirectPresenter mChatDialogDirectPresenter;

    @BindView(R.id.swipeRefreshDirects) SwipeRefreshLayout mSwipeRefreshDirects;
    @BindView(R.id.dialogsListDirects) DialogsList mDialogsListDirects;
    @BindView(com.selsatra.thyroid.R.id.noFound) NotFound mTvNoChats;
    @BindView(com.selsatra.thyroid.R.id.progressBar) ProgressBar mProgressBar;

    /**
     * Assigned at the end of onViewCreated. The refresh lambda reads it only when a swipe fires,
     * and by then it has been set.
     */
    private EndlessRecyclerListener mEndlessRecyclerViewScrollListener;
    private DialogsListAdapter mDialogsListAdapter;

    public ChatDialogDirectFragment() {
        super(R.layout.fragment_chat_directs);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mSwipeRefreshDirects.setColorSchemeColors(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTabbarTextActive()));
        // A swipe reloads the whole direct-chat list through the presenter. It also calls
        // resetState on the scroll listener, because paging has to start over after a full reload.
        mSwipeRefreshDirects.setOnRefreshListener(() -> {
            mChatDialogDirectPresenter.getAllChatDirect();
            mEndlessRecyclerViewScrollListener.resetState();
        });

        // The first colour and the refresh colours above come from the same tab bar active text
        // setting, and the second colour comes from the badge pin background setting.
        mDialogsListAdapter = new DialogsListAdapter<ModelChatGroup>(R.layout.item_chat_direct_or_group,
                UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTabbarTextActive()),
                UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getBadgePinBackground()),
                ContextCompat.getColor(getContext(), R.color.white),
                (imageView, url, payload) -> {
            // Glide loads each avatar, then the view is forced to the dialog avatar dimension.
            // requestLayout makes the changed layout params take effect.
            BaseGlide.loadUser(imageView.getContext(), url).into(imageView);
            imageView.getLayoutParams().height = (int) getResources().getDimension(R.dimen.chat_dialog_avatar_image_size);
            imageView.getLayoutParams().width = (int) getResources().getDimension(R.dimen.chat_dialog_avatar_image_size);
            imageView.requestLayout();
        });

        mDialogsListDirects.setAdapter(mDialogsListAdapter);
        mDialogsListAdapter.setDatesFormatter(this);
        mDialogsListAdapter.setOnDialogClickListener(dialog -> {
            Intent _intent = new Intent(getActivity(), ChatMessageDirectActivity.class);
            _intent.putExtra("CHAT_ID", Integer.valueOf(dialog.getId()).intValue());
            _intent.putExtra("CHAT_NAME", dialog.getDialogName());

            // The chat partner is the member whose id differs from the current user's
            String _userId = "";
            // If several members differ from the current user, the last one found is used.
            for (Iterator _iterator = dialog.getUsers().iterator(); _iterator.hasNext();) {
                IMember _member = (IMember) _iterator.next();
                if (!_member.getId().equals(ModelCacheSecurity.Companion.getUserId()))
                    _userId = _member.getId();
            }
            // A dialog whose only member is the current user leaves _userId empty, so the tap
            // opens nothing.
            if (!_userId.isEmpty()) {
                // Navigation goes through the base fragment's navigator, using IntentChat with the
                // dialog id, dialog name and partner id.
                mNavigator.startActivity((AppCompatActivity) requireActivity(), IntentChat.stViewDirect(mContext, dialog.getId(), dialog.getDialogName(), _userId));
            }
        });

        // The listener takes the list's layout manager cast to LinearLayoutManager, so the
        // DialogsList has to use that manager type.
        mEndlessRecyclerViewScrollListener = new EndlessRecyclerListener((LinearLayoutManager) mDialogsListDirects.getLayoutManager()) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // Pages are requested only while the presenter's total is larger than the loaded
                // count. For example, with a total of 45 and 40 loaded, page plus one is
                // requested. At 45 loaded, nothing more is requested.
                if (mChatDialogDirectPresenter.getTotalItems() > totalItemsCount)
                    mChatDialogDirectPresenter.loadChatsDirect(page + 1);
            }
        };
        mDialogsListDirects.addOnScrollListener(mEndlessRecyclerViewScrollListener);
    }

    @Override
    public void stateRefreshingView(boolean isVisibleBar) {
        // The presenter calls this to show or hide the swipe spinner, for example around a
        // pull-to-refresh load.
        mSwipeRefreshDirects.setRefreshing(isVisibleBar);
    }

    @Override
    public void stateProgressBar(boolean isVisibleBar) {
        // GONE, not INVISIBLE, so the hidden bar takes no layout space.
        mProgressBar.setVisibility(isVisibleBar ? View.VISIBLE : View.GONE);
    }

    @Override
    public String format(Date date) {
        // Epoch 0 means no date and shows as blank.
        return date.getTime() != 0 ?
                HelperDate.dateFromMilliseconds("MMM d, hh:mm a", date.getTime()).toUpperCase() :
                "";
    }

    @Override
    public void setAdapterItems(List<ModelChatGroup> listChat) {
        // The empty-state view is updated only on a full replace. Appending a page leaves it as it
        // is.
        mTvNoChats.setVisibilityNoFound(listChat.isEmpty());
        mDialogsListAdapter.setItems(listChat);
    }

    @Override
    public void addAdapterItems(List<ModelChatGroup> listChat) {
        // Each new page is appended after the rows already shown.
        mDialogsListAdapter.addItems(listChat);
    }

    @Override
    public void updateDirectDialog(@NotNull ModelChatGroup model) {
        // Replaces the row whose id matches the model's id, so a changed dialog updates in place.
        mDialogsListAdapter.updateItemById(model);
    }

    @Override
    public void addNewDirectDialog(@NotNull ModelChatGroup model) {
        // Index 0 puts the newly created dialog at the top of the list.
        mDialogsListAdapter.addItem(0, model);
    }
}
