/*
 * Declares an empty session type with no fields or methods.
 */
package tech.zalsator.streams.server.comet.authentication;

public class UserSession {
}
