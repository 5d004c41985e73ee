/*
 * Sets up a read-only "Coax Input Stop" text field under Monitor/General, bound to its own dotted
 * identifier.
 */
package com.quasaria.prod.config.basecmp.extended.GLINKRouter.Monitor.General;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Coax_Input_Stop_General_Monitor_GLINKRouter_TextField extends QuasariaTextFieldComponent implements QuasariaNonSlotComponent
{

   public Coax_Input_Stop_General_Monitor_GLINKRouter_TextField()
   {
      super("GLINKRouter","Coax_Input_Stop","Coax Input Stop","Monitor","General","1.3.6.1.4.1.6827.500.16.4.10.0",5,0,0,0);

      // The field is both disabled and read-only, so it only displays values.
      setEnabled(false);
      setReadOnly(true);
   }
}
