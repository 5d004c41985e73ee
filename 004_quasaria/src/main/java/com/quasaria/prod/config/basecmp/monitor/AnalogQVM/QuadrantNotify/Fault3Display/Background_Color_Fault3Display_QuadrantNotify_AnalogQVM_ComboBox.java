/*
 * Combo box setting for the background colour of the Fault 3 display. The constructor passes fixed
 * identifiers to the base class and then builds its choice list.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault3Display;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Background_Color_Fault3Display_QuadrantNotify_AnalogQVM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent 
{
	private Vector mszChoices = new Vector();

	public Background_Color_Fault3Display_QuadrantNotify_AnalogQVM_ComboBox()
	{
		super("AnalogQVM","Background_Color","Background Color","Quadrant Notify","Fault 3 Display","1.3.6.1.4.1.6827.10.23.6.4.1.7.3",0,0,0);
		// Each item pairs a label with its integer value, and value 2 is added before value 1.
		mszChoices.add(new QuasariaComboItem("Background 2",2));
		mszChoices.add(new QuasariaComboItem("Background 1",1));

		setChoices(mszChoices);

	}
}
