/*
 * Describes a slider under Control / Misc Control for the CVDT card's optical power value, tied to
 * one OID; once built, it is disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDT.Control.MiscControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Optical_Received_Power_MiscControl_Control_CVDT_Slider extends QuasariaSliderComponent{

   public Optical_Received_Power_MiscControl_Control_CVDT_Slider()
   {
      // The bounds passed here run from -128 up to 127 dB in whole steps, with no card type list,
      // so the card-filtering methods stay as inherited.
      super("CVDT",       // Card_Type_Name
         "Optical_Received_Power",       // std_comp
         "Optical Power",       // name
         "Control",       // group
         "Misc Control",       // sub_group
         "1.3.6.1.4.1.6827.10.64.3.1.1.4", // oid
         127,       // maxValue
         -128,       // minValue
         "dB",       // units
         0,       // multipler
         -1,       // offset
         0,       // decimalPlaces
         false,       // supportsNegative
         0,       // root_lvl
         0, // row_id
         0); // col_id
      // Called after super, as Java requires, so these settings apply to the fully built slider.
      setEnabled(false);
      setReadOnly(true);
   }

}
