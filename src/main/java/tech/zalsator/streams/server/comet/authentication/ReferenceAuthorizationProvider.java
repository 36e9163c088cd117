/*
 * Spring component authorization provider that permits every operation.
 */
package tech.zalsator.streams.server.comet.authentication;

import org.springframework.stereotype.Component;

import tech.zalsator.streams.server.model.security.User;

@Component
public class ReferenceAuthorizationProvider implements AuthorizationProvider {

    @Override
    public boolean allowOperation(User user) {
        // The user argument is never read, so a null user also gets true.
        return true;
    }
}
