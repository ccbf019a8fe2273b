package com.torsazo.app.platform.ui.answer;

/**
 * Answer model层基本定义
 * 
 */
public interface IAnswerModel {

	/**
	 * 检查服务器返回的结果
	 * 
	 * @param response
	 *            服务器返回的结果
	 * @throws AnswerModelAvailableException
	 *             response不能正确解析时，抛出该异常
	 */
	void checkResponse(Object response) throws AnswerModelAvailableException;

	/**
	 * 获得Answer Model response
	 * 
	 * @return Object
	 */
	public Object getResponse() throws AnswerModelAvailableException;

	/**
	 * Answer名称
	 * 
	 * @return Answer名称
	 */
	String getAnswerName();

}
