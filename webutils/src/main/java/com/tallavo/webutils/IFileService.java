package com.tallavo.webutils;

/**
 * Interface supported by various implementations for providing/accepting files
 */
public interface IFileService {
	/**
	 * Adds the file details
	 * @return File id
	 */
	String addFile(FileDetails fileDetails);
	
	/**
	 * Fetches the file details associated with file id
	 * @param fileId File id
	 * @return File details
	 */
	FileDetails getFile(String fileId);
	
	/**
	 * Delete the file details associated with file id
	 * @param fileId File id
	 * @return true if data was deleted, false otherwise
	 */
	boolean delete(String fileId);
}
