/*
 * Defines the video standard drop-down, the largest choice list here. The constructor registers
 * its identifier and NCP flag, then adds "Auto" and fifteen conversion labels to a Vector in code
 * order and passes it to the base.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDA.Video.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class VideoSTD_Control_Video_DCDA_ComboBox extends QuasariaComboBoxComponent
{
	
	   private Vector mszChoices = new Vector();


	public VideoSTD_Control_Video_DCDA_ComboBox(  )
	{
		super("DCDA", "VideoSTD", "Video Standard", "Video", "Control", "1.3.6.1.4.1.6827.10.38.3.1.1.1", 0, 0, 0);
		
		setIsNCPEnabled( true );
		
		// Codes follow the order of the add calls. For example, "1080i/50 TO 625i/50" is the
		// fourth add and gets code 4, and the last, "1080p/30sF TO 525i/60", gets 16. An item
		// inserted mid-list must be given a code deliberately so the ones after it keep theirs.
		mszChoices.add(new QuasariaComboItem("Auto", 1));
		mszChoices.add(new QuasariaComboItem("1080i/59.94 TO 525i/59.94", 2));
		mszChoices.add(new QuasariaComboItem("720p/59.94 TO 525i/59.94", 3));
		mszChoices.add(new QuasariaComboItem("1080i/50 TO 625i/50", 4));
		mszChoices.add(new QuasariaComboItem("1080p/23.98sF TO 525i/59.94", 5));
		mszChoices.add(new QuasariaComboItem("1080p/29.97sF TO 525i/59.94", 6));
		mszChoices.add(new QuasariaComboItem("1080p/25sF TO 625i/50", 7));
		mszChoices.add(new QuasariaComboItem("1035i/59.94 TO 525i/59.94", 8));
		mszChoices.add(new QuasariaComboItem("480p/59.94 TO 525i/59.94", 9));
		mszChoices.add(new QuasariaComboItem("1080p/24 TO 525i/60", 10));
		mszChoices.add(new QuasariaComboItem("1080p/23.98 TO 525i/59.94", 11));
		mszChoices.add(new QuasariaComboItem("1080i/60 TO 525i/60", 12));
		mszChoices.add(new QuasariaComboItem("720p/60 TO 525i/60", 13));
		mszChoices.add(new QuasariaComboItem("1035i/60 TO 525i/60", 14));
		mszChoices.add(new QuasariaComboItem("480p/60 TO 525i/60", 15));
		mszChoices.add(new QuasariaComboItem("1080p/30sF TO 525i/60", 16));
		
		// setChoices runs once, after all sixteen items are added.
		setChoices(mszChoices);
		

	}
	
}
