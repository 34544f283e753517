/*
 * Service contract for saving a text area, resolved at runtime through the NetBeans lookup.
 */
package filemanager.tools;

import javax.swing.JTextArea;

public interface IMultiFileManager {

	void saveFile(JTextArea source) throws FileManagerException;
}
