/*
 * Registers GPI2 as a check box under QVM Notify GPI Fault Generation; the identifier's last part,
 * .2, equals the input number.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.Notify.GPIFaultGeneration;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPI2_GPIFaultGeneration_Notify_QVM_CheckBox extends QuasariaCheckBoxComponent {
  public GPI2_GPIFaultGeneration_Notify_QVM_CheckBox() {
    super("QVM", "GPI2", "GPI2", "Notify", "GPI Fault Generation", "1.3.6.1.4.1.6827.10.14.6.7.1.2.2", 2, 1, 0, 0, 0);
  }
}
