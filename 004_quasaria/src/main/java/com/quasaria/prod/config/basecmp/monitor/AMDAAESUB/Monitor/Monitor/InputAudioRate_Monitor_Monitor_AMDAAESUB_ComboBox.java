/*
 * Defines a disabled, read-only combo box that maps the values 1 to 4 to the labels Not Valid,
 * 48KHz, 44KHz and 32KHz.
 */
package com.quasaria.prod.config.basecmp.monitor.AMDAAESUB.Monitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class InputAudioRate_Monitor_Monitor_AMDAAESUB_ComboBox extends QuasariaComboBoxComponent
{
   private Vector mszChoices = new Vector();
	
   public InputAudioRate_Monitor_Monitor_AMDAAESUB_ComboBox()
   {
		super("AMDAAESUB","InputAudioRate","Input Audio Rate","Monitor","Monitor","1.3.6.1.4.1.6827.50.12.3.1.1.2",0,0,0);
		// Value 1 is the Not Valid entry, so the rates start at 2, and a value outside 1 to 4
		// matches no item in this list.
		mszChoices.add(new QuasariaComboItem("Not Valid",1));
		mszChoices.add(new QuasariaComboItem("48KHz",2));
		mszChoices.add(new QuasariaComboItem("44KHz",3));
		mszChoices.add(new QuasariaComboItem("32KHz",4));
		this.setChoices(mszChoices);
 
        // Set after the choices, so the box still shows the current label but can't be changed.
        setEnabled(false);
        setReadOnly(true);    
   }

}
