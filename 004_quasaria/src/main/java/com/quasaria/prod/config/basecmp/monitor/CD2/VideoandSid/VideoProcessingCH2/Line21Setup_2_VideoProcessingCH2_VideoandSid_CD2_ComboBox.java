package com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Line21Setup_2_VideoProcessingCH2_VideoandSid_CD2_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector mszChoices = new Vector();

	public Line21Setup_2_VideoProcessingCH2_VideoandSid_CD2_ComboBox()
	{		
		super("CD2", "Line21Setup_2", "Line 21 Setup", "Video and Sid", "Video Processing CH2",  "1.3.6.1.4.1.6827.10.72.3.3.1.2.2", 0, 0, 0);
		setIsNCPEnabled(true);
		
		// The integer values follow list order from 1, so "Blank" stands for 3.
		mszChoices.add(new QuasariaComboItem("Remove Setup" ,1));
		mszChoices.add(new QuasariaComboItem("Do Not Remove Setup" ,2));
		mszChoices.add(new QuasariaComboItem("Blank" ,3));
		
		setChoices(mszChoices);
	}
}
