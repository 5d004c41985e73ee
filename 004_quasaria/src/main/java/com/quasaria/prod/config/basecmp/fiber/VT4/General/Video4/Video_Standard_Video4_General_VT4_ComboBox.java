/*
 * Defines a disabled, read-only combo box for the Video 4 video standard and hands its four
 * labeled choices to the base class through setChoices.
 */
package com.quasaria.prod.config.basecmp.fiber.VT4.General.Video4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
 * This component defines an Quasaria ComboBox, labeled "Video Standard"
 * in the GUI. Its MIB OID
 * is 1.3.6.1.4.1.6827.10.51.3.1.1.2.4.
 * 
 */
public class Video_Standard_Video4_General_VT4_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector mszChoices;
	
	public Video_Standard_Video4_General_VT4_ComboBox()
	{
		super("VT4", "Video_Standard", "Video Standard", "General", "Video 4", 
				"1.3.6.1.4.1.6827.10.51.3.1.1.2.4", 
                0, 
                0, 
                0);
        
        mszChoices = new Vector();
		
        // Codes run from 1 to 4 in list order, so "DVB" maps to 3 and "None" to 4.
        mszChoices.add(new QuasariaComboItem("N270", 1));
        mszChoices.add(new QuasariaComboItem("P270", 2));
        mszChoices.add(new QuasariaComboItem("DVB", 3));
        mszChoices.add(new QuasariaComboItem("None", 4));
		setChoices(mszChoices);
        setEnabled(false);
        setReadOnly(true);
	}
		

}
