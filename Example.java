/*
 * Builds a Spring context by scanning the comet package, prints the first argument's JSON after
 * one read-and-write pass through the custom mapper, then prints whether authorization allows an
 * operation for a new User.
 */
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import tech.zalsator.streams.server.comet.authentication.AuthorizationProvider;
import tech.zalsator.streams.server.comet.util.json.CustomObjectMapper;
import tech.zalsator.streams.server.model.security.User;

public class Example {
    public static void main(String[] args) throws Exception {
        var context = new AnnotationConfigApplicationContext("tech.zalsator.streams.server.comet");
        var mapper = context.getBean(CustomObjectMapper.class);
        System.out.println(mapper.writeValueAsString(mapper.readTree(args[0])));
        System.out.println("allowed: " + context.getBean(AuthorizationProvider.class).allowOperation(new User()));
    }
}
