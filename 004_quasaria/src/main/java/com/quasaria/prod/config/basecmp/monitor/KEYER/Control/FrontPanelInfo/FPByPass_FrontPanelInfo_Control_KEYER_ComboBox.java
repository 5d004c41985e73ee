/*
 * Builds the Front Panel Info "ByPass" drop-down, keyed FPByPass, with Disengage as 1 and Engage
 * as 2.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.FrontPanelInfo;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class FPByPass_FrontPanelInfo_Control_KEYER_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public FPByPass_FrontPanelInfo_Control_KEYER_ComboBox()
	{
		super("KEYER","FPByPass","ByPass","Control","Front Panel Info","1.3.6.1.4.1.6827.500.12.16.4",0,0, 0);
		this.setIsNCPEnabled(true);

		// Disengage is listed first. Reordering the add calls changes the display order but not
		// the code paired with each label.
		mszChoices.add(new QuasariaComboItem("Disengage",1));
		mszChoices.add(new QuasariaComboItem("Engage",2));
		this.setChoices(mszChoices);
	}
}
