/*
 * Combo box setting named Clear for the Fault 3 display. The constructor passes fixed identifiers
 * to the base class, then offers Off and four GPI choices.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault3Display;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Clear_Fault3Display_QuadrantNotify_AnalogQVM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent 
{
	private Vector mszChoices = new Vector();

	public Clear_Fault3Display_QuadrantNotify_AnalogQVM_ComboBox()
	{
		super("AnalogQVM","Clear","Clear","Quadrant Notify","Fault 3 Display","1.3.6.1.4.1.6827.10.23.6.4.1.6.3",0,0,0);
		// Values run 1, 3, 4, 5 and 6, so no item carries 2, and each GPI number is its value
		// minus 2 (GPI1 is 3).
		mszChoices.add(new QuasariaComboItem("Off",1));
		mszChoices.add(new QuasariaComboItem("GPI1",3));
		mszChoices.add(new QuasariaComboItem("GPI2",4));
		mszChoices.add(new QuasariaComboItem("GPI3",5));
		mszChoices.add(new QuasariaComboItem("GPI4",6));

		setChoices(mszChoices);
	
	}
}
