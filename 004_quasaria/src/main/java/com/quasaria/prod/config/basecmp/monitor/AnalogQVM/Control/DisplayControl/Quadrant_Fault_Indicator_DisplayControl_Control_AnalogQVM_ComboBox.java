/*
 * Builds the Quadrant Fault Indicator drop-down for AnalogQVM display control, with four choices
 * coded 1 to 4 in list order, from Off to Fault On.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Control.DisplayControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Quadrant_Fault_Indicator_DisplayControl_Control_AnalogQVM_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector mszChoices = new Vector();
	
	public Quadrant_Fault_Indicator_DisplayControl_Control_AnalogQVM_ComboBox()
	{
		super("AnalogQVM","Quadrant_Fault_Indicator","Quadrant Fault Indicator","Control","Display Control", 
			  "1.3.6.1.4.1.6827.10.23.4.1.1.6",0,0,0);
			  
		//set combo box choices
		mszChoices.add(new QuasariaComboItem("Off",1));
		mszChoices.add(new QuasariaComboItem("No Fault On",2));
		mszChoices.add(new QuasariaComboItem("No Fault Off",3));
		mszChoices.add(new QuasariaComboItem("Fault On",4));	
	    	
    	// All four items are in place before setChoices runs, so the base class gets the whole
    	// list.
    	setChoices(mszChoices);
	}
}
