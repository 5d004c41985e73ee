/*
 * Builds the Embedder 2 drop-down for the FSHD7746 audio configuration, listing Disable first and
 * then Group 1 to Group 4. The base class receives the labels, a dotted identifier and the choice
 * list during construction. Because the card and version lists stay empty, the filtering methods
 * treat this setting as applying to any card and any version.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.Audio.AudioConfiguration;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Embedder_2_Group_AudioConfiguration_Audio_FSHD7746_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();

		public Embedder_2_Group_AudioConfiguration_Audio_FSHD7746_ComboBox()
		{
			super("FSHD7746", "Embedder_2_Group", "Embedder 2", "Audio", "Audio Configuration", "1.3.6.1.4.1.6827.10.66.3.2.1.6", 0, 0, 0 );

			// The values run 1 to 5 in list order, so Group 1 maps to 2 and Group 4 to 5.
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
			if (mVersionTypeNames.size() < 1)
				return true;

			boolean bValid = false;

			for (int i = 0; i < mVersionTypeNames.size(); i++)
			{					
				// The loop keeps only the outcome of the final comparison, because each pass
				// replaces bValid.
				if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
					bValid = true;
				else
					bValid = false;
			}

			return bValid;
		}
}
