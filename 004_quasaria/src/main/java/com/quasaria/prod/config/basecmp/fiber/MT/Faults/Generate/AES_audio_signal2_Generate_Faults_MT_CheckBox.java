/*
 * Defines the second AES fault checkbox, identical to the first except for its names and an
 * identifier string ending in .8.
 */
package com.quasaria.prod.config.basecmp.fiber.MT.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class AES_audio_signal2_Generate_Faults_MT_CheckBox extends QuasariaCheckBoxComponent
{
  public AES_audio_signal2_Generate_Faults_MT_CheckBox()
  {
    super("MT", "AES_audio_signal2", "AES audio signal 2", "Faults", "Generate", "1.3.6.1.4.1.6827.10.12.4.1.1.2.8", 2, 1, 0, 0, 0);
  }
}
