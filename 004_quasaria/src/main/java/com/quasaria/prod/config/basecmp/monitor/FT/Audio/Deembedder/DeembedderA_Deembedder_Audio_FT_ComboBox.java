/*
 * Defines the source selector for de-embedder A with six choices. Groups 1 to 4 take codes 1 to 4,
 * and the two AES pairs take 5 and 6.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.Audio.Deembedder;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DeembedderA_Deembedder_Audio_FT_ComboBox extends QuasariaComboBoxComponent
{  
  private   Vector mszChoices = new Vector();
  
  public DeembedderA_Deembedder_Audio_FT_ComboBox()
  {
    super( "FT","DeembedderA", "De-embedder A","Audio","De-embedder","1.3.6.1.4.1.6827.10.65.3.5.1.3",0,0,0);
    setIsNCPEnabled( true );
    // Same six items and codes as de-embedder B's list. Items appear in the order they are added.
    mszChoices.add(new QuasariaComboItem("Group 1",1));
    mszChoices.add(new QuasariaComboItem("Group 2",2));
    mszChoices.add(new QuasariaComboItem("Group 3",3));
    mszChoices.add(new QuasariaComboItem("Group 4",4));
    mszChoices.add(new QuasariaComboItem("AES 1 and 2",5));
    mszChoices.add(new QuasariaComboItem("AES 3 and 4",6));
    setChoices(mszChoices); 
  }
}
