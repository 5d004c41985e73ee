/*
 * Defines the LT Card Type text field and flags it as a bindee, the same flag the gain-mode combo
 * boxes also set.
 */
package com.quasaria.prod.config.basecmp.fiber.LT.Control.Misc;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Card_Type_Misc_Control_LT_TextField extends QuasariaTextFieldComponent 
{
     public Card_Type_Misc_Control_LT_TextField()
     {
          super("LT","Card_Type","Card Type","Control","Misc","1.3.6.1.4.1.6827.10.47.3.3.1.2",8,0,4,1);
          // Set after the base constructor so it applies to the finished component.
          setIsBindee(true);
      
     }
}
