/*
 * Registers GPI12 as a check box under QVM Notify GPI Fault Generation; the identifier ends in
 * .12, the highest in this group.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.Notify.GPIFaultGeneration;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPI12_GPIFaultGeneration_Notify_QVM_CheckBox extends QuasariaCheckBoxComponent {
  public GPI12_GPIFaultGeneration_Notify_QVM_CheckBox() {
    super("QVM", "GPI12", "GPI12", "Notify", "GPI Fault Generation", "1.3.6.1.4.1.6827.10.14.6.7.1.2.12", 2, 1, 0, 0, 0);
  }
}
