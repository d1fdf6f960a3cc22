package ezy.app.data

/**
 * Error body of a failed request, parsed by Gson.
 */
class Error(val message: String? = null)
