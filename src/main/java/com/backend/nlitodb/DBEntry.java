/*
 * Pairs an owner string with an AnswerType; its owner_type text form is the key AnswerDb stores
 * and looks up.
 */
package com.backend.nlitodb;

import com.backend.knowledge.AnswerType;

public class DBEntry {
    private String owner;
    private AnswerType type;

    public DBEntry(String owner, AnswerType type) {
        this.owner = owner;
        this.type = type;
    }

    public String toString() {
        return this.owner + "_" + this.type;
    }
}
