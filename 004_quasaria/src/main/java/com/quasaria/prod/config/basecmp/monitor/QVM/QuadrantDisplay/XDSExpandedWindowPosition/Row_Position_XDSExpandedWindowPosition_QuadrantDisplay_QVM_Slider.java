/*
 * Configures a slider for the expanded window's row position purely through constant superclass
 * arguments. It adds no behaviour of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.XDSExpandedWindowPosition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Row_Position_XDSExpandedWindowPosition_QuadrantDisplay_QVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent {
   
    public Row_Position_XDSExpandedWindowPosition_QuadrantDisplay_QVM_Slider() {
        // Shares every OID arc with the column slider except the second-last, which is 2 here and
        // 3 there.
        super("QVM", "Row_Position", "Row Position", "Quadrant Display", "XDS Expanded Window Position", "1.3.6.1.4.1.6827.10.14.5.3.1.2.4", 20, 0, "", 0.0,-1, 0, false, 0,0,0);
    }
}
