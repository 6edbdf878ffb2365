package com.tallavo.webutils.common;

/**
 * Constants related to actions
 */
public interface IActionConstants 
{
	/**
	 * Action type for fetch - get - read actions
	 */
	public static final String ACTION_TYPE_FETCH = "fetch";
	
	/**
	 * LOV specific action prefix
	 */
	public static final String ACTION_PREFIX_LOV = "lov";
	
	/**
	 * Model definition specific action prefix
	 */
	public static final String ACTION_PREFIX_MODEL_DEF = "modelDef";
	
	/**
	 * Path parameter name to specify name of object
	 */
	public static final String PARAM_NAME = "name";
	
	/**
	 * Path parameter name to specify type of object
	 */
	public static final String PARAM_TYPE = "type";

	/**
	 * Action to fetch LOV by name
	 */
	public static final String ACTION_LOV_FETCH = ACTION_PREFIX_LOV + "." + ACTION_TYPE_FETCH;
	
	/**
	 * Action to fetch Model definition
	 */
	public static final String ACTION_MODEL_DEF_FETCH = ACTION_PREFIX_MODEL_DEF + "." + ACTION_TYPE_FETCH;
	
}
