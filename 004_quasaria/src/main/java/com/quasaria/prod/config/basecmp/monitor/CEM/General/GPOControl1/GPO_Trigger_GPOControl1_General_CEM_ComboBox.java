/*
 * Builds a drop-down setting with four trigger choices numbered 1 to 4, handed to the inherited
 * combo box code after the base constructor gets its names and dotted identifier.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.General.GPOControl1;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GPO_Trigger_GPOControl1_General_CEM_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public GPO_Trigger_GPOControl1_General_CEM_ComboBox()
	{
		super("CEM", "GPO_Trigger" ,"GPO Trigger" ,"General" ,"GPO Control 1" ,"1.3.6.1.4.1.6827.10.32.3.5.1.3.1" ,0 ,0 ,0 );

		mszChoices.add( new QuasariaComboItem("None",1 ));
		mszChoices.add( new QuasariaComboItem("Fault 1",2 ));
		mszChoices.add( new QuasariaComboItem("Fault 2",3 ));
		// The combined choice takes value 4 and follows the two single choices.
		mszChoices.add( new QuasariaComboItem("Fault 1 + 2",4 ));
		setChoices( mszChoices );
	}

}
