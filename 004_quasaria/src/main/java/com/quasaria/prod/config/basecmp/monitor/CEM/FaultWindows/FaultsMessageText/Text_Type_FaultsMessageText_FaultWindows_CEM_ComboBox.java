/*
 * Builds a drop-down setting with two choices, which are handed to the inherited combo box code
 * after the base constructor has received its names and dotted identifier.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultWindows.FaultsMessageText;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Text_Type_FaultsMessageText_FaultWindows_CEM_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public Text_Type_FaultsMessageText_FaultWindows_CEM_ComboBox()
	{
		super("CEM", "Text_Type" ,"Text Type" ,"Fault Windows" ,"Faults Message Text" ,"1.3.6.1.4.1.6827.10.32.4.2.1.2.2" ,0 ,0 ,0 );

		// Values are 1 and 2 in list order.
		mszChoices.add( new QuasariaComboItem("White on background",1 ));
		mszChoices.add( new QuasariaComboItem("White NO background",2 ));
		setChoices( mszChoices );
	}

}
