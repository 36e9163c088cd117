/*
 * Declares an empty user type; callers build it with the default constructor.
 */
package tech.zalsator.streams.server.model.security;

public class User {
}
