/*
 * Stand-in for the map SDK, which no registry serves: only the members this project calls.
 */
package com.baidu.mapapi;

/** Never produced by the stand-in: it searches no routes, lines or places. */
public class MKSuggestionResult {
}
