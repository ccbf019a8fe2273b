package com.torsazo.app.platform.core.net;

import java.net.URI;
import java.net.URISyntaxException;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.params.HttpConnectionParams;

/**
 * Http请求工厂,负责产生<code>HttpGet</code>和<code>HttpPost</code>.
 */
public class HttpRequestFactory {
	private static final int TIMEOUT = 5000;
	
	/**
	 * 生成一个HttpGet请求
	 * 
	 * @param url
	 *            请求的URL.
	 * @return HttpGet对象.
	 */
	public static HttpGet createHttpGet(String url) {
		// The request is built without a URI and filled in afterwards, so a malformed url still
		// yields a request, only with no URI set.
		HttpGet httpGet = new HttpGet();
		initRequest(httpGet, url);
		return httpGet;
	}

	/**
	 * 生成一个HttpPost请求
	 * 
	 * @param url
	 *            请求的URL.
	 * @return HttpPost对象.
	 */
	public static HttpPost createHttpPost(String url) {
		HttpPost httpPost = new HttpPost();
		initRequest(httpPost, url);
		return httpPost;
	}

	/**
	 * 向Http请求填充URL等信息
	 * 
	 * @param httpRequest
	 *            HTTP请求.
	 * @param url
	 *            请求的URL.
	 */
	private static void initRequest(HttpRequestBase httpRequest,
			String url) {
		// URISyntaxException is swallowed here; callers get no signal that the URL was rejected
		// and must check getURI() themselves.
		// Without a timeout a silent server would leave the request waiting for ever.
		HttpConnectionParams.setConnectionTimeout(httpRequest.getParams(), TIMEOUT);
		HttpConnectionParams.setSoTimeout(httpRequest.getParams(), TIMEOUT);
		try {
			httpRequest.setURI(getURI(url));
			
		} catch (URISyntaxException e) {
			// 不合法的URL时请求不设置URI
		}
	}

	/**
	 * 获得有效的URI
	 * 
	 * @param url
	 *            初始URI
	 * @return a valid URI
	 * @throws URISyntaxException
	 *             不合法的URI
	 */
	private static URI getURI(String url) throws URISyntaxException {
		URI uri = new URI(url);
		return uri;
	}
}
