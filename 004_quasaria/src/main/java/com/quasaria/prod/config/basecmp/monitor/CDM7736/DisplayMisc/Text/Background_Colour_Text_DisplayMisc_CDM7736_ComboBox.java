/*
 * Combo-box setting that offers five named colours, each paired with an integer code from 1 to 5.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.Text;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Background_Colour_Text_DisplayMisc_CDM7736_ComboBox extends QuasariaComboBoxComponent 
{
	//list of items in combo box
	private Vector mszChoices=new Vector();
	
	public Background_Colour_Text_DisplayMisc_CDM7736_ComboBox()
	{
		super ("CDM7736", "Background_Colour", "Background Colour", "Display - Misc", "Text", "1.3.6.1.4.1.6827.10.67.6.6.1.3.1", 0, 0, 0);		
		// Codes run 1 to 5 in list order, so Black is 1 and Green is 5.
		mszChoices.add(new QuasariaComboItem("Black",1));
		mszChoices.add(new QuasariaComboItem("Grey",2));
		mszChoices.add(new QuasariaComboItem("Yellow",3));
		mszChoices.add(new QuasariaComboItem("Red",4));
		mszChoices.add(new QuasariaComboItem("Green",5));

		// Passes the finished five-item list to the base component.
		setChoices(mszChoices);
	}
}
