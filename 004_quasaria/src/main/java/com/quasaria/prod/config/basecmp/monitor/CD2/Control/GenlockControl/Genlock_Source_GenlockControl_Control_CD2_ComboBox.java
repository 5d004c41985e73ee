/*
 * Builds an editable drop-down offering four genlock sources, mapped to codes 1 to 4, with the NCP
 * flag set on through the superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.CD2.Control.GenlockControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Genlock_Source_GenlockControl_Control_CD2_ComboBox extends
		QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public Genlock_Source_GenlockControl_Control_CD2_ComboBox()
	{
		super("CD2", "Genlock_Source", "Genlock Source", "Control", "Genlock Control", "1.3.6.1.4.1.6827.10.72.3.1.1.2", 0, 0, 0);		
		
		setIsNCPEnabled(true);
		
		// Codes follow list order, 1 to 4, and match the values the radio-group variant returns
		// from getComponentValue.
		mszChoices.add(new QuasariaComboItem("Reference 1", 1));		
		mszChoices.add(new QuasariaComboItem("Reference 2", 2));		
		mszChoices.add(new QuasariaComboItem("Card Reference", 3));		
		mszChoices.add(new QuasariaComboItem("None", 4));		
		setChoices(mszChoices);	
				
	}
}
