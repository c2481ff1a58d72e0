/*
 * Reads, saves and deletes member rows along with nine child fields stored under each member's
 * uid. Every find call queries the member dao and then fills the card, addresses, chapters, custom
 * data, public and private lists, QR list and both update lines. createOrUpdate matches an
 * existing member by user id and type, then overwrites it and replaces its children, or inserts a
 * new member with a fresh uid. Delete removes the member row and then the children held on the
 * object, so it relies on members loaded by a find call.
 */
package com.selsatra.gen_models

import java.util.UUID
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberAddress
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberCard
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberChapter
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberCustom
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberPublic
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberQr
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberUpdateLine1
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberUpdateLine2

/**
 * Card and custom keep only the first stored row, or a new default object when none is stored, so
 * these two fields are never null after hydration.
 */
fun ModelMember.Companion.findByUserId(userId: String): List<ModelMember> {
    return SelsatraModelsRoom.daoModelMember.findByUserId(userId).onEach { fmember ->
        fmember.userCard = ModelMemberCard.findByForeignUid(fmember.uid).firstOrNull()?:ModelMemberCard()
        fmember.addresses = ModelMemberAddress.findByForeignUid(fmember.uid)
        fmember.chapters = ModelMemberChapter.findByForeignUid(fmember.uid)
        fmember.memberCustom = ModelMemberCustom.findByForeignUid(fmember.uid).firstOrNull()?:ModelMemberCustom()
        fmember.publicList = ModelMemberPublic.findByForeignUid(fmember.uid)
        // Example: for uid "u1" the private list is read from foreign uid "u1:private", while
        // publicList reads "u1".
        fmember.privateList = ModelMemberPublic.findByForeignUid(fmember.uid + PRIVATE_LIST)
        fmember.qrList = ModelMemberQr.findByForeignUid(fmember.uid)
        fmember.updateLine1 = ModelMemberUpdateLine1.findByForeignUid(fmember.uid)
        fmember.updateLine2 = ModelMemberUpdateLine2.findByForeignUid(fmember.uid)
    }
}
/**
 * Being infix, it can also be called as ModelMember findByType "x"; hydration is the same as in
 * findByUserId.
 */
infix fun ModelMember.Companion.findByType(type: String): List<ModelMember>
        = SelsatraModelsRoom.daoModelMember.findByType(type).onEach { fmember ->
    fmember.userCard = ModelMemberCard.findByForeignUid(fmember.uid).firstOrNull()?:ModelMemberCard()
    fmember.addresses = ModelMemberAddress.findByForeignUid(fmember.uid)
    fmember.chapters = ModelMemberChapter.findByForeignUid(fmember.uid)
    fmember.memberCustom = ModelMemberCustom.findByForeignUid(fmember.uid).firstOrNull()?:ModelMemberCustom()
    fmember.publicList = ModelMemberPublic.findByForeignUid(fmember.uid)
    fmember.privateList = ModelMemberPublic.findByForeignUid(fmember.uid + PRIVATE_LIST)
    fmember.qrList = ModelMemberQr.findByForeignUid(fmember.uid)
    fmember.updateLine1 = ModelMemberUpdateLine1.findByForeignUid(fmember.uid)
    fmember.updateLine2 = ModelMemberUpdateLine2.findByForeignUid(fmember.uid)
}
/**
 * createOrUpdate uses this lookup to find an existing row, so the pair of user id and type is what
 * identifies a member when saving.
 */
fun ModelMember.Companion.findByUserIdByType(userId: String, type: String): List<ModelMember>
        = SelsatraModelsRoom.daoModelMember.findByUserIdByType(userId, type).onEach { fmember ->
    fmember.userCard = ModelMemberCard.findByForeignUid(fmember.uid).firstOrNull()?:ModelMemberCard()
    fmember.addresses = ModelMemberAddress.findByForeignUid(fmember.uid)
    fmember.chapters = ModelMemberChapter.findByForeignUid(fmember.uid)
    fmember.memberCustom = ModelMemberCustom.findByForeignUid(fmember.uid).firstOrNull()?:ModelMemberCustom()
    fmember.publicList = ModelMemberPublic.findByForeignUid(fmember.uid)
    fmember.privateList = ModelMemberPublic.findByForeignUid(fmember.uid + PRIVATE_LIST)
    fmember.qrList = ModelMemberQr.findByForeignUid(fmember.uid)
    fmember.updateLine1 = ModelMemberUpdateLine1.findByForeignUid(fmember.uid)
    fmember.updateLine2 = ModelMemberUpdateLine2.findByForeignUid(fmember.uid)
}

/**
 * Each delete helper loads members with all their children first, because delete works from the
 * child lists on each object.
 */
fun ModelMember.Companion.deleteByUserId(userId: String)
        = ModelMember.findByUserId(userId).delete()
fun ModelMember.Companion.deleteByType(type: String)
        = ModelMember.findByType(type).delete()
fun ModelMember.Companion.deleteByUserIdByType(userId: String, type: String)
        = ModelMember.findByUserIdByType(userId, type).delete()

fun ModelMember.Companion.findAll(): List<ModelMember>
        = SelsatraModelsRoom.daoModelMember.findAll().onEach { fmember ->
    fmember.userCard = ModelMemberCard.findByForeignUid(fmember.uid).firstOrNull()?:ModelMemberCard()
    fmember.addresses = ModelMemberAddress.findByForeignUid(fmember.uid)
    fmember.chapters = ModelMemberChapter.findByForeignUid(fmember.uid)
    fmember.memberCustom = ModelMemberCustom.findByForeignUid(fmember.uid).firstOrNull()?:ModelMemberCustom()
    fmember.publicList = ModelMemberPublic.findByForeignUid(fmember.uid)
    fmember.privateList = ModelMemberPublic.findByForeignUid(fmember.uid + PRIVATE_LIST)
    fmember.qrList = ModelMemberQr.findByForeignUid(fmember.uid)
    fmember.updateLine1 = ModelMemberUpdateLine1.findByForeignUid(fmember.uid)
    fmember.updateLine2 = ModelMemberUpdateLine2.findByForeignUid(fmember.uid)
}

fun ModelMember.createOrUpdate() = listOf(this).createOrUpdate()
// Rows with the same user id and type are overwritten; otherwise a new row with a fresh uid is inserted.
fun List<ModelMember>.createOrUpdate() = forEach { item ->
    val foundItems = ModelMember.findByUserIdByType(item.userId, item.type)
    foundItems.forEach { foundItem ->
        item.uid = foundItem.uid
        SelsatraModelsRoom.daoModelMember.update(item)
        // Old children are cleared through fresh lookups by uid rather than through item's lists,
        // so stored rows that the item no longer holds are removed as well.
        ModelMemberCard.findByForeignUid(item.uid).delete()
        ModelMemberAddress.findByForeignUid(item.uid).delete()
        ModelMemberChapter.findByForeignUid(item.uid).delete()
        ModelMemberCustom.findByForeignUid(item.uid).delete()
        ModelMemberPublic.findByForeignUid(item.uid).delete()
        ModelMemberPublic.findByForeignUid(item.uid + PRIVATE_LIST).delete()
        ModelMemberQr.findByForeignUid(item.uid).delete()
        ModelMemberUpdateLine1.findByForeignUid(item.uid).delete()
        ModelMemberUpdateLine2.findByForeignUid(item.uid).delete()

        item.userCard.insert(item.uid)
        item.addresses.insert(item.uid)
        item.chapters.insert(item.uid)
        item.memberCustom.insert(item.uid)
        item.publicList.insert(item.uid)
        // Written under the suffixed uid to match the read in the find functions; under the plain
        // uid these rows would be read back into publicList.
        item.privateList.insert(item.uid + PRIVATE_LIST)
        item.qrList.insert(item.uid)
        item.updateLine1.insert(item.uid)
        item.updateLine2.insert(item.uid)
    }
    if (foundItems.isEmpty()) {
        // A new member gets a random UUID string as its uid, and its children are written under
        // that uid after the parent row.
        item.uid = getUid()
        SelsatraModelsRoom.daoModelMember.insert(item)

        item.userCard.insert(item.uid)
        item.addresses.insert(item.uid)
        item.chapters.insert(item.uid)
        item.memberCustom.insert(item.uid)
        item.publicList.insert(item.uid)
        item.privateList.insert(item.uid + PRIVATE_LIST)
        item.qrList.insert(item.uid)
        item.updateLine1.insert(item.uid)
        item.updateLine2.insert(item.uid)
    }
}
/**
 * Being private, getUid is visible only in this file, so it does not clash with the function of
 * the same name in the token-list file.
 */
private fun getUid(): String = UUID.randomUUID().toString()
/**
 * The private list is stored in the same table as the public one, under the member's uid with
 * this suffix, so the two lists are read back apart.
 */
private const val PRIVATE_LIST = ":private"

fun ModelMember.Companion.clearTable(){
    SelsatraModelsRoom.daoModelMember.clearTable()
    ModelMemberCard.clearTable()
    ModelMemberAddress.clearTable()
    ModelMemberChapter.clearTable()
    ModelMemberCustom.clearTable()
    ModelMemberPublic.clearTable()
    ModelMemberPublic.clearTable()
    ModelMemberQr.clearTable()
    ModelMemberUpdateLine1.clearTable()
    ModelMemberUpdateLine2.clearTable()
}

fun ModelMember.delete() = listOf(this).delete()
/**
 * Children are deleted from the object's own fields, not looked up again by uid, so the member
 * should come from one of the find functions that fill them.
 */
fun List<ModelMember>.delete() = forEach { foundItem ->
    SelsatraModelsRoom.daoModelMember.deleteByUid(foundItem.uid)
    foundItem.userCard.delete()
    foundItem.addresses.delete()
    foundItem.chapters.delete()
    foundItem.memberCustom.delete()
    foundItem.publicList.delete()
    foundItem.privateList.delete()
    foundItem.qrList.delete()
    foundItem.updateLine1.delete()
    foundItem.updateLine2.delete()
}
