package com.selsatra.module.utils._extensions

/**
 * The extension of the file a path or URL names, without the dot: "a/b.tar.pdf?x=1" gives "pdf";
 * "" when the last segment has none.
 */
val String.extension: String
    get() = substringBefore('?').substringBefore('#').substringAfterLast('/').substringAfterLast('.', "")
