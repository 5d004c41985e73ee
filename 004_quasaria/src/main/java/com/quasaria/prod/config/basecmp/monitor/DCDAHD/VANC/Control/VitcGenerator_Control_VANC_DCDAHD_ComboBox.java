/*
 * Builds an editable Off/On drop-down for the VITC generator under VANC / Control. Its identifier
 * ends in .3.6.1.2, next to closed captions (.1) and user bits (.3).
 */
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.VANC.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class VitcGenerator_Control_VANC_DCDAHD_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();	
	
	public VitcGenerator_Control_VANC_DCDAHD_ComboBox()
	{
		super("DCDAHD", "VitcGenerator", "VITC Generator", "VANC", "Control", "1.3.6.1.4.1.6827.50.10.3.6.1.2",0,0,0);
		setIsNCPEnabled(true);
		// As elsewhere in this group, Off is code 1 and On is code 2.
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		setChoices(mszChoices);		
	}	
}
