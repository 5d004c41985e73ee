/*
 * Declares a slider for the FSHD7746 Y video level, configured wholly through the base-class
 * constructor with a dB unit string. Its card and version filters accept everything while their
 * lists stay empty.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.Video.VideoConfiguration;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Y_Video_Level_VideoConfiguration_Video_FSHD7746_Slider extends QuasariaSliderComponent
{
   
  private   Vector mCardTypeNames = new Vector();    
  private   Vector mVersionTypeNames = new Vector();    

  public Y_Video_Level_VideoConfiguration_Video_FSHD7746_Slider()
  {
    super( "FSHD7746","Y_Video_Level", "Y Video Level","Video","Video Configuration", "1.3.6.1.4.1.6827.10.66.3.1.1.4", 127, -64, "dB", 0,1, 0, false, 0, 0, 0 );    
    setIsNCPEnabled(true);
  } 

   public boolean isMultiCardComponent()
   {
       return mCardTypeNames.size() > 0;
   }
   
   public boolean isComponentValidForCard(String cardname )
   {
	   if( mCardTypeNames.size() < 1 )
		   return true;
	   
	   return mCardTypeNames.contains( cardname );
   }
   
   public boolean isMultiVersionComponent()
   {
	   return mVersionTypeNames.size() > 0;
   }

   public boolean isComponentValidForVersion( String versionname )
   {
	   // Versions are compared as decimal numbers rather than text, so "10.0" ranks above "9.5".
	   // An entry passes when it is less than or equal to the given version.
	   if( mVersionTypeNames.size() < 1 )
		   return true;
	   
	   boolean bValid = false;
	   
	   for( int i = 0; i < mVersionTypeNames.size(); i++ )
	   {
		   if( Double.parseDouble( String.valueOf(mVersionTypeNames.elementAt( i)) ) <= Double.parseDouble(  versionname ) )
			   bValid = true;
		   else
			   bValid = false;
	   }
	   
	   return bValid;
   }
}
