package app.holder;

import values.SourceValue;

/**
 * A source of some values.
 */
public interface Source {
    /**
     * This is the only abstract method, so a lambda can implement Source.
     */
    SourceValue get();
}
