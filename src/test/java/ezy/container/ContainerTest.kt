/*
 * Binds two factories on Container under separate keys, one as a singleton. make must then return
 * the same instance for the singleton key on each call, and a new instance on every call for the
 * other key.
 */
package ezy.container

import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

class ContainerTest {

    @Test
    fun singletonBindingGivesTheSameInstanceOtherwiseANewOne() {
        Container.bind("test.singleton", true) { Any() }
        Container.bind("test.factory", false) { Any() }

        assertSame(Container.make("test.singleton", Any::class.java), Container.make("test.singleton", Any::class.java))
        assertNotSame(Container.make("test.factory", Any::class.java), Container.make("test.factory", Any::class.java))
    }
}
