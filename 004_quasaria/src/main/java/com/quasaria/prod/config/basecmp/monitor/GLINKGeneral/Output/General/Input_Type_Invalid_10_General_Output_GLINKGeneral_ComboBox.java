package com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Output.General;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
 * This class sets no card list and overrides no card checks, so QuasariaComboBoxComponent's own
 * behaviour applies.
 */
public class Input_Type_Invalid_10_General_Output_GLINKGeneral_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
	public Input_Type_Invalid_10_General_Output_GLINKGeneral_ComboBox()
	{
		super("GLINKGeneral","Input_Type_Invalid_10","Input Select","Output","General","1.3.6.1.4.1.6827.500.16.3.2.1.1.10",0,0,0);
		this.setIsNCPEnabled(true);
		// Only one choice, "Invalid", with value 1.
		mszChoices.add(new QuasariaComboItem("Invalid",1));
		this.setChoices(mszChoices);
	}

}
