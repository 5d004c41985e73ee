/*
 * Defines an editable combo box with three choices, Free Run (1), Genlock Only (2) and Dars Only
 * (3), and sets the NCP-enabled flag before building the list.
 */
package com.quasaria.prod.config.basecmp.monitor.AM.General.MiscControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Lock_Preference_MiscControl_General_AM_ComboBox extends QuasariaComboBoxComponent
{
   private Vector mszChoices = new Vector();
	
   public Lock_Preference_MiscControl_General_AM_ComboBox()
   {
		super("AM","Lock_Preference","Lock preference","General","Misc Control","1.3.6.1.4.1.6827.10.59.3.3.1.3",0,0,0);
		this.setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem("Free Run",1));
		mszChoices.add(new QuasariaComboItem("Genlock Only",2));
		mszChoices.add(new QuasariaComboItem("Dars Only",3));
		// The list goes to the base class only once all three items have been added to it.
		this.setChoices(mszChoices);
 		   
   }

}
