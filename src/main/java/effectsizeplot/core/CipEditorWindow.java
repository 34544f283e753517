/*
 * A NetBeans window component that owns one text area and a boolean flag, both exposed through
 * plain accessors.
 */
package effectsizeplot.core;

import javax.swing.JTextArea;

import org.openide.windows.TopComponent;

public class CipEditorWindow extends TopComponent {

	private final JTextArea wrappedSource = new JTextArea();
	private boolean savableFlag;

	public boolean isSavableFlag() {
		return savableFlag;
	}

	public void setSavableFlag(boolean flag) {
		savableFlag = flag;
	}

	/**
	 * Returns the window's own text area, so changes made through it show in this window.
	 */
	public JTextArea getWrappedSource() {
		return wrappedSource;
	}
}
