package com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaSliderComponent;

/**
 * Headroom slider in dB FS. Its start index of 30 is above its end index of 0.
 */
public class Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_CEM_Slider extends QuasariaSliderComponent 
{
	/**
	 * No setIsNCPEnabled call here, so the base class default applies.
	 */
	public Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_CEM_Slider() {
        super("CEM",
              "Bar_Graph_Head_Room",   // Component UUID
              "Headroom",   // Component Label
              "Audio Bar Graph",    // System Name
              "Channel Pairs 1 and 2",    // SubSystem Name
              "1.3.6.1.4.1.6827.10.32.4.4.1.4.1",   // Component OID
              30,   // Auto-discover Starting IIndex
              0,   // Auto-discover EndIndex
              "dB FS",  // UNITS
              0.0,    // minVal
              -1,    //maxVal
              0,    // iMinorSpacing
              false, // Whether or not to show Tics
              0, //dMajorSpacing
              0, //iOffScreenLabelXPosition
              0 // iOffScreenLabelYPosition
              );
        
      }
}
