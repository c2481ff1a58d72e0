package me.fenveto.core_selsatra.kotlin.common.base

import me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.cells.UpdateStringCell

//fun event send selected value
class RxBusModelSelectList(val model: UpdateStringCell.UpdateStringModel)
