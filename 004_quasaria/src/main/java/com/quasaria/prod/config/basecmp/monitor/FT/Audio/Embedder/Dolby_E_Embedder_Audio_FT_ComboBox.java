/*
 * Defines an FT Dolby E on/off selector whose two items map Disable to 1 and Enable to 2, so off
 * is not coded as 0.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.Audio.Embedder;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Dolby_E_Embedder_Audio_FT_ComboBox extends QuasariaComboBoxComponent
{
   private   Vector mszChoices = new Vector();
      
   public Dolby_E_Embedder_Audio_FT_ComboBox()
   {
      super( "FT","Dolby_E", "Dolby E","Audio","Embedder", "1.3.6.1.4.1.6827.10.65.3.5.1.6", 0, 0, 0 );      
      setIsNCPEnabled( true );      
      mszChoices.add( new QuasariaComboItem( "Disable", 1 ) );
      mszChoices.add( new QuasariaComboItem( "Enable", 2 ) );
      setChoices( mszChoices );
   }
}
