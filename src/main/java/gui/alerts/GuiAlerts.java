/*
 * Static helpers showing modal Swing dialogs with no parent window and no title.
 */
package gui.alerts;

import javax.swing.JOptionPane;

public class GuiAlerts {

	public static boolean doYouWantDoTheRightAction(String question) {
		// True only when Yes is chosen; No or closing the dialog gives false.
		return JOptionPane.showConfirmDialog(null, question, null, JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION;
	}

	public static void whatAnError(String message) {
		JOptionPane.showMessageDialog(null, message, null, JOptionPane.ERROR_MESSAGE);
	}
}
