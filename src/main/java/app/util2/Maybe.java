/*
 * Optional-style holder where a null value means absent: of rejects null, empty stores null, and
 * get throws when nothing is held.
 */
package app.util2;

import androidx.annotation.NonNull;

import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * Like java.util.Optional
 */
public class Maybe<T> {
    private T value;

    private Maybe(T value) {
        this.value = value;
    }

    static public <T> Maybe<T> empty() {
        return new Maybe<>(null);
    }

    @NonNull
    static public <T> Maybe<T> of(@NonNull T value) throws NullPointerException {
        return new Maybe<>(Objects.requireNonNull(value));
    }

    public T get()  throws NoSuchElementException {
        if(value == null) {
            throw new NoSuchElementException();
        } else {
            return value;
        }
    }

    public boolean isPresent() {
        return value != null;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj  instanceof Maybe<?>)) {
            return false;
        } else {
            Maybe<?> other = (Maybe<?>) obj;
            // Two empty holders are equal; present ones compare values with equals, consistent
            // with hashCode, which gives 0 for empty.
            return (!this.isPresent() && !other.isPresent()) || (this.isPresent() && other.isPresent() && this.value.equals(other.get()));
        }
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        if(value != null) {
            // A present value prints as Object's default class-and-hash text, not the value's own
            // toString.
            return super.toString();
        } else {
            return "empty";
        }
    }
}
