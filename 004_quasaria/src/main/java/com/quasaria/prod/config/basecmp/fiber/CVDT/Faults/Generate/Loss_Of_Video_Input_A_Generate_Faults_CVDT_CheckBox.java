/*
 * Describes a checkbox in the Faults / Generate group for the CVDT card's fault on losing video
 * input A, tied to its own OID.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDT.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Loss_Of_Video_Input_A_Generate_Faults_CVDT_CheckBox extends QuasariaCheckBoxComponent{

   /**
    * No card type list is kept here, so the inherited card-filtering methods decide where it
    * applies.
    */
   public Loss_Of_Video_Input_A_Generate_Faults_CVDT_CheckBox()
   {
      super("CVDT",       // Card_Type_Name
         "Loss_Of_Video_Input_A",       // std_comp
         "Loss Of Video Input A",       // name
         "Faults",       // group
         "Generate",       // sub_group
         "1.3.6.1.4.1.6827.10.64.4.1.1.2.1", // oid
         2,       // maxValue
         1,       // display offset
         0,       // root_lvl
         0, // row_id
         0); // col_id
   }

}
