package sg;

/** Stand-in for the renamed kotlin.text.StringsKt; hands on to kotlin-stdlib. */
public final class m_2 {
    private m_2() {
    }

    public static String K0(String text, int count) {
        return kotlin.text.StringsKt.dropLast(text, count);
    }
}
