/*
 * Builds the third SID background colour selector for AnalogQVMM text windows. It passes its names
 * and dotted identifier up, then the same seven colour items used by the other colour selectors.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.AllTextWindows;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class SID_Background_Color_3_AllTextWindows_Display_AnalogQVMM_ComboBox extends QuasariaComboBoxComponent 
{
    private Vector mszChoices = new Vector();

	public SID_Background_Color_3_AllTextWindows_Display_AnalogQVMM_ComboBox() 
    {
        super("AnalogQVMM", "SID_Background_Color_3", "SID Background Color 3", "Display", "All Text Windows", "1.3.6.1.4.1.6827.10.24.5.5.1.5",0,0,0);
        
        mszChoices.add(new QuasariaComboItem("Orange",7));
        mszChoices.add(new QuasariaComboItem("Blue",6));
        mszChoices.add(new QuasariaComboItem("Green",5));
        mszChoices.add(new QuasariaComboItem("Red",4));
        mszChoices.add(new QuasariaComboItem("Yellow",3));
        mszChoices.add(new QuasariaComboItem("Grey",2));
        mszChoices.add(new QuasariaComboItem("Black",1));
               
		// Called only after all seven items are in the Vector, so the base class receives the
		// complete list.
		setChoices(mszChoices);  
	}
}
