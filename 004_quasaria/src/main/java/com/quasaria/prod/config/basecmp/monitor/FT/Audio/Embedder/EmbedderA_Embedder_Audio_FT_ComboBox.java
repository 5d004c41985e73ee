/*
 * Defines the source selector for embedder A: Off is 1, Follow A is 2, and groups 1 to 4 take
 * codes 3 to 6.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.Audio.Embedder;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class EmbedderA_Embedder_Audio_FT_ComboBox extends QuasariaComboBoxComponent
{
   private   Vector mszChoices = new Vector();
      
   public EmbedderA_Embedder_Audio_FT_ComboBox()
   {
      super( "FT","EmbedderA", "Embedder A","Audio","Embedder", "1.3.6.1.4.1.6827.10.65.3.5.1.1", 0, 0, 0 );      
      setIsNCPEnabled( true );      
      mszChoices.add( new QuasariaComboItem( "Off", 1 ) );
      mszChoices.add( new QuasariaComboItem( "Follow A", 2 ) );
      // Group codes sit two above their group number here, unlike the de-embedder lists where
      // Group 1 is code 1.
      mszChoices.add( new QuasariaComboItem( "Group 1", 3 ) );
      mszChoices.add( new QuasariaComboItem( "Group 2", 4 ) );
      mszChoices.add( new QuasariaComboItem( "Group 3", 5 ) );
      mszChoices.add( new QuasariaComboItem( "Group 4", 6 ) );
      setChoices( mszChoices );
   }
}
