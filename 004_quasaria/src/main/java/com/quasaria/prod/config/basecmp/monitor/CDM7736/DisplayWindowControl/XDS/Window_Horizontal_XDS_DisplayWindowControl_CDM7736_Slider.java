/*
 * Declares a CDM7736 slider setting that only forwards fixed names, a dotted identifier ending in
 * .3.12 and numeric settings to QuasariaSliderComponent, and adds no behaviour of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.XDS;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Window_Horizontal_XDS_DisplayWindowControl_CDM7736_Slider extends QuasariaSliderComponent {
    public Window_Horizontal_XDS_DisplayWindowControl_CDM7736_Slider() {
        super("CDM7736",
              "Window_Horizontal",
              "Window Horizontal",
              "Display - Window Control",
              "XDS",
              // additional parameters
              "1.3.6.1.4.1.6827.10.67.6.5.1.3.12",
              39, 0, "", 0.0, -1, 0, false, 0, 0, 0);
    }
}
