/*
 * Defines a disabled, read-only slider for the VAT2 channel 1 cable length, with "%" among its
 * constructor settings.
 */
package com.quasaria.prod.config.basecmp.fiber.VAT2.General.Channel1;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class CableLength_channel1_Channel1_General_VAT2_Slider extends QuasariaSliderComponent {
   public CableLength_channel1_Channel1_General_VAT2_Slider () {
      super("VAT2", "CableLength_channel1", "Cable Length", "General", "Channel 1", "1.3.6.1.4.1.6827.10.40.4.1.1.4.1", 100, 0, "%", 0.0, -1, 0, false, 0, 0, 0);
      // Disabled and read-only so the user cannot move the slider.
      setEnabled(false);
      setReadOnly(true);
   }
}
