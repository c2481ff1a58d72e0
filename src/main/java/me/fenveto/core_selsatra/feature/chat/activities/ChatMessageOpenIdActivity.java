/*
 * Resolves a chat from its id alone and then hands off to the direct or group chat screen.
 * provideChatMessageOpenIdPresenter reads the CHAT_ID extra and builds the presenter with it.
 * openChatDirect and openChatGroup each build the matching intent and start it through
 * mNavigator.startActivityClear. onBackPressed404 closes the screen, and onCreate only sets the
 * layout and tints the progress bar.
 */
package me.fenveto.core_selsatra.feature.chat.activities;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.widget.ProgressBar;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.arellomobile.mvp.presenter.ProvidePresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.base.BaseActivity;
import me.fenveto.core_selsatra.feature.chat.presenters.ChatMessageOpenIdPresenter;
import me.fenveto.core_selsatra.kotlin._intents.IntentChat;
import me.fenveto.core_selsatra.kotlin._interfaces.IMember;
import me.fenveto.core_selsatra.kotlin.chat.ui.ViewChatMessageOpenId;
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor;
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor;

public class ChatMessageOpenIdActivity extends BaseActivity implements ViewChatMessageOpenId {

    @InjectPresenter
    ChatMessageOpenIdPresenter mChatMessageOpenIdPresenter;

    @ProvidePresenter
    ChatMessageOpenIdPresenter provideChatMessageOpenIdPresenter() {
        // CHAT_ID is stored as a string: "42" gives 42, a missing extra throws
        // NullPointerException from requireNonNull, and a non-numeric value throws
        // NumberFormatException.
        String chatIdString = getIntent().getStringExtra("CHAT_ID");
        int chatId = Integer.parseInt(Objects.requireNonNull(chatIdString));
        return new ChatMessageOpenIdPresenter(chatId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_chat_open_id);
        super.onCreate(savedInstanceState);

        ProgressBar progressBar = findViewById(com.selsatra.thyroid.R.id.progressBar);
        // The spinner is tinted with the configured active tab bar text color, parsed from the
        // config value by UtilsColor.
        progressBar.setIndeterminateTintList(ColorStateList.valueOf(
                UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor()
                        .getTabbarTextActive()))
        );
    }

    @Override
    public void stateProgressBar(boolean isEnable) {

    }

    @Override
    public void openChatDirect(int chatId, String chatTitle, int avatarId) {
        // The ids go back to strings because IntentChat takes string arguments; for example,
        // chatId 42 and avatarId 7 become "42" and "7".
        Intent intent = IntentChat.stViewDirect(this, String.valueOf(chatId), chatTitle, String.valueOf(avatarId));
        // The next screen appears without a transition; setFlags replaces any flags the intent
        // already carried.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        mNavigator.startActivityClear(this, intent);
    }

    @Override
    public void openChatGroup(int chatId, String chatTitle, List<? extends IMember> members) {
        ArrayList<String> listMembers = new ArrayList<>();
        // Only member ids are kept, in list order, because the group intent carries ids rather
        // than member objects; an empty member list gives an empty ArrayList.
        for (IMember member : members) {
            listMembers.add(member.getId());
        }
        Intent intent = IntentChat.stViewGroup(this, String.valueOf(chatId), chatTitle, listMembers);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        mNavigator.startActivityClear(this, intent);
    }

    @Override
    public void onBackPressed404() {
        stateProgressBar(false);
        // The 404 path leaves this screen without opening another one.
        mNavigator.finishActivity(this);
    }
}
