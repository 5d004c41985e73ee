/*
 * Defines the Column Position setting of the Fault 2 window as a slider. Its constructor arguments
 * match the Fault 1 version except for the group label and the OID's last number, 5 instead of 4.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.Fault2WindowPosition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Column_Position_Fault2WindowPosition_QuadrantDisplay_AnalogQVMM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
    public Column_Position_Fault2WindowPosition_QuadrantDisplay_AnalogQVMM_Slider()
    {
		super("AnalogQVMM","Column_Position","Column Position","Quadrant Display","Fault 2 Window Position","1.3.6.1.4.1.6827.10.24.5.1.1.3.5",25,0,"",0 ,-1,0,false,0, 0, 0);
    }
}
