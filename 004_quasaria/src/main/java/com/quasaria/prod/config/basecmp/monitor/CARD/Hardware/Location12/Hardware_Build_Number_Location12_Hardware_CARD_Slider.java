/*
 * Builds a CARD slider labelled Hardware Build Number under Hardware, Location 12, bound to an
 * identifier ending .4.12; it is then disabled and read-only, so it only shows the value.
 */
package com.quasaria.prod.config.basecmp.monitor.CARD.Hardware.Location12;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Hardware_Build_Number_Location12_Hardware_CARD_Slider extends QuasariaSliderComponent
{
	public Hardware_Build_Number_Location12_Hardware_CARD_Slider()
	{
		super("CARD", "Hardware_Build_Number", "Hardware Build Number", "Hardware", "Location 12", "1.3.6.1.4.1.6827.10.50.4.1.1.4.12", 10000, 1, "", 0.0, -1, 0, false, 0, 0,0);

        this.setEnabled(false);
        this.setReadOnly(true);
	}

}
