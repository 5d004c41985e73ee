/*
 * Builds a combo box with four choices, None, Fault 1, Fault 2 and Fault 1/2, paired with integer
 * codes 1 to 4. It hands that list to the base combo component, which the super call sets up for
 * the SNMP object identifier ending in .3.2.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.GPO.GPOSettings;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Frame_status_trigger_GPOSettings_GPO_AVC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
	public Frame_status_trigger_GPOSettings_GPO_AVC_ComboBox()
	{
		super("AVC","Frame_status_trigger","Frame status trigger","GPO","GPO Settings","1.3.6.1.4.1.6827.10.5.6.1.1.3.2",0,0,0);
		mszChoices.add(new QuasariaComboItem("None",1));
		mszChoices.add(new QuasariaComboItem("Fault 1",2));
		mszChoices.add(new QuasariaComboItem("Fault 2",3));
		mszChoices.add(new QuasariaComboItem("Fault 1/2",4));
		// Runs after the four adds, so the list handed over already holds None=1 through Fault
		// 1/2=4.
		setChoices(mszChoices);
	}
}
