/*
 * Defines the fault display's "Text Opacity" slider. The constructor supplies its names, page,
 * group and dotted identifier to the superclass and adds nothing else.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.Fault;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Text_Opacity_Fault_DisplayMisc_CDM7736_Slider extends QuasariaSliderComponent {
    public Text_Opacity_Fault_DisplayMisc_CDM7736_Slider() {

        super("CDM7736",
				"Text_Opacity",
				"Text Opacity",
				"Display - Misc",
				"Fault",
				"1.3.6.1.4.1.6827.10.67.6.6.1.5.2",
				0x40,
				0,
				"",
				0x00,
				-1,
				0x00,
				false,
				0,
				0,
				0);

    }
}
