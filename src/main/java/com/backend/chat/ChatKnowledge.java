/*
 * Holds two private string arrays, one of keywords and one of responses.
 */
package com.backend.chat;

public class ChatKnowledge {
    private String[] keywords;
    private String[] responses;
}
