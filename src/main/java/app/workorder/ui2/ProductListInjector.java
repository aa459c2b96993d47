/*
 * Contract for filling a BindingInflatorFragment's dependencies in one inject call.
 */
package app.workorder.ui2;

public interface ProductListInjector {
    void inject(BindingInflatorFragment fragment);
}
