package me.fenveto.core_selsatra.kotlin.qr.base

/**
 * Обновить список карт
 */
class RxBusUpdateCardsList()
