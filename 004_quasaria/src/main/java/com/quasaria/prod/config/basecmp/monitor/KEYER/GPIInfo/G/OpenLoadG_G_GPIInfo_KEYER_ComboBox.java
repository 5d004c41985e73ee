/*
 * Declares group G's open-load setting as a drop-down of "None" followed by ten presets. The
 * constructor registers the names and key, calls setIsNCPEnabled(true), and passes the completed
 * list to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.G;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class OpenLoadG_G_GPIInfo_KEYER_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
	public OpenLoadG_G_GPIInfo_KEYER_ComboBox()
	{
		// The key ends in .2.7, while Open Load F's ends in .2.6.
		super("KEYER","OpenLoadG","Open Load G","GPI Info","G", "1.3.6.1.4.1.6827.500.12.12.1.1.2.7", 0, 0, 0);
		this.setIsNCPEnabled(true);
		// "None" is code 1, which shifts each preset up by one; for example, "Preset 3" is 4.
		mszChoices.add(new QuasariaComboItem("None",1));
		mszChoices.add(new QuasariaComboItem("Preset 1",2));
		mszChoices.add(new QuasariaComboItem("Preset 2",3));
		mszChoices.add(new QuasariaComboItem("Preset 3",4));
		mszChoices.add(new QuasariaComboItem("Preset 4",5));
		mszChoices.add(new QuasariaComboItem("Preset 5",6));
		mszChoices.add(new QuasariaComboItem("Preset 6",7));
		mszChoices.add(new QuasariaComboItem("Preset 7",8));
		mszChoices.add(new QuasariaComboItem("Preset 8",9));
		mszChoices.add(new QuasariaComboItem("Preset 9",10));
		mszChoices.add(new QuasariaComboItem("Preset 10",11));
		// Called once, after all eleven entries are added.
		this.setChoices(mszChoices);
	}
}
