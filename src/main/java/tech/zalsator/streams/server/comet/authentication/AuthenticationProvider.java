/*
 * Contract that turns submitted credentials into a user; implementations choose how the
 * credentials are checked.
 */
package tech.zalsator.streams.server.comet.authentication;

import tech.zalsator.streams.server.model.security.Credentials;
import tech.zalsator.streams.server.model.security.User;

public interface AuthenticationProvider {
    public User authenticate(Credentials credentials);
}
