/*
 * Defines a slider labeled "Optical Power Alarm Threshold" in the Control group's Optical Control
 * Table, with unit "dBm" and a dotted OID; it is offered only for the AR-8, AR-16 and AR-8-U
 * cards.
 */
package com.quasaria.prod.config.basecmp.monitor.AR.Control.OpticalControlTable;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class OpticalPowerAlarmThreshold_OpticalControlTable_Control_AR_Slider extends QuasariaSliderComponent
{
	/**
	 * The card names filled in by the constructor; both methods below read this list.
	 */
	private Vector mCardTypeNames = new Vector();

	public OpticalPowerAlarmThreshold_OpticalControlTable_Control_AR_Slider() 
	{
		super("AR","OpticalPowerAlarmThreshold","Optical Power Alarm Threshold","Control","Optical Control Table","1.3.6.1.4.1.6827.10.56.3.3.1.1",-10,-40,"dBm",0,-1,0,false,0,0,0);
		 
		mCardTypeNames.add("AR-8");
		mCardTypeNames.add("AR-16");
		mCardTypeNames.add("AR-8-U");
	 }
	 
	public boolean isMultiCardComponent() { return (mCardTypeNames.size() > 0); }
	/**
	 * Vector.contains compares with equals, so matching is exact and case-sensitive: "AR-8-U"
	 * passes, while "ar-8" or null returns false.
	 */
	public boolean isComponentValidForCard( String cardname )
	{
		 if( mCardTypeNames.size() < 1 )
		 {  return true;  }
		 
		 return mCardTypeNames.contains( cardname );
	}
}
