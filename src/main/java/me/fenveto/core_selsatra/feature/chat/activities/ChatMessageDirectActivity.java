/*
 * Shows a one-to-one chat screen and turns the presenter's callbacks into list, toolbar, input and
 * dialog changes. onCreate reads the chat id, user id and name from the launch intent, styles the
 * views from the config colors and registers view holders for text, link, attachment and 404
 * messages. Sends, paging, blocking, muting and leaving go to ChatMessageDirectPresenter, which
 * answers through the ViewChatMessageDirect methods. Files picked in openFilePicker come back
 * through onActivityResult, are resolved to paths by PickiT and land in CommonPostFilesAdapter.
 * sendIconStatus and the mStateMessageAttachment flag share the job of enabling the send button
 * between typing, picking and uploads.
 */
package me.fenveto.core_selsatra.feature.chat.activities;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.arellomobile.mvp.presenter.InjectPresenter;
import com.arellomobile.mvp.presenter.ProvidePresenter;
import com.selsatra.selsatraAmplitude.AnalyticApp;
import com.selsatra.selsatraAmplitude.MessagesChatType;
import com.selsatra.selsatraAmplitude.MessagesDatatype;
import com.selsatra.images.Images;
import com.selsatra.notfound.NotFound;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.hbisoft.pickit.PickiT;
import com.hbisoft.pickit.PickiTCallbacks;
import com.stfalcon.chatkit.messages.MessageHolders;
import com.stfalcon.chatkit.messages.MessageInput;
import com.stfalcon.chatkit.messages.MessagesList;
import com.stfalcon.chatkit.messages.MessagesListAdapter;
import com.stfalcon.chatkit.utils.DateFormatter;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.base.BaseActivity;
import me.fenveto.core_selsatra.data.local.models.chat.MessageDirect;
import me.fenveto.core_selsatra.feature.chat.presenters.ChatMessageDirectPresenter;
import me.fenveto.core_selsatra.feature.chat.view_holder.ChatIncomingAttachmentDirectViewHolder;
import me.fenveto.core_selsatra.feature.chat.view_holder.ChatIncomingLink404DirectViewHolder;
import me.fenveto.core_selsatra.feature.chat.view_holder.ChatIncomingLinkAgendaDirectViewHolder;
import me.fenveto.core_selsatra.feature.chat.view_holder.ChatIncomingLinkEventDirectViewHolder;
import me.fenveto.core_selsatra.feature.chat.view_holder.ChatIncomingLinkForumDirectViewHolder;
import me.fenveto.core_selsatra.feature.chat.view_holder.ChatIncomingLinkNewsDirectViewHolder;
import me.fenveto.core_selsatra.feature.chat.view_holder.ChatIncomingLinkPollDirectViewHolder;
import me.fenveto.core_selsatra.feature.chat.view_holder.ChatIncomingTextDirectViewHolder;
import me.fenveto.core_selsatra.feature.chat.view_holder.ChatOutcomingAttachmentDirectViewHolder;
import me.fenveto.core_selsatra.feature.chat.view_holder.ChatOutcomingLink404DirectViewHolder;
import me.fenveto.core_selsatra.feature.chat.view_holder.ChatOutcomingLinkAgendaDirectViewHolder;
import me.fenveto.core_selsatra.feature.chat.view_holder.ChatOutcomingLinkEventDirectViewHolder;
import me.fenveto.core_selsatra.feature.chat.view_holder.ChatOutcomingLinkForumDirectViewHolder;
import me.fenveto.core_selsatra.feature.chat.view_holder.ChatOutcomingLinkNewsDirectViewHolder;
import me.fenveto.core_selsatra.feature.chat.view_holder.ChatOutcomingLinkPollDirectViewHolder;
import me.fenveto.core_selsatra.feature.chat.view_holder.ChatOutcomingTextDirectViewHolder;
import me.fenveto.core_selsatra.feature.common.adapters.CommonPostFilesAdapter;
import me.fenveto.core_selsatra.feature.utils.HelperUtils;
import me.fenveto.core_selsatra.kotlin._intents.IntentChat;
import me.fenveto.core_selsatra.kotlin._intents.IntentEvents;
import me.fenveto.core_selsatra.kotlin._intents.IntentForum;
import me.fenveto.core_selsatra.kotlin._intents.IntentMembers;
import me.fenveto.core_selsatra.kotlin._intents.IntentNews;
import me.fenveto.core_selsatra.kotlin._intents.IntentSelect;
import me.fenveto.core_selsatra.kotlin.chat.ui.ViewChatMessageDirect;
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError;
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageInfo;
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageSuccess;
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity;
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor;
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor;

import net.yslibrary.android.keyboardvisibilityevent.util.UIUtil;

/**
 * Acts as the presenter's view, as the date-header formatter, as the content checker that picks a
 * view holder per message, and as the PickiT callback that receives resolved file paths.
 */
public class ChatMessageDirectActivity extends BaseActivity implements ViewChatMessageDirect, DateFormatter.Formatter, MessageHolders.ContentChecker<MessageDirect>, PickiTCallbacks {

    private int mChatId;
    private int mChatUserId;
    private String mChatName;
    /**
     * Starts true so that typing recomputes the send button from the first keystroke;
     * stateProgressMessageAttachment is the only method that changes it.
     */
    private boolean mStateMessageAttachment = true;

    @Override
    public boolean isHideKeyboard() {
        return false;
    }

    // region Presenter
    @InjectPresenter
    ChatMessageDirectPresenter mChatMessageDirectPresenter;
    /**
     * Builds the presenter from the two ids that onCreate parses from the intent, so those fields
     * must hold values by the time this runs.
     */
    @ProvidePresenter
    ChatMessageDirectPresenter provideChatDirectPresenter() {
        return new ChatMessageDirectPresenter(mChatId, mChatUserId);
    }
    // endregion Presenter

    // region View
    @BindView(com.selsatra.thyroid.R.id.toolbar)
    Toolbar mToolbar;
    @BindView(com.selsatra.thyroid.R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(com.selsatra.thyroid.R.id.ivAction1)
    ImageView mIvMore;
    @BindView(R.id.fabScroll)
    FloatingActionButton mFabScroll;
    @BindView(com.selsatra.thyroid.R.id.noFound)
    NotFound mTvNoMessages;
    @BindView(R.id.messagesDirect)
    MessagesList mMessagesDirectList;
    @BindView(R.id.rvSelectFiles)
    RecyclerView mRvSelectFiles;
    @BindView(R.id.inputMessage)
    MessageInput mInputMessage;
    @BindView(R.id.groupInputMessage)
    Group mGroupInputMessage;
    @BindView(R.id.swipeRefreshLoadMore)
    SwipeRefreshLayout mSwipeRefreshLoadMore;
    @BindView(com.selsatra.thyroid.R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(com.selsatra.thyroid.R.id.vLoading)
    ConstraintLayout vLoading;
    // endregion View

    // region Other
    private MessagesListAdapter<MessageDirect> mMessagesListAdapter;
    private CommonPostFilesAdapter mCommonPostFilesAdapter;
    private PickiT pickiT;
    // endregion Other


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_chat_direct);
        // Integer.parseInt throws NumberFormatException if the extra is missing or not numeric, so
        // the launching intent must carry CHAT_ID and CHAT_USER_ID as digit strings.
        mChatId = Integer.parseInt(getIntent().getStringExtra("CHAT_ID"));
        mChatUserId = Integer.parseInt(getIntent().getStringExtra("CHAT_USER_ID"));
        mChatName = getIntent().getStringExtra("CHAT_NAME");
        // The extras are read before super.onCreate so mChatId and mChatUserId already hold values
        // if the presenter is provided during that call; the views are used only after it.
        super.onCreate(savedInstanceState);
        mInputMessage.setInputButtonDefaultIconPressedColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()));
        // A transparent disabled tint makes the send icon vanish while the button is disabled
        // instead of showing a greyed icon.
        mInputMessage.setInputButtonDefaultIconDisabledColor(getResources().getColor(android.R.color.transparent));
        mInputMessage.setAttachmentButtonDefaultIconColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getButtonIconTint()));
        pickiT = new PickiT(this, this, this);

        ((ProgressBar) vLoading
                .findViewById(com.selsatra.thyroid.R.id.progressBar))
                .setIndeterminateTintList(ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTabbarTextActive())));
        mToolbarTitle.setText(mChatName);
        mIvMore.setImageResource(R.drawable.common_bar_more);
        mIvMore.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getNavigationBarIconTint()));
        mIvMore.setVisibility(View.VISIBLE);
        mToolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getNavigationBarTint()));
        mToolbar.setNavigationOnClickListener(view -> onBackPressed());
        mFabScroll.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getNavigationBarIconTint()));
        mFabScroll.hide();
        // Runs before mCommonPostFilesAdapter is created a few steps below, which is why
        // sendIconStatus checks that adapter for null; here the button ends up enabled only if the
        // input already holds text.
        sendIconStatus();

        mSwipeRefreshLoadMore.setColorSchemeColors(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTabbarTextActive()));
        // The swipe layout serves only as a loading spinner for older pages; disabling it stops
        // the user from triggering a pull-to-refresh by hand.
        mSwipeRefreshLoadMore.setEnabled(false);

        mCommonPostFilesAdapter = new CommonPostFilesAdapter();
        mRvSelectFiles.setLayoutManager(new LinearLayoutManager(this));
        mRvSelectFiles.setAdapter(mCommonPostFilesAdapter);
        // Removing a picked file can leave neither text nor files, so the send button is
        // recomputed after each removal.
        mCommonPostFilesAdapter.setClickRemove(view ->
                sendIconStatus()
        );

        MessageHolders messageHolders = new MessageHolders();
        messageHolders.setOutcomingTextConfig(
                ChatOutcomingTextDirectViewHolder.class, R.layout.item_chat_outcoming_text);
        messageHolders.setIncomingTextConfig(
                ChatIncomingTextDirectViewHolder.class, R.layout.item_chat_incoming_text);
        // Each byte key here must match a case in hasContentFor, which decides whether a message
        // belongs to that type; the attachment type also hands the presenter to both of its
        // holders.
        messageHolders.registerContentType(
                (byte) 1,
                ChatIncomingLinkNewsDirectViewHolder.class,
                R.layout.item_chat_incoming_link_news,
                ChatOutcomingLinkNewsDirectViewHolder.class,
                R.layout.item_chat_outcoming_link_news,
                this);
        messageHolders.registerContentType(
                (byte) 3,
                ChatIncomingLinkPollDirectViewHolder.class,
                R.layout.item_chat_incoming_link_poll,
                ChatOutcomingLinkPollDirectViewHolder.class,
                R.layout.item_chat_outcoming_link_poll,
                this);
        messageHolders.registerContentType(
                (byte) 2,
                ChatIncomingLinkForumDirectViewHolder.class,
                R.layout.item_chat_incoming_link_forum,
                ChatOutcomingLinkForumDirectViewHolder.class,
                R.layout.item_chat_outcoming_link_forum,
                this);
        messageHolders.registerContentType(
                (byte) 4,
                ChatIncomingLinkEventDirectViewHolder.class,
                R.layout.item_chat_incoming_link_event,
                ChatOutcomingLinkEventDirectViewHolder.class,
                R.layout.item_chat_outcoming_link_event,
                this);
        messageHolders.registerContentType(
                (byte) 5,
                ChatIncomingLinkAgendaDirectViewHolder.class,
                R.layout.item_chat_incoming_link_agenda,
                ChatOutcomingLinkAgendaDirectViewHolder.class,
                R.layout.item_chat_outcoming_link_agenda,
                this);
        messageHolders.registerContentType(
                (byte) 7,
                ChatIncomingLink404DirectViewHolder.class,
                R.layout.item_chat_incoming_link_404,
                ChatOutcomingLink404DirectViewHolder.class,
                R.layout.item_chat_outcoming_link_404,
                this);
        messageHolders.registerContentType(
                (byte) 6,
                ChatIncomingAttachmentDirectViewHolder.class,
                mChatMessageDirectPresenter,
                R.layout.item_chat_incoming_attachment,
                ChatOutcomingAttachmentDirectViewHolder.class,
                mChatMessageDirectPresenter,
                R.layout.item_chat_outcoming_attachment,
                this);

        // The sender id lets the adapter tell outgoing from incoming messages. Parsing and
        // re-printing normalizes it, for example "007" becomes "7", and a non-numeric user id
        // throws here.
        mMessagesListAdapter = new MessagesListAdapter<>(String.valueOf(Integer.parseInt(ModelCacheSecurity.Companion.getUserId())), messageHolders, null);
        mMessagesDirectList.setAdapter(mMessagesListAdapter);

        mMessagesListAdapter.setDateHeadersFormatter(this);

        // Asks for the next page only while fewer messages are loaded than the presenter's total;
        // with 40 of 40 loaded no request is made.
        mMessagesListAdapter.setLoadMoreListener((page, totalItemsCount) -> {
            if (totalItemsCount < mChatMessageDirectPresenter.getTotalMessage())
                mChatMessageDirectPresenter.loadMoreMessages();
        });

        // Both the avatar and the user name open the sender's profile, using the id of the
        // message's user.
        mMessagesListAdapter.registerViewClickListener(R.id.ivUserAvatar, (view, message) ->
                mNavigator.startActivity(this, IntentMembers.stView(this, message.getUser().getId()))
        );
        mMessagesListAdapter.registerViewClickListener(com.selsatra.thyroid.R.id.tvUserName, (view, message) ->
                mNavigator.startActivity(this, IntentMembers.stView(this, message.getUser().getId()))
        );

        mMessagesListAdapter.setOnMessageClickListener(item -> {
            // The branches are tried in order and the first match wins: a text holding the
            // deep-link key and both "error" and "news" shows the error dialog, not the news item.
            // The key is matched in lower case but the route words are matched in the text's own
            // case.
            if(item.getText().toLowerCase().contains(HelperUtils.getDeeplinkingKey(this)) && item.getText().contains("error")) {
                new MaterialDialog.Builder(this)
                        .content(item.getTextError())
                        .titleColorRes(R.color.textTextNormal)
                        .positiveText(R.string.common_dialog_action_ok)
                        .onPositive((dialog, which) ->
                                dialog.dismiss()
                        )
                        .cancelable(false)
                        .positiveColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()))
                        .negativeColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()))
                        .neutralColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()))
                        .show();
            } else if(item.getText().toLowerCase().contains(HelperUtils.getDeeplinkingKey(this)) && item.getText().contains("news")) {
                // Each route reads its id from the matching link object on the message, which is
                // expected to be present when the text carries that route word.
                mNavigator.startActivity(this, IntentNews.stView(this, item.getMessageLinkNews().getNewsId()));
            } else if(item.getText().toLowerCase().contains(HelperUtils.getDeeplinkingKey(this)) && item.getText().contains("poll")) {
                mNavigator.startActivity(this, IntentNews.stViewPoll(this, item.getMessageLinkPoll().getPollId()));
            } else if(item.getText().toLowerCase().contains(HelperUtils.getDeeplinkingKey(this)) && item.getText().contains("event/")) {
                mNavigator.startActivity(this, IntentEvents.stView(this, item.getMessageLinkEvent().getEventId()));
            } else if(item.getText().toLowerCase().contains(HelperUtils.getDeeplinkingKey(this)) && item.getText().contains("forum")) {
                mNavigator.startActivity(this, IntentForum.stView(this, item.getMessageLinkForum().getForumId()));
            } else if(item.getText().toLowerCase().contains(HelperUtils.getDeeplinkingKey(this)) && item.getText().contains("event-agenda")) {
                mNavigator.startActivity(this, IntentEvents.stViewAgenda(this, item.getMessageLinkAgenda().getAgendaId()));
            }
        });

        mMessagesDirectList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // dy above 25 pixels counts as a real scroll; smaller jitter leaves the button and
                // keyboard unchanged.
                if (dy > 25 && !mFabScroll.isShown()) mFabScroll.show();
                if (dy < -25 && mFabScroll.isShown()) mFabScroll.hide();
                // When the list can no longer scroll in the positive direction it has reached that
                // end, so the scroll button is hidden there even if the last move showed it.
                if (!recyclerView.canScrollVertically(1) && mFabScroll.isShown())
                    mFabScroll.hide();
                if (dy > 25 || dy < -25) {
                    UIUtil.hideKeyboard(ChatMessageDirectActivity.this);
                }
            }
        });

        mInputMessage.setInputListener(input -> {
            // Text alone is sent only when no files are picked and the trimmed text is not blank;
            // "  hi " is logged with length 2 but sent untrimmed.
            if (mCommonPostFilesAdapter.getAllPaths().isEmpty() && input.toString().trim().length() > 0) {
                AnalyticApp.get().eventMessagesScreenMessageSend(
                        MessagesChatType.DIRECT,
                        input.toString().trim().length(),
                        MessagesDatatype.TEXT);
                mChatMessageDirectPresenter.sendMessage(input.toString());
            }
            // Any picked files go out together with whatever text is typed, as one attachment
            // send.
            if (!mCommonPostFilesAdapter.getAllPaths().isEmpty()) {
                MessagesDatatype datatype = MessagesDatatype.PICTURE;
                // The analytics type stays PICTURE only if every path is an image; for a.jpg and
                // b.pdf the loop stops at b.pdf with OTHER.
                for (int i = 0; i < mCommonPostFilesAdapter.getAllPaths().size(); i++) {
                    if(!Images.isImage(mCommonPostFilesAdapter.getAllPaths().get(i))) {
                        datatype = MessagesDatatype.OTHER;
                        break;
                    }
                }
                AnalyticApp.get().eventMessagesScreenMessageSend(
                        MessagesChatType.DIRECT,
                        input.toString().trim().length(),
                        datatype);
                mChatMessageDirectPresenter.sendMessageAttachment(input.toString(), mCommonPostFilesAdapter.getAllPaths());
            }
            // Nothing was sent when both the file list and the trimmed text are empty, so the user
            // is told the message is empty.
            if (mCommonPostFilesAdapter.getAllPaths().isEmpty() && input.toString().trim().length() == 0)
                getRxBus().post(new RxBusShowMessageInfo(R.string.chat_messages_empty));
            // Returning true makes the chat input clear its text after every submit, including the
            // empty case.
            return true;
        });

        mInputMessage.getInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The button is recomputed while no attachment send runs; while an upload runs,
                // stateProgressMessageAttachment keeps it disabled.
                if (mStateMessageAttachment) sendIconStatus();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // The presenter handles the permission step and calls openFilePicker back when the picker
        // may be shown.
        mInputMessage.setAttachmentsListener(() ->
                mChatMessageDirectPresenter.openFilePickerWithPermission()
        );
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The presenter is told which chat is on screen only while the activity is resumed;
        // onPause resets it to 0.
        mChatMessageDirectPresenter.setShowChatId(mChatId);
        // Block states are checked again on each resume, so a block made while the screen was
        // hidden shows up on return.
        mChatMessageDirectPresenter.checkMeBlocked();
        mChatMessageDirectPresenter.checkYouBlocked();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mChatMessageDirectPresenter.setShowChatId(0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Request code 2 is the one openFilePicker uses; cancelled results and missing data are
        // ignored.
        if (requestCode == 2 && resultCode == RESULT_OK && intent != null) {
            List<Uri> imgUrls = new ArrayList<>();
            // Multiple selection returns ClipData, a single pick returns getData; both end up in
            // the same list.
            if (intent.getClipData() != null) {
                for (int i = 0; i < intent.getClipData().getItemCount(); i++)
                    imgUrls.add(intent.getClipData().getItemAt(i).getUri());
            } else if (intent.getData() != null) {
                imgUrls.add(intent.getData());
            }
            // A new non-empty pick replaces the earlier selection instead of adding to it.
            if (!imgUrls.isEmpty()) {
                mCommonPostFilesAdapter.clearFiles();
                mCommonPostFilesAdapter.clearImages();
            }
            // More than five files is refused with an error and none of them are resolved, so a
            // pick of six adds nothing.
            if (imgUrls.size() > 5) {
                getRxBus().post(new RxBusShowMessageError(R.string.common_5_max_files));
                return;
            }
            for (Uri uri : imgUrls) {
                // PickiT resolves each URI to a local path and reports through
                // PickiTonCompleteListener, where the file is added to the list.
                pickiT.getPath(uri, Build.VERSION.SDK_INT);
            }
        }
    }

    @OnClick({R.id.fabScroll, R.id.ivAction1})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fabScroll:
                // Position 0 is where upsert places new messages, so this scrolls back to the
                // newest one.
                mMessagesDirectList.scrollToPosition(0);
                break;
            case R.id.ivAction1:
                // The bottom sheet is rebuilt on every tap, so the mute label and icon always
                // reflect the presenter's current state.
                View dialogMore = getLayoutInflater().inflate(R.layout.dialog_chat_direct_more, null);
                Dialog dialogCreateMore = new BottomSheetDialog(this);
                dialogCreateMore.setContentView(dialogMore);
                dialogCreateMore.show();
                TextView mTvShowProfile = dialogMore.findViewById(R.id.tvShowProfile);
                TextView mTvAddMembers = dialogMore.findViewById(R.id.tvAddMembers);
                TextView mTvClearHistory = dialogMore.findViewById(R.id.tvClearHistory);
                TextView mTvUserBlock = dialogMore.findViewById(com.selsatra.thyroid.R.id.tvUserBlock);
                TextView mTvCancel = dialogMore.findViewById(com.selsatra.thyroid.R.id.tvCancel);
                TextView mTvNotification = dialogMore.findViewById(R.id.tvNotification);
                ImageView mIvNotification = dialogMore.findViewById(R.id.ivNotification);

                mTvShowProfile.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getDrawlerMenu()));
                mTvAddMembers.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getDrawlerMenu()));
                mTvNotification.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getDrawlerMenu()));
                mTvClearHistory.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getDrawlerMenu()));
                mTvUserBlock.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getDrawlerMenu()));

                mTvUserBlock.setOnClickListener(view1 -> {
                    // Confirming calls leaveChat on the presenter; the sheet is cancelled at once
                    // while the confirmation dialog stays open.
                    new MaterialDialog.Builder(this)
                            .title(R.string.chat_exit_chat_group)
                            .titleColor(
                                    UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getDrawlerMenu()))
                            .positiveText(R.string.chat_dialog_exit_chat_group)
                            .negativeText(R.string.dialog_action_cancel)
                            .onPositive((dialog, which) ->
                                    mChatMessageDirectPresenter.leaveChat()
                            )
                            .onNegative((dialog, which) ->
                                    dialog.dismiss()
                            )
                            .positiveColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()))
                            .negativeColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()))
                            .neutralColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()))
                            .show();
                    dialogCreateMore.cancel();
                });
                mTvNotification.setText((mChatMessageDirectPresenter.isMuted()) ? R.string.chat_notification_active : R.string.chat_notification_off);
                mIvNotification.setImageResource((mChatMessageDirectPresenter.isMuted()) ? R.drawable.chat_notifications_active : R.drawable.chat_notifications_disable);

                mTvShowProfile.setOnClickListener((v) -> {
                    startActivity(IntentMembers.stView(this, String.valueOf(mChatUserId)));
                    dialogCreateMore.cancel();
                });
                mTvAddMembers.setOnClickListener((v) -> {
                    // The current user and the chat partner form the starting selection for the
                    // picker, and the same list is passed as both list arguments.
                    ArrayList<String> selectData = new ArrayList<String>() {{
                        add(ModelCacheSecurity.Companion.getUserId());
                        add(String.valueOf(mChatUserId));
                    }};
                    HashMap<String, String> extras = new HashMap<String, String>() {{
                        put("chat-type", "direct");
                    }};
                    startActivity(IntentSelect.viewArray(v.getContext(), "ADAPTER_COMMON_USER_NOT_BLOCK", selectData, extras, selectData));
                    dialogCreateMore.cancel();
                });
                mTvClearHistory.setOnClickListener((v) -> {
                    mChatMessageDirectPresenter.clearHistory();
                    dialogCreateMore.cancel();
                });
                mTvNotification.setOnClickListener((v) -> {
                    // Passes the opposite of the current mute state, so each tap toggles it.
                    mChatMessageDirectPresenter.inverseMute(!mChatMessageDirectPresenter.isMuted());
                    dialogCreateMore.cancel();
                });
                mTvCancel.setOnClickListener((v) -> dialogCreateMore.cancel());
                break;
        }
    }

    @Override
    public void stateProgressBar(boolean visible) {
        // While loading, the more button is hidden and the picked-file list is disabled so the
        // selection can't be changed mid-request.
        mProgressBar.setVisibility(visible ? View.VISIBLE : View.GONE);
        mIvMore.setVisibility(visible ? View.GONE : View.VISIBLE);
        mCommonPostFilesAdapter.setEnable(!visible);
    }

    @Override
    public void stateProgressBarLoadAllMessages(boolean visible) {
        vLoading.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void stateProgressLoadMore(boolean visible) {
        mSwipeRefreshLoadMore.setRefreshing(visible);
    }

    @Override
    public void setAllMessageDirect(List<? extends MessageDirect> messages, boolean clear) {
        // With clear set, the batch replaces the list; otherwise it is appended as older messages.
        // The true flag asks the adapter to reverse the batch before adding it.
        if (clear) mMessagesListAdapter.clear();
        mMessagesListAdapter.addToEnd(new ArrayList<>(messages), true);
        // The empty-state view follows the size of this batch alone.
        mTvNoMessages.setVisibilityNoFound(messages.isEmpty());
    }

    @Override
    public void addNewMessageDirect(MessageDirect messageDirect) {
        // upsert replaces a message already in the list or adds it as the newest, so a repeat
        // delivery of the same message does not duplicate it.
        mMessagesListAdapter.upsert(messageDirect);
        mTvNoMessages.setVisibility(View.GONE);
        mMessagesDirectList.scrollToPosition(0);
    }

    @Override
    public void updateUnreadMessage(MessageDirect messageDirect) {
        mMessagesListAdapter.update(messageDirect);
    }

    @Override
    public void openFilePicker() {
        Intent galleryPick;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
            galleryPick = new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
        else
            galleryPick = new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.INTERNAL_CONTENT_URI);
        // The final request asks for any MIME type through ACTION_GET_CONTENT, allows multiple
        // files and grants read access to the returned URIs; the result arrives in
        // onActivityResult with code 2.
        galleryPick.setType("*/*");
        galleryPick.setAction(Intent.ACTION_GET_CONTENT);
        galleryPick.putExtra("return-data", true);
        galleryPick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        galleryPick.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivityForResult(galleryPick, 2);
    }

    @Override
    public void stateProgressMessageAttachment(boolean enable) {
        // The flag is false only while an attachment send runs. While it is false, typing does
        // not recompute the send button, so the button stays as set here.
        mStateMessageAttachment = false;
        // enable true means an upload is running: the button is disabled and the flag stays false.
        // enable false re-enables the button, sets the flag back to true and empties the picked
        // files.
        mInputMessage.getButton().setEnabled(!enable);
        if (!enable) {
            mStateMessageAttachment = true;
            mCommonPostFilesAdapter.clearImages();
            mCommonPostFilesAdapter.clearFiles();
            mCommonPostFilesAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updateTitleBlocked(String name) {
        // The title is built from the chat name given at launch.
        mToolbarTitle.setText(getString(R.string.chat_you_blocked_title, mChatName));
    }

    @Override
    public void openDialogYouBlocked(String name) {
        new MaterialDialog.Builder(this)
                .title(getString(R.string.chat_you_blocked, name))
                .titleColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getDrawlerMenu()))
                .positiveText(R.string.common_dialog_action_ok)
                .onPositive((dialog, which) -> dialog.dismiss())
                .cancelable(false)
                .positiveColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()))
                .negativeColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()))
                .neutralColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()))
                .show();
        // Hiding the input group keeps the user from typing or attaching after being told of the
        // block.
        mGroupInputMessage.setVisibility(View.GONE);
    }

    // region override view
    @Override
    public String format(Date date) {
        // Headers read as today, yesterday, or a full day-month-year string for anything older.
        if (DateFormatter.isToday(date)) {
            return getString(R.string.chat_date_header_today);
        } else if (DateFormatter.isYesterday(date)) {
            return getString(R.string.chat_date_header_yesterday);
        } else {
            return DateFormatter.format(date, DateFormatter.Template.STRING_DAY_MONTH_YEAR);
        }
    }

    @Override
    public boolean hasContentFor(MessageDirect message, byte type) {
        // Each case answers for the byte key registered in onCreate; a message with a news link
        // matches type 1, and any unregistered type returns false.
        switch (type) {
            case 5:
                return message.getMessageLinkAgenda() != null;
            case 4:
                return message.getMessageLinkEvent() != null;
            case 2:
                return message.getMessageLinkForum() != null;
            case 7:
                // Type 7, the 404 link holder, is chosen from the message's own isEmpty result
                // rather than from a link field.
                return message.isEmpty();
            case 1:
                return message.getMessageLinkNews() != null;
            case 6:
                // The attachment holder is used only when the attachment list exists and holds at
                // least one entry.
                return !(message.getMessageAttachmentDirect() == null || message.getMessageAttachmentDirect().isEmpty());
            case 3:
                return message.getMessageLinkPoll() != null;
        }
        return false;
    }
    // endregion override view

    private void sendIconStatus() {
        // The button starts disabled and is enabled if files are picked or the input holds text,
        // so with neither it stays off. Whitespace-only text still enables it; the input listener
        // then reports the empty message.
        mInputMessage.getButton().setEnabled(false);
        if (mCommonPostFilesAdapter != null) {
            if (!(mCommonPostFilesAdapter.getAllPaths() == null || mCommonPostFilesAdapter.getAllPaths().isEmpty()))
                mInputMessage.getButton().setEnabled(true);
        }
        if (!mInputMessage.getInputEditText().getText().toString().isEmpty())
            mInputMessage.getButton().setEnabled(true);
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void createChatGroup(ArrayList<String> mChatMembersId) {
        new MaterialDialog.Builder(this)
                .positiveText(R.string.common_dialog_action_save)
                .negativeText(R.string.dialog_action_cancel)
                .contentColorRes(R.color.textTextNormal)
                .customView(R.layout.dialog_common_input, false)
                .positiveColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()))
                .negativeColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()))
                .neutralColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()))
                .onPositive((dialog, which) -> {
                    View view = dialog.getCustomView();
                    Objects.requireNonNull(view);
                    EditText mEtInput = view.findViewById(com.selsatra.thyroid.R.id.etInput);
                    // The entered text becomes the group name and the members come from the
                    // presenter's earlier call; requireNonNull fails fast if the dialog has no
                    // custom view.
                    mChatMessageDirectPresenter.createChatGroup(mEtInput.getText().toString(), mChatMembersId);
                    dialog.dismiss();
                })
                .show();
    }

    @Override
    public void openChatGroup(String chatId, ArrayList<String> members, String chatName) {
        // This screen closes first, then the group chat opens after 500 ms, so the success message
        // and the return from this screen come before the new chat.
        onBackPressed();
        rxBus.post(new RxBusShowMessageSuccess(R.string.chat_added_chat_successful));
        new Handler().postDelayed(() -> {
            // The delayed step also turns off the progress state that the group creation had set.
            stateProgressBar(false);
            startActivity(IntentChat.stViewGroup(getContext(), chatId, chatName, members));
        }, 500);
    }

    @Override
    public void onBackPressed() {
        // Temporary copies PickiT made while resolving files are deleted when the user leaves this
        // way.
        pickiT.deleteTemporaryFile(this);
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // On a configuration change the activity is recreated, so the temporary files are kept for
        // the new instance; they are deleted only on a real destroy.
        if (!isChangingConfigurations()) {
            pickiT.deleteTemporaryFile(this);
        }
    }


    @Override
    public void PickiTonStartListener() {

    }

    @Override
    public void PickiTonProgressUpdate(int progress) {

    }

    @Override
    public void PickiTonCompleteListener(String path, boolean wasDriveFile, boolean wasUnknownProvider, boolean wasSuccessful, String Reason) {
        // A null path means PickiT could not resolve the file, and nothing is added.
        if (path !=null) {
            HashMap<String, String> file = new HashMap<String, String>() {{
                put("path", path);
                // The display name is the text after the last slash: "/storage/docs/a.pdf" gives
                // "a.pdf", and a path with no slash gives the whole path, since lastIndexOf
                // returns -1 and the substring starts at 0.
                put("name", path.substring(path.lastIndexOf("/")+1));
            }};
            mCommonPostFilesAdapter.addItem(file);
            // Adding a file can enable the send button even with no text typed.
            sendIconStatus();
        }
    }

    @Override
    public void PickiTonMultipleCompleteListener(ArrayList<String> paths, boolean wasSuccessful, String Reason) {

    }

    @Override
    public void PickiTonUriReturned() {

    }
}
