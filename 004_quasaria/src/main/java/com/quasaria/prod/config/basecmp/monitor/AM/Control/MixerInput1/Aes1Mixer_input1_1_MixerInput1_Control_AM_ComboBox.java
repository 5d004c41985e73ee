/*
 * Configures an editable combo box listing eight channels plus None; unlike the mixer-index boxes,
 * the constructor neither disables it nor sets it read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.AM.Control.MixerInput1;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Aes1Mixer_input1_1_MixerInput1_Control_AM_ComboBox extends
		QuasariaComboBoxComponent {

    private Vector mszChoices = new Vector();
    
    public Aes1Mixer_input1_1_MixerInput1_Control_AM_ComboBox() {
	    super("AM","Aes1Mixer_input1_1","Aes 1 mixer input 1-A","Control","Mixer Input 1","1.3.6.1.4.1.6827.10.59.3.1.1.3.1.1",0, 0, 0);
        this.setIsNCPEnabled(true);

	    // Values interleave: channels 1, 3, 5, 7 carry 1 to 4 and channels 2, 4, 6, 8 carry 5 to
	    // 8, so selecting channel 4 gives 6.
	    mszChoices.add(new QuasariaComboItem("channel 1", 1));
	    mszChoices.add(new QuasariaComboItem("channel 2", 5));
	    mszChoices.add(new QuasariaComboItem("channel 3", 2));
	    mszChoices.add(new QuasariaComboItem("channel 4", 6));
	    mszChoices.add(new QuasariaComboItem("channel 5", 3));
	    mszChoices.add(new QuasariaComboItem("channel 6", 7));
	    mszChoices.add(new QuasariaComboItem("channel 7", 4));
	    mszChoices.add(new QuasariaComboItem("channel 8", 8));
	    // None takes 9, one past the channel values.
	    mszChoices.add(new QuasariaComboItem("None", 9));

	    this.setChoices(mszChoices);
	}
}
