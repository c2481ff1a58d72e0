// Stand-in for ChatKit (com.stfalcon.chatkit, the fork this app uses), written for this project:
// the message composer: an attachment button, a text field and a send button. Send hands the text
// to the InputListener and clears the field when it returns true; the fork's colour setters tint
// the buttons.
package com.stfalcon.chatkit.messages;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

public class MessageInput extends LinearLayout {

    public interface InputListener {
        boolean onSubmit(CharSequence input);
    }

    public interface AttachmentsListener {
        void onAddAttachments();
    }

    private final ImageButton attachmentButton;
    private final EditText inputEditText;
    private final ImageButton sendButton;
    private InputListener inputListener;
    private AttachmentsListener attachmentsListener;
    private int sendColor = Color.DKGRAY;
    private int sendPressedColor = Color.DKGRAY;
    private int sendDisabledColor = Color.LTGRAY;

    public MessageInput(Context context) {
        this(context, null);
    }

    public MessageInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());

        // The attachment button is always shown in this stub, whereas ChatKit's MessageInput hides
        // it unless its showAttachmentButton attribute is set.
        attachmentButton = new ImageButton(context);
        attachmentButton.setImageResource(android.R.drawable.ic_input_add);
        attachmentButton.setBackgroundColor(Color.TRANSPARENT);
        attachmentButton.setOnClickListener(v -> {
            if (attachmentsListener != null) attachmentsListener.onAddAttachments();
        });
        addView(attachmentButton, new LayoutParams(size, size));

        inputEditText = new EditText(context);
        inputEditText.setMaxLines(5);
        addView(inputEditText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));

        sendButton = new ImageButton(context);
        sendButton.setImageResource(android.R.drawable.ic_menu_send);
        sendButton.setBackgroundColor(Color.TRANSPARENT);
        sendButton.setOnClickListener(v -> {
            if (inputListener != null && inputListener.onSubmit(inputEditText.getText())) {
                inputEditText.setText("");
            }
        });
        addView(sendButton, new LayoutParams(size, size));
        // as ChatKit's: the send button is enabled while the field holds text
        inputEditText.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { sendButton.setEnabled(s.length() > 0); }
            @Override public void afterTextChanged(Editable s) { }
        });
        applySendTint();
    }

    public void setInputListener(InputListener listener) {
        this.inputListener = listener;
    }

    public void setAttachmentsListener(AttachmentsListener listener) {
        this.attachmentsListener = listener;
    }

    public EditText getInputEditText() {
        return inputEditText;
    }

    public ImageButton getButton() {
        return sendButton;
    }

    public void setAttachmentButtonDefaultIconColor(int color) {
        attachmentButton.setImageTintList(ColorStateList.valueOf(color));
    }

    public void setInputButtonDefaultIconDisabledColor(int color) {
        sendDisabledColor = color;
        applySendTint();
    }

    public void setInputButtonDefaultIconPressedColor(int color) {
        sendPressedColor = color;
        sendColor = color;
        applySendTint();
    }

    private void applySendTint() {
        sendButton.setImageTintList(new ColorStateList(
                new int[][]{{-android.R.attr.state_enabled}, {android.R.attr.state_pressed}, {}},
                new int[]{sendDisabledColor, sendPressedColor, sendColor}));
    }
}
