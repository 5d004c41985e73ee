/*
 * Builds the Display Mode drop-down for AnalogQVM display control. Normal is coded 1, and the four
 * expanded quadrants are coded 2 to 5, so quadrant n maps to n + 1.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Control.DisplayControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Display_Mode_DisplayControl_Control_AnalogQVM_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector mszChoices = new Vector();
	
	public Display_Mode_DisplayControl_Control_AnalogQVM_ComboBox()
	{
		super("AnalogQVM","Display_Mode","Display Mode","Control","Display Control", 
			  "1.3.6.1.4.1.6827.10.23.4.1.1.1",0,0,0);
			  
		//set combo box choices
		mszChoices.add(new QuasariaComboItem("Normal",1));
		mszChoices.add(new QuasariaComboItem("Expanded Quadrant 1",2));
		mszChoices.add(new QuasariaComboItem("Expanded Quadrant 2",3));
		mszChoices.add(new QuasariaComboItem("Expanded Quadrant 3",4));
		mszChoices.add(new QuasariaComboItem("Expanded Quadrant 4",5));
	    	
    	// The vector is passed on only once all five entries are present, keeping their order and
    	// codes aligned.
    	setChoices(mszChoices);
	}
}
