/*
 * Checkbox for the CEM7736 "Loss of Source ID" fault setting that hands its labels and OID to the
 * base checkbox component and reports which cards and versions it applies to; both filter lists
 * stay empty, so it applies to all.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class LossOfSID_FaultCondition1_FaultConditions_CEM7736_CheckBox extends QuasariaCheckBoxComponent
{
  private Vector mCardTypeNames = new Vector();
  private Vector mVersionTypeNames = new Vector();
  
  public LossOfSID_FaultCondition1_FaultConditions_CEM7736_CheckBox()
  {
    super("CEM7736","LossOfSID","Loss of Source ID","Fault Conditions","Fault Condition 1","1.3.6.1.4.1.6827.10.68.7.1.1.4.11", 2, 1, 0, 0, 0);
    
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
    // Empty card list: no restriction, any card name qualifies.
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
  	  // Compared numerically, e.g. entry "1.2" and version "1.5" pass since 1.2 <= 1.5;
  	  // non-numeric text throws NumberFormatException.
  	  if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
  	  	bValid = true;
  	  else
  	  	bValid = false;	  
  	}
    return bValid;
  }

  
}
