/*
 * Builds the Enable drop-down for the AVM VITC Time Code Window settings. It offers five choices,
 * coded 1 to 5 in list order, running from Off through GPI1-GPI2.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.VITCTimeCodeWindow;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Enable_VITCTimeCodeWindow_WindowSettings_AVM_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector mszChoices = new Vector();
	
	public Enable_VITCTimeCodeWindow_WindowSettings_AVM_ComboBox()
	{
		super("AVM","Enable","Enable","Window Settings","VITC Time Code Window", 
			  "1.3.6.1.4.1.6827.10.1.5.1.1.4.6",0,0,0);
			  
		//set combo box choices
		mszChoices.add(new QuasariaComboItem("Off",1));
		mszChoices.add(new QuasariaComboItem("On",2));
		mszChoices.add(new QuasariaComboItem("GPI1",3));
		mszChoices.add(new QuasariaComboItem("GPI2",4));
		mszChoices.add(new QuasariaComboItem("GPI1-GPI2",5));	
		
    	// The vector is handed to the base class only after all five items are added, so it
    	// receives the complete list in display order.
    	setChoices(mszChoices);
	}
}
