/*
 * Builds a check box that is disabled and read-only for one fault-trap status entry; its strings,
 * OID and numbers are passed to the superclass. No card or version restriction is added, so every
 * card and version is accepted.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class VideoInvalid_TrapStatus_FaultTraps_CEM7736_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();
    private Vector mVersionTypeNames = new Vector();

   public VideoInvalid_TrapStatus_FaultTraps_CEM7736_CheckBox()
   {
        super("CEM7736","VideoInvalid","Loss of Video","Fault Traps","Trap Status","1.3.6.1.4.1.6827.10.68.7.1.1.3.9",2,1,0,0,0);
        // Disabled and read-only together make this status entry visible but not changeable.
        setEnabled(false);
        setReadOnly(true);
       
   }

    public boolean isMultiCardComponent()
    {
        return (mCardTypeNames.size() > 0);
    }

    public boolean isComponentValidForCard(String cardname)
    {
        // mCardTypeNames stays empty, so every cardname is valid and isMultiCardComponent returns
        // false.
        if (mCardTypeNames.size() < 1)
            return true;

        return mCardTypeNames.contains(cardname);
    }

    public boolean isMultiVersionComponent()
    {
        return (mVersionTypeNames.size() > 0);
    }

    public boolean isComponentValidForVersion(String versionname)
    {
         // As no versions are listed, the method accepts any versionname and the loop below is
         // never entered.
         if (mVersionTypeNames.size() < 1)
            return true;

        boolean bValid = false;
        for (int i=0; i<mVersionTypeNames.size(); i++)
        {
            if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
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
