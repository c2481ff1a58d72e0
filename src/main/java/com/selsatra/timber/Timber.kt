/*
 * Debug-gated logging front end over android.util.Log that prints error, debug and info messages
 * as boxed blocks naming the calling class, method and line. Warnings skip the box and go straight
 * to Log.w. Every boxed message first goes into a shared pending map, and logE, logD and logI each
 * print one entry and then call runNext. runNext prints the next pending entry, so the map is
 * drained one message after another under the companion's lock. JSON text is pretty-printed
 * through Gson before printing, and every printed line is split into chunks of at most 1000
 * characters.
 */
package com.selsatra.timber

import android.util.Log
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.gson.JsonSyntaxException
import java.io.PrintWriter
import java.io.StringWriter
import java.util.UUID
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * Debug-only logger that frames each message in a box and pretty-prints JSON payloads.
 */
class Timber {
    companion object {
        /**
         * Every public method returns at once while this is false, and it starts false, so nothing
         * is logged until enable(true) is called.
         */
        private var debug = false
        /**
         * Messages waiting to be printed, keyed by a random id; each value holds "key" (log tag
         * prefix), "string" (message) and "format" ("e", "d" or "i"). Only accessed while holding
         * the companion's lock.
         */
        private var stack: HashMap<String, HashMap<String, String>> = HashMap()
        /**
         * Serves as the footer rule and as the target width that setNameLine pads each header to.
         */
        private val lineB =
            "\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550"

        @JvmStatic
        fun enable(debug: Boolean) {
            this.debug = debug
        }

        /**
         * A Throwable is printed as its full stack trace and a null text as "log null"; the log
         * tag prefix is this class's simple name.
         */
        @JvmStatic
        fun e(text: Any?) {
            if (!debug) return
            if (text is Throwable) {
                logE(Timber().javaClass.simpleName, getStackTraceString(text))
            } else {
                logE(Timber().javaClass.simpleName, text?.toString() ?: "log null")
            }
        }

        @JvmStatic
        @JvmOverloads
        fun e(text: Any?, tag: Any?, clazz: Any? = Timber()) {
            if (!debug) return
            if (text is Throwable) {
                logE(
                    clazz?.javaClass?.simpleName ?: Timber().javaClass.simpleName,
                    "${getTag(tag ?: "TAG null")}: ${getStackTraceString(text)}"
                )
            } else {
                logE(
                    clazz?.javaClass?.simpleName ?: Timber().javaClass.simpleName,
                    "${getTag(tag ?: "TAG null")}: ${text?.toString() ?: "log null"}"
                )
            }
        }

        /**
         * A format string that does not match its args makes String.format throw, and the catch
         * then logs that exception's stack trace at the same level in place of the message.
         */
        @JvmStatic
        fun eArgs(text: String?, vararg args: Any?) {
            if (!debug) return
            try {
                logE(Timber().javaClass.simpleName, formatMessage(text ?: "format null", args))
            } catch (e: Throwable) {
                logE(Timber().javaClass.simpleName, getStackTraceString(e))
            }
        }

        @JvmStatic
        fun i(text: Any?) {
            if (!debug) return
            if (text is Throwable) {
                logI(Timber().javaClass.simpleName, getStackTraceString(text))
            } else {
                logI(Timber().javaClass.simpleName, text?.toString() ?: "log null")
            }
        }

        @JvmStatic
        @JvmOverloads
        fun i(text: Any?, tag: Any?, clazz: Any? = Timber()) {
            if (!debug) return
            if (text is Throwable) {
                logI(
                    clazz?.javaClass?.simpleName ?: Timber().javaClass.simpleName,
                    "${getTag(tag ?: "TAG null")}: ${getStackTraceString(text)}"
                )
            } else {
                logI(
                    clazz?.javaClass?.simpleName ?: Timber().javaClass.simpleName,
                    "${getTag(tag ?: "TAG null")}: ${text?.toString() ?: "log null"}"
                )
            }
        }

        @JvmStatic
        fun iArgs(text: String?, vararg args: Any?) {
            if (!debug) return
            try {
                logI(Timber().javaClass.simpleName, formatMessage(text ?: "format null", args))
            } catch (e: Throwable) {
                logI(Timber().javaClass.simpleName, getStackTraceString(e))
            }
        }

        /**
         * Warnings go straight to Log.w, so they get no box, no JSON formatting, no caller lookup
         * and no queueing.
         */
        @JvmStatic
        fun w(text: Any?) {
            if (!debug) return
            if (text is Throwable) {
                Log.w(Timber().javaClass.simpleName, getStackTraceString(text))
            } else {
                Log.w(Timber().javaClass.simpleName, text?.toString() ?: "log null")
            }
        }

        @JvmStatic
        @JvmOverloads
        fun w(text: Any?, tag: Any?, clazz: Any? = Timber()) {
            if (!debug) return
            if (text is Throwable) {
                Log.w(
                    clazz?.javaClass?.simpleName ?: Timber().javaClass.simpleName,
                    "${getTag(tag ?: "TAG null")}: ${getStackTraceString(text)}"
                )
            } else {
                Log.w(
                    clazz?.javaClass?.simpleName ?: Timber().javaClass.simpleName,
                    "${getTag(tag ?: "TAG null")}: ${text?.toString() ?: "log null"}"
                )
            }
        }

        @JvmStatic
        fun wArgs(text: String?, vararg args: Any?) {
            if (!debug) return
            try {
                Log.w(Timber().javaClass.simpleName, formatMessage(text ?: "format null", args))
            } catch (e: Throwable) {
                Log.w(Timber().javaClass.simpleName, getStackTraceString(e))
            }
        }

        /**
         * Verbose calls are printed at info level through logI.
         */
        @JvmStatic
        fun v(text: Any?) {
            if (!debug) return
            if (text is Throwable) {
                logI(Timber().javaClass.simpleName, getStackTraceString(text))
            } else {
                logI(Timber().javaClass.simpleName, text?.toString() ?: "log null")
            }
        }

        @JvmStatic
        @JvmOverloads
        fun v(text: Any?, tag: Any?, clazz: Any? = Timber()) {
            if (!debug) return
            if (text is Throwable) {
                logI(
                    clazz?.javaClass?.simpleName ?: Timber().javaClass.simpleName,
                    "${getTag(tag ?: "TAG null")}: ${getStackTraceString(text)}"
                )
            } else {
                logI(
                    clazz?.javaClass?.simpleName ?: Timber().javaClass.simpleName,
                    "${getTag(tag ?: "TAG null")}: ${text?.toString() ?: "log null"}"
                )
            }
        }

        @JvmStatic
        fun vArgs(text: String?, vararg args: Any?) {
            if (!debug) return
            try {
                logI(Timber().javaClass.simpleName, formatMessage(text ?: "format null", args))
            } catch (e: Throwable) {
                logI(Timber().javaClass.simpleName, getStackTraceString(e))
            }
        }

        @JvmStatic
        fun d(text: Any?) {
            if (!debug) return
            if (text is Throwable) {
                logD(Timber().javaClass.simpleName, getStackTraceString(text))
            } else {
                logD(Timber().javaClass.simpleName, text?.toString() ?: "log null")
            }
        }

        @JvmStatic
        @JvmOverloads
        fun d(text: Any?, tag: Any?, clazz: Any? = Timber()) {
            if (!debug) return
            if (text is Throwable) {
                logD(
                    clazz?.javaClass?.simpleName ?: Timber().javaClass.simpleName,
                    "${getTag(tag ?: "TAG null")}: ${getStackTraceString(text)}"
                )
            } else {
                logD(
                    clazz?.javaClass?.simpleName ?: Timber().javaClass.simpleName,
                    "${getTag(tag ?: "TAG null")}: ${text?.toString() ?: "log null"}"
                )
            }
        }

        @JvmStatic
        fun dArgs(text: String?, vararg args: Any?) {
            if (!debug) return
            try {
                logD(Timber().javaClass.simpleName, formatMessage(text ?: "format null", args))
            } catch (e: Throwable) {
                logD(Timber().javaClass.simpleName, getStackTraceString(e))
            }
        }

        private fun getStackTraceString(t: Throwable): String {
            // 256 is only the initial buffer size, and the writer grows as the trace needs.
            val sw = StringWriter(256)
            val pw = PrintWriter(sw, false)
            t.printStackTrace(pw)
            // The PrintWriter was created without auto-flush, so it is flushed before the buffer
            // is read.
            pw.flush()
            return sw.toString()
        }

        private fun formatMessage(message: String, args: Array<out Any?>): String {
            // Uses the default locale; extra args are ignored, while a missing one makes format
            // throw, which the *Args callers catch.
            return message.format(*args)
        }

        private fun getTag(any: Any): String {
            // A String tag is used as is, and any other object stands for its class, so passing an
            // activity instance gives its simple class name, for example "MainActivity".
            return if (any is String) {
                any.toString()
            } else {
                any.javaClass.simpleName
            }
        }

        /**
         * A call with an empty [i] is a new message: it is queued and, if another message is
         * already being printed, left for [runNext]. A non-empty [i] is the id of a queued message.
         */
        @Synchronized
        private fun logE(key: String, value: String, i: String = "") {
            // New messages get a fresh random id, and a call from runNext reuses the id under
            // which its message is already queued.
            val index = if (i.isEmpty()) UUID.randomUUID().toString() else i
            if (i.isEmpty()) {
                stack[index] = hashMapOf("key" to key, "string" to value, "format" to "e")
            }
            // A new message is printed right away only when it is the sole pending entry;
            // otherwise it stays queued until runNext reaches it.
            if (stack.size > 1 && i.isEmpty()) return
            // The caller lookup runs at print time, so for a message printed from runNext the
            // frames belong to the call that is draining the queue.
            val classData = getClassData()
            val name = classData["name"]
            val method = classData["method"]
            val line = classData["line"]
            // The header reads like "╔═ MainActivity: onCreate() method, 42 line" followed by
            // padding; the tag is the prefix joined to the caller class, such as
            // "Timber-MainActivity".
            Log.e("$key-$name", "\u2554\u2550 " + setNameLine("$name: $method$line"))
            try {
                // Text that Gson accepts as JSON is re-serialised with indentation, so each field
                // lands on its own line.
                val element: JsonElement = JsonParser().parse(value)
                val json = GsonBuilder().setPrettyPrinting().create().toJson(element)
                // '.' does not match line breaks, so each line is matched on its own and long
                // lines are cut into pieces; a 2500-character line gives chunks of 1000, 1000 and
                // 500. Empty lines produce no match and are not printed.
                val matcher: Matcher = Pattern.compile(".{1,1000}").matcher(json)
                while (matcher.find()) {
                    Log.e("$key-$name", "\u2551 " + matcher.group(0))
                }
            } catch (e: JsonSyntaxException) {
                // Text that is not JSON is chunked in the same way, line by line.
                val matcher: Matcher = Pattern.compile(".{1,1000}").matcher(value)
                while (matcher.find()) {
                    Log.e("$key-$name", "\u2551 " + matcher.group(0))
                }
            }
            // "╚" plus lineB is one character wider than lineB, which is the same width
            // setNameLine gives the header.
            Log.e("$key-$name", "\u255a$lineB")
            // Called while still holding the lock, so pending messages are printed before any
            // other thread can log.
            runNext(index)
        }

        /**
         * Same flow as logE, printed at debug level and queued with format "d".
         */
        @Synchronized
        private fun logD(key: String, value: String, i: String = "") {
            val index = if (i.isEmpty()) UUID.randomUUID().toString() else i
            if (i.isEmpty()) {
                stack[index] = hashMapOf("key" to key, "string" to value, "format" to "d")
            }
            if (stack.size > 1 && i.isEmpty()) return
            val classData = getClassData()
            val name = classData["name"]
            val method = classData["method"]
            val line = classData["line"]
            Log.d("$key-$name", "\u2554\u2550 " + setNameLine("$name: $method$line"))
            try {
                val element: JsonElement = JsonParser().parse(value)
                val json = GsonBuilder().setPrettyPrinting().create().toJson(element)
                val matcher: Matcher = Pattern.compile(".{1,1000}").matcher(json)
                while (matcher.find()) {
                    Log.d("$key-$name", "\u2551 " + matcher.group(0))
                }
            } catch (e: JsonSyntaxException) {
                val matcher: Matcher = Pattern.compile(".{1,1000}").matcher(value)
                while (matcher.find()) {
                    Log.d("$key-$name", "\u2551 " + matcher.group(0))
                }
            }
            Log.d("$key-$name", "\u255a$lineB")
            runNext(index)
        }

        /**
         * Same flow as logE, printed at info level and queued with format "i".
         */
        @Synchronized
        private fun logI(key: String, value: String, i: String = "") {
            val index = if (i.isEmpty()) UUID.randomUUID().toString() else i
            if (i.isEmpty()) {
                stack[index] = hashMapOf("key" to key, "string" to value, "format" to "i")
            }
            if (stack.size > 1 && i.isEmpty()) return
            val classData = getClassData()
            val name = classData["name"]
            val method = classData["method"]
            val line = classData["line"]
            Log.i("$key-$name", "\u2554\u2550 " + setNameLine("$name: $method$line"))
            try {
                val element: JsonElement = JsonParser().parse(value)
                val json = GsonBuilder().setPrettyPrinting().create().toJson(element)
                val matcher: Matcher = Pattern.compile(".{1,1000}").matcher(json)
                while (matcher.find()) {
                    Log.i("$key-$name", "\u2551 " + matcher.group(0))
                }
            } catch (e: JsonSyntaxException) {
                val matcher: Matcher = Pattern.compile(".{1,1000}").matcher(value)
                while (matcher.find()) {
                    Log.i("$key-$name", "\u2551 " + matcher.group(0))
                }
            }
            Log.i("$key-$name", "\u255a$lineB")
            runNext(index)
        }

        /** Drops the finished message and prints the next queued one, if any. */
        private fun runNext(index: String) {
            // Removing the printed entry first lets the queue shrink, and an empty queue ends the
            // chain.
            stack.remove(index)
            // HashMap iteration order is not insertion order, so which pending message comes next
            // is not tied to when it was logged.
            val iterator = stack.entries.iterator()
            if (iterator.hasNext()) {
                val entry = iterator.next()
                val key = entry.key
                val item = entry.value
                // Calling back with the entry's own id skips requeueing and the size check, and
                // that call prints the entry and then calls runNext again. The queue is therefore
                // drained by nested calls, one level per pending message, all under the lock
                // already held.
                if (item["format"] == "i") {
                    logI(item["key"] ?: "", item["string"] ?: "", key)
                } else if (item["format"] == "d") {
                    logD(item["key"] ?: "", item["string"] ?: "", key)
                } else if (item["format"] == "e") {
                    logE(item["key"] ?: "", item["string"] ?: "", key)
                }
            }
        }

        /** Finds the first stack frame outside this logger to report the caller. */
        private fun getClassData(): HashMap<String, String> {
            try {
                // Throwing and catching a fresh exception captures the current thread's stack
                // frames.
                throw Exception()
            } catch (e: Exception) {
                for (item in e.stackTrace) {
                    // Frames whose class name contains ".Timber", both this class and its
                    // companion, are skipped, so the first other frame is taken as the caller.
                    if (!item.className.contains(".Timber")) {
                        // Keeps only the simple name, so "com.app.MainActivity" becomes
                        // "MainActivity".
                        var name = item.className.substring(
                            item.className.lastIndexOf(".") + 1,
                            item.className.length
                        )
                        // Nested, anonymous and lambda classes are reported under their outer
                        // class, so "MainActivity$onCreate$1" becomes "MainActivity".
                        if (name.contains("$")) {
                            name = name.substring(0, name.indexOf("$"))
                        }
                        // A frame whose method is named accept gives an empty method part, so the
                        // header shows only class and line. The method part carries its own
                        // trailing ", ", because the header joins it to the line part with no
                        // separator.
                        return hashMapOf(
                            "name" to name,
                            "method" to if (item.methodName != "accept") "${item.methodName}() method, " else "",
                            "line" to "${item.lineNumber} line"
                        )
                    }
                }
                // With no outside frame the header becomes "Timber: not found0", because these
                // parts carry no separators.
                return hashMapOf("name" to "Timber", "method" to "not found", "line" to "0")
            }
        }

        /** Pads the header with box characters up to the width of [lineB]. */
        private fun setNameLine(name: String): String {
            // The condition keeps name.length at most lineB.length minus 3, so the fill count is
            // never negative. "╔═ " (3) plus the name plus " " (1) plus the fill adds up to
            // lineB.length plus 1, the same as the footer. With a 20-character name the fill is
            // lineB.length minus 23 characters.
            return if (name.length + 2 < lineB.length) {
                name + " " + "\u2550".repeat(lineB.length - 3 - name.length)
            } else {
                // Names too long to pad are returned as they are, making that header wider than
                // the footer.
                name
            }
        }
    }
}
