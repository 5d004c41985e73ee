/*
 * Defines the second de-embedder's drop-down for the FSHD7746 audio configuration, with the
 * choices Group 1 to Group 4 stored as the values 1 to 4. Construction passes fixed labels and a
 * dotted identifier to the base class, then supplies the choice list. Card and version filtering
 * rely on two private lists that are left empty, so both validity checks return true and both
 * multi-queries return false.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.Audio.AudioConfiguration;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class De_Embedder_2_AudioConfiguration_Audio_FSHD7746_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();

		public De_Embedder_2_AudioConfiguration_Audio_FSHD7746_ComboBox()
		{
			super("FSHD7746", "De_Embedder_2", "De-Embedder 2", "Audio", "Audio Configuration", "1.3.6.1.4.1.6827.10.66.3.2.1.4", 0, 0, 0 );

			mszChoices.add( new QuasariaComboItem( "Group 1", 1 ) );
			mszChoices.add( new QuasariaComboItem( "Group 2", 2 ) );
			mszChoices.add( new QuasariaComboItem( "Group 3", 3 ) );
			mszChoices.add( new QuasariaComboItem( "Group 4", 4 ) );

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
			// An empty card list means no restriction, so any name passes, including null.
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
			if (mVersionTypeNames.size() < 1)
				return true;

			boolean bValid = false;

			for (int i = 0; i < mVersionTypeNames.size(); i++)
			{					
				// Only reached when version names exist, and then each entry and versionname must
				// parse as numbers.
				if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
					bValid = true;
				else
					bValid = false;
			}

			return bValid;
		}
}
