/*
 * Defines embedder B's source selector, laid out like embedder A's except that the second item is
 * Follow B. Codes run Off 1, Follow B 2, and groups 1 to 4 as 3 to 6.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.Audio.Embedder;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class EmbedderB_Embedder_Audio_FT_ComboBox extends QuasariaComboBoxComponent
{
   private   Vector mszChoices = new Vector();
      
   public EmbedderB_Embedder_Audio_FT_ComboBox()
   {
      super( "FT","EmbedderB", "Embedder B","Audio","Embedder", "1.3.6.1.4.1.6827.10.65.3.5.1.2", 0, 0, 0 );      
      setIsNCPEnabled( true );      
      mszChoices.add( new QuasariaComboItem( "Off", 1 ) );
      mszChoices.add( new QuasariaComboItem( "Follow B", 2 ) );
      mszChoices.add( new QuasariaComboItem( "Group 1", 3 ) );
      mszChoices.add( new QuasariaComboItem( "Group 2", 4 ) );
      mszChoices.add( new QuasariaComboItem( "Group 3", 5 ) );
      mszChoices.add( new QuasariaComboItem( "Group 4", 6 ) );
      // The list is handed to the base class only after all six items have been added.
      setChoices( mszChoices );
   }
}
