package androidx.compose.runtime

/** Stand-in for Compose's Composable: a plain annotation here, composables being plain calls. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
