/*
 * Builds the PGM Bus Lock drop-down, identifier .16.3, with Unlock as 1 and Lock as 2.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.FrontPanelInfo;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class FPPGMBusLock_FrontPanelInfo_Control_KEYER_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public FPPGMBusLock_FrontPanelInfo_Control_KEYER_ComboBox()
	{
		super("KEYER","FPPGMBusLock","PGM Bus Lock","Control","Front Panel Info","1.3.6.1.4.1.6827.500.12.16.3",0,0, 0);
		this.setIsNCPEnabled(true);

		// Unlock is listed first with code 1. A value outside 1 and 2 has no matching item in this
		// list.
		mszChoices.add(new QuasariaComboItem("Unlock",1));
		mszChoices.add(new QuasariaComboItem("Lock",2));
		this.setChoices(mszChoices);
	}
}
