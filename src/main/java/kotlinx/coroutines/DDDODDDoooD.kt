package kotlinx.coroutines

/**
 * Extends Error, not Exception, so catch blocks for Exception skip it.
 */
public class DDDODDDoooD(message: String?, cause: Throwable?) : Error(message, cause)
