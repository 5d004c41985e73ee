/*
 * Sets up a slider for one numeric setting purely through the arguments it passes to the slider
 * base class, and adds card and version checks in which empty lists accept everything.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultWindows.FaultMessage1;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Horizontal_Position_FaultMessage1_FaultWindows_CEM7736_Slider extends QuasariaSliderComponent
{
    private Vector mCardTypeNames = new Vector();
    private Vector mVersionTypeNames = new Vector();
    
    public Horizontal_Position_FaultMessage1_FaultWindows_CEM7736_Slider()
    {
        super("CEM7736", "Horizontal_Position", "Horizontal", "Fault Windows", "Fault Message 1", "1.3.6.1.4.1.6827.10.68.6.5.1.3.7", 39, 0, "", 0.0, -1, 0, false, 0, 0, 0);
    }
    public boolean isMultiCardComponent()
    {
        if( mCardTypeNames.size() > 0 )
            return true;
        else
            return false;
    }


    /**
     * An empty card list accepts any card. Otherwise the name must match an entry exactly.
     */
    public boolean isComponentValidForCard(String cardname)
    {
        if( mCardTypeNames.size() < 1 )
            return true;
        else
            return mCardTypeNames.contains( cardname );
    }
    
    public boolean isMultiVersionComponent()
    {
        if( mVersionTypeNames.size() > 0 )
            return true;
        else
            return false;
    }
    
    /**
     * Only the final entry's comparison survives the loop. With entries "1.0" and "2.0", version
     * "2.5" passes both and gives true, while "1.5" gives false. Strings that are not numbers
     * throw NumberFormatException.
     */
    public boolean isComponentValidForVersion( String versionname )
    {
        if( mVersionTypeNames.size() < 1 )
            return true;
        
        boolean bValid = false;
        for( int i = 0; i < mVersionTypeNames.size(); i++ )
        {    
            if( Double.parseDouble( String.valueOf( mVersionTypeNames.elementAt(i)) ) <= 
                Double.parseDouble( versionname ) ) 
            {
                bValid = true;
            }else
            {
                bValid = false;
            }
        }
        
        return bValid;
    }

}
