/*
 * Builds a combo box component for the channel 2 detail enhancement threshold. The superclass
 * constructor binds it to its names and dotted object identifier, the NCP flag is switched on, and
 * then four choices are collected and handed over through setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DetailEnhancementThreshold_2_VideoProcessingCH2_VideoandSid_CD2_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector mszChoices = new Vector();

	public DetailEnhancementThreshold_2_VideoProcessingCH2_VideoandSid_CD2_ComboBox()
	{		
		super("CD2", "DetailEnhancementThreshold_2", "Detail Enhancement Threshold", "Video and Sid", "Video Processing CH2",  "1.3.6.1.4.1.6827.10.72.3.3.1.8.2", 0, 0, 0);
		setIsNCPEnabled(true);
		
		// Each item pairs the text shown to the user with the integer it stands for, numbered 1 to
		// 4 in list order, so "Medium" is 3.
		mszChoices.add(new QuasariaComboItem("Very Low" ,1));
		mszChoices.add(new QuasariaComboItem("Low" ,2));
		mszChoices.add(new QuasariaComboItem("Medium" ,3));
		mszChoices.add(new QuasariaComboItem("High" ,4));
		
		setChoices(mszChoices);
	}
}
