/*
 * Checks UserWithExt ordering and firstLetter. Contacts not followed sort before followed ones,
 * and each group is ordered by pinyin letter, so [b, c, a] becomes [c, a, b]. A null or empty
 * letter yields "#".
 */
package com.jalrato.base.common.db.entity

import org.junit.Assert.assertEquals
import org.junit.Test

class ContactOrderTest {
    /**
     * Only the pinyin letter and the follow flag vary; the nickname is "u" plus the id.
     */
    private fun contact(id: Long, letter: String?, attention: Boolean) =
        UserWithExt(GaUser(id, null, "u$id", null), GaUserExt(id, pinyin1 = letter, myAttention = attention))

    @Test
    fun contactsFollowedSortLastByLetterAndEveryContactHasAFirstLetter() {
        val b = contact(1, "B", true)
        val c = contact(2, "C", false)
        val a = contact(3, "A", true)
        assertEquals(-1, Integer.signum(a.compareTo(b)))
        assertEquals(1, Integer.signum(b.compareTo(a)))
        assertEquals(listOf(c, a, b), listOf(b, c, a).sorted())

        assertEquals("A", a.firstLetter)
        assertEquals("#", contact(4, null, false).firstLetter)
        assertEquals("#", contact(5, "", false).firstLetter)
    }
}
