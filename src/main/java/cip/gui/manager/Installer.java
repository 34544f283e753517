/*
 * On shutdown, asks the user about each savable CipEditorWindow in the editor mode and saves its
 * wrapped source through the looked-up multi-file manager on a yes. Shutdown then goes ahead with
 * the default closing answer.
 */
package cip.gui.manager;

import effectsizeplot.core.CipEditorWindow;

import filemanager.tools.FileManagerException;
import filemanager.tools.IMultiFileManager;

import gui.alerts.GuiAlerts;

import org.openide.modules.ModuleInstall;
import org.openide.util.Lookup;
import org.openide.windows.Mode;
import org.openide.windows.TopComponent;
import org.openide.windows.WindowManager;

public class Installer extends ModuleInstall {

	@Override
	public void restored() {
	} 
	
	
	@Override
    public boolean closing() {
		
	
	    try {
	      IMultiFileManager fileManager = Lookup.getDefault().lookup(IMultiFileManager.class);
          WindowManager wm = WindowManager.getDefault();
          Mode editor = wm.findMode("editor");
          for (TopComponent tc : editor.getTopComponents()) {
            if (tc instanceof CipEditorWindow) {
              CipEditorWindow ecw = (CipEditorWindow) tc;
              // Only windows with the savable flag set get a prompt; all others are skipped
              // without asking.
              if (ecw.isSavableFlag()) {
                boolean yes =
                    GuiAlerts.doYouWantDoTheRightAction("Do you want to save " + ecw.getWrappedSource().getName());
                if (yes) {
                  try {
                    fileManager.saveFile(ecw.getWrappedSource());
                  } catch (FileManagerException ex) {
                    // A failed save is shown to the user, and the loop goes on to the next window.
                    GuiAlerts.whatAnError("" + ex);
                  }
                }
              }
            }
          }

        } catch (Exception e1) {}

	       
		
		
        // The user's answers never change this result, so closing is decided by the superclass
        // alone.
        return super.closing();
    }

    @Override
    public void close() {
        super.close();
    }

}
