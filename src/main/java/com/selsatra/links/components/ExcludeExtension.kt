/*
 * Tells whether an extension is on either fixed exclusion list, domain suffixes or page and other
 * file extensions, comparing case-insensitively.
 */
package com.selsatra.links.components

import java.util.Locale

class ExcludeExtension {

    companion object {
        fun isExclude(extension: String): Boolean = isExcludeDomain(extension) || isExcludeFiles(extension)

        private fun isExcludeDomain(extension: String): Boolean {
            val excludeExtensions = arrayListOf(
                    "net","int","edu","gov","mil","ru","ua","com","org"
            )
            // The value is lowercased with Locale.ENGLISH, so "COM" matches "com".
            return excludeExtensions.contains(extension.lowercase(Locale.ENGLISH))
        }

        private fun isExcludeFiles(extension: String): Boolean {
            val excludeExtensions = arrayListOf(
                    "cfm","htm","html","php","aspx","asp","1579020684","jsp","be"
            )
            return excludeExtensions.contains(extension.lowercase(Locale.ENGLISH))
        }
    }
}
