/*
 * Builds a combo box component whose constructor hands names and an object identifier to the
 * superclass, then passes setChoices five label and code pairs in a Vector.
 */
package com.quasaria.prod.config.basecmp.monitor.CCMHD.DCCControl.Line21Decode;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

public class CC_Channel_Line21Decode_DCCControl_CCMHD_ComboBox extends QuasariaComboBoxComponent
{
	private java.util.Vector mszChoices = new java.util.Vector();

    public CC_Channel_Line21Decode_DCCControl_CCMHD_ComboBox()
    {
        super("CCMHD", "CC_Channel", "CC Channel", "DCC Control", 
              "Line 21 Decode", "1.3.6.1.4.1.6827.100.68.4.1.1.4", 0, 0, 0);

			// Items run from highest code to lowest: Channel 4 is at position 0 with code 5, and
			// Off, at position 4, has code 1.
			mszChoices.add(new QuasariaComboItem("Channel 4", 5));
			mszChoices.add(new QuasariaComboItem("Channel 3", 4));
			mszChoices.add(new QuasariaComboItem("Channel 2", 3));
			mszChoices.add(new QuasariaComboItem("Channel 1", 2));
			mszChoices.add(new QuasariaComboItem("Off", 1));
			
			setChoices(mszChoices);
    }
}
