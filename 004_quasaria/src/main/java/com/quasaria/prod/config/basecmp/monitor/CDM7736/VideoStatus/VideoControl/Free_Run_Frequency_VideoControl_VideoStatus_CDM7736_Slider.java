package com.quasaria.prod.config.basecmp.monitor.CDM7736.VideoStatus.VideoControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

/**
 * Slider for Free Run Frequency. Its start index of 256 is above its end index of -256, and both
 * go to the base class exactly as written.
 */
public class Free_Run_Frequency_VideoControl_VideoStatus_CDM7736_Slider extends QuasariaSliderComponent 
{
	public Free_Run_Frequency_VideoControl_VideoStatus_CDM7736_Slider() {
        super("CDM7736",
              "Free_Run_Frequency",   // Component UUID
              "Free Run Frequency",   // Component Label
              "Video Status",    // System Name
              "Video Control",    // SubSystem Name
              "1.3.6.1.4.1.6827.10.67.4.1.1.5",   // Component OID
              256,   // Auto-discover Starting IIndex
              -256,   // Auto-discover EndIndex
              "",  // UNITS
              0.0,    // minVal
              -1,    //maxVal
              0,    // iMinorSpacing
              false, // Whether or not to show Tics
              0, //dMajorSpacing
              0, //iOffScreenLabelXPosition
              0 // iOffScreenLabelYPosition
              );
        	// This can only come after super, which must be the first statement. The CEM sliders
        	// never make this call, so they keep the base class setting.
        	setIsNCPEnabled(true);

      }
}
