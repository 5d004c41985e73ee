/*
 * Sets up a VR4 check-box for "Video 4 Disabled" that is limited by hardware version. The
 * constructor records the minimum "3", isMultiHardwareComponent returns true while that list has
 * entries, and isComponentValidForHardwareVersion compares a numeric version string against it.
 */
package com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Video_4_Disabled_TrapEnable_FaultTraps_VR4_CheckBox extends QuasariaCheckBoxComponent
{
        private Vector mHardwareVersionNames = new Vector();

	public Video_4_Disabled_TrapEnable_FaultTraps_VR4_CheckBox()
        {
		super( "VR4" , "Video_4_Disabled" , "Video 4 Disabled" , "Fault Traps" , "Trap Enable" , "1.3.6.1.4.1.6827.10.52.4.1.1.2.3.4" , 2 , 1 , 0 , 0 , 0 );
                // Sole entry; a version of "3" gives 3 <= 3 and passes, while "1" fails. The entry
                // must stay a plain integer string.
                mHardwareVersionNames.add( "3" );
	}

        public boolean isMultiHardwareComponent()
        {
            if ( mHardwareVersionNames.size() > 0 )
            {
                return true;
            }
            else
            {
                return false;
            }
        }

        // The result follows the last listed minimum hardware version
        public boolean isComponentValidForHardwareVersion( String hardwareVersionName )
        {
            boolean bValid = false;

            // No entries means no restriction: the result is true.
            if ( mHardwareVersionNames.size() < 1 )
            {
                bValid = true;
            }
            else
            {
                for (int i = 0; i < mHardwareVersionNames.size(); i++)
                {
                    // Each pass parses both strings, so a null or non-numeric hardwareVersionName
                    // throws NumberFormatException.
                    if ( Integer.parseInt( String.valueOf( mHardwareVersionNames.elementAt(i) ) ) <= Integer.parseInt( hardwareVersionName )  )
                    {
                        bValid = true;
                        continue;
                    }
                    else
                    {
                        bValid = false;
                    }
                }
            }
            return bValid;
        }

}
