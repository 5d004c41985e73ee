/*
 * Offers five labelled background colour choices, paired with the values 1 to 5, for one combo box
 * setting; the base class receives its names and dotted OID through the super call.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.FaultWindows.FaultsMessageText;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class BackgroundColour_FaultsMessageText_FaultWindows_FS_ComboBox extends QuasariaComboBoxComponent
{
	  private Vector mszChoices = new Vector();

	    public BackgroundColour_FaultsMessageText_FaultWindows_FS_ComboBox()
	    {
	        super("FS", "BackgroundColour", "Background Color", "Fault Windows", "Faults Message Text", "1.3.6.1.4.1.6827.10.29.4.5.1.3.2", 0, 0, 0);
	        
	            mszChoices.add(new QuasariaComboItem("Black",1));
	            mszChoices.add(new QuasariaComboItem("Grey",2));
	            mszChoices.add(new QuasariaComboItem("Yellow",3));
	            mszChoices.add(new QuasariaComboItem("Red",4));
	            mszChoices.add(new QuasariaComboItem("Green",5));
	            
	            // Called only after all five items are added, because Java creates the vector
	            // field only after super returns.
	            setChoices(mszChoices);
	    }
}
