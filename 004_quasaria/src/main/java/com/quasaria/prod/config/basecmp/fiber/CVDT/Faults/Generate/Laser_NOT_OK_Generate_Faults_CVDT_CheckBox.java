/*
 * Describes a checkbox in the Faults / Generate group for the CVDT card's laser not OK fault, tied
 * to its own OID.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDT.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Laser_NOT_OK_Generate_Faults_CVDT_CheckBox extends QuasariaCheckBoxComponent{

   /**
    * With no card type list of its own, it relies on the superclass for card filtering.
    */
   public Laser_NOT_OK_Generate_Faults_CVDT_CheckBox()
   {
      super("CVDT",       // Card_Type_Name
         "Laser_NOT_OK",       // std_comp
         "Laser NOT OK",       // name
         "Faults",       // group
         "Generate",       // sub_group
         "1.3.6.1.4.1.6827.10.64.4.1.1.2.7", // oid
         2,       // maxValue
         1,       // display offset
         0,       // root_lvl
         0, // row_id
         0); // col_id
   }

}
