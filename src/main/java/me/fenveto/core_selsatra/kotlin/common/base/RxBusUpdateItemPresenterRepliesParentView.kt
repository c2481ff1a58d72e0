/*
 * Carries no data; only its type tells it apart from other events.
 */
package me.fenveto.core_selsatra.kotlin.common.base

class RxBusUpdateItemPresenterRepliesParentView
