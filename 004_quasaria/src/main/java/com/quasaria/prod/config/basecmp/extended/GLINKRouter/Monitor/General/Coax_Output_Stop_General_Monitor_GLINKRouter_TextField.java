/*
 * Sets up a read-only "Coax Output Stop" text field under Monitor/General, bound to its own dotted
 * identifier.
 */
package com.quasaria.prod.config.basecmp.extended.GLINKRouter.Monitor.General;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Coax_Output_Stop_General_Monitor_GLINKRouter_TextField extends QuasariaTextFieldComponent implements QuasariaNonSlotComponent
{

   public Coax_Output_Stop_General_Monitor_GLINKRouter_TextField()
   {
      super("GLINKRouter","Coax_Output_Stop","Coax Output Stop","Monitor","General","1.3.6.1.4.1.6827.500.16.4.14.0",5,0,0,0);

      // The two calls together block editing of the displayed value.
      setEnabled(false);
      setReadOnly(true);
   }
}
