/*
 * Exercises the Room-backed model store under Robolectric. Before each test both databases are
 * opened on files in the test application. Each test writes through a model's createOrUpdate,
 * reads back through its companion finders and checks what comes back. The list comparison test
 * needs no database.
 */
package com.selsatra.gen_models

import android.app.Application
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberPublic
import me.fenveto.core_selsatra.kotlin.members.data_members.ModelBookmark
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The Room databases as SelsatraModelsRoom builds them (RoomConf_Impl, RoomConfMigration_Impl and
 * the DAO implementations), driven through the models' own store extensions.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RoomDaoTest {

    /**
     * Runs before every test, so each one starts with both databases open on their named files.
     */
    @Before
    fun initDatabases() {
        val context = RuntimeEnvironment.getApplication()
        SelsatraModelsRoom.initDb(context, "room-dao-test.db")
        SelsatraModelsRoom.initDbMigration(context, "room-dao-test-migration.db")
    }

    @Test
    fun bookmarkIsInsertedThenUpdatedInPlaceThenDeleted() {
        ModelBookmark("7", "First title", "Text").createOrUpdate()
        // single() fails unless exactly one row has id "7". The row's uid is kept to compare after
        // the second write.
        val uid = ModelBookmark.findById("7").single().uid

        // The same id "7" with a new title must update that row, not add a second one.
        ModelBookmark("7", "Second title", "Text").createOrUpdate()
        val stored = ModelBookmark.findAll().single()
        assertEquals("Second title", stored.newsTitle)
        // An unchanged uid shows the row was updated in place, not deleted and inserted again.
        assertEquals(uid, stored.uid)

        ModelBookmark.deleteById("7")
        assertTrue(ModelBookmark.findAll().isEmpty())
    }

    @Test
    fun loginTokenIsKeptInTheCacheSecurityDatabase() {
        ModelCacheSecurity(userId = "5", token = "token-5").createOrUpdate()

        assertTrue(ModelCacheSecurity.isUserLogin())
        assertEquals("5", ModelCacheSecurity.getUserId())
        assertEquals("token-5", ModelCacheSecurity.getToken())
    }

    @Test
    fun bookmarkListsOfDifferentSizesCompareUnequal() {
        val first = ModelBookmark("7", "First title", "Text")
        val second = ModelBookmark("8", "Second title", "Text")

        // Both orders are checked, so lists of unequal size compare false whichever one is the
        // receiver.
        assertFalse(listOf(first).compare(listOf(first, second)))
        assertFalse(listOf(first, second).compare(listOf(first)))
    }

    @Test
    fun memberKeepsItsPublicAndPrivateFieldsApart() {
        // A profile with one public and one private field, stored, read back and stored again.
        ModelMember(userId = "5", type = ModelMember.TYPE_BY_ID,
            publicList = listOf(ModelMemberPublic(field = "city", value = "Boston", title = "City")),
            privateList = listOf(ModelMemberPublic(field = "phone", value = "555-0100", title = "Phone"))
        ).createOrUpdate()
        // The read copy is written again, so both lists must survive a full read and write round
        // trip.
        ModelMember.findByUserIdByType("5", ModelMember.TYPE_BY_ID).single().createOrUpdate()

        val stored = ModelMember.findByUserIdByType("5", ModelMember.TYPE_BY_ID).single()
        // After the round trip each list still holds only its own field; neither is dropped or
        // swapped.
        assertEquals(listOf("City"), stored.publicList.map { it.title })
        assertEquals(listOf("Phone"), stored.privateList.map { it.title })
    }
}
