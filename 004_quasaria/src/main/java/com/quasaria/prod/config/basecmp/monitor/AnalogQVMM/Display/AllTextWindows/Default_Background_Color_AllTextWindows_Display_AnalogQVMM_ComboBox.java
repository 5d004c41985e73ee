/*
 * Builds the default background colour selector for AnalogQVMM text windows. The base class gets
 * its names and dotted identifier, then setChoices gets seven colour items.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.AllTextWindows;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Default_Background_Color_AllTextWindows_Display_AnalogQVMM_ComboBox extends QuasariaComboBoxComponent 
{
    private Vector mszChoices = new Vector();

	public Default_Background_Color_AllTextWindows_Display_AnalogQVMM_ComboBox() 
    {
        super("AnalogQVMM", "Default_Background_Color", "Default Background Color", "Display", "All Text Windows", "1.3.6.1.4.1.6827.10.24.5.5.1.6", 0,0,0);
        
        // Listed from 7 down to 1, so Orange is element 0 and Black, with 1, is element 6; code
        // needing the value should read it from the item.
        mszChoices.add(new QuasariaComboItem("Orange",7));
        mszChoices.add(new QuasariaComboItem("Blue",6));
        mszChoices.add(new QuasariaComboItem("Green",5));
        mszChoices.add(new QuasariaComboItem("Red",4));
        mszChoices.add(new QuasariaComboItem("Yellow",3));
        mszChoices.add(new QuasariaComboItem("Grey",2));
        mszChoices.add(new QuasariaComboItem("Black",1));
               
		setChoices(mszChoices);  
	}
}
