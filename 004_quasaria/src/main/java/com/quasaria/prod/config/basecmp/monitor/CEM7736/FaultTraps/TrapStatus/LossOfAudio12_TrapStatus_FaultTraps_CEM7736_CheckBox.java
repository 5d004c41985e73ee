/*
 * Builds a check box that is disabled and read-only for one fault-trap status entry, passing a
 * fixed set of strings, an OID and numbers to the superclass. Two card-type names are listed, so
 * the box applies only to those cards. No versions are listed, so every version passes.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class LossOfAudio12_TrapStatus_FaultTraps_CEM7736_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();
    private Vector mVersionTypeNames = new Vector();

   public LossOfAudio12_TrapStatus_FaultTraps_CEM7736_CheckBox()
   {
        super("CEM7736","LossOfAudio12","Loss of Audio 1 and 2","Fault Traps","Trap Status","1.3.6.1.4.1.6827.10.68.7.1.1.3.17",2,1,0,0,0);
        // The box starts disabled and read-only, so it shows the trap status but the user cannot
        // toggle it.
        setEnabled(false);   
        setReadOnly(true);
        // With these two names listed, isMultiCardComponent returns true. isComponentValidForCard
        // then accepts only an exact, case-sensitive equals match with one of them, so any other
        // name or null gives false.
        mCardTypeNames.add("7736CEM-A4");
        mCardTypeNames.add("7736CEM-AES");
       
   }

    public boolean isMultiCardComponent()
    {
        return (mCardTypeNames.size() > 0);
    }

    public boolean isComponentValidForCard(String cardname)
    {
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
         // Nothing is ever added to mVersionTypeNames, so this returns true before any parsing,
         // even for a versionname that would not parse as a double.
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
