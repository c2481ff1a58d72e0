/*
 * Extends the chat library's IUser with profile text rows, a title, a user name, a location and a
 * guest flag.
 */
package me.fenveto.core_selsatra.kotlin._interfaces

import com.stfalcon.chatkit.commons.models.IUser

interface IMember: IUser {

    fun getTitle(): String?
    fun getUserName(): String?
    fun getOneProfileRow(): String?
    fun getTwoProfileRow(): String?
    fun getAddressProfileRow(): String?
    fun isGuest(): Boolean
    fun getLocation(): String?
}
