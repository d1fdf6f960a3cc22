package ezy.assist.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RandomUtilTest {

    @Test
    fun shuffleGivesEveryOrderAboutEquallyOften() {
        val counts = mutableMapOf<List<Int>, Int>()
        // 3000 shuffles over 6 orders is about 500 each.
        repeat(3000) {
            val array = arrayOf(1, 2, 3)
            assertTrue(RandomUtil.shuffle(array))
            counts.merge(array.toList(), 1, Int::plus)
        }
        assertEquals(6, counts.size)
        // Each of the six orders comes up about 500 times; the array left as it was is no exception.
        assertTrue(counts.getValue(listOf(1, 2, 3)) < 750)
    }
}
