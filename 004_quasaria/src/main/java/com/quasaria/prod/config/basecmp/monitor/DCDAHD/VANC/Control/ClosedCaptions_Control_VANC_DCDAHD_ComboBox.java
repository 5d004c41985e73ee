/*
 * Builds an editable Off/On drop-down for closed captions under VANC / Control, bound to the
 * identifier ending .3.6.1.1. Unlike the monitor boxes, it is left enabled so the user can change
 * it.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.VANC.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class ClosedCaptions_Control_VANC_DCDAHD_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();	
	
	public ClosedCaptions_Control_VANC_DCDAHD_ComboBox()
	{
		super("DCDAHD", "ClosedCaptions", "Closed Captions", "VANC", "Control", "1.3.6.1.4.1.6827.50.10.3.6.1.1",0,0,0);
		setIsNCPEnabled(true);
		// Off maps to code 1 and On to code 2, not 0 and 1.
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		setChoices(mszChoices);		
	}	
}
