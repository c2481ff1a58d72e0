/*
 * Declares a listener type for string cells on the public profile, with no callbacks of its own.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import io.erva.celladapter.x.Cell

import me.fenveto.core_selsatra.kotlin.members.ui.profilepublicadapter.ProfilePublicStringCell

class ActivityProfilePublicStringListener : Cell.Listener<ProfilePublicStringCell.Model>
