/*
 * An Error subtype whose message and cause pass straight to Error.
 */
package kotlinx.coroutines

public class CoroutinesInternalError(message: String?, cause: Throwable?) : Error(message, cause)
