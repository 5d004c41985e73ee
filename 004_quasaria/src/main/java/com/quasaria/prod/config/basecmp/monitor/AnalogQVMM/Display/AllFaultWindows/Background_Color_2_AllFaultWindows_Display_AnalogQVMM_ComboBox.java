/*
 * Builds the second fault-window background colour selector for AnalogQVMM Display, with the same
 * seven colours and values as the first but its own name and identifier.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.AllFaultWindows;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Background_Color_2_AllFaultWindows_Display_AnalogQVMM_ComboBox extends QuasariaComboBoxComponent 
{
    /**
     * Java sets this by its initializer after the super call returns, so it is ready when the
     * constructor body starts adding.
     */
    private Vector mszChoices = new Vector();

	public Background_Color_2_AllFaultWindows_Display_AnalogQVMM_ComboBox() 
    {
        super("AnalogQVMM", "Background_Color_2", "Background Color 2", "Display", "All Fault Windows", "1.3.6.1.4.1.6827.10.24.5.6.1.2",0,0,0);
        
        mszChoices.add(new QuasariaComboItem("Orange", 7));
        mszChoices.add(new QuasariaComboItem("Blue", 6));
        mszChoices.add(new QuasariaComboItem("Green", 5));
        mszChoices.add(new QuasariaComboItem("Red", 4));
        mszChoices.add(new QuasariaComboItem("Yellow", 3));
        mszChoices.add(new QuasariaComboItem("Grey", 2));
        mszChoices.add(new QuasariaComboItem("Black", 1));
               
		setChoices(mszChoices);  
	}
}
