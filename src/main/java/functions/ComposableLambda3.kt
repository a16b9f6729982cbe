package functions

/**
 * A composable lambda body in its compiled form: (scope, Composer, changed) for a scoped content
 * lambda, the form composableLambdaInstance wraps.
 */
interface ComposableLambda3 : Function3<Any?, Any?, Any?, Any?>
