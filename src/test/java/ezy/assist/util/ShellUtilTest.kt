package ezy.assist.util

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShellUtilTest {

    @Test(timeout = 30000)
    fun outputLargerThanThePipeIsRead() {
        val result = ShellUtil.exec("seq 1 100000", false)
        assertEquals(0, result.code)
        assertEquals("100000", result.output.trim().lines().last())
        assertEquals("", result.error)
    }
}
