/*
 * Builds a drop-down setting with two choices, Low as 1 and High as 2, which are handed to the
 * inherited combo box code.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.General.GPOControl1;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GPO_Active_State_GPOControl1_General_CEM_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public GPO_Active_State_GPOControl1_General_CEM_ComboBox()
	{
		// The identifier differs from the control 2 version only in its last component.
		super("CEM", "GPO_Active_State" ,"GPO Active State" ,"General" ,"GPO Control 1" ,"1.3.6.1.4.1.6827.10.32.3.5.1.2.1" ,0 ,0 ,0 );

		mszChoices.add( new QuasariaComboItem("Low",1 ));
		mszChoices.add( new QuasariaComboItem("High",2 ));
		setChoices( mszChoices );
	}

}
