/*
 * Checks for a newer app version by POSTing the configured client version to the configured update
 * URL as a UTF-8 form field named "clientVersion". A 200 reply is parsed, and its latestVersion,
 * downloadUri and updateIntroduce are copied into the result context together with httpStatus 200.
 * A 304 reply gives a Finished result whose context holds only httpStatus 304, and any other code
 * gives Failed. Every exception is logged through ParseLogManager with the current address built
 * from LocationUtil and then turned into a Failed result. Cancel, pause and resume do nothing
 * here.
 */
package com.torsazo.train.core.task;

import com.torsazo.app.platform.common.util.ConfigUtil;
import com.torsazo.app.platform.common.util.StringUtil;
import com.torsazo.app.platform.core.net.HttpRequestFactory;
import com.torsazo.app.platform.core.task.Task;
import com.torsazo.app.platform.core.task.TaskContext;
import com.torsazo.app.platform.core.task.TaskResult;
import com.torsazo.app.platform.core.task.TaskStatus;
import com.torsazo.bdmap.common.LocationUtil;
import com.torsazo.log.core.ParseLogManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;

public class UpdateTask extends Task {

	/**
	 * Read once per instance and sent as the only form field.
	 */
	private final String CURRENT_VERSION = ConfigUtil.getString("version");
	private final String ID = StringUtil.newGuid();
	private final String NAME = "Update";
	private final String URL = ConfigUtil.getString("url.app.update");

	@Override
	public String getID() { return ID; }

	@Override
	public String getName() { return NAME; }

	/**
	 * No cancel flag is kept, so this task never reports a Cancel status.
	 */
	@Override
	public void cancel() { }

	@Override
	public void pause() { }

	@Override
	public void resume() { }

	@Override
	protected TaskResult doInBackground(TaskContext... params) {
	    HttpPost httpPost = HttpRequestFactory.createHttpPost(URL);
	    List<NameValuePair> sendParams = new ArrayList<NameValuePair>();
	    
	    // Each branch and the catch block assign this, which satisfies definite assignment before
	    // the return.
	    TaskResult result;
	    
	    sendParams.add(new BasicNameValuePair("clientVersion", CURRENT_VERSION));
	    HttpClient httpClient = new DefaultHttpClient();

	    try {
	    		// The body is the single pair encoded as application/x-www-form-urlencoded in
	    		// UTF-8.
	    		httpPost.setEntity(new UrlEncodedFormEntity(sendParams, "UTF-8"));
	        HttpResponse response = httpClient.execute(httpPost);
	        
	        // 200时处理return msg获取最新版本的信息
	        if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
	            String msg = EntityUtils.toString(response.getEntity());
	            JSONObject msgObject = new JSONObject(msg);

	            TaskContext taskContext = new TaskContext();
	            taskContext.set("httpStatus", 200);
	            // get returns the raw JSON value, so latestVersion and downloadUri keep whatever
	            // JSON type the server sent, while updateIntroduce is read through getString. A
	            // missing key throws JSONException, which the catch below turns into Failed.
	            taskContext.set("latestVersion", msgObject.get("latestVersion"));
	            taskContext.set("downloadUri", msgObject.get("downloadUri"));
	            taskContext.set("updateIntroduce",msgObject.getString("updateIntroduce"));
	            result = new TaskResult(taskContext, TaskStatus.Finished);
	        } 
	        //304为nothingChange提示当前版本为最新版本
	        else if (response.getStatusLine().getStatusCode() == HttpStatus.SC_NOT_MODIFIED) {
	            // Still Finished but without the version keys, so callers must check httpStatus
	            // before reading latestVersion or downloadUri.
	            TaskContext taskContext = new TaskContext();
	            taskContext.set("httpStatus", 304);
	            result = new TaskResult(taskContext, TaskStatus.Finished);
	        } 
	        // 其他情况返回错误信息
	        else { 
	        		// Only the numeric status code is reported; the response body is ignored.
	        		result = new TaskResult(TaskStatus.Failed, "http status code "
	                + String.valueOf(response.getStatusLine().getStatusCode()));
	        }
	    } catch (Exception e) {
	        // The four parts are joined with no separator, for example "CityDistrictStreet12".
	        String address = LocationUtil.getMyCity() 
	        		+ LocationUtil.getMySubLocality() 
	        		+ LocationUtil.getMyStreet() 
	        		+ LocationUtil.getMyStreetNumber();
	        ParseLogManager.getInstance()
	        		.logError("UpdateTask", e.getMessage(), new Date(), address);
	        // The message is the exception's own message and can be null for exceptions that carry
	        // none.
	        result = new TaskResult(TaskStatus.Failed, e.getMessage());
	    }
	    return result;
	}

}
