package app.attachment;

public final class DalriRelViewModelKey implements a6.a_2 {
    public static String getViewModelKey() {
        // The key is built from getViewModelName instead of repeating the literal.
        return n4.b_2.c(DalriRelViewModelName.getViewModelName());
    }
}
