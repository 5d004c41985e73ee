/*
 * Builds the Serial Port Config drop-down for AnalogQVM display control, offering Data Logging,
 * Tsl Protocol and Probel Protocol, coded 1 to 3 in that order.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Control.DisplayControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Serial_Port_Config_DisplayControl_Control_AnalogQVM_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector mszChoices = new Vector();
	
	public Serial_Port_Config_DisplayControl_Control_AnalogQVM_ComboBox()
	{
		super("AnalogQVM","Serial_Port_Config","Serial Port Config","Control","Display Control", 
			  "1.3.6.1.4.1.6827.10.23.4.1.1.5",0,0,0);
			  
		//set combo box choices
		mszChoices.add(new QuasariaComboItem("Data Logging",1));
		mszChoices.add(new QuasariaComboItem("Tsl Protocol",2));
		mszChoices.add(new QuasariaComboItem("Probel Protocol",3));	
	    	
    	// setChoices is called only after the three items are added, so the list it receives is
    	// complete.
    	setChoices(mszChoices);
	}
}
