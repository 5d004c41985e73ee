/*
 * Configures a slider for the 16x9 window's row position through constant superclass arguments
 * only.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.XDSWindow16x9Position;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Row_Position_XDSWindow16x9Position_QuadrantDisplay_QVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent {
   
    public Row_Position_XDSWindow16x9Position_QuadrantDisplay_QVM_Slider() {
        // Passes 8 where the 4x3 row slider passes 9, while the column sliders of both windows
        // pass 25.
        super("QVM", "Row_Position", "Row Position", "Quadrant Display", "XDS Window 16x9 Position", "1.3.6.1.4.1.6827.10.14.5.2.1.2.3", 8, 0, "", 0.0,-1, 0, false, 0,0,0);
    }
}
