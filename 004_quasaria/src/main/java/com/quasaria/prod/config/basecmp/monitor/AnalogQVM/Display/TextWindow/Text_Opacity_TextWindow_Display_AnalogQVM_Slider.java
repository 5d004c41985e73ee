/*
 * Defines the AnalogQVM Text Window text opacity as a slider on the identifier ending .5.6.1.2;
 * apart from key, label and identifier, its arguments match Background Opacity.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.TextWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Text_Opacity_TextWindow_Display_AnalogQVM_Slider extends QuasariaSliderComponent {
	    public Text_Opacity_TextWindow_Display_AnalogQVM_Slider() {			            
		super("AnalogQVM","Text_Opacity","Text Opacity","Display","Text Window","1.3.6.1.4.1.6827.10.23.5.6.1.2",
				64,0,"",0.0,-1,0,false,0,0,0);
		
	}
}
