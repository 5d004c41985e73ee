package com.quasaria.prod.config.basecmp.monitor.KEYER.General.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Line21Protect_Control_General_KEYER_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public Line21Protect_Control_General_KEYER_ComboBox()
	{
		super("KEYER", "Line21Protect", "Line 21 Protect", "General", "Control", "1.3.6.1.4.1.6827.500.12.5.3" , 0, 0, 0 );
		setIsNCPEnabled (true) ; 
	
		// Off is 1 and On is 2, not 0 and 1; keep these values if the labels change.
		mszChoices.add(new QuasariaComboItem("Off",1));
		mszChoices.add(new QuasariaComboItem("On",2));
		setChoices(mszChoices);
		
	}
}
