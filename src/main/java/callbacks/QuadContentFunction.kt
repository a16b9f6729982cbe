package callbacks

/**
 * A composable lazy-list item body in its compiled form: (LazyItemScope, index, Composer,
 * changed), the form composableLambdaInstance wraps.
 */
interface QuadContentFunction : Function4<Any?, Any?, Any?, Any?, Any?>
