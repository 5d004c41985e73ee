/*
 * Builds a CARD slider labelled Hardware Build Number under Hardware, Location 11, bound to an
 * identifier ending .4.11; disabling it and setting it read-only leaves it as a display only.
 */
package com.quasaria.prod.config.basecmp.monitor.CARD.Hardware.Location11;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Hardware_Build_Number_Location11_Hardware_CARD_Slider extends   QuasariaSliderComponent
{
	public Hardware_Build_Number_Location11_Hardware_CARD_Slider()
	{
		super("CARD", "Hardware_Build_Number", "Hardware Build Number", "Hardware", "Location 11", "1.3.6.1.4.1.6827.10.50.4.1.1.4.11", 10000, 1, "", 0.0, -1, 0, false, 0, 0,0);

        this.setEnabled(false);
        this.setReadOnly(true);
	}

}
