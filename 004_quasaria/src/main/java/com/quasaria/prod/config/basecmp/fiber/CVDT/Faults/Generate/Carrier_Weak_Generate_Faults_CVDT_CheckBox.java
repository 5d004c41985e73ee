/*
 * Describes a checkbox in the Faults / Generate group for the CVDT card's carrier weak fault, tied
 * to its own OID.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDT.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Carrier_Weak_Generate_Faults_CVDT_CheckBox extends QuasariaCheckBoxComponent{

   /**
    * Unlike the audio silence fault checkboxes, it keeps no card type list, so card filtering is
    * left to the superclass.
    */
   public Carrier_Weak_Generate_Faults_CVDT_CheckBox()
   {
      super("CVDT",       // Card_Type_Name
         "Carrier_Weak",       // std_comp
         "Carrier Weak",       // name
         "Faults",       // group
         "Generate",       // sub_group
         "1.3.6.1.4.1.6827.10.64.4.1.1.2.9", // oid
         2,       // maxValue
         1,       // display offset
         0,       // root_lvl
         0, // row_id
         0); // col_id
   }

}
