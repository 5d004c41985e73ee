/*
 * Gives the VideoC Tally One setting twelve selectable GPI labels with integer codes and hands the
 * finished list to the inherited setChoices after construction of the base.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.ImageVideoTally;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Tally_One_VideoC_ImageVideoTally_VideoControl_QVMM_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices;
	
	public Tally_One_VideoC_ImageVideoTally_VideoControl_QVMM_ComboBox()
	{								
		super("QVMM", "Tally_One_VideoC", "Tally One", "Video Control", "Image Video Tally", "1.3.6.1.4.1.6827.10.16.4.7.1.2.1.3", 0, 0, 0);

		mszChoices = new Vector();		
		// The offset of two holds for every entry: GPI 5 stores 7, and GPI 12 stores 14, the
		// highest code offered.
		mszChoices.add(new QuasariaComboItem("GPI 1", 3));
		mszChoices.add(new QuasariaComboItem("GPI 2", 4));
		mszChoices.add(new QuasariaComboItem("GPI 3", 5));
		mszChoices.add(new QuasariaComboItem("GPI 4", 6));
		mszChoices.add(new QuasariaComboItem("GPI 5", 7));
		mszChoices.add(new QuasariaComboItem("GPI 6", 8));
		mszChoices.add(new QuasariaComboItem("GPI 7", 9));
		mszChoices.add(new QuasariaComboItem("GPI 8", 10));
		mszChoices.add(new QuasariaComboItem("GPI 9", 11));
		mszChoices.add(new QuasariaComboItem("GPI 10", 12));
		mszChoices.add(new QuasariaComboItem("GPI 11", 13));
		mszChoices.add(new QuasariaComboItem("GPI 12", 14));

		// The base gets the list only after the last GPI entry has been added, so no partial list
		// is passed.
		setChoices(mszChoices);
	}
}
