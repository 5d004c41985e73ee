/*
 * Registers GPI1 as a check box under QVM Notify GPI Fault Generation; its identifier ends in .1,
 * the first of the twelve inputs.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.Notify.GPIFaultGeneration;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPI1_GPIFaultGeneration_Notify_QVM_CheckBox extends QuasariaCheckBoxComponent {
  public GPI1_GPIFaultGeneration_Notify_QVM_CheckBox() {
    super("QVM", "GPI1", "GPI1", "Notify", "GPI Fault Generation", "1.3.6.1.4.1.6827.10.14.6.7.1.2.1", 2, 1, 0, 0, 0);
  }
}
