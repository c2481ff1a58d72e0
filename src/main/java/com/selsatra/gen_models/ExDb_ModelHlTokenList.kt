/*
 * Reads, saves and deletes token-list rows together with the tokens stored under each row's uid.
 * Each read queries the dao, then fills tokenHLList with the tokens whose foreign uid is that
 * row's uid. createOrUpdate matches rows by type and rewrites their tokens, and delete removes the
 * row and then the tokens the object holds.
 */
package com.selsatra.gen_models

import java.util.UUID
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelHlToken
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelHlTokenList

fun ModelHlTokenList.Companion.findByType(type: String): List<ModelHlTokenList> {
    return SelsatraModelsRoom.daoModelHlTokenList.findByType(type).onEach { ftokenHlList ->
        ftokenHlList.tokenHLList = ModelHlToken.findByForeignUid(ftokenHlList.uid)
    }
}

fun ModelHlTokenList.Companion.deleteByType(type: String)
        = ModelHlTokenList.findByType(type).delete()
fun ModelHlTokenList.Companion.findAll(): List<ModelHlTokenList>
        = SelsatraModelsRoom.daoModelHlTokenList.findAll()
            .onEach { ftokenHlList ->
                ftokenHlList.tokenHLList = ModelHlToken.findByForeignUid(ftokenHlList.uid)
            }
fun ModelHlTokenList.createOrUpdate() = listOf(this).createOrUpdate()
// Rows with the same type are overwritten; otherwise a new row with a fresh uid is inserted.
fun List<ModelHlTokenList>.createOrUpdate() = forEach { item ->
    val foundItems = ModelHlTokenList.findByType(item.type)
    // If several rows share the type, each is overwritten with this item's fields and tokens, and
    // item.uid is left holding the last match's uid.
    foundItems.forEach { foundItem ->
        item.uid = foundItem.uid
        SelsatraModelsRoom.daoModelHlTokenList.update(item)
        // The stored tokens are removed before the item's own are written under the same uid, so a
        // later read returns only the item's list.
        ModelHlToken.findByForeignUid(item.uid).delete()
        item.tokenHLList.insert(item.uid)
    }
    if (foundItems.isEmpty()) {
        item.uid = getUid()
        SelsatraModelsRoom.daoModelHlTokenList.insert(item)
        item.tokenHLList.insert(item.uid)
    }
}
private fun getUid(): String = UUID.randomUUID().toString()

fun ModelHlTokenList.Companion.clearTable(){
    SelsatraModelsRoom.daoModelHlTokenList.clearTable()
    ModelHlToken.clearTable()
}

fun ModelHlTokenList.delete() = listOf(this).delete()
fun List<ModelHlTokenList>.delete() = forEach { foundItem ->
    SelsatraModelsRoom.daoModelHlTokenList.deleteByUid(foundItem.uid)
    foundItem.tokenHLList.delete()
}
