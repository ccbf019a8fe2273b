/*
 * Holds a single private name field with no accessors or constructor.
 */
package com.backend.nlitodb;

public class Contact {
    private String name;
}
