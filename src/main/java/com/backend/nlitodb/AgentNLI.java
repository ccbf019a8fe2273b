/*
 * Declares an empty public class with no state or behaviour.
 */
package com.backend.nlitodb;

public class AgentNLI {
}
