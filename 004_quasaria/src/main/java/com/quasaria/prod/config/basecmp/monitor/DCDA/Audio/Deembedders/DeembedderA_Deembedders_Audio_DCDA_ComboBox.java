/*
 * Declares the DCDA audio deembedder A combo box with four choices, Group 1 through Group 4. Each
 * group's value equals its number, so Group 3 is sent as 3.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDA.Audio.Deembedders;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DeembedderA_Deembedders_Audio_DCDA_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices;
   
    public DeembedderA_Deembedders_Audio_DCDA_ComboBox() 
    {
    	super("DCDA", "DeembedderA", "Deembedder A", "Audio", "Deembedders", "1.3.6.1.4.1.6827.10.38.3.4.1.1" , 0, 0, 0 ); 	
		setIsNCPEnabled(true);
		
		mszChoices = new Vector();
		
		// The values 1 to 4 follow the order in which the items are added.
		mszChoices.add(new QuasariaComboItem("Group 1", 1));
		mszChoices.add(new QuasariaComboItem("Group 2", 2));
		mszChoices.add(new QuasariaComboItem("Group 3", 3));
		mszChoices.add(new QuasariaComboItem("Group 4", 4));
    
		// Runs after all four items have been added, so the base receives the complete list.
		setChoices(mszChoices);    
    }

}
