/*
 * Builds comma-separated field lists for user data, one full and one short. Each getter builds a
 * fresh list on every read, appends the shared custom entries last, then joins them with commas
 * and no spaces.
 */
package com.selsatra.module.utils._base

class BaseExpand {

    companion object {

        val full: String
            get() {
                val res = mutableListOf(
                        "user_id",
                        "user_logo",
                        "is_guest",
                        "user_prefix",
                        "user_lname",
                        "user_fname",
                        "user_description",
                        "user_occupation",
                        "user_cell_phone",
                        "user_work_phone",
                        "user_industry",
                        "follow_note",
                        "user_lat",
                        "user_long",
                        "user_hide_location",
                        "follow_status",
                        "user_created",
                        "addresses",
                        "chapters",
                        "is_member",
                        "userFlag",
                        "public",
                        "qr"
                )
                // Custom entries go after the fixed ones, so the string ends with
                // ...,public,qr,user_occupation.
                res.addAll(custom)
                return res.joinToString(",")
            }

        /**
         * Eight fields, each also present in full, followed by the custom entries.
         */
        val short: String
            get() {
                val res = mutableListOf(
                        "user_id",
                        "user_logo",
                        "user_prefix",
                        "user_lname",
                        "user_fname",
                        "user_description",
                        "user_cell_phone",
                        "user_work_phone"
                )
                res.addAll(custom)
                // For example, the result ends with
                // ...,user_cell_phone,user_work_phone,user_occupation.
                return res.joinToString(",")
            }

        /**
         * The shared tail for both lists, so any entry added here changes both strings.
         */
        private val custom: List<String>
            get() = listOf("user_occupation")
    }
}
