package me.fenveto.core_selsatra.kotlin.settings.ui

/**
 * A row of the blocked-members list as the screen hands it to PresenterMembersBlocked, which
 * takes the rows untyped and keeps the checked ModelMemberShort entries.
 */
typealias ModelUserBlock = Any
