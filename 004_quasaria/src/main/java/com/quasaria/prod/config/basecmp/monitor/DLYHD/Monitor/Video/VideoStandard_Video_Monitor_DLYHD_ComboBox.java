/*
 * Defines a DLYHD Monitor/Video combo box listing seventeen video standards, each label paired
 * with an integer from 1 to 17 in listing order. The list is built in a field and handed over with
 * setChoices. The control is then disabled, made read-only and marked as a bindee.
 */
package com.quasaria.prod.config.basecmp.monitor.DLYHD.Monitor.Video;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class VideoStandard_Video_Monitor_DLYHD_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * Filled inside the constructor, after the superclass call and before setChoices hands it to
	 * the component.
	 */
	private Vector mszChoices = new  Vector();

	public VideoStandard_Video_Monitor_DLYHD_ComboBox()
	{
		super("DLYHD","VideoStandard","Video Standard","Monitor","Video",
					"1.3.6.1.4.1.6827.10.54.4.1.1.1",0,5,3);

		 // The integers are written as literals rather than taken from position, so a new or moved
		 // entry needs its number set by hand and kept unique.
		 mszChoices.add(new QuasariaComboItem("1080i/60",1));
		 mszChoices.add(new QuasariaComboItem("1080i/59.94",2));
		 mszChoices.add(new QuasariaComboItem("1080i/50",3));
		 mszChoices.add(new QuasariaComboItem("1080p/30",4));
		 mszChoices.add(new QuasariaComboItem("1080p/30sF",5));
		 mszChoices.add(new QuasariaComboItem("1080p/29.97",6));
		 mszChoices.add(new QuasariaComboItem("1080p/29.97sF",7));
		 mszChoices.add(new QuasariaComboItem("1080p/25",8));
		 mszChoices.add(new QuasariaComboItem("1080p/25sF",9));
		 mszChoices.add(new QuasariaComboItem("1080p/24",10));
		 mszChoices.add(new QuasariaComboItem("1080p/24sF",11));
		 mszChoices.add(new QuasariaComboItem("1080p/23.98",12));
		 mszChoices.add(new QuasariaComboItem("1080p/23.98sF",13));
		 mszChoices.add(new QuasariaComboItem("720p/60",14));
		 mszChoices.add(new QuasariaComboItem("720p/59.94",15));
		 mszChoices.add(new QuasariaComboItem("1035i/60",16));
		 mszChoices.add(new QuasariaComboItem("1035i/59.94",17));

		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
		setIsBindee(true);
		
	}
}
