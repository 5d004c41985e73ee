/*
 * Builds the Serial Port Config selector for AnalogQVMM Control/General. It gives the base class
 * its names and dotted identifier, then a list of three choices through setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Control.General;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Serial_Port_Config_General_Control_AnalogQVMM_ComboBox extends QuasariaComboBoxComponent 
{
    private Vector mszChoices = new Vector();

	public Serial_Port_Config_General_Control_AnalogQVMM_ComboBox() 
    {
        super("AnalogQVMM", "Serial_Port_Config", "Serial Port Config", "Control", "General", "1.3.6.1.4.1.6827.10.24.4.1.1.2",0,0,0);
        
        // Values run from 1 to 3 in listing order, so each item's value is its position plus one.
        mszChoices.add(new QuasariaComboItem("Data Logging", 1));
        mszChoices.add(new QuasariaComboItem("Tsl Protocol", 2));
        mszChoices.add(new QuasariaComboItem("Probel Protocol", 3));
               
		setChoices(mszChoices);  
	}
}
