/*
 * Holds one value set at construction, readable through a getter or as text.
 */
package app.holder;

public class ValueHolder<T>
{
    static final Placeholder EMPTY = new Placeholder() { };

    private T value;

    public ValueHolder(final T initialValue) {
        this.value = initialValue;
    }


    public final T getValue() {
        return value;

    }

    @Override
    public String toString() {
        // A null value prints as "null".
        return String.valueOf(value);
    }

    public abstract static class Placeholder { }
}
