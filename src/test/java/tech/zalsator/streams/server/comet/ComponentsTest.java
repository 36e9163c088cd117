/*
 * Checks two beans from a context scanned over the comet package: authorization must allow a new
 * User, and the mapper must round-trip a map unchanged.
 */
package tech.zalsator.streams.server.comet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import tech.zalsator.streams.server.comet.authentication.AuthorizationProvider;
import tech.zalsator.streams.server.comet.util.json.CustomObjectMapper;
import tech.zalsator.streams.server.model.security.User;

public class ComponentsTest {
    /**
     * JUnit 4 creates a fresh instance per test method, so each test builds its own context.
     */
    private final AnnotationConfigApplicationContext context =
            new AnnotationConfigApplicationContext("tech.zalsator.streams.server.comet");

    @Test
    public void authorizationAllowsUser() {
        assertTrue(context.getBean(AuthorizationProvider.class).allowOperation(new User()));
    }

    @Test
    public void mapperReadsBackWhatItWrote() throws Exception {
        CustomObjectMapper mapper = context.getBean(CustomObjectMapper.class);
        Map<?, ?> value = Map.of("stream", "news");
        // Map.equals compares entries only, so any Map class read back passes.
        assertEquals(value, mapper.readValue(mapper.writeValueAsString(value), Map.class));
    }
}
