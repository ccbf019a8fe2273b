/*
 * Converts a fetched byte buffer to a string in a named charset, using UTF-8 when the name is
 * null. A null buffer and an empty decoded result both come back as null.
 */
package com.backend.web;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public class CharsDecoder {
	private static final String DEFAULT_ENCODING = "UTF-8";

	/**
	 * 根据字符集配置，调整网页字符集，从而把网页内容用设置字符集转换为字符串
	 */
	public static String decodeData(ByteBuffer buffer, String charsName)
	{
	    String content = null;
	    if (buffer == null)
	    {
	        return content;
	    }
	    else
	    {
	        charsName = charsName == null ? DEFAULT_ENCODING : charsName;
	        Charset encoding = Charset.forName(charsName);
	        content = encoding.decode(buffer).toString();

	        // Decoding consumes the buffer; clear then resets its position and limit.
	        buffer.clear();

	        if (content.length() == 0)
	        {
	            content = null;
	        }
	    }
	    return content;
	}
}
