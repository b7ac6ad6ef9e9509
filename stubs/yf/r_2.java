package yf;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for the renamed kotlin.collections.CollectionsKt; hands on to kotlin-stdlib. */
public final class r_2 {
    private r_2() {
    }

    public static Object a0(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    @SafeVarargs
    public static <T> List<T> p(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
