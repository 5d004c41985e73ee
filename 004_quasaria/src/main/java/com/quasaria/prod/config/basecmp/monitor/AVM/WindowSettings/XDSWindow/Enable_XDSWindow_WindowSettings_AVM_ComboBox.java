/*
 * Builds the Enable drop-down for the AVM XDS Window settings. It offers the same five choices as
 * the VITC window, coded 1 to 5 in list order, from Off through GPI1-GPI2.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.XDSWindow;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Enable_XDSWindow_WindowSettings_AVM_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector mszChoices = new Vector();
	
	public Enable_XDSWindow_WindowSettings_AVM_ComboBox()
	{
		super("AVM","Enable","Enable","Window Settings","XDS Window", 
			  "1.3.6.1.4.1.6827.10.1.5.1.1.4.12",0,0,0);
			  
		//set combo box choices
		mszChoices.add(new QuasariaComboItem("Off",1));
		mszChoices.add(new QuasariaComboItem("On",2));
		mszChoices.add(new QuasariaComboItem("GPI1",3));
		mszChoices.add(new QuasariaComboItem("GPI2",4));
		mszChoices.add(new QuasariaComboItem("GPI1-GPI2",5));	
		
    	// setChoices runs once, after all items are added, so the base class sees the full
    	// five-entry list.
    	setChoices(mszChoices);
	}
}
