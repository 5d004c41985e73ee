/*
 * Configures a slider for the 4x3 window's row position through constant superclass arguments
 * only.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.XDSWindow4x3Position;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Row_Position_XDSWindow4x3Position_QuadrantDisplay_QVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent {
   
    public Row_Position_XDSWindow4x3Position_QuadrantDisplay_QVM_Slider() {
        // Ends in arc 3 like the 16x9 sliders, while the expanded-window sliders end in 4.
        super("QVM", "Row_Position", "Row Position", "Quadrant Display", "XDS Window 4x3 Position", "1.3.6.1.4.1.6827.10.14.5.1.1.2.3", 9, 0, "", 0.0,-1, 0, false, 0,0,0);
    }
}
