/*
 * Provides the Embedder 1 drop-down for the FSHD7746 audio configuration, where Disable is stored
 * as 1 and Group 1 to Group 4 as 2 to 5. The constructor registers the setting with the base class
 * and passes it the full choice list. The card and version checks read two private lists that this
 * class never fills, so they report no restriction.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.Audio.AudioConfiguration;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Embedder_1_Group_AudioConfiguration_Audio_FSHD7746_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();

		public Embedder_1_Group_AudioConfiguration_Audio_FSHD7746_ComboBox()
		{
			super("FSHD7746", "Embedder_1_Group", "Embedder 1", "Audio", "Audio Configuration", "1.3.6.1.4.1.6827.10.66.3.2.1.5", 0, 0, 0 );

			// Disable takes value 1, so each group's value is its number plus one: picking Group 3
			// stores 4.
			mszChoices.add( new QuasariaComboItem( "Disable", 1 ) );
			mszChoices.add( new QuasariaComboItem( "Group 1", 2 ) );
			mszChoices.add( new QuasariaComboItem( "Group 2", 3 ) );
			mszChoices.add( new QuasariaComboItem( "Group 3", 4 ) );
			mszChoices.add( new QuasariaComboItem( "Group 4", 5 ) );

	       setChoices( mszChoices );
		}

		public boolean isMultiCardComponent()
		{
			if (mCardTypeNames.size() > 0)
				return true;
			else			
				return false;
		}	

		public boolean isComponentValidForCard(String cardname)
		{
			if (mCardTypeNames.size() < 1)
				return true;
				
			return mCardTypeNames.contains(cardname);
		}	

		public boolean isMultiVersionComponent()
		{
			if (mVersionTypeNames.size() > 0)
				return true;
			else			
				return false;
		}	

		public boolean isComponentValidForVersion(String versionname)
		{
			// With no version names listed, the method returns before any parsing, so versionname
			// is never read here.
			if (mVersionTypeNames.size() < 1)
				return true;

			boolean bValid = false;

			for (int i = 0; i < mVersionTypeNames.size(); i++)
			{					
				if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
					bValid = true;
				else
					bValid = false;
			}

			return bValid;
		}
}
