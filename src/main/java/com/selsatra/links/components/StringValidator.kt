/*
 * Classifies free-form strings as a file, email, phone, deep link or URL, and exposes regex checks
 * from the package and Apache Commons validators as static helpers that Java can call. getType
 * runs the file test first and then the others in a fixed priority, so a string that matches
 * several kinds gets the first match. Most helpers are single-call predicates, while isUrl and
 * isFileByExtension combine several checks and both rely on isDomain.
 */
package com.selsatra.links.components

import android.net.Uri
import com.selsatra.links.IS_COLOR
import com.selsatra.links.IS_HTML_TAGS
import com.selsatra.links.IS_PHONE
import com.selsatra.links.IS_VIMEO
import com.selsatra.links.IS_YOUTUBE
import com.selsatra.links.Links
import com.selsatra.links.check
import java.util.Locale
import org.apache.commons.io.FilenameUtils
import org.apache.commons.validator.routines.DomainValidator
import org.apache.commons.validator.routines.DoubleValidator
import org.apache.commons.validator.routines.EmailValidator
import org.apache.commons.validator.routines.FloatValidator
import org.apache.commons.validator.routines.InetAddressValidator
import org.apache.commons.validator.routines.IntegerValidator
import org.apache.commons.validator.routines.LongValidator
import org.apache.commons.validator.routines.UrlValidator

class StringValidator {
    companion object {
        /**
         * Reports exactly one type label to the listener, synchronously. Order matters:
         * "report.pdf" yields TYPE_STRING_FILE before any URL test runs, and a "mailto:" string
         * yields EMAIL before PHONE is tried. If nothing matches, TYPE_STRING_UNDEFINED is
         * reported.
         */
        fun getType(string: String, listener: (String) -> Unit) {
            isFileByExtension(string, listener = { isFile ->
                when{
                    isFile -> listener("TYPE_STRING_FILE")
                    isEmail(string) -> listener("TYPE_STRING_EMAIL")
                    isPhone(string) -> listener("TYPE_STRING_PHONE")
                    isDeepLink(string) -> listener("TYPE_STRING_DEEP_LINK")
                    isUrl(string) -> listener("TYPE_STRING_URL")
                    else -> listener("TYPE_STRING_UNDEFINED")
                }
            })
        }

        @JvmStatic
        fun isContainsHtmlTags(string: String): Boolean {
            return check(IS_HTML_TAGS, string)
        }

        @JvmStatic
        fun isColor(string: String): Boolean{
            return check(IS_COLOR, string)
        }

        @JvmStatic
        fun isYoutube(string: String): Boolean {
            return check(IS_YOUTUBE, string)
        }

        @JvmStatic
        fun getYoutubeId(string: String): String {
            val uri = Uri.parse(string)
            if(uri !== null) {
                if(string.contains("https://youtu.be"))
                    uri?.path?.let {
                        return it.replace("/", "")
                    }
                if(string.contains("https://www.youtube.com"))
                    uri?.getQueryParameter("v")?.let {
                        return it
                    }
            }
            return ""
        }

        @JvmStatic
        fun isVimeo(string: String): Boolean {
            return check(IS_VIMEO, string)
        }

        @JvmStatic
        fun isLong(string: String): Boolean {
            return LongValidator.getInstance().isValid(string)
        }

        @JvmStatic
        fun isDouble(string: String):Boolean {
            return DoubleValidator.getInstance().isValid(string)
        }

        @JvmStatic
        fun isFloat(string: String): Boolean {
            return FloatValidator.getInstance().isValid(string)
        }

        @JvmStatic
        fun isInteger(string: String): Boolean {
            return IntegerValidator.getInstance().isValid(string)
        }

        @JvmStatic
        fun isDomain(string: String): Boolean {
            return DomainValidator.getInstance().isValid(string)
        }

        @JvmStatic
        fun isIp(string: String): Boolean {
            return InetAddressValidator.getInstance().isValid(string)
        }

        @JvmStatic
        fun isEmail(string: String): Boolean {
            // Any string containing "mailto:" counts as an email without further checks. Otherwise
            // the address is lowercased with a fixed locale before validation, so the result does
            // not depend on the device language.
            if(string.contains("mailto:"))
                return true
            if(EmailValidator.getInstance().isValid(string.lowercase(Locale.ENGLISH)))
                return true
            return false
        }

        @JvmStatic
        fun isPhone(string: String): Boolean {
            if(string.contains("tel:"))
                return true
            if(check(IS_PHONE, string))
                return true
            return false
        }

        @JvmStatic
        fun isDeepLink(string: String): Boolean {
            // With no deep-link key set, the test would look for a bare "://" and match every URL,
            // so it returns false instead.
            if(Links.DEEP_LINK_KEY.isEmpty()) return false
            return string.contains("${Links.DEEP_LINK_KEY}://")
        }

        @JvmStatic
        fun isUrl(string: String): Boolean {
            // Accepts, in this order: a bare domain; a string whose part before the first "/" is a
            // domain, so "example.com/page" checks "example.com"; anything containing an http or
            // https scheme; and finally anything UrlValidator accepts with those two schemes.
            if(isDomain(string))
                return true
            if(string.contains("/")) {
                val domain = string.substring(0, string.indexOf("/"))
                if (isDomain(domain)) {
                    return true
                }
            }
            if(string.contains("https://") || string.contains("http://"))
                return true
            if(UrlValidator(arrayOf("http", "https")).isValid(string)) {
                return true
            }
            return false
        }

        @JvmStatic
        fun isFileByExtension(string: String): Boolean {
            return isFileByExtension(string, false)
        }

        @JvmStatic
        fun isFileByExtension(string: String, listener: (isFile: Boolean) -> Unit) {
            val isFile = isFileByExtension(string, false)
            listener(isFile)
        }

        @JvmStatic
        fun isFileByExtension(string: String, icon: Boolean = false): Boolean {
            val cleanStr = string
            if(cleanStr.contains("@")) //исключить email
                return false
            if(isDomain(cleanStr.replace("http://","").replace("https://","")))
                return false

            val ext = FilenameUtils.getExtension(cleanStr)
            // In icon mode any non-empty extension counts. Otherwise, extensions that
            // ExcludeExtension excludes and extensions containing any punctuation from the regex
            // are rejected.
            if (icon)
                return ext.isNotEmpty()
            val symbolFilters = "[!@#$%^&*()_+=-]".toRegex().containsMatchIn(ext)
            return ext.isNotEmpty() &&
                    !ExcludeExtension.isExclude(ext) &&
                    !symbolFilters
        }
        private val FILE_TYPE_CACHE = HashMap<String, String>()
    }
}
