/*
 * Declares the Text Window Text Opacity slider for QVM Display, configured with the same numeric
 * arguments as Background Opacity.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.Display.TextWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Text_Opacity_TextWindow_Display_QVM_Slider extends QuasariaSliderComponent {
  public Text_Opacity_TextWindow_Display_QVM_Slider() {
    // Only the name, label and identifier ending .1.2 differ from the Background Opacity slider.
    super("QVM", "Text_Opacity", "Text Opacity", "Display", "Text Window", "1.3.6.1.4.1.6827.10.14.5.7.1.2", 64, 0, "", 0.0, -1, 0, false, 0,0, 0);
  }
}
