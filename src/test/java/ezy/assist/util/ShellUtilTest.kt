/*
 * Has ShellUtil.exec run seq over 100000 lines, more than a pipe buffers, so the output has to be
 * read while the process runs; the 30 s timeout turns a hang into a failure.
 */
package ezy.assist.util

import org.junit.Assert.assertEquals
import org.junit.Test

class ShellUtilTest {

    @Test(timeout = 30000)
    fun outputLargerThanThePipeIsRead() {
        val result = ShellUtil.exec("seq 1 100000", false)
        assertEquals(0, result.code)
        assertEquals("100000", result.output.trim().lines().last())
        assertEquals("", result.error)

        // The same lines go to stderr instead, so output must be empty and error must hold them
        // all.
        val errors = ShellUtil.exec("seq 1 100000 >&2", false)
        assertEquals("", errors.output)
        assertEquals("100000", errors.error.trim().lines().last())
    }
}
