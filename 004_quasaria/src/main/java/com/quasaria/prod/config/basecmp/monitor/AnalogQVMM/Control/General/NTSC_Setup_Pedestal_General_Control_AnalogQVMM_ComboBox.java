/*
 * Builds the NTSC Setup Pedestal selector for AnalogQVMM Control/General. The base class gets its
 * names and dotted identifier, then setChoices gets two choices.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Control.General;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class NTSC_Setup_Pedestal_General_Control_AnalogQVMM_ComboBox extends QuasariaComboBoxComponent 
{
    private Vector mszChoices = new Vector();

	public NTSC_Setup_Pedestal_General_Control_AnalogQVMM_ComboBox() 
    {
        super("AnalogQVMM", "NTSC_Setup_Pedestal", "NTSC Setup Pedestal", "Control", "General", "1.3.6.1.4.1.6827.10.24.4.1.1.3",0,0,0);
        
        // Position 0 holds value 1 here, so index and value are off by one.
        mszChoices.add(new QuasariaComboItem("Disable", 1));
        mszChoices.add(new QuasariaComboItem("Enable", 2));
               
		setChoices(mszChoices);  
	}
}
