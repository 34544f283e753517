/*
 * Checks that the lookup-registered file manager writes a text area's exact text to the path named
 * by the component.
 */
package filemanager.tools;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;

import javax.swing.JTextArea;

import org.junit.Test;
import org.openide.util.Lookup;

public class MultiFileManagerTest {

	@Test
	public void savesTheText() throws Exception {
		JTextArea source = new JTextArea("0.5");
		// The relative path resolves against the working directory, so the target directory must
		// already exist or the save throws.
		source.setName("target/plot.cip");
		Lookup.getDefault().lookup(IMultiFileManager.class).saveFile(source);
		// The saved bytes must match the text exactly.
		assertEquals("0.5", new String(Files.readAllBytes(Paths.get("target/plot.cip"))));
	}
}
