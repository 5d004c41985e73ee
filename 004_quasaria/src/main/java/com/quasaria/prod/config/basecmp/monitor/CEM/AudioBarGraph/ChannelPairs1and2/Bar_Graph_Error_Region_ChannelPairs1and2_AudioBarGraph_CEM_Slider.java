package com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaSliderComponent;

/**
 * Error region slider in dB FS. Its start and end indexes are both negative, from -1 down to -20.
 */
public class Bar_Graph_Error_Region_ChannelPairs1and2_AudioBarGraph_CEM_Slider extends QuasariaSliderComponent 
{
	/**
	 * It never calls setIsNCPEnabled, so it keeps the base class setting.
	 */
	public Bar_Graph_Error_Region_ChannelPairs1and2_AudioBarGraph_CEM_Slider() {
        super("CEM",
              "Bar_Graph_Error_Region",   // Component UUID
              "Error region",   // Component Label
              "Audio Bar Graph",    // System Name
              "Channel Pairs 1 and 2",    // SubSystem Name
              "1.3.6.1.4.1.6827.10.32.4.4.1.9.1",   // Component OID
              -1,   // Auto-discover Starting IIndex
              -20,   // Auto-discover EndIndex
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
