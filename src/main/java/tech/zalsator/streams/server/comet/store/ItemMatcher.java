/*
 * Single-method predicate over items, usable as a lambda for store lookups.
 */
package tech.zalsator.streams.server.comet.store;

@FunctionalInterface
public interface ItemMatcher<T> {
    public boolean matches(T item);
}
