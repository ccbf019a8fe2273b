package com.galrizo.utils;

/**
 * The toolkit's name for the backend's file helpers, which serve both.
 */
public class FileUtility extends com.backend.util.FileUtility {
}
