/*
 * Defines a combo box with two choices, Enable as 1 and Bypassed as 2, and sets the NCP-enabled
 * flag; it is not disabled or made read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.AM.General.MiscControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class SampleRate_Converter_MiscControl_General_AM_ComboBox extends QuasariaComboBoxComponent
{
   private Vector mszChoices = new Vector();
	
   public SampleRate_Converter_MiscControl_General_AM_ComboBox()
   {
		super("AM","SampleRate_Converter","Sample rate converter","General","Misc Control","1.3.6.1.4.1.6827.10.59.3.3.1.1",0,0,0);
		this.setIsNCPEnabled(true);
		// Values start at 1, so no choice here maps to 0.
		mszChoices.add(new QuasariaComboItem("Enable",1));
		mszChoices.add(new QuasariaComboItem("Bypassed",2));
		this.setChoices(mszChoices);
 		   
   }

}
