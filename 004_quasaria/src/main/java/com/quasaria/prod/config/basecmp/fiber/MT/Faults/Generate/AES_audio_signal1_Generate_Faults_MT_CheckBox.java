/*
 * Defines a fault checkbox set up wholly by one superclass call, with an identifier string ending
 * in .7, unlike its siblings.
 */
package com.quasaria.prod.config.basecmp.fiber.MT.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class AES_audio_signal1_Generate_Faults_MT_CheckBox extends QuasariaCheckBoxComponent
{
  public AES_audio_signal1_Generate_Faults_MT_CheckBox()
  {
    super("MT", "AES_audio_signal1", "AES audio signal 1", "Faults", "Generate", "1.3.6.1.4.1.6827.10.12.4.1.1.2.7", 2, 1, 0, 0, 0);
  }
}
