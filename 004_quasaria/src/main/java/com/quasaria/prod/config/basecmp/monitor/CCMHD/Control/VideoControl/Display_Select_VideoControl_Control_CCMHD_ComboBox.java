/*
 * Builds a combo box component whose constructor passes names and a dotted object identifier to
 * QuasariaComboBoxComponent, then fills a Vector with four label and code pairs and hands it to
 * setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.CCMHD.Control.VideoControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

public class Display_Select_VideoControl_Control_CCMHD_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * The Vector is created only after super(...) returns, so items can be added only in the
	 * constructor body after that call.
	 */
	private java.util.Vector mszChoices = new java.util.Vector();

    public Display_Select_VideoControl_Control_CCMHD_ComboBox()
    {
        super("CCMHD", "Display_Select", "Display Select", "Control", 
              "Video Control", "1.3.6.1.4.1.6827.100.68.4.1.1.1", 0, 0, 0);

	  		mszChoices.add(new QuasariaComboItem("Off", 1));
			mszChoices.add(new QuasariaComboItem("EIA-608 Decoder", 2));
			mszChoices.add(new QuasariaComboItem("EIA-708 Decoder", 3));
			mszChoices.add(new QuasariaComboItem("Status Display", 4));
			
			setChoices(mszChoices);
    }
}
