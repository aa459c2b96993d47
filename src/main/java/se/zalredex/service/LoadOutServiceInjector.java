/*
 * Declares the single call that injects dependencies into a LoadOutService.
 */
package se.zalredex.service;

public interface LoadOutServiceInjector {
    void injectService(LoadOutService service);
}
