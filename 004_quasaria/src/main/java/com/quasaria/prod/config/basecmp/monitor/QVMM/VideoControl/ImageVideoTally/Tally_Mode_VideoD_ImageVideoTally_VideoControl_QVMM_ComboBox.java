/*
 * Builds the VideoD tally-mode choice list, eight labels mapped to codes 1 to 8, and registers it
 * with the inherited combo-box component after the superclass has taken the setting's identifiers.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.ImageVideoTally;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Tally_Mode_VideoD_ImageVideoTally_VideoControl_QVMM_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices;
	
	public Tally_Mode_VideoD_ImageVideoTally_VideoControl_QVMM_ComboBox()
	{								
		// The name suffix and the final OID component, 4, are the only values that set this box
		// apart from the VideoA to VideoC tally-mode boxes.
		super("QVMM", "Tally_Mode_VideoD", "Tally Mode", "Video Control", "Image Video Tally", "1.3.6.1.4.1.6827.10.16.4.2.1.12.4", 0, 0, 0);

		mszChoices = new Vector();		
		mszChoices.add(new QuasariaComboItem("T1", 1));
		mszChoices.add(new QuasariaComboItem("T2", 2));
		mszChoices.add(new QuasariaComboItem("T1T2", 3));
		mszChoices.add(new QuasariaComboItem("T2T1", 4));
		// Code 5 begins the dashed half of the list, one past the last plain label's code of 4.
		mszChoices.add(new QuasariaComboItem("T1-", 5));
		mszChoices.add(new QuasariaComboItem("T2-", 6));
		mszChoices.add(new QuasariaComboItem("T1T2-", 7));
		mszChoices.add(new QuasariaComboItem("T2T1-", 8));

		setChoices(mszChoices);
	}
}
