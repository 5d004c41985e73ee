/*
 * Builds the Preview Bus drop-down, which offers four sources, Bkg A, Fill B, Dsk and Black, as
 * codes 1 to 4.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.FrontPanelInfo;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class FPPreviewBus_FrontPanelInfo_Control_KEYER_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public FPPreviewBus_FrontPanelInfo_Control_KEYER_ComboBox()
	{
		super("KEYER","FPPreviewBus","Preview Bus","Control","Front Panel Info","1.3.6.1.4.1.6827.500.12.16.1",0,0, 0);
		this.setIsNCPEnabled(true);

		// This list matches Program Bus item for item and code for code, except that Program Bus
		// also has Matte as 5.
		mszChoices.add(new QuasariaComboItem("Bkg A",1));
		mszChoices.add(new QuasariaComboItem("Fill B",2));
		mszChoices.add(new QuasariaComboItem("Dsk",3));
		mszChoices.add(new QuasariaComboItem("Black",4));
		this.setChoices(mszChoices);
	}
}
