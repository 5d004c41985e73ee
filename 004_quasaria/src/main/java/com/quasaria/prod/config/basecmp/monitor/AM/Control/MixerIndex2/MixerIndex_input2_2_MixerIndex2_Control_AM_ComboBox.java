/*
 * Same read-only two-choice box as the others, here for input 2-B.
 */
package com.quasaria.prod.config.basecmp.monitor.AM.Control.MixerIndex2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class MixerIndex_input2_2_MixerIndex2_Control_AM_ComboBox extends
		QuasariaComboBoxComponent {

    private Vector mszChoices = new Vector();
    
    public MixerIndex_input2_2_MixerIndex2_Control_AM_ComboBox() {
	    super("AM","MixerIndex_input2_2","Mixer index input 2-B","Control","Mixer Index 2","1.3.6.1.4.1.6827.10.59.3.1.1.2.2.2",0, 0, 0);
        this.setIsNCPEnabled(true);

	    // Item values are 1 and 2 in label order; no other values appear in the list.
	    mszChoices.add(new QuasariaComboItem("Mixer A", 1));
	    mszChoices.add(new QuasariaComboItem("Mixer B", 2));

	    // The list is handed over complete, with both items, before the box is disabled and
	    // locked.
	    this.setChoices(mszChoices);
	    this.setEnabled(false);
	    this.setReadOnly(true);
	}
}
