/*
 * Builds the "Input_Type_3" combo box with SMPTE (2) and Data (3); it keeps no card-name list and
 * defines neither card query, so both come from the superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Output.General;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Input_Type_3_General_Output_GLINKGeneral_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	public Input_Type_3_General_Output_GLINKGeneral_ComboBox()
	{
		super("GLINKGeneral", "Input_Type_3" , "Input Select" , "Output" , "General" , "1.3.6.1.4.1.6827.500.16.3.2.1.1.3" , 0 , 0 , 0);
		setIsNCPEnabled(true);
		// Item values start at 2.
		mszChoices.add(new QuasariaComboItem("SMPTE",2));
		mszChoices.add(new QuasariaComboItem("Data",3));
		setChoices(mszChoices);
      }
}
