package androidx.constraintlayout.compose

import androidx.compose.ui.Modifier

/** Stand-in for constraintlayout-compose's ConstraintLayoutScope: references for the children. */
class ConstraintLayoutScope {
    /**
     * Always 0, even after createGuidelineFromStart; Compose's scope updates it as helpers are
     * made.
     */
    val helpersHashCode: Int
        get() = 0

    fun reset() {}

    fun createRef() = ConstrainedLayoutReference()

    fun createRefs() = ConstrainedLayoutReferences()

    fun createGuidelineFromStart(fraction: Float) = ConstraintLayoutBaseScope.VerticalAnchor()

    inner class ConstrainedLayoutReferences {
        operator fun component1() = createRef()
        operator fun component2() = createRef()
        operator fun component3() = createRef()
        operator fun component4() = createRef()
    }

    /**
     * Returns the modifier unchanged and never runs the block; Compose's constrainAs adds the
     * constraints as a modifier.
     */
    fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit): Modifier = this
}

/** Stand-in for ConstrainedLayoutReference: a child's edges. */
class ConstrainedLayoutReference {
    val top: Any get() = this
    val bottom: Any get() = this
    val start: Any get() = this
    val end: Any get() = this
}

/** Stand-in for constraintlayout-compose's ConstrainScope; the constraints are not solved. */
class ConstrainScope(val parent: ConstrainedLayoutReference) {
    val top: Anchorable get() = Anchorable
    val bottom: Anchorable get() = Anchorable
    val start: Anchorable get() = Anchorable
    val end: Anchorable get() = Anchorable
    var height: Dimension = Dimension.fillToConstraints
    var width: Dimension = Dimension.fillToConstraints

    fun centerTo(other: ConstrainedLayoutReference) {}

    companion object {
        @JvmStatic
        fun `centerHorizontallyTo$default`(scope: ConstrainScope, other: ConstrainedLayoutReference, bias: Float, mask: Int, marker: Any?) {}
    }
}

/** An edge of a child, linked to another's. */
object Anchorable : HorizontalAnchorable, VerticalAnchorable {
    override fun linkTo(anchor: Any) {}
}
