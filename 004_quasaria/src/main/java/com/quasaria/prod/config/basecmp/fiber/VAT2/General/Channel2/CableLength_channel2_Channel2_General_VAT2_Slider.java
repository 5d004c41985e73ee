/*
 * Builds a disabled, read-only slider for the VAT2 Channel 2 cable length, labelled with "%" and
 * bound to a dotted identifier ending in .4.2.
 */
package com.quasaria.prod.config.basecmp.fiber.VAT2.General.Channel2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class CableLength_channel2_Channel2_General_VAT2_Slider extends QuasariaSliderComponent
{
	public CableLength_channel2_Channel2_General_VAT2_Slider()
	{
		super("VAT2", "CableLength_channel2", "Cable Length", "General", "Channel 2", "1.3.6.1.4.1.6827.10.40.4.1.1.4.2", 100, 0, "%", 0.0, -1, 0, false, 0, 0, 0);
        setEnabled(false);
		setReadOnly            (true);
	}
}
