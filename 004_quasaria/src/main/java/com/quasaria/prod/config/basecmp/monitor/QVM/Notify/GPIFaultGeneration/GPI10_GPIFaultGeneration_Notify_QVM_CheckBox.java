/*
 * Registers GPI10 as a check box in the QVM Notify GPI Fault Generation group; its identifier ends
 * in .10, matching the input number.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.Notify.GPIFaultGeneration;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPI10_GPIFaultGeneration_Notify_QVM_CheckBox extends QuasariaCheckBoxComponent {
  public GPI10_GPIFaultGeneration_Notify_QVM_CheckBox() {
    super("QVM", "GPI10", "GPI10", "Notify", "GPI Fault Generation", "1.3.6.1.4.1.6827.10.14.6.7.1.2.10", 2, 1, 0, 0, 0);
  }
}
