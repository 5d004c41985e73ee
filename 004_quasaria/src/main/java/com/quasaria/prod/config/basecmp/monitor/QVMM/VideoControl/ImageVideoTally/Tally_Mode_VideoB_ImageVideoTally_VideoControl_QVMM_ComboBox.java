/*
 * Supplies the tally-mode choices for the VideoB setting: eight labels carrying codes 1 to 8,
 * collected into a Vector and handed to the inherited setChoices once the superclass constructor
 * has run.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.ImageVideoTally;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Tally_Mode_VideoB_ImageVideoTally_VideoControl_QVMM_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices;
	
	public Tally_Mode_VideoB_ImageVideoTally_VideoControl_QVMM_ComboBox()
	{								
		// Differs from the other tally-mode boxes only in the name suffix and the last OID
		// component, which is 2 here against 1 for VideoA.
		super("QVMM", "Tally_Mode_VideoB", "Tally Mode", "Video Control", "Image Video Tally", "1.3.6.1.4.1.6827.10.16.4.2.1.12.2", 0, 0, 0);

		mszChoices = new Vector();		
		mszChoices.add(new QuasariaComboItem("T1", 1));
		mszChoices.add(new QuasariaComboItem("T2", 2));
		mszChoices.add(new QuasariaComboItem("T1T2", 3));
		mszChoices.add(new QuasariaComboItem("T2T1", 4));
		// The codes here continue from the plain labels, so the dashed form of "T1" is 5, four
		// above it.
		mszChoices.add(new QuasariaComboItem("T1-", 5));
		mszChoices.add(new QuasariaComboItem("T2-", 6));
		mszChoices.add(new QuasariaComboItem("T1T2-", 7));
		mszChoices.add(new QuasariaComboItem("T2T1-", 8));

		setChoices(mszChoices);
	}
}
