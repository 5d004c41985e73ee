/*
 * Builds the Loss Of Video selector for the AnalogQVMM Control/General settings. It passes its
 * names and dotted identifier to the combo box base class, then supplies two labelled numeric
 * choices through setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Control.General;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Loss_Of_Video_General_Control_AnalogQVMM_ComboBox extends QuasariaComboBoxComponent 
{
    private Vector mszChoices = new Vector();

	public Loss_Of_Video_General_Control_AnalogQVMM_ComboBox() 
    {
        super("AnalogQVMM", "Loss_Of_Video", "Loss Of Video", "Control", "General", "1.3.6.1.4.1.6827.10.24.4.1.1.1",0,0,0);
        
        // Black carries 2 but is added first, so an item's list position and its value differ.
        mszChoices.add(new QuasariaComboItem("Black", 2));
        mszChoices.add(new QuasariaComboItem("Pass Input", 1));
               
		setChoices(mszChoices);  
	}
}
