/*
 * Event payload that pairs a page number with a list of members.
 */
package me.fenveto.core_selsatra.kotlin.members.base

import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember

class RxBusMoreUsersNearMeMap(val page: Int, val value: List<ModelMember>)
