/*
 * Shows one group chat. It reads the chat id, title and member ids from the launching intent and
 * builds a ChatKit message list with a separate holder pair for each link type. User actions
 * (send, attach, load more, rename, leave, clear history, mute) go to ChatMessageGroupPresenter,
 * which answers through the ViewChatMessageGroup callbacks that fill the list and toggle progress
 * views. Picked files go from the system picker through onActivityResult into PickiT, whose
 * completion callback adds each resolved path to CommonPostFilesAdapter for the send listener to
 * read. sendIconStatus recomputes the send button from the typed text and the selected files.
 */
package me.fenveto.core_selsatra.feature.chat.activities;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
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
import androidx.core.content.ContextCompat;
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
import me.fenveto.core_selsatra.data.local.models.chat.MessageGroup;
import me.fenveto.core_selsatra.feature.chat.presenters.ChatMessageGroupPresenter;
import me.fenveto.core_selsatra.feature.chat.view_holder.ChatIncomingAttachmentGroupViewHolder;
import me.fenveto.core_selsatra.feature.chat.view_holder.ChatIncomingLink404GroupViewHolder;
import me.fenveto.core_selsatra.feature.chat.view_holder.ChatIncomingLinkAgendaGroupViewHolder;
import me.fenveto.core_selsatra.feature.chat.view_holder.ChatIncomingLinkEventGroupViewHolder;
import me.fenveto.core_selsatra.feature.chat.view_holder.ChatIncomingLinkForumGroupViewHolder;
import me.fenveto.core_selsatra.feature.chat.view_holder.ChatIncomingLinkNewsGroupViewHolder;
import me.fenveto.core_selsatra.feature.chat.view_holder.ChatIncomingLinkPollGroupViewHolder;
import me.fenveto.core_selsatra.feature.chat.view_holder.ChatIncomingTextGroupViewHolder;
import me.fenveto.core_selsatra.feature.chat.view_holder.ChatOutcomingAttachmentGroupViewHolder;
import me.fenveto.core_selsatra.feature.chat.view_holder.ChatOutcomingLink404GroupViewHolder;
import me.fenveto.core_selsatra.feature.chat.view_holder.ChatOutcomingLinkAgendaGroupViewHolder;
import me.fenveto.core_selsatra.feature.chat.view_holder.ChatOutcomingLinkEventGroupViewHolder;
import me.fenveto.core_selsatra.feature.chat.view_holder.ChatOutcomingLinkForumGroupViewHolder;
import me.fenveto.core_selsatra.feature.chat.view_holder.ChatOutcomingLinkNewsGroupViewHolder;
import me.fenveto.core_selsatra.feature.chat.view_holder.ChatOutcomingLinkPollGroupViewHolder;
import me.fenveto.core_selsatra.feature.chat.view_holder.ChatOutcomingTextGroupViewHolder;
import me.fenveto.core_selsatra.feature.common.adapters.CommonPostFilesAdapter;
import me.fenveto.core_selsatra.feature.utils.HelperUtils;
import me.fenveto.core_selsatra.kotlin._intents.IntentChat;
import me.fenveto.core_selsatra.kotlin._intents.IntentEvents;
import me.fenveto.core_selsatra.kotlin._intents.IntentForum;
import me.fenveto.core_selsatra.kotlin._intents.IntentMembers;
import me.fenveto.core_selsatra.kotlin._intents.IntentNews;
import me.fenveto.core_selsatra.kotlin._intents.IntentSelect;
import me.fenveto.core_selsatra.kotlin.chat.ui.ViewChatMessageGroup;
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError;
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageInfo;
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity;
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor;
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor;

import net.yslibrary.android.keyboardvisibilityevent.util.UIUtil;

/**
 * Acts as the presenter's view, formats date headers for the list adapter, decides which custom
 * holder a message gets (ContentChecker), and receives PickiT's path-resolution callbacks.
 */
public class ChatMessageGroupActivity extends BaseActivity implements ViewChatMessageGroup, DateFormatter.Formatter, MessageHolders.ContentChecker<MessageGroup>, PickiTCallbacks {

    @InjectPresenter
    ChatMessageGroupPresenter mChatMessageGroupPresenter;

    @BindView(com.selsatra.thyroid.R.id.toolbar)
    Toolbar mToolbar;
    @BindView(com.selsatra.thyroid.R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(com.selsatra.thyroid.R.id.ivAction1)
    ImageView mIvMore;
    @BindView(R.id.messagesGroup)
    MessagesList mMessagesGroupList;
    @BindView(com.selsatra.thyroid.R.id.noFound)
    NotFound mTvNoMessages;
    @BindView(com.selsatra.thyroid.R.id.vLoading)
    ConstraintLayout vLoading;
    @BindView(R.id.inputMessage)
    MessageInput mInputMessage;
    @BindView(R.id.fabScroll)
    FloatingActionButton mFabScroll;
    @BindView(R.id.rvSelectFiles)
    RecyclerView mRvSelectFiles;
    @BindView(R.id.swipeRefreshLoadMore)
    SwipeRefreshLayout mSwipeRefreshLoadMore;
    @BindView(com.selsatra.thyroid.R.id.progressBar)
    ProgressBar mProgressBar;

    /**
     * Parsed from the "CHAT_ID" string extra; also sent to the presenter on resume and used by the
     * rename, leave and member-list actions.
     */
    private int mChatId;
    private String mChatName;
    private MessagesListAdapter<MessageGroup> mMessagesListAdapter;
    /**
     * True while no attachment send is running; stateProgressMessageAttachment sets it false on
     * entry and back to true when told the send has finished.
     */
    private boolean mStateMessageAttachment = true;
    private CommonPostFilesAdapter mCommonPostFilesAdapter;
    /**
     * Replaced in onCreate by the intent's member list and extended by addUser; passed twice to
     * the select screen when adding people.
     */
    private ArrayList<String> userIds = new ArrayList<>();

    /**
     * Resolves picked content URIs to file paths off the UI flow and reports back through the
     * PickiTon* callbacks below; it is also asked to delete its temporary copies on back press and
     * destroy.
     */
    private PickiT pickiT;

    @ProvidePresenter
    ChatMessageGroupPresenter provideChatMessageGroupPresenter() {
        return new ChatMessageGroupPresenter(mChatId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_chat_group);
        // The chat id, name and member list are read before super.onCreate, so they are in place
        // before the base class runs anything in its onCreate that needs them, such as presenter
        // creation through provideChatMessageGroupPresenter. A missing or non-numeric "CHAT_ID"
        // makes parseInt throw and the screen fails to open.
        mChatId = Integer.parseInt(getIntent().getStringExtra("CHAT_ID"));
        mChatName = getIntent().getStringExtra("CHAT_NAME");
        userIds = getIntent().getStringArrayListExtra("CHAT_MEMBER_LIST");
        super.onCreate(savedInstanceState);

        mInputMessage.setInputButtonDefaultIconPressedColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()));
        mInputMessage.setInputButtonDefaultIconDisabledColor(getResources().getColor(android.R.color.transparent));
        mInputMessage.setAttachmentButtonDefaultIconColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getButtonIconTint()));

        // The activity is passed as both the context and the callback target, so results come back
        // to the PickiTon* methods of this class.
        pickiT = new PickiT(this, this, this);
        ((ProgressBar) vLoading.findViewById(com.selsatra.thyroid.R.id.progressBar))
                .setIndeterminateTintList(ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTabbarTextActive())));

        mToolbarTitle.setText(mChatName);

        mIvMore.setImageResource(R.drawable.common_bar_more);
        mIvMore.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getNavigationBarIconTint()));
        mIvMore.setVisibility(View.VISIBLE);
        mToolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getNavigationBarTint()));
        mToolbar.setNavigationOnClickListener(view -> onBackPressed());
        mFabScroll.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getNavigationBarIconTint()));
        // Starts hidden; the scroll listener below decides when it appears.
        mFabScroll.hide();

        // Called before the files adapter exists, so the button starts gray and disabled unless
        // the input already holds text.
        sendIconStatus();

        mSwipeRefreshLoadMore.setColorSchemeColors(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTabbarTextActive()));
        // The swipe layout only shows the spinner for paging (stateProgressLoadMore); it is
        // disabled so a pull gesture never starts a refresh on its own.
        mSwipeRefreshLoadMore.setEnabled(false);

        mCommonPostFilesAdapter = new CommonPostFilesAdapter();
        mRvSelectFiles.setLayoutManager(new LinearLayoutManager(this));
        mRvSelectFiles.setAdapter(mCommonPostFilesAdapter);
        // Removing a selected file can leave neither files nor text, so the button state is
        // recomputed on every removal.
        mCommonPostFilesAdapter.setClickRemove(view -> sendIconStatus());

        // Each registerContentType byte below is the same number that hasContentFor switches on: 1
        // news, 2 forum, 3 poll, 4 event, 5 agenda, 6 attachments, 7 the isEmpty case. This
        // activity is the checker for all of them.
        MessageHolders holdersGroup = new MessageHolders();
        holdersGroup.setOutcomingTextConfig(ChatOutcomingTextGroupViewHolder.class, R.layout.item_chat_outcoming_text);
        holdersGroup.setIncomingTextConfig(ChatIncomingTextGroupViewHolder.class, R.layout.item_chat_incoming_text);

        holdersGroup
            .registerContentType(
                (byte) 1,
                ChatIncomingLinkNewsGroupViewHolder.class,
                R.layout.item_chat_incoming_link_news,
                ChatOutcomingLinkNewsGroupViewHolder.class,
                R.layout.item_chat_outcoming_link_news,
                this);

        holdersGroup
            .registerContentType(
                (byte) 3,
                ChatIncomingLinkPollGroupViewHolder.class,
                R.layout.item_chat_incoming_link_poll,
                ChatOutcomingLinkPollGroupViewHolder.class,
                R.layout.item_chat_outcoming_link_poll,
                this);

        holdersGroup
            .registerContentType(
                (byte) 2,
                ChatIncomingLinkForumGroupViewHolder.class,
                R.layout.item_chat_incoming_link_forum,
                ChatOutcomingLinkForumGroupViewHolder.class,
                R.layout.item_chat_outcoming_link_forum,
                this);

        holdersGroup
            .registerContentType(
                (byte) 4,
                ChatIncomingLinkEventGroupViewHolder.class,
                R.layout.item_chat_incoming_link_event,
                ChatOutcomingLinkEventGroupViewHolder.class,
                R.layout.item_chat_outcoming_link_event,
                this);

        holdersGroup
            .registerContentType(
                (byte) 5,
                ChatIncomingLinkAgendaGroupViewHolder.class,
                R.layout.item_chat_incoming_link_agenda,
                ChatOutcomingLinkAgendaGroupViewHolder.class,
                R.layout.item_chat_outcoming_link_agenda,
                this);

        holdersGroup
            .registerContentType(
                (byte) 7,
                ChatIncomingLink404GroupViewHolder.class,
                R.layout.item_chat_incoming_link_404,
                ChatOutcomingLink404GroupViewHolder.class,
                R.layout.item_chat_outcoming_link_404,
                this);

        // The presenter is handed to both attachment holders as their payload.
        holdersGroup
            .registerContentType(
                (byte) 6,
                ChatIncomingAttachmentGroupViewHolder.class,
                mChatMessageGroupPresenter,
                R.layout.item_chat_incoming_attachment,
                ChatOutcomingAttachmentGroupViewHolder.class,
                mChatMessageGroupPresenter,
                R.layout.item_chat_outcoming_attachment,
                this);

        // ChatKit treats a message as outgoing when its user id equals this sender id. Parsing and
        // re-printing normalises the cached id, so "0042" becomes "42" and must match the ids on
        // the messages in that form. The null image loader means the adapter gets no image loader.
        mMessagesListAdapter = new MessagesListAdapter<>(String.valueOf(Integer.parseInt(ModelCacheSecurity.Companion.getUserId())), holdersGroup, null);
        mMessagesGroupList.setAdapter(mMessagesListAdapter);
        mMessagesListAdapter.setDateHeadersFormatter(this);
        mMessagesListAdapter.setLoadMoreListener((page, totalCount) -> {
            // ChatKit reports how many items are loaded; another page is requested only while that
            // is below the presenter's total. Example: 40 loaded of 55 loads more, while 55 of 55
            // does nothing.
            if(totalCount < mChatMessageGroupPresenter.getTotalMessage()) {
                mChatMessageGroupPresenter.loadMoreMessages();
            }
        });
        // Tapping the avatar or the name opens that sender's member profile.
        mMessagesListAdapter.registerViewClickListener(R.id.ivUserAvatar, (view, messageGroup) ->
                mNavigator.startActivity(this, IntentMembers.stView(this, messageGroup.getUser().getId())));

        mMessagesListAdapter.registerViewClickListener(com.selsatra.thyroid.R.id.tvUserName, (view, messageGroup) ->
                mNavigator.startActivity(this, IntentMembers.stView(this, messageGroup.getUser().getId())));

        mMessagesListAdapter.setOnMessageClickListener(messageGroup -> {
            // Each branch needs the deep-link key in the lower-cased text plus a marker in the
            // original-case text, and the first match wins, so "error" is checked before every
            // link type. "event/" is tested before "event-agenda", and an agenda link only reaches
            // its branch if its text has none of the earlier markers. Each branch then reads the
            // matching link object from the message to get the id it opens.
            if(messageGroup.getText().toLowerCase().contains(HelperUtils.getDeeplinkingKey(this)) && messageGroup.getText().contains("error")) {
                new MaterialDialog.Builder(this)
                        .content(messageGroup.getTextError())
                        .titleColorRes(R.color.textTextNormal)
                        .positiveText(R.string.common_dialog_action_ok)
                        .onPositive((dialog, which) -> dialog.dismiss())
                        .cancelable(false)
                        .positiveColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()))
                        .negativeColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()))
                        .neutralColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()))
                        .show();
            } else if (messageGroup.getText().toLowerCase().contains(HelperUtils.getDeeplinkingKey(this)) && messageGroup.getText().contains("news")) {
                mNavigator.startActivity(this, IntentNews.stView(this, messageGroup.getMessageLinkNews().getNewsId()));
            } else if (messageGroup.getText().toLowerCase().contains(HelperUtils.getDeeplinkingKey(this)) && messageGroup.getText().contains("poll")) {
                mNavigator.startActivity(this, IntentNews.stViewPoll(this, messageGroup.getMessageLinkPoll().getPollId()));
            } else if (messageGroup.getText().toLowerCase().contains(HelperUtils.getDeeplinkingKey(this)) && messageGroup.getText().contains("event/")) {
                mNavigator.startActivity(this, IntentEvents.stView(this, messageGroup.getMessageLinkEvent().getEventId()));
            } else if (messageGroup.getText().toLowerCase().contains(HelperUtils.getDeeplinkingKey(this)) && messageGroup.getText().contains("forum")) {
                mNavigator.startActivity(this, IntentForum.stView(this, messageGroup.getMessageLinkForum().getForumId()));
            } else if (messageGroup.getText().toLowerCase().contains(HelperUtils.getDeeplinkingKey(this)) && messageGroup.getText().contains("event-agenda")) {
                mNavigator.startActivity(this, IntentEvents.stViewAgenda(this, messageGroup.getMessageLinkAgenda().getAgendaId()));
            }
        });
        mMessagesGroupList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // dy is this scroll step's offset in pixels. Only steps larger than 25 in either
                // direction toggle the button, so small drags leave it alone.
                if (dy > 25 && !mFabScroll.isShown()) {
                    mFabScroll.show();
                }
                if (dy < -25 && mFabScroll.isShown()) {
                    mFabScroll.hide();
                }
                // canScrollVertically(1) false means the list cannot move further in that
                // direction, and the button is hidden there whatever dy was.
                if (!recyclerView.canScrollVertically(1) && mFabScroll.isShown()) {
                    mFabScroll.hide();
                }

                // Any scroll step over the same 25-pixel threshold closes the soft keyboard.
                if(dy > 25 || dy < -25) {
                    UIUtil.hideKeyboard(ChatMessageGroupActivity.this);
                }
            }
        });

        mInputMessage.setInputListener(input -> {
            // The three checks are independent. Text alone (trimmed, non-blank) goes to
            // sendMessage. Any selected file sends the text together with the paths through
            // sendMessageAttachment, even when the text is blank. Neither files nor text only
            // shows an info message.
            if (mCommonPostFilesAdapter.getAllPaths().isEmpty() && input.toString().trim().length() > 0) {
                AnalyticApp.get().eventMessagesScreenMessageSend(MessagesChatType.GROUP, input.toString().trim().length(), MessagesDatatype.TEXT);
                mChatMessageGroupPresenter.sendMessage(input.toString());
            }

            // Есть ли прикрепленные файлы в сообщении.
            if (!mCommonPostFilesAdapter.getAllPaths().isEmpty()) {

                // The analytics type stays PICTURE only if Images.isImage accepts every path.
                // Example: [a.jpg, b.pdf] stops the loop at b.pdf and reports OTHER.
                MessagesDatatype datatype = MessagesDatatype.PICTURE;

                for (int i = 0; i < mCommonPostFilesAdapter.getAllPaths().size(); i++) {
                    if(!Images.isImage(mCommonPostFilesAdapter.getAllPaths().get(i))) {
                        datatype = MessagesDatatype.OTHER;
                        break;
                    }
                }

                AnalyticApp.get().eventMessagesScreenMessageSend(MessagesChatType.GROUP, input.toString().trim().length(), datatype);
                mChatMessageGroupPresenter.sendMessageAttachment(input.toString(), mCommonPostFilesAdapter.getAllPaths());
            }

            if (mCommonPostFilesAdapter.getAllPaths().isEmpty() && input.toString().trim().length() == 0) {
                getRxBus().post(new RxBusShowMessageInfo(R.string.chat_messages_empty));
            }

            // Returning true tells ChatKit the input was accepted, so the field is cleared even
            // when nothing was sent.
            return true;
        });

        mInputMessage.getInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Button state is only recalculated from typing while no attachment send is in
                // progress; during one the send button stays as stateProgressMessageAttachment
                // left it.
                if (mStateMessageAttachment) {
                    sendIconStatus();
                }
            }
            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // The presenter decides when to call openFilePicker, so the picker opens through the
        // presenter rather than directly from here.
        mInputMessage.setAttachmentsListener(() -> mChatMessageGroupPresenter.openFilePickerWithPermission());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Tells the presenter which chat is on screen while the activity is in the foreground;
        // onPause resets it to 0.
        mChatMessageGroupPresenter.setShowChatId(mChatId);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mChatMessageGroupPresenter.setShowChatId(0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // для мульти загрузки
        if (requestCode == 2 && resultCode == RESULT_OK && data != null) {

            List<Uri> uriArrayList = new ArrayList<>();

            // A multi-select result carries its items in ClipData; a single pick may only set
            // getData, so both are checked.
            if (data.getClipData() != null) {
                int count = data.getClipData().getItemCount();
                for (int i = 0; i < count; i++) {
                    uriArrayList.add(data.getClipData().getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uriArrayList.add(data.getData());
            }

            // A non-empty new selection replaces the previous one rather than adding to it.
            if (!uriArrayList.isEmpty()) {
                mCommonPostFilesAdapter.clearFiles();
                mCommonPostFilesAdapter.clearImages();
            }

            // More than five items shows an error and adds nothing. The previous selection is
            // already cleared at this point, so the user must pick again.
            if (uriArrayList.size() > 5) {
                getRxBus().post(new RxBusShowMessageError(R.string.common_5_max_files));
                return;
            }

            for (Uri mUri : uriArrayList) {
                // Each URI is resolved on its own; results arrive one by one in
                // PickiTonCompleteListener, which adds the files to the adapter.
                pickiT.getPath(mUri, Build.VERSION.SDK_INT);
            }
        }
    }

    /**
     * Handles the toolbar's more icon, which opens a bottom sheet of chat actions, and the scroll
     * button.
     */
    @OnClick({R.id.fabScroll, com.selsatra.thyroid.R.id.ivAction1})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case com.selsatra.thyroid.R.id.ivAction1:
                // The sheet is inflated without a parent and built anew on each tap, so its
                // listeners and mute label reflect the state at the moment it opens.
                View viewMore = getLayoutInflater().inflate(R.layout.dialog_chat_group_more, null);
                final BottomSheetDialog dialogMoreAction = new BottomSheetDialog(this);
                dialogMoreAction.setContentView(viewMore);
                dialogMoreAction.show();

                TextView tvShowMembers = viewMore.findViewById(R.id.tvShowMembers);
                TextView tvAddChat = viewMore.findViewById(R.id.tvAddChat);
                TextView tvRenameChat = viewMore.findViewById(R.id.tvRenameChat);
                TextView tvClearHistory = viewMore.findViewById(R.id.tvClearHistory);
                TextView tvExitChat = viewMore.findViewById(R.id.tvExitChat);
                TextView tvCancel = viewMore.findViewById(com.selsatra.thyroid.R.id.tvCancel);
                TextView tvNotification = viewMore.findViewById(R.id.tvNotification);
                ImageView ivNotification = viewMore.findViewById(R.id.ivNotification);

                tvShowMembers.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getDrawlerMenu()));
                tvAddChat.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getDrawlerMenu()));
                tvRenameChat.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getDrawlerMenu()));
                tvNotification.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getDrawlerMenu()));
                tvClearHistory.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getDrawlerMenu()));
                tvExitChat.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getDrawlerMenu()));

                tvShowMembers.setOnClickListener(view1 -> {
                    startActivity(IntentChat.stListChatUsers(view1.getContext(), String.valueOf(mChatId)));
                    dialogMoreAction.cancel();
                });

                // Opens the user picker with the current member ids passed twice and a "chat-type"
                // of "group". Any members added there reach this screen only through addUser.
                tvAddChat.setOnClickListener(view1 -> {
                    startActivity(IntentSelect.viewArray(
                            view1.getContext(),
                            "ADAPTER_COMMON_USER_NOT_BLOCK",
                            userIds,
                            new HashMap<String, String>() {{
                                put("chat-type", "group");
                            }},
                            userIds)
                    );
                    dialogMoreAction.cancel();
                });

                tvRenameChat.setOnClickListener(view1 -> {
                    new MaterialDialog.Builder(this)
                            .positiveText(R.string.common_dialog_action_save)
                            .negativeText(R.string.dialog_action_cancel)
                            .contentColorRes(R.color.textTextNormal)
                            .customView(R.layout.dialog_common_input, false)
                            .onPositive((dialog1, which) -> {
                                // The new name is read from the dialog's custom input;
                                // requireNonNull throws if the dialog has no custom view. The
                                // toolbar title changes only when renameChatSuccess is called, not
                                // here.
                                View viewRenameChat = dialog1.getCustomView();
                                EditText etInput = Objects.requireNonNull(viewRenameChat).findViewById(com.selsatra.thyroid.R.id.etInput);
                                mChatMessageGroupPresenter.renameChatGroup(mChatId, etInput.getText().toString());
                            })
                            .positiveColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()))
                            .negativeColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()))
                            .neutralColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()))
                            .show();
                    dialogMoreAction.cancel();
                });

                tvClearHistory.setOnClickListener(view1 -> {
                    mChatMessageGroupPresenter.clearHistory();
                    dialogMoreAction.cancel();
                });

                // Leaving needs a confirm dialog; the presenter is called only on the positive
                // button, and exitChatSuccess closes the screen.
                tvExitChat.setOnClickListener(view1 -> {
                    new MaterialDialog.Builder(this)
                            .title(R.string.chat_exit_chat_group)
                            .titleColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getDrawlerMenu()))
                            .positiveText(R.string.chat_dialog_exit_chat_group)
                            .negativeText(R.string.dialog_action_cancel)
                            .onPositive((dialog, which) -> mChatMessageGroupPresenter.exitChatGroup(mChatId))
                            .onNegative((dialog, which) -> dialog.dismiss())
                            .positiveColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()))
                            .negativeColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()))
                            .neutralColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()))
                            .show();
                    dialogMoreAction.cancel();
                });

                // Label and icon both follow isMuted. Example: a muted chat shows
                // chat_notification_active with the active icon, offering to turn notifications
                // back on.
                tvNotification.setText(mChatMessageGroupPresenter.isMuted() ? R.string.chat_notification_active : R.string.chat_notification_off);

                ivNotification.setImageResource(mChatMessageGroupPresenter.isMuted() ? R.drawable.chat_notifications_active : R.drawable.chat_notifications_disable);

                tvNotification.setOnClickListener(view1 -> {
                    // Passes the opposite of the current state, so muted (true) sends false and
                    // unmuted sends true.
                    mChatMessageGroupPresenter.inverseMute(!mChatMessageGroupPresenter.isMuted());
                    dialogMoreAction.cancel();
                });

                tvCancel.setOnClickListener(view1 -> dialogMoreAction.cancel());
                break;
            case R.id.fabScroll:
                // Position 0 holds the newest message, because new messages are upserted at the
                // start and addNewMessageGroup also scrolls there.
                mMessagesGroupList.scrollToPosition(0);
                break;
        }
    }

    @Override
    public void stateProgressBar(boolean state) {
        // While the presenter works, the more icon is hidden so the action sheet cannot be opened,
        // and the file list is disabled so selections cannot change.
        mProgressBar.setVisibility(state ? View.VISIBLE : View.GONE);
        mIvMore.setVisibility(state ? View.GONE : View.VISIBLE);
        mCommonPostFilesAdapter.setEnable(!state);
    }

    @Override
    public void stateProgressBarLoadAllMessages(boolean state) {
        // Full-screen loader for the initial load, separate from the toolbar progress bar and the
        // paging spinner.
        vLoading.setVisibility(state ? View.VISIBLE : View.GONE);
    }

    @Override
    public void renameChatSuccess(String name) {
        // mChatName is kept in step with the title so the stored name matches what is shown.
        mChatName = name;
        mToolbarTitle.setText(name);
    }

    @Override
    public void exitChatSuccess() {
        mNavigator.finishActivity(this);
    }

    @Override
    public void stateProgressLoadMore(boolean state) {
        mSwipeRefreshLoadMore.setRefreshing(state);
    }

    @Override
    public void addNewMessageGroup(MessageGroup messageGroup) {
        // upsert replaces a message with the same id in place or inserts a new one at the start.
        // Hiding the empty view and scrolling to 0 keeps the newest message visible.
        mMessagesListAdapter.upsert(messageGroup);
        mTvNoMessages.setVisibility(View.GONE);
        mMessagesGroupList.scrollToPosition(0);
    }

    @Override
    public void updateUnreadMessage(MessageGroup messageGroup) {
        // update only replaces a message already in the list by id; unknown ids are not inserted.
        mMessagesListAdapter.update(messageGroup);
    }

    @Override
    public void openFilePicker() {
        Intent intent;

        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            intent = new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
        } else {
            intent = new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.INTERNAL_CONTENT_URI);
        }

        intent.setType("*/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        intent.putExtra("return-data", true);
        // Multiple selection is why onActivityResult reads ClipData, and why it enforces its own
        // five-file limit.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        startActivityForResult(intent, 2);
    }

    @Override
    public void stateProgressMessageAttachment(boolean state) {
        // Cleared first so typing during the send cannot re-enable the button through the text
        // watcher.
        mStateMessageAttachment = false;

        mInputMessage.getButton()
                .setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(mContext, R.color.colorSystemGray)));
        // The button is disabled while the send runs and re-enabled when it finishes, but it stays
        // gray in both cases until sendIconStatus runs again.
        mInputMessage.getButton().setEnabled(!state);

        if (!state) {
            // On completion the flag is restored and the selected files are dropped so the next
            // send starts with an empty selection.
            mStateMessageAttachment = true;
            mCommonPostFilesAdapter.clearImages();
            mCommonPostFilesAdapter.clearFiles();
            mCommonPostFilesAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public String format(Date date) {
        // Date headers read today, yesterday, or a day-month-year string for anything older.
        if (DateFormatter.isToday(date)) {
            return getString(R.string.chat_date_header_today);
        } else if (DateFormatter.isYesterday(date)) {
            return getString(R.string.chat_date_header_yesterday);
        } else {
            return DateFormatter.format(date, DateFormatter.Template.STRING_DAY_MONTH_YEAR);
        }
    }

    @Override
    public boolean hasContentFor(MessageGroup message, byte type) {
        // ChatKit asks this for each registered type byte to pick a custom holder. Type 6 needs a
        // non-null, non-empty attachment list; type 7 relies on the message's own isEmpty. Any
        // other type returns false.
        switch (type) {
            case 1:
                return message.getMessageLinkNews() != null;
            case 2:
                return message.getMessageLinkForum() != null;
            case 3:
                return message.getMessageLinkPoll() != null;
            case 4:
                return message.getMessageLinkEvent() != null;
            case 5:
                return message.getMessageLinkAgenda() != null;
            case 6:
                return message.getMessageAttachmentGroup() != null && !message.getMessageAttachmentGroup().isEmpty();
            case 7:
                return message.isEmpty();
        }

        return false;
    }

    private void sendIconStatus() {
        // The button is reset to gray and disabled first, then either rule below can enable it, so
        // it is enabled when files are selected or text is present.
        mInputMessage.getButton()
                .setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(mContext, R.color.colorSystemGray)));
        mInputMessage.getButton().setEnabled(false);

        // Адаптер ещё не создан при первом вызове из onCreate
        if (mCommonPostFilesAdapter != null && mCommonPostFilesAdapter.getAllPaths() != null && !mCommonPostFilesAdapter.getAllPaths().isEmpty()) {
            mInputMessage.getButton()
                    .setBackgroundTintList(ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getButtonIconTint())));
            mInputMessage.getButton().setEnabled(true);
        }

        // This checks the raw text without trimming, so spaces alone enable the button; the send
        // listener then trims them and shows the empty-message info instead of sending.
        if (!mInputMessage.getInputEditText().getText().toString().isEmpty()) {
            mInputMessage.getButton()
                    .setBackgroundTintList(ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getButtonIconTint())));
            mInputMessage.getButton().setEnabled(true);
        }
    }

    @Override
    public void setAllMessageGroup(List<? extends MessageGroup> messageGroup, boolean isClear) {
        if (isClear) {
            // isClear replaces the whole list; otherwise the batch is appended after the messages
            // already shown.
            mMessagesListAdapter.clear();
        }
        // The batch is copied into an ArrayList because addToEnd takes List<MessageGroup>, not a
        // wildcard list. The true flag makes ChatKit reverse the batch before adding it. The
        // not-found view follows whether this batch is empty.
        mMessagesListAdapter.addToEnd(new ArrayList<>(messageGroup), true);        mTvNoMessages.setVisibilityNoFound(messageGroup.isEmpty());
    }

    @Override
    public void addUser(ArrayList<String> allIds) {
        // Adds to the list read from the intent, which the add-member screen receives on its next
        // launch.
        userIds.addAll(allIds);
    }

    @Override
    public void onBackPressed() {
        // Removes the temporary copies PickiT may have made before the screen is left.
        pickiT.deleteTemporaryFile(this);
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // During a configuration change the activity is recreated, so temporary copies are kept
        // for the new instance.
        if (!isChangingConfigurations()) {
            pickiT.deleteTemporaryFile(this);
        }
    }

    @Override
    public boolean isHideKeyboard() {
        // Tells BaseActivity not to hide the keyboard; this screen hides it itself on scroll.
        return false;
    }

    @Override
    public void PickiTonUriReturned() {

    }

    @Override
    public void PickiTonStartListener() {

    }

    @Override
    public void PickiTonProgressUpdate(int progress) {

    }

    @Override
    public void PickiTonCompleteListener(String path, boolean wasDriveFile, boolean wasUnknownProvider, boolean wasSuccessful, String Reason) {
        // A null path means resolution produced no file, and nothing is added. The display name is
        // the text after the last '/': "/sdcard/Download/report.pdf" gives "report.pdf", and a
        // path without '/' gives the whole string because lastIndexOf returns -1 and +1 makes 0.
        if (path != null) {
            mCommonPostFilesAdapter.addItem(new HashMap<String, String>() {{
                put("path", path);
                put("name", path.substring(path.lastIndexOf("/") + 1));
            }});
            // A new file can make a send possible without any typing, so the button is recomputed
            // here.
            sendIconStatus();
        }
    }

    @Override
    public void PickiTonMultipleCompleteListener(ArrayList<String> paths, boolean wasSuccessful, String Reason) {

    }
}
