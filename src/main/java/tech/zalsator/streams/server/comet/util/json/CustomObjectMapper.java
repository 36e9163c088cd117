/*
 * Registers a plain Jackson ObjectMapper as a Spring component, with no customization.
 */
package tech.zalsator.streams.server.comet.util.json;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.stereotype.Component;

@Component
public class CustomObjectMapper extends ObjectMapper {

}
