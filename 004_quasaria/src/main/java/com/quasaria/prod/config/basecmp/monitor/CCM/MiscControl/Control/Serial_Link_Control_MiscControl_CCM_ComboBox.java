/*
 * Builds the Serial Link combo box with four choices, listed from highest value to lowest: Grand
 * Alliance 4, Smpte 333M 3, Transmit 608 2 and Off 1.
 */
package com.quasaria.prod.config.basecmp.monitor.CCM.MiscControl.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Serial_Link_Control_MiscControl_CCM_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	public Serial_Link_Control_MiscControl_CCM_ComboBox() 
	{
		super( "CCM", "Serial_Link", "Serial Link", "Misc Control", "Control", "1.3.6.1.4.1.6827.10.26.10.2.1.2", 0 ,0 ,0 );
		// setIsNCPEnabled runs before the choices are filled in, and the GPO combo boxes never
		// call it.
		setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem("Grand Alliance", 4));
		mszChoices.add(new QuasariaComboItem("Smpte 333M", 3));
		mszChoices.add(new QuasariaComboItem("Transmit 608", 2));
		mszChoices.add(new QuasariaComboItem("Off", 1));		
		setChoices(mszChoices);
	}
}
