/*
 * Backs the Prefs object's delegated properties with the SharedPreferences file "test", which
 * PreferenceModel.init opens before every test. The tests check the defaults for missing keys.
 * They check that writes land under the given key, or under the property name when no key is
 * given, with the item stored as Gson JSON. They also check that a bulk edit that throws does not
 * stop later single writes from being stored.
 */
package ezy.handy.preference

import android.content.Context
import ezy.app.util.PreferenceGson
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferenceFieldTest {

    data class Item(val name: String = "", val count: Int = 0)

    /**
     * An object shared by all tests; missingKeysGiveDefaults needs each test to start from an
     * empty file, which a fresh Robolectric application per test provides.
     */
    object Prefs : PreferenceModel() {
        var text by PreferenceString("none", "text_key")
        var flag by PreferenceBoolean(true, "flag_key")
        var count by PreferenceInt()
        var item by PreferenceGson(Item("default"), "item_key", true)
    }

    private lateinit var context: Context

    @Before
    fun setUp() {
        context = RuntimeEnvironment.getApplication()
        // Must run before any property of Prefs is read or written; "test" is also the file the
        // assertions open directly.
        PreferenceModel.init(context, "test")
    }

    @Test
    fun missingKeysGiveDefaults() {
        assertEquals("none", Prefs.text)
        assertEquals(true, Prefs.flag)
        assertEquals(0, Prefs.count)
        assertEquals(Item("default"), Prefs.item)
    }

    @Test
    fun writesAreReadBackUnderTheirKeys() {
        Prefs.text = "abc"
        Prefs.flag = false
        Prefs.count = 7
        Prefs.item = Item("x", 2)

        assertEquals("abc", Prefs.text)
        assertEquals(false, Prefs.flag)
        assertEquals(7, Prefs.count)
        assertEquals(Item("x", 2), Prefs.item)

        val sp = context.getSharedPreferences("test", Context.MODE_PRIVATE)
        assertEquals("abc", sp.getString("text_key", null))
        assertEquals(false, sp.getBoolean("flag_key", true))
        // without a key the property name is used
        assertEquals(7, sp.getInt("count", 0))
        // Gson writes the fields in declaration order, so the stored JSON can be compared as an
        // exact string.
        assertEquals("{\"name\":\"x\",\"count\":2}", sp.getString("item_key", null))
    }

    @Test
    fun writesAfterABulkEditThatThrewAreStored() {
        // The edit block writes count and then throws, and runCatching swallows the exception; the
        // plain write after it must still reach the file.
        runCatching { Prefs.edit { Prefs.count = 1; throw IllegalStateException() } }
        Prefs.count = 5
        // Reads the file itself rather than Prefs.count, so the check is on what was stored, not
        // on what the delegate returns.
        assertEquals(5, context.getSharedPreferences("test", Context.MODE_PRIVATE).getInt("count", 0))
    }
}
