package ezy.app.net

import ezy.app.util.PreferenceGson
import ezy.handy.preference.PreferenceModel

object Session : PreferenceModel() {

    // the token is saved as JSON under "user-token"
    private val token by PreferenceGson("", "user-token", true)

    /**
     * The default token is "", so before any login this is false.
     */
    val isLoggedIn: Boolean
        get() = token.isNotEmpty()
}
