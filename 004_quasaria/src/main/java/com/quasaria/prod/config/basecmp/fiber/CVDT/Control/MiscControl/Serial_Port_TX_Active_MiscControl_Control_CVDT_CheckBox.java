/*
 * Describes a checkbox under Control / Misc Control for the CVDT card's serial port transmit
 * state, tied to one OID and left disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDT.Control.MiscControl;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Serial_Port_TX_Active_MiscControl_Control_CVDT_CheckBox extends QuasariaCheckBoxComponent{

   /**
    * Builds no card type list and overrides no card-filtering method, so the superclass decides
    * which cards use it.
    */
   public Serial_Port_TX_Active_MiscControl_Control_CVDT_CheckBox()
   {
      super("CVDT",       // Card_Type_Name
         "Serial_Port_TX_Active",       // std_comp
         "Serial Port Tx Active",       // name
         "Control",       // group
         "Misc Control",       // sub_group
         "1.3.6.1.4.1.6827.10.64.3.1.1.2", // oid
         2,       // maxValue
         1,       // display offset
         0,       // root_lvl
         0, // row_id
         0); // col_id
      // Placed after super, which Java requires to run first.
      setEnabled(false);
      setReadOnly(true);
   }

}
