/*
 * Shows a horizontally scrolling row of rounded chips: "All" fixed at index 0, chips built from an
 * XML config, and temporary chips inserted right after "All". Each chip's state lives in its Chip
 * object as an active flag and a count, and render turns that state into the view's text and
 * colours, so every state change ends with a render call. A tap on an inactive chip only reports
 * it; turning it on is left to the listener through setEnableChip. setConfig rebuilds every map
 * entry, so per-key listeners must be set after it.
 */
package com.selsatra.filter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import org.json.JSONObject

/**
 * Sent as the second argument of each chip listener call.
 */
const val FILTER_TYPE_CLICK_CLOSE = 1
const val FILTER_TYPE_CLICK_BODY = 2

/**
 * A row of filter chips: "All" first, then one chip per <item key title> of the XML given to
 * setConfig. A tap on an inactive chip reports FILTER_TYPE_CLICK_BODY; a tap on an active chip
 * turns it off and reports FILTER_TYPE_CLICK_CLOSE. A tap on "All" turns the other chips off.
 */
open class Filter @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr) {

    /**
     * temporary marks chips from addTemporary: they are removed rather than turned off when
     * closed, and a tap on "All" leaves them as they are.
     */
    private class Chip(val key: String, val title: String, val view: TextView, val temporary: Boolean = false) {
        var active = false
        /**
         * Shown in parentheses after the title; setDisableChip clears it.
         */
        var count: String? = null
        /**
         * No-op until setOnClickListener or addTemporary sets one.
         */
        var listener: (String, Int) -> Unit = { _, _ -> }
    }

    private val row = LinearLayout(context)
    /**
     * Keyed by chip key in insertion order; holds config and temporary chips but not chipAll, so
     * key-based calls never reach "All".
     */
    private val chips = LinkedHashMap<String, Chip>()
    private val chipAll: Chip
    private var onClickAll: () -> Unit = {}

    /**
     * Defaults used until setColorList replaces them.
     */
    private var selectedBackground = Color.DKGRAY
    private var normalBackground = Color.LTGRAY
    private var selectedText = Color.WHITE
    private var normalText = Color.BLACK

    init {
        isHorizontalScrollBarEnabled = false
        row.orientation = LinearLayout.HORIZONTAL
        addView(row)
        chipAll = Chip("", "All", newChipView())
        chipAll.view.setOnClickListener {
            // setDisableChip calls no chip listener, so only onClickAll learns of this tap.
            chips.values.filter { !it.temporary }.forEach { setDisableChip(it.key) }
            enableAll()
            onClickAll()
        }
        row.addView(chipAll.view)
        // "All" starts active before any config is loaded.
        chipAll.active = true
        render(chipAll)
    }

    /**
     * Builds the chips from an XML resource; counts gives a select chip its starting count, and a
     * count above zero starts it active.
     */
    fun setConfig(xmlId: Int, counts: HashMap<String, Int>) {
        // Removes the view of every mapped chip, temporary ones included, leaving only "All" in
        // the row.
        chips.values.forEach { row.removeView(it.view) }
        chips.clear()
        // Only direct children of the root element become chips; a parse failure gives an empty
        // object, no "items" and so no chips.
        val items = resources.getXml(xmlId).getJSONObject().optJSONArray("items") ?: return
        for (i in 0 until items.length()) {
            val item = items.getJSONObject(i)
            val key = item.attribute("key")
            val chip = Chip(key, item.attribute("title"), newChipView())
            chips[key] = chip
            row.addView(chip.view)
            chip.view.setOnClickListener { onChipClick(chip) }
            // Example: counts with "city" to 3 makes chip city active, titled "City (3)"; a
            // missing key or 0 leaves it inactive. Counts never change the state of "All".
            val count = counts[key] ?: 0
            if (count > 0) setEnableChip(key, count.toString()) else render(chip)
        }
    }

    fun setColorList(selectedBackground: String?, normalBackground: String?, selectedText: Int, normalText: Int) {
        // A null, empty or unparseable string keeps the current colour.
        this.selectedBackground = parse(selectedBackground, this.selectedBackground)
        this.normalBackground = parse(normalBackground, this.normalBackground)
        // For text colours 0 means keep the current one, so fully transparent text cannot be set
        // here.
        if (selectedText != 0) this.selectedText = selectedText
        if (normalText != 0) this.normalText = normalText
        // Re-renders every chip so the new colours show at once.
        render(chipAll)
        chips.values.forEach { render(it) }
    }

    fun setOnClickListenerAll(listener: () -> Unit) {
        onClickAll = listener
    }

    fun setOnClickListener(key: String, listener: (String, Int) -> Unit) {
        // Unknown keys are ignored; a later setConfig creates new Chip objects and drops listeners
        // set here.
        chips[key]?.listener = listener
    }

    fun hide(key: String) {
        // The chip stays in the map and can still be enabled; only its view is hidden.
        chips[key]?.view?.visibility = View.GONE
    }

    /**
     * Turns the chip on; a text (e.g. the number of picked values) is shown beside its title.
     */
    @JvmOverloads
    fun setEnableChip(key: String, text: String? = null) {
        val chip = chips[key] ?: return
        // Leaves "All" untouched; a caller that wants it off calls disableAll itself.
        chip.active = true
        chip.count = text
        render(chip)
    }

    fun setDisableChip(key: String) {
        val chip = chips[key] ?: return
        chip.active = false
        chip.count = null
        render(chip)
    }

    fun enableAll() {
        chipAll.active = true
        render(chipAll)
    }

    fun disableAll() {
        chipAll.active = false
        render(chipAll)
    }

    /**
     * An active chip right after "All" that goes away when it is closed.
     */
    fun addTemporary(key: String, title: String, listener: (String, Int) -> Unit) {
        // Clears an earlier temporary chip with this key so the row never holds two views for it.
        removeTemporary(key)
        val chip = Chip(key, title, newChipView(), temporary = true)
        chip.listener = listener
        chip.active = true
        chips[key] = chip
        // Index 1 is right after "All", which init adds first and setConfig never removes.
        row.addView(chip.view, 1)
        chip.view.setOnClickListener { onChipClick(chip) }
        render(chip)
    }

    fun removeTemporary(key: String) {
        val chip = chips[key] ?: return
        if (!chip.temporary) return
        chips.remove(key)
        row.removeView(chip.view)
    }

    private fun onChipClick(chip: Chip) {
        // An active chip is closed before its listener runs, so the listener already sees it off
        // or gone.
        if (chip.active) {
            if (chip.temporary) removeTemporary(chip.key) else setDisableChip(chip.key)
            chip.listener(chip.key, FILTER_TYPE_CLICK_CLOSE)
        } else {
            // No state change here; the listener decides whether to call setEnableChip.
            chip.listener(chip.key, FILTER_TYPE_CLICK_BODY)
        }
    }

    private fun render(chip: Chip) {
        // Example: title "City" with count "3" gives "City (3)", and an active chip other than
        // "All" shows "City (3)  ✕".
        val title = chip.count?.let { "${chip.title} ($it)" } ?: chip.title
        chip.view.text = if (chip.active && chip !== chipAll) "$title  \u2715" else title
        // The background cast below relies on newChipView always installing a GradientDrawable.
        chip.view.setTextColor(if (chip.active) selectedText else normalText)
        (chip.view.background as GradientDrawable).setColor(if (chip.active) selectedBackground else normalBackground)
    }

    private fun newChipView(): TextView = TextView(context).apply {
        val padding = dp(12)
        setPadding(padding, dp(6), padding, dp(6))
        // Each chip gets its own GradientDrawable, so colouring one chip leaves the others alone.
        background = GradientDrawable().apply { cornerRadius = dp(16).toFloat() }
        layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply { setMargins(dp(4), dp(4), dp(4), dp(4)) }
    }

    /**
     * An attribute as written, or the string it points at ("@123...") when it is a reference.
     */
    private fun JSONObject.attribute(name: String): String {
        val value = optString(name)
        // "@123" resolves to string resource 123; "@abc" or a plain value is returned as written.
        val id = if (value.startsWith("@")) value.substring(1).toIntOrNull() else null
        return if (id != null) context.getString(id) else value
    }

    private fun parse(color: String?, default: Int): Int =
        if (color.isNullOrEmpty()) default else try {
            // Accepts forms such as "#RRGGBB" or "#AARRGGBB"; anything that throws falls back to
            // default.
            Color.parseColor(color)
        } catch (e: IllegalArgumentException) {
            default
        }

    /**
     * The result is truncated: 12 dp is 18 px at density 1.5 and 21 px at density 1.75.
     */
    private fun dp(value: Int): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), resources.displayMetrics).toInt()
}
