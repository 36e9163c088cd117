/*
 * Contract for creating sessions for users and resolving them by session identifier.
 */
package tech.zalsator.streams.server.comet.authentication;

import tech.zalsator.streams.server.model.security.User;

public interface SessionManager {

    public UserSession newSession(User user);

    public UserSession resolve(String sessionID);
}
