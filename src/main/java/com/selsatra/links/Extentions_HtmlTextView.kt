/*
 * Renders a plain-text or HTML string into an HtmlTextView with clickable user mentions, anchors,
 * phone numbers, emails and URLs. Each tap goes to a deep-link callback, opens the target through
 * openUrl, or calls the view's click listener. Per-view settings live in a HashMap kept in the
 * view's tag. Every setter stores its value and then calls validate(), which rebuilds the whole
 * text through setTextWithLinks. The shared BLOCK flag, set by link taps, keeps the view-wide
 * click listener from firing for the same tap.
 */
package com.selsatra.links

import android.content.Context
import android.net.Uri
import android.text.method.LinkMovementMethod
import androidx.core.content.ContextCompat
import com.selsatra.links.components.DeepLinking
import com.klinker.android.link_builder.Link
import com.klinker.android.link_builder.LinkBuilder
import java.util.Timer
import org.jsoup.Jsoup
import org.jsoup.select.Elements
import org.sufficientlysecure.htmltextview.HtmlHttpImageGetter
import org.sufficientlysecure.htmltextview.HtmlTextView

// Set after a link click so the view's own click listener is skipped until a timer task resets it
internal var BLOCK = false

private fun parseUser(context: Context, linksData: LinksData, deepLink: (Uri, Context) -> Unit): LinksData {
  val matcher = USER.matcher(linksData.data)
  while (matcher.find()) {
    val group = matcher.group(0) ?: continue
    // The group has the form "@[ID|Name]": the ID starts at index 2 and runs to the first "|", and
    // the name runs on to the first "]".
    val userID = group.substring(2, group.indexOf("|"))
    var userName = group.substring(group.indexOf("|") + 1, group.indexOf("]"))
    // Collapses whitespace runs so the text written into data is exactly the text the Link is
    // built on.
    userName = userName.replace("\\s+".toRegex(), " ")
    linksData.data = linksData.data.replace(group, "@$userName")
    val linkTag = Link("@$userName")
    linkTag.setTextColor(if (Links.COLOR_TEXT_LINK != 0) Links.COLOR_TEXT_LINK else ContextCompat.getColor(context, R.color.libTextLink))
    linkTag.setOnClickListener {
      val uri = DeepLinking.getUri(Links.DEEP_LINK_KEY + "://user/" + userID)
      if (uri != null) deepLink(uri, context)
      BLOCK = true
      Timer().schedule(ExtentionsHtmlTextViewUserLinkUnblock(), 1000L)
    }
    linksData.links.add(linkTag)
  }
  return linksData
}

/**
 * The getter yields null when there is no map or no key, and the setter ignores null. The tag must
 * be null or a HashMap; the first property written creates the map and later ones add keys to it.
 */
var HtmlTextView.mTimer: Timer?
  get() = if (tag is HashMap<*, *>) {
    val list = tag as HashMap<String, Any>
    if (list.containsKey("mTimer")) list["mTimer"] as Timer else null
  } else null
  set(value) {
    if (value == null) return
    if (tag == null) tag = hashMapOf("mTimer" to value)
    else (tag as HashMap<String, Any>)["mTimer"] = value
  }
/**
 * Values are stored trimmed, and a missing key reads as an empty string.
 */
private var HtmlTextView.mText: String
  get() = if (tag is HashMap<*, *>) {
    val list = tag as HashMap<String, Any>
    if (list.containsKey("mText")) list["mText"].toString() else ""
  } else ""
  set(value) {
    if (tag == null) tag = hashMapOf("mText" to value.trim())
    else (tag as HashMap<String, Any>)["mText"] = value.trim()
  }
/**
 * A missing callback reads as a no-op lambda, so validate() can run before any setter has been
 * called.
 */
private var HtmlTextView.mDeepLink: (uri: Uri, context: Context) -> Unit
  get() = if (tag is HashMap<*, *>) {
    val list = tag as HashMap<String, Any>
    if (list.containsKey("mDeepLink")) list["mDeepLink"] as (uri: Uri, context: Context) -> Unit else { { _, _ -> } }
  } else { { _, _ -> } }
  set(value) {
    if (tag == null) tag = hashMapOf("mDeepLink" to value)
    else (tag as HashMap<String, Any>)["mDeepLink"] = value
  }
private var HtmlTextView.mListener: () -> Unit
  get() = if (tag is HashMap<*, *>) {
    val list = tag as HashMap<String, Any>
    if (list.containsKey("mListener")) list["mListener"] as () -> Unit else { {} }
  } else { {} }
  set(value) {
    if (tag == null) tag = hashMapOf("mListener" to value)
    else (tag as HashMap<String, Any>)["mListener"] = value
  }
private var HtmlTextView.mColorPoint: String
  get() = if (tag is HashMap<*, *>) {
    val list = tag as HashMap<String, Any>
    if (list.containsKey("mColorPoint")) list["mColorPoint"].toString() else ""
  } else ""
  set(value) {
    if (tag == null) tag = hashMapOf("mColorPoint" to value.trim())
    else (tag as HashMap<String, Any>)["mColorPoint"] = value.trim()
  }

/**
 * With crop > 0, longer text is cut and trimmed and gets "..." appended. For example, "Hello
 * world" with crop 5 gives "Hello...". Rendering later turns this into "Hello…", and the phone,
 * email and URL handlers treat an "…" in a tapped match as a cropped tail.
 */
fun HtmlTextView.setLinksText(text: String, crop: Int = 0): HtmlTextView {
  mText = text
  if (crop > 0) {
    var resultText = text
    if (text.length > crop) resultText = text.substring(0, crop).trim() + "..."
    mText = resultText
  }
  validate()
  return this
}

/**
 * Every setter re-renders the full text, so chaining four setters renders it four times.
 */
fun HtmlTextView.setListenerDeepLink(deepLink: (uri: Uri, context: Context) -> Unit): HtmlTextView {
  mDeepLink = deepLink
  validate()
  return this
}

fun HtmlTextView.setListenerClick(listener: () -> Unit): HtmlTextView {
  mListener = listener
  validate()
  return this
}

fun HtmlTextView.setColorPoint(color: String = "#ffffff"): HtmlTextView {
  mColorPoint = color
  validate()
  return this
}

fun HtmlTextView.validate() = setTextWithLinks(mText, mDeepLink, mListener, mColorPoint)

/**
 * Any "<" makes a string count as HTML, so its newlines are then left unconverted.
 */
fun String.isHtml() = contains("<")
@Deprecated("Use setters")
fun HtmlTextView.setTextWithLinks(
  text: String,
  deepLink: (uri: Uri, context: Context) -> Unit = { _, _ -> },
  listener: () -> Unit = {},
  colorPoint: String = "#ffffff"
) {
  val linksData = LinksData(text)
  val context = this.context

  // Mentions are rewritten before any HTML handling, so the bracket syntax is gone before Jsoup
  // parses the text.
  linksData.apply { data = parseUser(context, linksData, deepLink).data }

  // Plain text gets explicit line breaks because setHtml treats the string as HTML.
  if (!linksData.data.isHtml()) {
    linksData.data = linksData.data.replace("\n", "<br>")
  }

  linksData.data = linksData.data.replace("...", "…")
  linksData.data = linksData.data.replace("tel:", " ")

  // The first pair turns code tags into small, and the td pair turns cells into div.
  linksData.data = linksData.data.replace("<code".toRegex(), "<small")
  linksData.data = linksData.data.replace("code>".toRegex(), "small>")
  linksData.data = linksData.data.replace("<td".toRegex(), "<div")
  linksData.data = linksData.data.replace("td>".toRegex(), "div>")
  linksData.data = linksData.data.replace("<code".toRegex(), "<div")
  linksData.data = linksData.data.replace("code>".toRegex(), "div>")

  // Each anchor is replaced in data by its text plus a space and gets a Link on that text. Its
  // href is read only at tap time.
  val doc = Jsoup.parse(linksData.data)
  val links: Elements = doc.select("a")
  for (index in 0 until links.size) {
    val segmentData = Link(links[index].text() + " ")
    segmentData.setTextColor(if (Links.COLOR_TEXT_LINK != 0) Links.COLOR_TEXT_LINK else ContextCompat.getColor(context, R.color.libTextLink))
    segmentData.setOnClickListener {
      val link = cutFontColor(links[index].attr("href"))
      if (link.contains(Links.DEEP_LINK_KEY + "://")) {
        val uri = DeepLinking.getUri(link)
        if (uri != null) deepLink(uri, context)
      } else {
        link.openUrl(context)
      }
    }
    linksData.links.add(segmentData)
    linksData.data = linksData.data.replace(links[index].outerHtml(), links[index].text() + " ")
  }

  // These pattern links are added after the mention and anchor links and before rendering.
  val phoneData = Link(PHONE)
  phoneData.setTextColor(if (Links.COLOR_TEXT_LINK != 0) Links.COLOR_TEXT_LINK else ContextCompat.getColor(context, R.color.libTextLink))
  // A match containing "…" calls the view's listener instead of opening the text.
  phoneData.setOnClickListener { text_2 ->
    if (text_2.contains("…")) listener()
    else text_2.openUrl(context)
    BLOCK = true
    Timer().schedule(ExtentionsHtmlTextViewPhoneLinkUnblock(), 1000L)
  }
  val emailData = Link(EMAIL)
  emailData.setTextColor(if (Links.COLOR_TEXT_LINK != 0) Links.COLOR_TEXT_LINK else ContextCompat.getColor(context, R.color.libTextLink))
  emailData.setOnClickListener { text_2 ->
    if (text_2.contains("…")) {
      listener()
    } else {
      text_2.openUrl(context)
    }
    BLOCK = true
    Timer().schedule(ExtentionsHtmlTextViewEmailLinkUnblock(), 1000L)
  }
  val urlData = Link(URL)
  urlData.setTextColor(if (Links.COLOR_TEXT_LINK != 0) Links.COLOR_TEXT_LINK else ContextCompat.getColor(context, R.color.libTextLink))
  // For a URL match, the ellipsis check runs first, then the deep-link scheme check; anything else
  // is opened as a URL.
  urlData.setOnClickListener { text_2 ->
    if (text_2.contains("…")) listener()
    else if (text_2.contains(Links.DEEP_LINK_KEY + "://")) {
      val uri = DeepLinking.getUri(text_2)
      if (uri != null) deepLink(uri, context)
    } else text_2.openUrl(context)
    BLOCK = true
    Timer().schedule(ExtentionsHtmlTextViewUrlLinkUnblock(), 1000L)
  }

  linksData.links.apply {
    add(phoneData)
    add(emailData)
    add(urlData)
  }

  // If rendering throws a RuntimeException, the view shows the HTML_parsing_error string instead.
  try {
    setHtml(linksData.data, HtmlHttpImageGetter(this))
    LinkBuilder.on(this).addLinks(linksData.links).build()
    movementMethod = LinkMovementMethod.getInstance()
    // The view-wide listener fires only while no link tap has set BLOCK.
    setOnClickListener { if (!BLOCK) listener() }
  } catch (ignored: RuntimeException) {
    this.text = this.context.getString(R.string.HTML_parsing_error)
  }

  invalidate()
}

fun cutFontColor(attr: String): String {
  val font = attr.indexOf("<font")
  if (font > 0) return attr.substring(0, font)
  return attr
}
