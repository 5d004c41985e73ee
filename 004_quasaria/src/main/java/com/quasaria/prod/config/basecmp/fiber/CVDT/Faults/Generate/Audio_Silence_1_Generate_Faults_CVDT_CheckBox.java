package com.quasaria.prod.config.basecmp.fiber.CVDT.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

/**
 * Audio Silence 1 fault checkbox at arc 3. The four silence faults take arcs 3 to 6, and among
 * these faults only they are limited to A4 cards.
 */
public class Audio_Silence_1_Generate_Faults_CVDT_CheckBox extends QuasariaCheckBoxComponent{

   private Vector mCardTypeNames = new Vector();
   
   public Audio_Silence_1_Generate_Faults_CVDT_CheckBox()
   {
      super("CVDT",       // Card_Type_Name
         "Audio_Silence_1",       // std_comp
         "Audio Silence 1",       // name
         "Faults",       // group
         "Generate",       // sub_group
         "1.3.6.1.4.1.6827.10.64.4.1.1.2.3", // oid
         2,       // maxValue
         1,       // display offset
         0,       // root_lvl
         0, // row_id
         0); // col_id

      //Vector For Which card specific components are valid
      mCardTypeNames.add("7707CVDT-A4");
      mCardTypeNames.add("7707CVDT-A4-F2");
   } 

   public boolean isMultiCardComponent()
   {
      return (mCardTypeNames.size() > 0);
   }

   public boolean isComponentValidForCard(String cardname)
   {
      if (mCardTypeNames.size() < 1)
      {
         //This is a general componet (ie multi card types)
         return true;
      }
      else
      {
         // A null or any name other than the two A4 variants returns false.
         return mCardTypeNames.contains(cardname);
      }
   }

}
