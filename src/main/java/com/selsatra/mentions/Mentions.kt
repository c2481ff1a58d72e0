/*
 * Wraps a Spyglass MentionsEditText, a suggestions ListView, a send button and a reply banner in
 * one LinearLayout. As the user types, the WordTokenizer produces query tokens, and
 * onQueryReceived hands each one to the host receiver registered with setQueryTokenReceiver.
 * Results come back through onReceiveSuggestionsResult into the adapter, and displaySuggestions
 * shows or hides the list. Picking a suggestion, or calling setReply, inserts a mention span. On
 * send, getMessageText rewrites those spans into "[id|name]" markup, the send listener gets that
 * text plus the reply id, and clear resets the view.
 */
package com.selsatra.mentions

import android.content.Context
import android.graphics.Color
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView.OnItemClickListener
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import com.linkedin.android.spyglass.mentions.MentionSpanConfig
import com.linkedin.android.spyglass.mentions.Mentionable
import com.linkedin.android.spyglass.mentions.MentionsEditable
import com.linkedin.android.spyglass.suggestions.SuggestionsAdapter
import com.linkedin.android.spyglass.suggestions.SuggestionsResult
import com.linkedin.android.spyglass.suggestions.interfaces.SuggestionsListBuilder
import com.linkedin.android.spyglass.suggestions.interfaces.SuggestionsResultListener
import com.linkedin.android.spyglass.suggestions.interfaces.SuggestionsVisibilityManager
import com.linkedin.android.spyglass.tokenization.QueryToken
import com.linkedin.android.spyglass.tokenization.impl.WordTokenizer
import com.linkedin.android.spyglass.tokenization.impl.WordTokenizerConfig
import com.linkedin.android.spyglass.tokenization.interfaces.QueryTokenReceiver
import com.linkedin.android.spyglass.tokenization.interfaces.TokenSource
import com.linkedin.android.spyglass.ui.MentionsEditText

/**
 * Implements the three Spyglass callback interfaces so that the edit text and the adapter call
 * back into this view rather than into separate objects.
 */
class Mentions : LinearLayout, QueryTokenReceiver, SuggestionsResultListener, SuggestionsVisibilityManager {
    /**
     * Set by setReply and dropped by clear. Its id is passed to the send listener, and
     * getMessageText uses it to find the reply's mention span.
     */
    private var replyModel: MentionsModelReply? = null

    companion object {
        /**
         * Items that are not MentionsModel are dropped, so an input with no such items gives a
         * result with an empty list. Each kept item is copied into a MentionsModelUser, which is
         * the type getMessageText later turns into markup.
         */
        fun getSuggestionsResultByAny(queryToken: QueryToken, suggestions: List<Any>): SuggestionsResult {
            val mentionsModels = mutableListOf<MentionsModelUser>()
            suggestions.forEach {
                if (it is MentionsModel) {
                    mentionsModels.add(MentionsModelUser(it.getMentionId(), it.getMentionName(), it.getMentionSubtitle(), it.getMentionIcon()))
                }
            }

            return SuggestionsResult(queryToken, mentionsModels)
        }
    }

    private lateinit var mentionsEditText: MentionsEditText
    private lateinit var suggestionsList: ListView
    private lateinit var suggestionsAdapter: SuggestionsAdapter
    /**
     * Holds the editor's input type while spelling suggestions are turned off, so it can be
     * restored when the suggestion list hides.
     */
    private var mOriginalInputType = InputType.TYPE_CLASS_TEXT
    private lateinit var sendButton: ImageView
    private lateinit var clReplyInfo: View
    private lateinit var tvReplyInfo: TextView
    private lateinit var ivReplyRemove: ImageView

    constructor(context: Context) : super(context) {
        init(context, null, 0)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
            context,
            attrs,
            defStyleAttr
    ) {
        init(context, attrs, defStyleAttr)
    }

    /**
     * The getter casts the editor's text to MentionsEditable, and the setter replaces the editor's
     * whole content.
     */
    var text: MentionsEditable
        get() = mentionsEditText.text as MentionsEditable
        set(editable) = mentionsEditText.setText(editable)

    val image: ImageView
        get() = sendButton


    private fun initViews() {
        mentionsEditText = findViewById(R.id.mentionsEditText)
        suggestionsList = findViewById(R.id.suggestions_list)
        sendButton = findViewById(R.id.imButtonSend)
        clReplyInfo = findViewById(R.id.clReplyInfo)
        tvReplyInfo = findViewById(R.id.tvReplyInfo)
        ivReplyRemove = findViewById(R.id.ivReplyRemove)
    }


    fun init(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        // Inflate the XML layout
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // With attachToRoot set to true, the layout's children become children of this view, so
        // the findViewById calls in initViews find them; initViews must therefore run after this
        // line.
        inflater.inflate(R.layout.view, this, true)

        val suggestionsListBuilder: SuggestionsListBuilder = MentionsSuggestionsListBuilder()
        // Limits a query token to at most two keywords.
        val tokenizerConfig: WordTokenizerConfig = WordTokenizerConfig.Builder()
                .setMaxNumKeywords(2)
                .build()
        val tokenizer = WordTokenizer(tokenizerConfig)

        initViews()

        // MentionsEditText
        val mentionSpanConfig = parseMentionSpanConfigFromAttributes(attrs, defStyleAttr)
        mentionsEditText.setMentionSpanConfig(mentionSpanConfig)
        mentionsEditText.setTokenizer(tokenizer)
        mentionsEditText.setSuggestionsVisibilityManager(this)
        mentionsEditText.setQueryTokenReceiver(this)
        mentionsEditText.setAvoidPrefixOnTap(true)

        // Suggestions List defaults
        suggestionsAdapter = SuggestionsAdapter(context, this, suggestionsListBuilder)
        suggestionsList.adapter = suggestionsAdapter
        // The chosen item replaces the current query with a mention span. Clearing the adapter
        // empties the list, and the appended space puts the cursor past the new mention.
        suggestionsList.onItemClickListener =
                OnItemClickListener { parent, view, position, id ->
                    // Insert the chosen mention and clear the suggestions
                    val suggestion = suggestionsAdapter.getItem(position) as Mentionable
                    mentionsEditText.insertMention(suggestion)
                    suggestionsAdapter.clear()
                    mentionsEditText.append(" ")
                }

        // The remove icon drops the reply and also wipes whatever text has been typed.
        ivReplyRemove.setOnClickListener {
            clear()
        }


    }

    /**
     * Shared reset used by the remove icon, by setReply(null) and after each send. It hides the
     * banner, forgets the reply, empties the editor, then drops focus and hides the soft keyboard.
     */
    private fun clear() {
        clReplyInfo.visibility = GONE
        replyModel = null
        mentionsEditText.setText("")
        mentionsEditText.clearFocus()
        val inputMethodManager = context.getSystemService(
                Context.INPUT_METHOD_SERVICE
        ) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(
                mentionsEditText.windowToken,
                InputMethodManager.HIDE_NOT_ALWAYS
        )
    }

    /**
     * Each colour falls back to white when its attribute is missing. When attrs is null, no
     * attributes are read and the builder's own defaults are used.
     */
    private fun parseMentionSpanConfigFromAttributes(attrs: AttributeSet?, defStyleAttr: Int): MentionSpanConfig {
        val builder = MentionSpanConfig.Builder()
        if (attrs != null) {
            val typedArray = context.theme.obtainStyledAttributes(
                    attrs, R.styleable.RichEditorView, defStyleAttr, 0
            )
            builder.setMentionTextColor(
                    typedArray.getColor(
                            R.styleable.RichEditorView_mentionTextColor, Color.WHITE
                    )
            )
            builder.setMentionTextBackgroundColor(
                    typedArray.getColor(
                            R.styleable.RichEditorView_mentionTextBackgroundColor, Color.WHITE
                    )
            )
            builder.setSelectedMentionTextColor(
                    typedArray.getColor(
                            R.styleable.RichEditorView_selectedMentionTextColor, Color.WHITE
                    )
            )
            builder.setSelectedMentionTextBackgroundColor(
                    typedArray.getColor(
                            R.styleable.RichEditorView_selectedMentionTextBackgroundColor,
                            Color.WHITE
                    )
            )
            // Releases the TypedArray once all four colours have been read.
            typedArray.recycle()
        }
        return builder.build()
    }

    /**
     * Adds the received suggestions to the adapter on the UI thread.
     *
     * @param result
     * @param bucket
     */
    override fun onReceiveSuggestionsResult(
            result: SuggestionsResult,
            bucket: String
    ) {
        // Posting moves the adapter update onto the view's UI thread, so results may be delivered
        // from any thread.
        post(Runnable {
            suggestionsAdapter.addSuggestions(
                    result,
                    bucket,
                    mentionsEditText as TokenSource
            )

            if (mWaitingForFirstResult) {
                suggestionsList.setSelection(0)
                mWaitingForFirstResult = false
            }
        })
    }

      override fun displaySuggestions(display: Boolean) {
        // The early return matters: calling this twice with true would otherwise store
        // NO_SUGGESTIONS as the original input type, and the real one could never be restored.
        if (display == isDisplayingSuggestions()) {
            return
        }
        if (display) {
            disableSpellingSuggestions(true)
            suggestionsList.visibility = VISIBLE
        } else {
            disableSpellingSuggestions(false)
            suggestionsList.visibility = GONE
        }
        requestLayout()
        invalidate()
    }

    private fun disableSpellingSuggestions(disable: Boolean) {
        val selectionStart = mentionsEditText.selectionStart
        val selectionEnd = mentionsEditText.selectionEnd
        // With no selection, the input type is neither saved nor changed, so a later restore
        // reuses the previously saved value.
        if (selectionStart == -1 || selectionEnd == -1) {
            return
        }
        if (disable) {
            // Saved only when disabling; re-enabling reads this value back.
            mOriginalInputType = mentionsEditText.inputType
        }
        mentionsEditText.setRawInputType(
                if (disable) InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS else mOriginalInputType
        )
        // Restores the selection captured before the input type changed.
        mentionsEditText.setSelection(selectionStart, selectionEnd)
    }

    override fun isDisplayingSuggestions(): Boolean {
        return suggestionsList.visibility == VISIBLE
    }

    /**
     * Bucket names from the host go straight to the adapter, and an empty list is returned to the
     * editor. If no host receiver is set, no suggestions are ever requested.
     */
    override fun onQueryReceived(queryToken: QueryToken): List<String> {
        if (hostQueryTokenReceiver != null) {
            val hostBuckets = hostQueryTokenReceiver!!.onQueryReceived(queryToken)
            suggestionsAdapter.notifyQueryTokenReceived(queryToken, hostBuckets)
        }
        return emptyList()
    }

    private var hostQueryTokenReceiver: QueryTokenReceiver? = null
    fun setQueryTokenReceiver(client: QueryTokenReceiver) {
        this.hostQueryTokenReceiver = client
    }

    private var mWaitingForFirstResult = false

    /**
     * A non-null model replaces any typed text with a single reply mention followed by a space,
     * focuses the editor, shows the "Reply to …" banner and asks for the keyboard. A null model
     * behaves exactly like clear.
     */
    fun setReply(model: MentionsModelReply?) {
        if (model != null) {
            this.replyModel = model

            mentionsEditText.setText("")

            // Inserts the model as a mention span without consuming a query token.
            mentionsEditText.insertMentionWithoutToken(model)

            mentionsEditText.append(" ")

            mentionsEditText.requestFocus()
            tvReplyInfo.text = "Reply to ${model.suggestiblePrimaryText}"

            clReplyInfo.visibility = VISIBLE


            val inputMethodManager = context.getSystemService(
                    Context.INPUT_METHOD_SERVICE
            ) as InputMethodManager
            inputMethodManager.showSoftInput(mentionsEditText, InputMethodManager.SHOW_IMPLICIT)
        } else {
            clear()
        }
    }

    /**
     * Each call replaces the previous click listener. Because clear runs right after the listener
     * returns, a reply applies to one message only, and the next send passes a null id unless
     * setReply is called again.
     */
    fun setOnListenerSend(listener: (message: String?, metadata: String?) -> Unit) {
        sendButton.setOnClickListener {
            listener(getMessageText(), replyModel?.id)
            clear()
        }
    }

    private fun getMessageText(): String {
        val editable = mentionsEditText.mentionsText
        // Starts as a copy of the editor's plain text, so span offsets from editable index the
        // same characters in messageText.
        val messageText = StringBuilder(editable.toString())
        val reply = replyModel

        val mentionSpans = mentionsEditText.mentionsText.mentionSpans

        // The name in each span's own text is rewritten ("@ana" gives "@[id|ana]"), the last span
        // first so earlier offsets stay valid. Only the reply mention and spans whose mention is a
        // MentionsModelUser are marked up; every other Mentionable stays as its plain text.
        mentionSpans.sortedByDescending { editable.getSpanStart(it) }.forEach {
            val start = editable.getSpanStart(it)
            val end = editable.getSpanEnd(it)
            val text = editable.substring(start, end)
            // The reply span is found by reference identity, not by equality, and is marked up
            // with userId and userName. Since replaceFirst only rewrites the first match inside
            // the span, a span whose text lacks the name is copied back unchanged. For example,
            // with userId 12 and userName "bo", the span "@bo" becomes "@[12|bo]".
            if (reply != null && it.mention === reply) {
                messageText.replace(start, end, text.replaceFirst(reply.userName, "[${reply.userId}|${reply.userName}]"))
            } else when (val model = it.mention) {
                is MentionsModelUser -> {
                    // Same rewrite using the MentionsModelUser's id and name. The span from the
                    // companion's conversion of a model with id "5" and name "li" turns "@li" into
                    // "@[5|li]".
                    messageText.replace(start, end, text.replaceFirst(model.name, "[${model.id}|${model.name}]"))
                }
            }
        }

        // Text outside mention spans is returned exactly as typed.
        return messageText.toString()
    }

}
