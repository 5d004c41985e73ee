/*
 * Checkbox for the CEM7736 fault setting labelled "Loss of Video" (key VideoInvalid), set up
 * through the base checkbox constructor; its empty card and version lists make it valid for all
 * cards and versions.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class VideoInvalid_FaultCondition1_FaultConditions_CEM7736_CheckBox extends QuasariaCheckBoxComponent
{
  private Vector mCardTypeNames = new Vector();
  private Vector mVersionTypeNames = new Vector();
  
  public VideoInvalid_FaultCondition1_FaultConditions_CEM7736_CheckBox()
  {
    super("CEM7736","VideoInvalid","Loss of Video","Fault Conditions","Fault Condition 1","1.3.6.1.4.1.6827.10.68.7.1.1.4.9", 2, 1, 0, 0, 0);
    
  }
  
  
  //------------------------------------------------------------    
  //  Component Specific Methods
  //------------------------------------------------------------    
   
  public boolean isMultiCardComponent()
  {
    return (mCardTypeNames.size() > 0);
  }

  public boolean isComponentValidForCard(String cardname)
  {
    // No card names listed, so every card passes.
    if (mCardTypeNames.size() < 1)
      return true;
    return (mCardTypeNames.contains(cardname));
  }

  public boolean isMultiVersionComponent()
  {
    return (mVersionTypeNames.size() > 0);
  }

  public boolean isComponentValidForVersion(String versionname)
  {
  	if (mVersionTypeNames.size() < 1)
  	  return true;
  	boolean bValid = false;  
  	for (int i = 0; i < mVersionTypeNames.size(); i++ )
  	{	  
  	  // Each entry is converted with String.valueOf before parsing, so any stored object is
  	  // compared by its text, e.g. "1.1" against "1.4" is true.
  	  if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
  	  	bValid = true;
  	  else
  	  	bValid = false;	  
  	}
    return bValid;
  }

  
}
