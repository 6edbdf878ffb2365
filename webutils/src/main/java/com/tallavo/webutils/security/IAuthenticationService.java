package com.tallavo.webutils.security;

/**
 * User's authentication service.
 */
public interface IAuthenticationService<R extends Enum<R>> {
	/**
	 * Validates given credentials against the system and returns user details. If there a matches then return valid user details else return
	 * null
	 * 
	 * @param userName User name to access portal
	 * @param password Password for the username
	 * @return The user details if there is a match. Else should return null
	 */
	UserDetails<R> authenticate(String userName, String password);
}
