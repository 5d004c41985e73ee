/*
 * Offers the same four choices and codes as the frame status trigger combo, None=1 through Fault
 * 1/2=4, but the super call wires it to the SNMP object identifier ending in .3.1 rather than
 * .3.2.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.GPO.GPOSettings;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GPO1_trigger_GPOSettings_GPO_AVC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
	public GPO1_trigger_GPOSettings_GPO_AVC_ComboBox()
	{
		super("AVC","GPO1_trigger","GPO 1 trigger","GPO","GPO Settings","1.3.6.1.4.1.6827.10.5.6.1.1.3.1",0,0,0);
		mszChoices.add(new QuasariaComboItem("None",1));
		mszChoices.add(new QuasariaComboItem("Fault 1",2));
		mszChoices.add(new QuasariaComboItem("Fault 2",3));
		mszChoices.add(new QuasariaComboItem("Fault 1/2",4));
		setChoices(mszChoices);
	}
}
