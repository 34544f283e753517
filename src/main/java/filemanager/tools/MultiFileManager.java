/*
 * Lookup-registered implementation that writes a text area's text to the file path stored as the
 * component's name.
 */
package filemanager.tools;

import java.io.FileWriter;

import javax.swing.JTextArea;

import org.openide.util.lookup.ServiceProvider;

@ServiceProvider(service = IMultiFileManager.class)
public class MultiFileManager implements IMultiFileManager {

	@Override
	public void saveFile(JTextArea source) throws FileManagerException {
		// The component name is used as the file path, and an existing file there is overwritten;
		// a null name throws here and is wrapped below.
		try (FileWriter out = new FileWriter(source.getName())) {
			source.write(out);
		} catch (Exception ex) {
			// Any failure becomes a FileManagerException whose message is the caught exception's
			// string form.
			throw new FileManagerException("" + ex);
		}
	}
}
