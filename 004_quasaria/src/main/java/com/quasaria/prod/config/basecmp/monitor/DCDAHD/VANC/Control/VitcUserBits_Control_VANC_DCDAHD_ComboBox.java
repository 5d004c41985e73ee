/*
 * Builds an editable drop-down under VANC / Control that chooses what goes into the VITC user
 * bits. Code 1 selects "Original Time" and code 2 selects "User Bits". It is bound to the
 * identifier ending .3.6.1.3.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.VANC.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class VitcUserBits_Control_VANC_DCDAHD_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();	
	
	public VitcUserBits_Control_VANC_DCDAHD_ComboBox()
	{
		super("DCDAHD", "VitcUserBits", "VITC User Bits", "VANC", "Control", "1.3.6.1.4.1.6827.50.10.3.6.1.3",0,0,0);
		setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem("Original Time", 1));
		mszChoices.add(new QuasariaComboItem("User Bits", 2));
		setChoices(mszChoices);		
	}	
}
