/*
 * Builds a combo box component with two choices, "Field" with item value 1 and "Frame" with item
 * value 2. It passes fixed literals to the superclass and enables the NCP flag before installing
 * the choices.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Deinterlacer.Deinterlacer;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DeinterlacerMode_Deinterlacer_Deinterlacer_XUDC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
	public DeinterlacerMode_Deinterlacer_Deinterlacer_XUDC_ComboBox()
	{
		super("XUDC","DeinterlacerMode","Deinterlacer Mode","Deinterlacer","Deinterlacer","1.3.6.1.4.1.6827.10.71.3.4.1.1",0,0,0);
		setIsNCPEnabled(true); 
		// Items are added before setChoices is called, so the Vector it receives already holds
		// both entries, with Field ahead of Frame.
		mszChoices.add(new QuasariaComboItem("Field",1));
		mszChoices.add(new QuasariaComboItem("Frame",2));
		setChoices((mszChoices));
	}
}
