/*
 * Maps the TCP and UDP protocols to their JSON strings: getValue writes a constant, fromValue
 * reads one, and toString prints the same text.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** The protocol of an inbound endpoint. */
public enum InboundEndpointProtocol {
  TCP("TCP"),

  UDP("UDP");

  private String value;

  InboundEndpointProtocol(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  @JsonCreator
  public static InboundEndpointProtocol fromValue(String text) {
    // Matching is exact and case-sensitive, so "tcp" or null matches nothing and ends in
    // IllegalArgumentException.
    for (InboundEndpointProtocol b : InboundEndpointProtocol.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + text + "' for 'InboundEndpointProtocol' enum.");
  }
}
