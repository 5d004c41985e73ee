/*
 * Builds a drop-down setting with Low as 1 and High as 2, the same list as the control 1 version,
 * handed to the inherited combo box code.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.General.GPOControl2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GPO_Active_State_GPOControl2_General_CEM_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public GPO_Active_State_GPOControl2_General_CEM_ComboBox()
	{
		super("CEM", "GPO_Active_State" ,"GPO Active State" ,"General" ,"GPO Control 2" ,"1.3.6.1.4.1.6827.10.32.3.5.1.2.2" ,0 ,0 ,0 );

		mszChoices.add( new QuasariaComboItem("Low",1 ));
		mszChoices.add( new QuasariaComboItem("High",2 ));
		setChoices( mszChoices );
	}

}
