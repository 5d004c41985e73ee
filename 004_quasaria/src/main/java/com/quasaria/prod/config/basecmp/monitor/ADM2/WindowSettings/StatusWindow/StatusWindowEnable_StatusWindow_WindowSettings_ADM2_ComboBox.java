/*
 * Builds the ADM2 Status Window enable combo box and pairs each choice label with the integer the
 * device uses: Off 1, On 2, Fault 1 6, Fault 2 7, Fault 1- Fault 2 8. Values 3 to 5 are never
 * offered.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.StatusWindow;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class StatusWindowEnable_StatusWindow_WindowSettings_ADM2_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{
	private java.util.Vector mszChoices = new java.util.Vector();

	public StatusWindowEnable_StatusWindow_WindowSettings_ADM2_ComboBox()
	{
		super("ADM2","StatusWindowEnable","Enable","Window Settings","Status Window",
			   "1.3.6.1.4.1.6827.10.53.5.6.1.5",0,0,0);
	    mszChoices.add(new com.quasaria.prod.config.QuasariaComboItem("Off",1));
	    mszChoices.add(new com.quasaria.prod.config.QuasariaComboItem("On",2));
	    mszChoices.add(new com.quasaria.prod.config.QuasariaComboItem("Fault 1",6));
	    mszChoices.add(new com.quasaria.prod.config.QuasariaComboItem("Fault 2",7));
	    mszChoices.add(new com.quasaria.prod.config.QuasariaComboItem("Fault 1- Fault 2",8));
	
		// Runs only after all five items are added, so the superclass gets the full list in the
		// order added.
		setChoices(mszChoices);
	}
}
