/*
 * Builds a display name by reflection from fields of the runtime class marked with name-part
 * annotations. Parts are collected as prefix, then first name, then last name, then suffix,
 * whatever the field declaration order. Only fields declared on the runtime class itself are read,
 * not inherited ones.
 */
package com.selsatra.module.utils._interfaces

import android.text.TextUtils

interface UserCommonData {
    fun getFullName(): String {
        val list = ArrayList<String>()

        this::class.java.declaredFields.forEach { field ->
            field.isAccessible = true
            field.getAnnotation(UserPrefix::class.java)?.let {
                // An annotated field must hold a String or null; a null part is skipped.
                (field.get(this) as String?)?.let { v -> list.add(v) }
            }
        }
        this::class.java.declaredFields.forEach { field ->
            field.isAccessible = true
            field.getAnnotation(UserFname::class.java)?.let {
                // First- and last-name fields must hold non-null Strings, or the cast throws.
                list.add(field.get(this) as String)
            }
        }
        this::class.java.declaredFields.forEach { field ->
            field.isAccessible = true
            field.getAnnotation(UserLname::class.java)?.let {
                list.add(field.get(this) as String)
            }
        }
        this::class.java.declaredFields.forEach { field ->
            field.isAccessible = true
            field.getAnnotation(UserSuffix::class.java)?.let {
                (field.get(this) as String?)?.let { v -> list.add(v) }
            }
        }


        // Each part is trimmed and empty parts are dropped before joining with spaces; for
        // example, " Dr", "Ann", "" and a null suffix give "Dr Ann".
        return TextUtils.join(" ", list.map { it.trim() }.filter { it.isNotEmpty() })
    }
}
