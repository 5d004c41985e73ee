/*
 * Defines the Row Position setting of the Fault 2 window as a slider. Its arguments match the
 * Fault 1 row slider except for the group label and the OID ending in 5 instead of 4.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.Fault2WindowPosition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Row_Position_Fault2WindowPosition_QuadrantDisplay_AnalogQVMM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
    public Row_Position_Fault2WindowPosition_QuadrantDisplay_AnalogQVMM_Slider()
    {
		super("AnalogQVMM","Row_Position","Row Position","Quadrant Display","Fault 2 Window Position","1.3.6.1.4.1.6827.10.24.5.1.1.2.5",9,0,"",0 ,-1,0,false,0, 0, 0);
    }
}
