/*
 * Builds the EAS Height drop-down. Its four choices run from Height 30 to Height 75 in steps of 15
 * and map to codes 1 through 4.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.EASInfo;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class EASHeight_EASInfo_Control_KEYER_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public EASHeight_EASInfo_Control_KEYER_ComboBox()
	{
		super("KEYER","EASHeight","EAS Height","Control","EAS Info","1.3.6.1.4.1.6827.500.12.14.5",0,0, 0);
		this.setIsNCPEnabled(true);

		// Each code equals the label's height divided by 15, minus one. For example, Height 45
		// gives 45 / 15 - 1 = 2, and Height 75 gives 4.
		mszChoices.add(new QuasariaComboItem("Height 30",1));
		mszChoices.add(new QuasariaComboItem("Height 45",2));
		mszChoices.add(new QuasariaComboItem("Height 60",3));
		mszChoices.add(new QuasariaComboItem("Height 75",4));
		this.setChoices(mszChoices);
	}
}
