/*
 * Checkbox for the CEM7736 "Picture Freeze" fault setting, configured entirely through the base
 * checkbox constructor, with card and version filters that are empty and therefore accept any card
 * or version.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class PictureFreeze_FaultCondition1_FaultConditions_CEM7736_CheckBox extends QuasariaCheckBoxComponent
{
  private Vector mCardTypeNames = new Vector();
  private Vector mVersionTypeNames = new Vector();
  
  public PictureFreeze_FaultCondition1_FaultConditions_CEM7736_CheckBox()
  {
    // Gives the device name, key, display label, two group labels and the dotted OID; the trailing
    // numbers are passed as they stand.
    super("CEM7736","PictureFreeze","Picture Freeze","Fault Conditions","Fault Condition 1","1.3.6.1.4.1.6827.10.68.7.1.1.4.14", 2, 1, 0, 0, 0);
    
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
    if (mCardTypeNames.size() < 1)
      return true;
    // Vector.contains uses equals, so a null name matches only a null entry.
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
  	  if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
  	  	bValid = true;
  	  else
  	  	bValid = false;	  
  	}
    return bValid;
  }

  
}
