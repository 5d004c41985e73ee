/*
 * Builds the Output Active Window drop-down for AnalogQVM display control, offering Safe Action
 * coded as 1 and Production Aperture coded as 2.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Control.DisplayControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Output_Active_Window_DisplayControl_Control_AnalogQVM_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector mszChoices = new Vector();
	
	public Output_Active_Window_DisplayControl_Control_AnalogQVM_ComboBox()
	{
		super("AnalogQVM","Output_Active_Window","Output Active Window","Control","Display Control", 
			  "1.3.6.1.4.1.6827.10.23.4.1.1.7",0,0,0);
			  
		//set combo box choices
		mszChoices.add(new QuasariaComboItem("Safe Action",1));
		mszChoices.add(new QuasariaComboItem("Production Aperture",2));
	    	
    	// The list is passed on once, after both items are added, so codes and order match what is
    	// shown.
    	setChoices(mszChoices);
	}
}
