/*
 * Defines a combo box with two choices, Local as 1 and Remote as 2, which is shown disabled and
 * read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.AM.General.MiscControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class LocalRemote_Mode_MiscControl_General_AM_ComboBox extends QuasariaComboBoxComponent
{
   private Vector mszChoices = new Vector();
	
   public LocalRemote_Mode_MiscControl_General_AM_ComboBox()
   {
		super("AM","LocalRemote_Mode","Local Remote Mode","General","Misc Control","1.3.6.1.4.1.6827.10.59.4.1.1.1",0,0,0);
		// Each item pairs a display label with the integer value for that choice, and the list
		// keeps the order in which items are added.
		mszChoices.add(new QuasariaComboItem("Local",1));
		mszChoices.add(new QuasariaComboItem("Remote",2));
		this.setChoices(mszChoices);
 
        // The box is disabled and marked read-only only after the choices are set, so its two
        // items are still loaded.
        setEnabled(false);
        setReadOnly(true);    
   }

}
