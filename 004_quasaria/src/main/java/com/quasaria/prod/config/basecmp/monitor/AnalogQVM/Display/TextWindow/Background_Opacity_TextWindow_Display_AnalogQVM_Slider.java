/*
 * Defines the AnalogQVM Text Window background opacity as a slider on the identifier ending
 * .5.6.1.1, passing every other setting to the superclass as literals.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.TextWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Background_Opacity_TextWindow_Display_AnalogQVM_Slider extends QuasariaSliderComponent {
	    public Background_Opacity_TextWindow_Display_AnalogQVM_Slider() {			            
		// These literals match the Text Opacity slider's exactly, so the two sliders differ only
		// in key, label and identifier.
		super("AnalogQVM","Background_Opacity","Background Opacity","Display","Text Window","1.3.6.1.4.1.6827.10.23.5.6.1.1",
				64,0,"",0.0,-1,0,false,0,0,0);
		
	}
}
