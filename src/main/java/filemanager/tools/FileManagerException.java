/*
 * Checked exception carrying only a message, used to report save failures.
 */
package filemanager.tools;

public class FileManagerException extends Exception {

	public FileManagerException(String message) {
		super(message);
	}
}
