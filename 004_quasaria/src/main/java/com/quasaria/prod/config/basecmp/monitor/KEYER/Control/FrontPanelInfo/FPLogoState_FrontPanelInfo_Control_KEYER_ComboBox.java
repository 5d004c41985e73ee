/*
 * Builds the Logo State drop-down for the front panel group, offering Cued, Active and Out as
 * codes 1, 2 and 3.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.FrontPanelInfo;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class FPLogoState_FrontPanelInfo_Control_KEYER_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public FPLogoState_FrontPanelInfo_Control_KEYER_ComboBox()
	{
		super("KEYER","FPLogoState","Logo State","Control","Front Panel Info","1.3.6.1.4.1.6827.500.12.16.5",0,0, 0);
		this.setIsNCPEnabled(true);

		// The three states are listed as Cued, Active, Out. Each label keeps its own code however
		// the list is reordered.
		mszChoices.add(new QuasariaComboItem("Cued",1));
		mszChoices.add(new QuasariaComboItem("Active",2));
		mszChoices.add(new QuasariaComboItem("Out",3));
		this.setChoices(mszChoices);
	}
}
