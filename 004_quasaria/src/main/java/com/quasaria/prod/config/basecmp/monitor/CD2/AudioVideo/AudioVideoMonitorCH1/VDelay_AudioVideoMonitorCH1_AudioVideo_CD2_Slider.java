/*
 * Defines a CD2 Audio Video slider for one OID, made disabled and read-only so it only displays
 * the value.
 */
package com.quasaria.prod.config.basecmp.monitor.CD2.AudioVideo.AudioVideoMonitorCH1;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VDelay_AudioVideoMonitorCH1_AudioVideo_CD2_Slider extends QuasariaSliderComponent {  
	public VDelay_AudioVideoMonitorCH1_AudioVideo_CD2_Slider() {
		// The argument 0&625 is a bitwise AND that evaluates to 0, so 0 is what is passed.
		super("CD2",  
		"VDelay", 
		"V Delay", 
		"Audio Video",  
		"Audio Video Monitor CH1",  
		"1.3.6.1.4.1.6827.10.72.4.1.1.3.1",  
     625, 0, 
     "", 0&625,  -1, 0, 
     		false, 0, 0, 0);  
		
    
    
    

        	setEnabled(false);
        	this.setReadOnly(true);
}
}
