/*
 * Downloads a page by HTTP GET into a byte buffer that is capped near MAX_DOWNLOAD_SIZE bytes.
 * fetch runs the request on one shared DefaultHttpClient and estimates the body size from the
 * entity or the Content-Length header. It then passes the stream to load, which fills a buffer
 * sized from that estimate and flips it for reading. In the finally block the entity is consumed,
 * or the request aborted, so the connection is released. Errors are logged and give null.
 */
package com.backend.web;

import java.io.InputStream;
import java.nio.BufferOverflowException;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public final class PageFetcher {
	private static final int MAX_DOWNLOAD_SIZE = 100000;
	private static final Logger logger = Logger.getLogger(PageFetcher.class
			.getSimpleName());
	private DefaultHttpClient httpClient;

	public PageFetcher() {
		httpClient = new DefaultHttpClient();
	}

	/**
	 * 判定网页大小
	 */
	private long determineSize(HttpEntity entity, HttpResponse response) {
		long size = entity.getContentLength();
		// -1 means the entity did not report a length; if no header is found either, -1 is
		// returned.
		if (size == -1) {
			Header length = response.getLastHeader("Content-Length");

			if (length == null) {
				// in case of lower case content-length in header
				length = response.getLastHeader("Content-length");
			}
			if (length != null) {
				size = Long.parseLong(length.getValue());
			}
		}
		return size;
	}

	/**
	 * 把网页内容读入到一个缓冲区中，方便后续进行编解码转换为字符串
	 */
	private ByteBuffer load(InputStream inputStream, int size, int maxBytes) {
		ByteBuffer bff;
		// A known size within the cap gets size + 1024 bytes, and an unknown (-1) or oversized
		// body gets maxBytes; for example, size 5000 allocates 6024.
		if (size > 0 && size <= maxBytes) {
			bff = ByteBuffer.allocate(size + 1024); // 多给1024
		} else {
			bff = ByteBuffer.allocate(maxBytes);
		}
		byte[] strBuff = new byte[1024];
		int rc;
		double len = 0;
		try {
			while ((rc = inputStream.read(strBuff)) != -1) {
				// The check assumes a full 1024-byte chunk even when rc is smaller, so reading
				// stops once less than 1024 bytes of space remain.
				if ((strBuff.length + len) > bff.capacity()) {
					break;
				}
				bff.put(strBuff, 0, rc);// 读取rc个字节
				len += rc;
			}
		} catch (BufferOverflowException ex) {
			logger.warning("Page size exceeds maximum allowed.");
			return null;
		} catch (Exception e) {
			logger.warning(e.getMessage());
			return null;
		}
		bff.flip(); // 切换为读模式
		return bff;
	}

	public ByteBuffer fetch(String toFetchURL) {
		ByteBuffer inputData = null;
		HttpEntity entity = null;
		HttpGet get = null;

		try {
			logger.info("toFetchURL=" + toFetchURL);
			get = new HttpGet(toFetchURL);
			HttpResponse response = httpClient.execute(get);
			entity = response.getEntity();
			if (entity != null) {
				long size = determineSize(entity, response);
				if (size > MAX_DOWNLOAD_SIZE) {
					// 网页大小大于指定的最大值，主动放弃数据流读取，这部操作一定要进行，不然会出问题。
					entity.consumeContent();
					logger.warning("size is greater than max, size=" + size);
				}

				InputStream inputStream = entity.getContent();
				// When the size is unknown, the int cast leaves -1, which load treats as unknown
				// and answers with a maxBytes buffer.
				inputData = load(inputStream, (int) size, MAX_DOWNLOAD_SIZE);
			} else {
				get.abort();
			}
		} catch (Throwable e) {
			logger.warning("Fatal error: " + e.getMessage()
					+ " while fetching1 " + toFetchURL);
		} finally {
			// This runs on success and on failure, so the connection is released on every path.
			try {
				if (entity != null) {
					entity.consumeContent();
				} else if (get != null) {
					get.abort();
				}
			} catch (Exception e2) {
				e2.printStackTrace();
			}
		}
		return inputData;
	}

}
