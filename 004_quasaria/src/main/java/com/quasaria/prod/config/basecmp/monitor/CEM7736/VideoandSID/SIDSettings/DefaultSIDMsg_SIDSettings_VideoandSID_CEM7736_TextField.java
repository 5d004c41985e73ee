/*
 * A text field whose settings all come from its superclass constructor. Its card and version
 * checks accept everything while their lists are empty.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.SIDSettings;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

import java.util.Vector;

public class DefaultSIDMsg_SIDSettings_VideoandSID_CEM7736_TextField extends QuasariaTextFieldComponent 
{
	public DefaultSIDMsg_SIDSettings_VideoandSID_CEM7736_TextField()
	{
		super("CEM7736", "DefaultSIDMsg", "Default SID Message", "Video and SID", "SID Settings", "1.3.6.1.4.1.6827.10.68.4.1.1.8",16, 0,0,0);
	}
	
/* Card list waterfall support
 * 1 =============================== */
    private Vector mCardTypeNames = new Vector();

	public boolean isMultiCardComponent() 
	{
		return mCardTypeNames.size()>0;
	}

	public boolean isComponentValidForCard(String cardname) 
	{
		if (mCardTypeNames.size()<1) 
		{
			return true; // default is all types valid unless otherwise specified
		}
		// Vector.contains compares with equals, so cardname must match an entry exactly, including
		// case.
		return mCardTypeNames.contains(cardname);
	}

  private Vector mVersionTypeNames = new Vector();
  public boolean isMultiVersionComponent() 
  {
	return mVersionTypeNames.size()>0;
  }
  public boolean isComponentValidForVersion(String versionname) 
  {
	if (mVersionTypeNames.size()<1) 
	{
		return true; // default is all types valid unless otherwise specified
	}
	// Each pass replaces bValid, so only the last entry counts. For example, an entry of "2.0"
	// against versionname "1.5" tests 2.0 <= 1.5 and returns false. A versionname that is not
	// numeric makes Double.parseDouble throw NumberFormatException.
	boolean bValid=false;
	for(int i=0; i<mVersionTypeNames.size(); i++)
	{
		if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i)))<=Double.parseDouble(versionname))
		{
			bValid = true;
		}
		else
		{
			bValid = false;
		}
	}
	return bValid;
  }
}
