/*
 * Sends a free-text query to the configured "query" endpoint as an HTTP GET, together with the
 * supported task list and the device's current location fields, and returns the parsed JSON reply.
 * The URL template is filled in doInBackground with values read at that moment, so both setQuery
 * and location changes made before execution take effect. Responses and errors map to task status
 * in the same way as in PCCTask. The difference is that the status messages for success and
 * non-200 carry the query text, while exception messages carry the full URL.
 */
package com.torsazo.train.core.task;

import android.net.ParseException;
import android.net.Uri;

import com.torsazo.app.platform.common.util.ConfigUtil;
import com.torsazo.app.platform.common.util.SettingUtil;
import com.torsazo.app.platform.common.util.StringUtil;
import com.torsazo.app.platform.core.net.HttpRequestFactory;
import com.torsazo.app.platform.core.task.Task;
import com.torsazo.app.platform.core.task.TaskContext;
import com.torsazo.app.platform.core.task.TaskResult;
import com.torsazo.app.platform.core.task.TaskStatus;
import com.torsazo.bdmap.common.LocationUtil;

import java.io.IOException;
import java.net.SocketTimeoutException;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class QueryTask extends Task {

	private final String ID = StringUtil.newGuid();
	private final String NAME = "Query";
	/**
	 * Ten %s placeholders, filled in this order by doInBackground; the prefix comes from the same
	 * config key that PCCTask uses.
	 */
	private final String URL_FORMATER 
		= ConfigUtil.getString("url.app.torsazo") 
		+ "query?query=%s&task=%s&country=%s&province=%s&city=%s&sublocality=%s&street=%s&streetNumber=%s&lat=%s&lng=%s";
	
	private boolean isCancel;
	/**
	 * Read only when doInBackground runs, so a value set through setQuery before execution
	 * replaces the one given to the constructor.
	 */
	private String query;
	
	public QueryTask(String query) {
		this.query = query;
	}
	
	public void setQuery(String query) { this.query = query; }
	
	@Override
	public String getID() { return ID; }

	@Override
	public String getName() { return NAME; }

	@Override
	public void cancel() {
		isCancel = true;
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}
	
	@Override
	protected TaskResult doInBackground(TaskContext... params) {
		TaskResult result = new TaskResult(TaskStatus.Failed);
		// The eight text fields go through Uri.encode, so a query of "A B" becomes query=A%20B.
		// Latitude and longitude are not encoded; %s renders whatever they return as text.
		String requestUrl = String.format(URL_FORMATER
			, Uri.encode(query)
			, Uri.encode(SettingUtil.getSupportTask())
			, Uri.encode(LocationUtil.getMyCountry())
			, Uri.encode(LocationUtil.getMyProvince())
			, Uri.encode(LocationUtil.getMyCity())
			, Uri.encode(LocationUtil.getMySubLocality())
			, Uri.encode(LocationUtil.getMyStreet())
			, Uri.encode(LocationUtil.getMyStreetNumber())
			, LocationUtil.getMyLAT()
			, LocationUtil.getMyLng());

		// Created outside the try block, so only execute and response handling are covered by the
		// catch clauses below.
		HttpGet httpGet = HttpRequestFactory.createHttpGet(requestUrl);
		HttpClient httpClient = new DefaultHttpClient();
		
		try {
			HttpResponse response = httpClient.execute(httpGet);
		
			if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
				String msg = EntityUtils.toString(response.getEntity());
                JSONObject msgObject = new JSONObject(msg);
                
                TaskContext context = new TaskContext();
                context.set("result_value", msgObject);
                
                result.setContext(context);
                result.setStatus(TaskStatus.Finished);
                // The query text, not the URL, identifies the request in this message and the
                // non-200 message.
                result.setMessage(query + " success");
			} else {
				result.setStatus(TaskStatus.Failed);
				result.setMessage(query + " failed, cause by http status code " + response.getStatusLine().getStatusCode());
			}
		} catch (SocketTimeoutException e) {
			result.setStatus(TaskStatus.Timeout);
			result.setMessage(requestUrl + " timeout, cause by SocketTimeoutException: " + e.getMessage());
		} catch (ClientProtocolException e) {
			result.setStatus(TaskStatus.Failed);
			result.setMessage(requestUrl + " failed, cause by ClientProtocolException: " + e.getMessage());
		} catch (IOException e) {
			result.setStatus(TaskStatus.Failed);
			result.setMessage(requestUrl + " failed, cause by IOException: " + e.getMessage());
		} catch (ParseException e) {
			result.setStatus(TaskStatus.Failed);
			result.setMessage(requestUrl + " failed, cause by ParseException: " + e.getMessage());
		} catch (JSONException e) {
			result.setStatus(TaskStatus.Failed);
			result.setMessage(requestUrl + " failed, cause by JSONException: " + e.getMessage());
		}
		
		// Checked only after the request has finished; it overrides any status, including
		// Finished, while keeping any context already set.
		if (isCancel) {
            result.setStatus(TaskStatus.Cancel);
            result.setMessage(requestUrl + " cancel");
        }

        return result;
	}

}
