/*
 * Builds the Program Bus drop-down with five sources coded 1 to 5: the Preview Bus set plus Matte.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.FrontPanelInfo;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class FPProgramBus_FrontPanelInfo_Control_KEYER_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public FPProgramBus_FrontPanelInfo_Control_KEYER_ComboBox()
	{
		super("KEYER","FPProgramBus","Program Bus","Control","Front Panel Info","1.3.6.1.4.1.6827.500.12.16.2",0,0, 0);
		this.setIsNCPEnabled(true);

		mszChoices.add(new QuasariaComboItem("Bkg A",1));
		mszChoices.add(new QuasariaComboItem("Fill B",2));
		mszChoices.add(new QuasariaComboItem("Dsk",3));
		mszChoices.add(new QuasariaComboItem("Black",4));
		// Matte, code 5, is the one item Preview Bus lacks, so choosing it here has no counterpart
		// on the preview list.
		mszChoices.add(new QuasariaComboItem("Matte",5));
		this.setChoices(mszChoices);
	}
}
