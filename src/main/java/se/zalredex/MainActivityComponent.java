/*
 * Declares the one method that injects a MainActivity's fields.
 */
package se.zalredex;

public interface MainActivityComponent {
        void inject(MainActivity activity);
}
