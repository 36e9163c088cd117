/*
 * Contract that decides, for a given user, whether an operation may proceed.
 */
package tech.zalsator.streams.server.comet.authentication;

import tech.zalsator.streams.server.model.security.User;

public interface AuthorizationProvider {
    public boolean allowOperation(User user);
}
