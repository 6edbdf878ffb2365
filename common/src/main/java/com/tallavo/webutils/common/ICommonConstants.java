package com.tallavo.webutils.common;

/**
 * Common constants related to web APIs
 */
public interface ICommonConstants
{
	/**
	 * Response code for success
	 */
	public static final int RESPONSE_CODE_SUCCESS = 0;
	
	/**
	 * Response code for invalid request
	 */
	public static final int RESPONSE_CODE_INVALID_REQUEST = 4400;
	
	/**
	 * Response code for unhandled server error
	 */
	public static final int RESPONSE_CODE_UNHANDLED_SERVER_ERROR = 4500;
	
	/**
	 * Response code for authentication error
	 */
	public static final int RESPONSE_CODE_AUTHENTICATION_ERROR = 4401;

	/**
	 * Response code for authorization error
	 */
	public static final int RESPONSE_CODE_AUTHORIZATION_ERROR = 4402;

	/**
	 * Name of the header used to store authorization token
	 */
	public static final String HEADER_AUTHORIZATION_TOKEN = "AUTH_TOKEN";
	
	/**
	 * Name of the header used to store authentication credentials
	 */
	public static final String HEADER_AUTHENTICATION = "Authorization";

}
