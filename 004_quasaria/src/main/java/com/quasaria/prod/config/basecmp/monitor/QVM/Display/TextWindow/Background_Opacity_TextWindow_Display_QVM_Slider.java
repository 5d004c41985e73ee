/*
 * Declares the Text Window Background Opacity slider for QVM Display; every setting is passed once
 * to the base constructor and nothing else runs.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.Display.TextWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Background_Opacity_TextWindow_Display_QVM_Slider extends QuasariaSliderComponent {
  public Background_Opacity_TextWindow_Display_QVM_Slider() {
    // Its identifier ends in .1.1, the first in this Display sequence.
    super("QVM", "Background_Opacity", "Background Opacity", "Display", "Text Window", "1.3.6.1.4.1.6827.10.14.5.7.1.1", 64, 0, "", 0.0, -1, 0, false, 0,0, 0);
  }
}
