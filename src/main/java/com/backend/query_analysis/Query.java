package com.backend.query_analysis;

/**
 * An abstraction of queries
 *
 */
public class Query {
}
