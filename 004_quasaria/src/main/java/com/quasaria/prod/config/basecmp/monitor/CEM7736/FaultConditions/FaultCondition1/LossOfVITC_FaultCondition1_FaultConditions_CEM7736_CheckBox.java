/*
 * Checkbox for the CEM7736 "Loss of VITC" fault setting, built from labels and an OID given to the
 * base checkbox component, plus card and version filters that start empty and are never filled, so
 * it is valid for every card and version.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class LossOfVITC_FaultCondition1_FaultConditions_CEM7736_CheckBox extends QuasariaCheckBoxComponent
{
  private Vector mCardTypeNames = new Vector();
  private Vector mVersionTypeNames = new Vector();
  
  public LossOfVITC_FaultCondition1_FaultConditions_CEM7736_CheckBox()
  {
    super("CEM7736","LossOfVITC","Loss of VITC","Fault Conditions","Fault Condition 1","1.3.6.1.4.1.6827.10.68.7.1.1.4.10", 2, 1, 0, 0, 0);
    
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
    // With entries present, a name matches only by exact, case-sensitive equals.
    return (mCardTypeNames.contains(cardname));
  }

  public boolean isMultiVersionComponent()
  {
    return (mVersionTypeNames.size() > 0);
  }

  public boolean isComponentValidForVersion(String versionname)
  {
  	// No version entries means no version limit.
  	if (mVersionTypeNames.size() < 1)
  	  return true;
  	boolean bValid = false;  
  	for (int i = 0; i < mVersionTypeNames.size(); i++ )
  	{	  
  	  // Parses both strings as doubles; a value that is not a number throws NumberFormatException.
  	  if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
  	  	bValid = true;
  	  else
  	  	bValid = false;	  
  	}
    return bValid;
  }

  
}
