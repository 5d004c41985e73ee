/*
 * Builds a combo box component offering one choice, "Invalid" with value 1, registered with the
 * superclass under these names and this OID string; unlike the other classes here, it keeps no
 * card-type list of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Output.General;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Input_Type_Invalid_3_General_Output_GLINKGeneral_ComboBox extends QuasariaComboBoxComponent
{

	/** 
	/* Data elements needed for creating the combo choices. 
	 * Static Data Elements: mszChoices.
	 */
	private Vector mszChoices = new Vector();

	public Input_Type_Invalid_3_General_Output_GLINKGeneral_ComboBox()  
	{
		super("GLINKGeneral", "Input_Type_Invalid_3", "Input Select", "Output", "General", "1.3.6.1.4.1.6827.500.16.3.2.1.1.3", 0, 0, 0);
		setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem("Invalid", 1));
		// The item is added first, so the vector passed here already holds it.
		setChoices(mszChoices);
	}

}
