/*
 * Refresh operations for a plain list: full reload, a numbered page, or from the database.
 */
package com.selsatra.module.utils._interfaces

interface SimpleListPresenter {

    fun updateList()
    fun updateListPage(page: Int)
    fun updateListDb()
}
