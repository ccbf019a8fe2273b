/*
 * Runs one HTTP GET that is built from a parameter JSON object, such as those from
 * ParameterFactory, and returns the parsed JSON reply in a TaskResult. The constructor stores the
 * object; doInBackground appends the result of generatePCUrl to the configured prefix and executes
 * the request with a new DefaultHttpClient. On status 200, the body is parsed and stored under
 * "result_value". Exceptions become Failed, except socket timeouts, which become Timeout. The
 * cancel flag is checked only after the request has finished, and it then overrides whatever
 * status was set.
 */
package com.torsazo.train.core.task;

import android.net.ParseException;
import android.net.Uri;

import com.torsazo.app.platform.common.util.ConfigUtil;
import com.torsazo.app.platform.common.util.StringUtil;
import com.torsazo.app.platform.core.net.HttpRequestFactory;
import com.torsazo.app.platform.core.task.Task;
import com.torsazo.app.platform.core.task.TaskContext;
import com.torsazo.app.platform.core.task.TaskResult;
import com.torsazo.app.platform.core.task.TaskStatus;

import java.io.IOException;
import java.net.SocketTimeoutException;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PCCTask extends Task {
	/**
	 * A new GUID per instance, so two tasks never share an ID.
	 */
	private final String ID = StringUtil.newGuid();
	private final String NAME = "PC";
	/**
	 * The generated path is appended directly with no separator, so this prefix must already end
	 * where the task segment begins.
	 */
	private final String URL_PREFIX = ConfigUtil.getString("url.app.torsazo");
	
	/**
	 * Set by cancel() and read once at the end of doInBackground; setting it does not stop a
	 * request already in flight.
	 */
	private boolean isCancel;
	private JSONObject parameterObject;
	
	public PCCTask(JSONObject parameterObject) {
		this.parameterObject = parameterObject;
	}
	
	@Override
	public String getID() {
		return ID;
	}

	@Override
	public String getName() {
		return NAME;
	}
	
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

	/**
	 * Example: task "public.train" with params [{key:"from",value:"A B"},{key:"to",value:"C"}]
	 * gives "train?from=A%20B&to=C&". Values are percent-encoded by Uri.encode; keys are inserted
	 * as they are, and a trailing "&" is always left.
	 */
	private String generatePCUrl(JSONObject parameterObject) throws JSONException {
		String task = "";
		String parameter = "";
		
		// The task string must contain a dot followed by text; otherwise indexing [1] throws
		// ArrayIndexOutOfBoundsException. For "a.b.c" only "b" is used.
		task = parameterObject.getString("task").split("\\.")[1];
		
		JSONArray parameterCard = parameterObject.getJSONArray("params");
		for (int i = 0; i < parameterCard.length(); i ++) {
			JSONObject parameterItem = parameterCard.getJSONObject(i);
			parameter += parameterItem.getString("key") + "=" 
				+ Uri.encode(parameterItem.getString("value")) + "&";
		}
		return task + "?" + parameter;
	}
	
	@Override
	protected TaskResult doInBackground(TaskContext... tasks) {
		// Starts as Failed, so any path that sets nothing else still reports failure.
		TaskResult result = new TaskResult(TaskStatus.Failed);
		// Set before the try block, so catch messages show at least the prefix even when building
		// the path throws JSONException.
		String requestUrl = URL_PREFIX;
		
		try {
			requestUrl += this.generatePCUrl(this.parameterObject);
			HttpGet httpGet = HttpRequestFactory.createHttpGet(requestUrl);
			HttpClient httpClient = new DefaultHttpClient();
			HttpResponse response = httpClient.execute(httpGet);
			
			// Only exactly 200 counts as success; any other code, including other 2xx codes, is
			// reported as Failed and the body is not read.
			if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
	    			String msg = EntityUtils.toString(response.getEntity());
                JSONObject msgObject = new JSONObject(msg);
                
                TaskContext context = new TaskContext();
                // Callers read the parsed reply from the context under "result_value".
                context.set("result_value", msgObject);
                
                result.setContext(context);
                result.setStatus(TaskStatus.Finished);
                result.setMessage(requestUrl + " success");
	    		} else {
	    			result.setStatus(TaskStatus.Failed);
	    			result.setMessage(requestUrl + " failed, cause by http status code" 
	    					+ response.getStatusLine().getStatusCode());
	    		}
		} catch (ParseException e) {
			result.setStatus(TaskStatus.Failed);
			result.setMessage(requestUrl + " failed, cause by ParseException: " + e.getMessage());
		} catch (SocketTimeoutException e) {
			result.setStatus(TaskStatus.Timeout);
			result.setMessage(requestUrl + " timeout, cause by SocketTimeoutException: " + e.getMessage());
		} catch (JSONException e) {
			result.setStatus(TaskStatus.Failed);
			result.setMessage(requestUrl + " failed, cause by JSONException: " + e.getMessage());
		} catch (ClientProtocolException e) {
			result.setStatus(TaskStatus.Failed);
			result.setMessage(requestUrl + " failed, cause by ClientProtocolException: " + e.getMessage());
		} catch (IOException e) {
			result.setStatus(TaskStatus.Failed);
			result.setMessage(requestUrl + " failed, cause by IOException: " + e.getMessage());
		}
		
		// Cancel replaces any status, even Finished, but a context that was already attached stays
		// on the result.
		if (isCancel) {
            result.setStatus(TaskStatus.Cancel);
            result.setMessage(requestUrl + " cancel");
        }

        return result;
	}

}
