package com.tallavo.webutils;

/**
 * Details of a file that a file service is given to store and hands back
 */
public class FileDetails {
	private final String name;
	private final String contentType;
	private final byte[] content;

	/**
	 * Creates the file details
	 * @param name Name of the file
	 * @param contentType Content type of the file
	 * @param content Content of the file
	 */
	public FileDetails(String name, String contentType, byte[] content) {
		this.name = name;
		this.contentType = contentType;
		this.content = content;
	}

	/**
	 * Name of the file
	 * @return Name of the file
	 */
	public String getName() {
		return name;
	}

	/**
	 * Content type of the file
	 * @return Content type of the file
	 */
	public String getContentType() {
		return contentType;
	}

	/**
	 * Content of the file
	 * @return Content of the file
	 */
	public byte[] getContent() {
		return content;
	}
}
