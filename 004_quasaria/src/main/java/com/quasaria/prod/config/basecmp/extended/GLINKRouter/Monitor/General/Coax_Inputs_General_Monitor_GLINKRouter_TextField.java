/*
 * Sets up a read-only "Coax Inputs" text field under Monitor/General, bound to its own dotted
 * identifier.
 */
package com.quasaria.prod.config.basecmp.extended.GLINKRouter.Monitor.General;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Coax_Inputs_General_Monitor_GLINKRouter_TextField extends QuasariaTextFieldComponent implements QuasariaNonSlotComponent
{

   public Coax_Inputs_General_Monitor_GLINKRouter_TextField()
   {
      super("GLINKRouter","Coax_Inputs","Coax Inputs","Monitor","General","1.3.6.1.4.1.6827.500.16.4.3.0",5,0,0,0);

      // Both calls run after super, once the base field exists.
      setEnabled(false);
      setReadOnly(true);
   }
}
