/*
 * Builds a drop-down setting with five colour choices, which are handed to the inherited combo box
 * code after the base constructor receives the setting's names and dotted identifier.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultWindows.FaultsMessageText;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class BackgroundColour_FaultsMessageText_FaultWindows_CEM_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public BackgroundColour_FaultsMessageText_FaultWindows_CEM_ComboBox()
	{
		super("CEM", "BackgroundColour" ,"Background Color" ,"Fault Windows" ,"Faults Message Text" ,"1.3.6.1.4.1.6827.10.32.4.2.1.3.2" ,0 ,0 ,0 );

		// Choice values run from 1 to 5 in list order, so Black is 1 and Green is 5.
		mszChoices.add( new QuasariaComboItem("Black",1 ));
		mszChoices.add( new QuasariaComboItem("Grey",2 ));
		mszChoices.add( new QuasariaComboItem("Yellow",3 ));
		mszChoices.add( new QuasariaComboItem("Red",4 ));
		mszChoices.add( new QuasariaComboItem("Green",5 ));
		setChoices( mszChoices );
	}

}
