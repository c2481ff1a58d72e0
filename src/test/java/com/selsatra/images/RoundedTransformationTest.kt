/*
 * Checks that RoundedTransformation.get gives an instance whose hash and disk key stay unchanged
 * after another id is requested, and that two ids give unequal transformations.
 */
package com.selsatra.images

import java.security.MessageDigest
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class RoundedTransformationTest {

    /**
     * Feeds the transformation into a fresh SHA-256 digest, so two keys can be compared as byte
     * arrays.
     */
    private fun diskKey(transformation: RoundedTransformation): ByteArray =
        MessageDigest.getInstance("SHA-256").also { transformation.updateDiskCacheKey(it) }.digest()

    @Test
    fun aTransformationKeepsItsIdWhenAnotherIsMade() {
        // An avatar's rounding is made, then another image's rounding with its own id.
        val avatar = RoundedTransformation.get("avatar")
        // Hash and key are taken before the second get, so the checks below would catch any change
        // that call makes to the first instance.
        val hash = avatar.hashCode()
        val key = diskKey(avatar)

        val logo = RoundedTransformation.get("logo")

        assertEquals(hash, avatar.hashCode())
        assertArrayEquals(key, diskKey(avatar))
        assertNotEquals(avatar, logo)
    }
}
