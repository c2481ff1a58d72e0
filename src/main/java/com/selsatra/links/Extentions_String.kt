/*
 * String extensions that hand the receiver to Links, StringValidator, MimeTypes or FilenameUtils
 * and return their answer unchanged, keeping no state, so they may be called in any order. Two of
 * them add behaviour of their own: getYoutubeId maps an empty id to null, and getDefaultIcon
 * ignores the receiver.
 */
package com.selsatra.links

import android.content.Context
import android.net.Uri

import com.selsatra.links.components.MimeTypes
import com.selsatra.links.components.StringValidator

import org.apache.commons.io.FilenameUtils

/**
 * When no listener is passed, OpenUrlAction is used, and its invoke body is empty.
 */
fun String.openUrl(context: Context, listener: (Uri) -> Unit = OpenUrlAction) {
    Links.openUrl(context, this, listener)
}

fun String.isLong(): Boolean {
    return StringValidator.isLong(this)
}

fun String.isDouble(): Boolean {
    return StringValidator.isDouble(this)
}

fun String.isFloat(): Boolean {
    return StringValidator.isFloat(this)
}

fun String.isInteger(): Boolean {
    return StringValidator.isInteger(this)
}

fun String.isDomain(): Boolean {
    return StringValidator.isDomain(this)
}

fun String.isIp(): Boolean {
    return StringValidator.isIp(this)
}

fun String.isEmail(): Boolean {
    return StringValidator.isEmail(this)
}

fun String.isPhone(): Boolean {
    return StringValidator.isPhone(this)
}

fun String.isUrl(): Boolean {
    return StringValidator.isUrl(this)
}

fun String.isDeepLink(): Boolean {
    return StringValidator.isDeepLink(this)
}

fun String.isFileByExtension(): Boolean {
    return StringValidator.isFileByExtension(this)
}

fun String.isYoutube(): Boolean {
    return StringValidator.isYoutube(this)
}

fun String.getYoutubeId(): String? {
    val id = StringValidator.getYoutubeId(this)
    // An empty id from StringValidator becomes null, so callers test for null instead of an empty
    // string.
    return if (id.isEmpty()) null else id
}

fun String.isVimeo(): Boolean {
    return StringValidator.isVimeo(this)
}

fun String.isColor(): Boolean {
    return StringValidator.isColor(this)
}

fun String.isContainsHtmlTags(): Boolean {
    return StringValidator.isContainsHtmlTags(this)
}

fun String.getMimeType(): String {
    return MimeTypes.getMimeType(this)
}

fun String.getFileExtension(): String {
    // For "docs/report.pdf" FilenameUtils gives "pdf", without the dot, and a name with no
    // extension gives an empty string.
    return FilenameUtils.getExtension(this)
}

fun String.getFileBaseName(): String {
    // For "docs/report.pdf" this gives "report": both the folder path and the extension are
    // dropped.
    return FilenameUtils.getBaseName(this)
}

fun String.getFileName(): String {
    // Keeps the extension but drops the path, so "docs/report.pdf" gives "report.pdf".
    return FilenameUtils.getName(this)
}

fun String.getDefaultIcon(): Int {
    // The receiver is never read, so every string gets this same drawable.
    return R.drawable.file_empy
}

fun String.getIconUrlByExtension(): Int {
    return MimeTypes.getIconUrlByExtension(this)
}

fun String.getIconUrlByExtensionBitmap(context: Context) {
    MimeTypes.getIconUrlByExtensionBitmap(context, this)
}
