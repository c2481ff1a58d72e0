/*
 * Shows a paged, pull-to-refresh list of group chat dialogs and opens a group chat when a row is
 * tapped. onViewCreated wires up the swipe refresh, the dialog adapter with its avatar loader, the
 * click handler and an endless scroll listener, and each of them calls into the injected
 * presenter. The presenter drives the screen back through the ViewChatDialogGroup callbacks, which
 * fill, append, update or remove adapter rows and toggle the refresh spinner, the progress bar and
 * the empty-state view. Group avatars are cached as bitmaps in shared preferences, keyed by url;
 * setGroupImage writes them and the image loader reads them.
 */
package me.fenveto.core_selsatra.feature.chat.fragments;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.selsatra.module.utils._base.EndlessRecyclerListener;
import com.selsatra.notfound.NotFound;
import com.stfalcon.chatkit.commons.models.IDialog;
import com.stfalcon.chatkit.dialogs.DialogsList;
import com.stfalcon.chatkit.dialogs.DialogsListAdapter;
import com.stfalcon.chatkit.utils.DateFormatter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Lazy;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.base.BaseFragment;
import me.fenveto.core_selsatra.feature.chat.presenters.ChatDialogGroupPresenter;
import me.fenveto.core_selsatra.feature.utils.HelperDate;
import me.fenveto.core_selsatra.kotlin._base.BaseSharedPreferences;
import me.fenveto.core_selsatra.kotlin._intents.IntentChat;
import me.fenveto.core_selsatra.kotlin._interfaces.IMember;
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroup;
import me.fenveto.core_selsatra.kotlin.chat.ui.ViewChatDialogGroup;
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor;
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor;

import org.koin.java.KoinJavaComponent;

public class ChatDialogGroupFragment extends BaseFragment implements ViewChatDialogGroup, DateFormatter.Formatter {

    @InjectPresenter
    ChatDialogGroupPresenter mChatDialogGroupPresenter;

    @BindView(R.id.swipeRefreshGroups) SwipeRefreshLayout mSwipeRefreshGroups;
    @BindView(R.id.dialogsListGroups) DialogsList mDialogsListGroups;
    @BindView(com.selsatra.thyroid.R.id.noFound) NotFound mTvNoChats;
    @BindView(com.selsatra.thyroid.R.id.progressBar) ProgressBar mProgressBar;

    private EndlessRecyclerListener mEndlessRecyclerViewScrollListener;
    private DialogsListAdapter mDialogsListAdapter;

    /**
     * Resolved through Koin on the first getValue, which happens in the image loader or in
     * setGroupImage.
     */
    private final Lazy<BaseSharedPreferences> preferences = KoinJavaComponent.inject(BaseSharedPreferences.class);

    public ChatDialogGroupFragment() {
        super(R.layout.fragment_chat_groups);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mSwipeRefreshGroups.setColorSchemeColors(
                UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTabbarTextActive()));
        // Reloads the first page and resets the paging counters. The listener is only assigned
        // later in this method, but this lambda runs on a user refresh, after onViewCreated has
        // finished.
        mSwipeRefreshGroups.setOnRefreshListener(() -> {
            mChatDialogGroupPresenter.getAllChatGroup();
            mEndlessRecyclerViewScrollListener.resetState();
        });

        mDialogsListAdapter = new DialogsListAdapter<IDialog>(
                R.layout.item_chat_direct_or_group,
                UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTabbarTextActive()),
                UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getBadgePinBackground()),
                ContextCompat.getColor(getContext(), R.color.white),
                (imageView, url, payload) -> {
                    // Each bind first shows the default image, so a recycled row never keeps the
                    // previous dialog's avatar.
                    imageView.setImageResource(R.drawable.common_default_image);
                    // The url marks which dialog the view shows now, so a late image for a
                    // recycled row is not put on it.
                    imageView.setTag(R.id.dialogAvatar, url);
                    // An empty url keeps the default image and sends no request to the presenter.
                    if(!url.isEmpty()) {
                        // The presenter's result arrives later through setGroupImage. Meanwhile a
                        // bitmap cached by an earlier call is shown at once, or a loading
                        // placeholder if there is none.
                        mChatDialogGroupPresenter.generateGroupImage(imageView, url);
                        Bitmap bitmap = preferences.getValue().getBitmap(url);
                        if(bitmap != null)  imageView.setImageBitmap(bitmap);
                        else imageView.setImageResource(R.drawable.common_default_load);
                    }
                    // Both sides are set to the same dimension, and requestLayout makes the
                    // changed layout params take effect.
                    imageView.getLayoutParams().height = (int) getResources().getDimension(R.dimen.chat_dialog_avatar_image_size);
                    imageView.getLayoutParams().width = (int) getResources().getDimension(R.dimen.chat_dialog_avatar_image_size);
                    imageView.requestLayout();
                });

        mDialogsListGroups.setAdapter(mDialogsListAdapter);
        mDialogsListAdapter.setDatesFormatter(this);
        mDialogsListAdapter.setOnDialogClickListener(dialog -> {
            ArrayList<String> memberIds = new ArrayList<>();
            // Every user is cast to IMember, so the dialog's users must implement it.
            for(Object user : dialog.getUsers()) {
                memberIds.add(((IMember) user).getId());
            }
            mNavigator.startActivity((AppCompatActivity) requireActivity(), IntentChat.stViewGroup(mContext, dialog.getId(), dialog.getDialogName(), memberIds));
        });

        // The cast requires the DialogsList to use a LinearLayoutManager.
        mEndlessRecyclerViewScrollListener = new EndlessRecyclerListener((LinearLayoutManager) mDialogsListGroups.getLayoutManager()) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // Asks for page+1 only while the server total is above the number of counted rows.
                // For example, with a total of 45 and 20 rows it loads more, and at 45 rows it
                // stops.
                if(mChatDialogGroupPresenter.getTotalItems() > totalItemsCount)
                    mChatDialogGroupPresenter.loadChatsGroup(page+1);
            }
        };
        mDialogsListGroups.addOnScrollListener(mEndlessRecyclerViewScrollListener);
    }

    @Override
    public void stateRefreshingView(boolean isRefreshing) {
        mSwipeRefreshGroups.setRefreshing(isRefreshing);
    }

    @Override
    public void stateProgressBar(boolean isState) {
        mProgressBar.setVisibility(isState ? View.VISIBLE : View.GONE);
    }

    @Override
    public void updateGroupDialog(ModelChatGroup model) {
        mDialogsListAdapter.updateItemById(model);
    }

    @Override
    public void removeGroupDialog(int dialogId) {
        // Adapter ids are strings, so the int id is converted. The empty-state view is refreshed
        // afterwards so it appears once the last row is gone.
        mDialogsListAdapter.deleteById(String.valueOf(dialogId));
        mTvNoChats.setVisibilityNoFound(mDialogsListAdapter.isEmpty());
    }

    @Override
    public void addNewOrChangeGroupDialog(ModelChatGroup model) {
        // An existing id is updated in place. An unknown one is inserted at index 0, the top of
        // the list.
        if(mDialogsListAdapter.getItemById(model.getId()) != null)
            mDialogsListAdapter.updateItemById(model);
        else {
            mDialogsListAdapter.addItem(0, model);
            // Only the insert branch changes the row count, so only it rechecks the empty state.
            mTvNoChats.setVisibilityNoFound(mDialogsListAdapter.isEmpty());
        }
    }

    @Override
    public void setGroupImage(String url, ImageView imageViews, Bitmap bitmap) {
        // A null view skips both caching and display.
        if(imageViews != null) {
            // The bitmap is cached even when the view now shows another dialog, so a later bind
            // for this url finds it.
            preferences.getValue().setBitmap(url, bitmap);
            if(url.equals(imageViews.getTag(R.id.dialogAvatar))) imageViews.setImageBitmap(bitmap);
        }
    }

    @Override
    public String format(Date date) {
        long dialogTime = date.getTime();
        // A zero timestamp gives an empty label.
        return dialogTime != 0 ? HelperDate.dateFromMilliseconds("MMM d, hh:mm a", date.getTime()).toUpperCase() : "";
    }

    @Override
    public void setAdapterItems(List<ModelChatGroup> modelChatGroups) {
        // The empty state is decided from the incoming list. The raw List cast lets the
        // ModelChatGroup list pass into the adapter.
        mTvNoChats.setVisibilityNoFound(modelChatGroups.isEmpty());
        mDialogsListAdapter.setItems((List) modelChatGroups);
    }

    @Override
    public void addAdapterItems(List<ModelChatGroup> groups) {
        // Appends rows after the existing ones and leaves the empty-state view unchanged.
        mDialogsListAdapter.addItems((List) groups);
    }
}
