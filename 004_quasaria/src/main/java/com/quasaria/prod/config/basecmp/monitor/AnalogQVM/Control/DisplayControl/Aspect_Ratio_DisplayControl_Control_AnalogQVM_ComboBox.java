/*
 * Builds the Aspect Ratio drop-down for AnalogQVM display control, offering 4:3 coded as 1 and
 * 16:9 coded as 2.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Control.DisplayControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Aspect_Ratio_DisplayControl_Control_AnalogQVM_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector mszChoices = new Vector();
	
	public Aspect_Ratio_DisplayControl_Control_AnalogQVM_ComboBox()
	{
		super("AnalogQVM","Aspect_Ratio","Aspect Ratio","Control","Display Control", 
			  "1.3.6.1.4.1.6827.10.23.4.1.1.8",0,0,0);
			  
		//set combo box choices
		mszChoices.add(new QuasariaComboItem("4:3",1));
		mszChoices.add(new QuasariaComboItem("16:9",2));	
		
    	// Both items are already in the vector when it is passed on, so the list is complete.
    	setChoices(mszChoices);
	}
}
