/*
 * Builds the first fault-window background colour selector for AnalogQVMM Display. It hands the
 * base class its names and dotted identifier, then seven colour choices through setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.AllFaultWindows;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Background_Color_1_AllFaultWindows_Display_AnalogQVMM_ComboBox extends QuasariaComboBoxComponent 
{
    private Vector mszChoices = new Vector();

	public Background_Color_1_AllFaultWindows_Display_AnalogQVMM_ComboBox() 
    {
        super("AnalogQVMM", "Background_Color_1", "Background Color 1", "Display", "All Fault Windows", "1.3.6.1.4.1.6827.10.24.5.6.1.1",0,0,0);
        
        // Items go in from value 7 down to 1, so element 0 is Orange with 7 and element 6 is Black
        // with 1; the number must be read from the item, not its position.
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
