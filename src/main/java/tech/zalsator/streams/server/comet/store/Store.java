/*
 * Generic persistence contract for Item subtypes covering create, read, update, delete, listing
 * and single-match lookup.
 */
package tech.zalsator.streams.server.comet.store;

import java.util.List;

import tech.zalsator.streams.server.model.store.Item;

public interface Store {
    public <T extends Item> T create(T item);

    public <T extends Item> T read(Class itemClass, String id);

    public <T extends Item> T update(T item);

    public <T extends Item> int delete(T item);

    public <T extends Item> List<T> list(Class itemClass);

    /**
     * Looks up an item of the given class using the caller's matcher predicate.
     */
    public <T extends Item> T findOne(Class itemClass, ItemMatcher<T> matcher);


}
