/*
 * Builds a drop-down setting with four trigger choices valued 1 to 4, the same list as the control
 * 1 version, handed to the inherited combo box code.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.General.GPOControl2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GPO_Trigger_GPOControl2_General_CEM_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public GPO_Trigger_GPOControl2_General_CEM_ComboBox()
	{
		// Only the final identifier component sets this apart from the control 1 trigger.
		super("CEM", "GPO_Trigger" ,"GPO Trigger" ,"General" ,"GPO Control 2" ,"1.3.6.1.4.1.6827.10.32.3.5.1.3.2" ,0 ,0 ,0 );

		mszChoices.add( new QuasariaComboItem("None",1 ));
		mszChoices.add( new QuasariaComboItem("Fault 1",2 ));
		mszChoices.add( new QuasariaComboItem("Fault 2",3 ));
		mszChoices.add( new QuasariaComboItem("Fault 1 + 2",4 ));
		setChoices( mszChoices );
	}

}
