/*
 * Declares an empty store item type with no fields or methods.
 */
package tech.zalsator.streams.server.model.store;

public class Item {
}
