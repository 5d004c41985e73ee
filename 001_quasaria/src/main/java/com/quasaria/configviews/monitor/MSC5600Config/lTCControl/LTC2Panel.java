/*
 * Builds a fixed-layout Swing panel titled "LTC 2" from controls fetched out of the MSC5600
 * registry. Each control is paired with a QuasariaLabel on its left, and the two sliders are
 * wrapped in a QuasariaLabelledSlider. The constructor stores the binding interface and then runs
 * initGUI, which adds and places every component, registers binding rules through
 * QuasariaBindingFactory and attaches a listener to the rate combo box. The rules tie the
 * colour-frame combo box to the rate combo box, and the other eight LTC 2 controls to a hidden
 * presence combo box.
 */
package com.quasaria.configviews.monitor.MSC5600Config.lTCControl;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class LTC2Panel  extends QuasariaPanel
{

	TitledBorder titledBorder1;
	IBindingInterface bindingInterface;
	

    /**
     * Each control is looked up from the static MSC5600 registry by its string key and cast to the
     * expected Quasaria type. A key that maps to another type fails with ClassCastException while
     * the object is being built, before the constructor body runs.
     */
    QuasariaComboBoxComponent ltcRate_Ltc2_LTC2_LTCControl_MSC5600_ComboBox =
		(QuasariaComboBoxComponent)
		MSC5600.get (
			"monitor.MSC5600.LtcRate_Ltc2_LTC2_LTCControl_ComboBox" ) ;

    QuasariaTextFieldComponent ltcJamTime_Ltc2_LTC2_LTCControl_MSC5600_TextField =
		(QuasariaTextFieldComponent)
		MSC5600.get (
			"monitor.MSC5600.LtcJamTime_Ltc2_LTC2_LTCControl_TextField" ) ;

    QuasariaButtonComponent ltcJamNow_Ltc2_LTC2_LTCControl_MSC5600_Button =
		(QuasariaButtonComponent)
		MSC5600.get (
			"monitor.MSC5600.LtcJamNow_Ltc2_LTC2_LTCControl_Button" ) ;

    QuasariaSliderComponent ltcOffset_Ltc2_LTC2_LTCControl_MSC5600_Slider =
		(QuasariaSliderComponent)
		MSC5600.get (
			"monitor.MSC5600.LtcOffset_Ltc2_LTC2_LTCControl_Slider" ) ;

    QuasariaComboBoxComponent ltcTimeZone_Ltc2_LTC2_LTCControl_MSC5600_ComboBox =
		(QuasariaComboBoxComponent)
		MSC5600.get (
			"monitor.MSC5600.LtcTimeZone_Ltc2_LTC2_LTCControl_ComboBox" ) ;

    QuasariaComboBoxComponent ltcDstEnable_Ltc2_LTC2_LTCControl_MSC5600_ComboBox =
		(QuasariaComboBoxComponent)
		MSC5600.get (
			"monitor.MSC5600.LtcDstEnable_Ltc2_LTC2_LTCControl_ComboBox" ) ;

    QuasariaSliderComponent ltcLevel_Ltc2_LTC2_LTCControl_MSC5600_Slider =
		(QuasariaSliderComponent)
		MSC5600.get (
			"monitor.MSC5600.LtcLevel_Ltc2_LTC2_LTCControl_Slider" ) ;

    QuasariaComboBoxComponent ltcParity_Ltc2_LTC2_LTCControl_MSC5600_ComboBox =
		(QuasariaComboBoxComponent)
		MSC5600.get (
			"monitor.MSC5600.LtcParity_Ltc2_LTC2_LTCControl_ComboBox" ) ;

    QuasariaComboBoxComponent ltcColourFrame_Ltc2_LTC2_LTCControl_MSC5600_ComboBox =
		(QuasariaComboBoxComponent)
		MSC5600.get (
			"monitor.MSC5600.LtcColourFrame_Ltc2_LTC2_LTCControl_ComboBox" ) ;

    /**
     * Never shown in this panel; it is added only to serve as the dependency for the binding rules
     * in initGUI. LTCControlPanel looks up the same key.
     */
    QuasariaComboBoxComponent ltc2Present_Options_Status_MSC5600_ComboBox =
		(QuasariaComboBoxComponent)
		MSC5600.get (
			"monitor.MSC5600.Ltc2Present_Options_Status_ComboBox" ) ;

    /**
     * These wrappers and labels are built in field initializers from the controls declared above
     * them. Java runs initializers in declaration order, so moving one above its control would
     * hand it null.
     */
    QuasariaLabelledSlider labelled_LtcOffset_Ltc2_LTC2_LTCControl_MSC5600_Slider = 
		new QuasariaLabelledSlider(ltcOffset_Ltc2_LTC2_LTCControl_MSC5600_Slider)  ;

    QuasariaLabelledSlider labelled_LtcLevel_Ltc2_LTC2_LTCControl_MSC5600_Slider = 
		new QuasariaLabelledSlider(ltcLevel_Ltc2_LTC2_LTCControl_MSC5600_Slider)  ;

    QuasariaLabel label_LtcRate_Ltc2_LTC2_LTCControl_MSC5600_ComboBox = 
		new QuasariaLabel(ltcRate_Ltc2_LTC2_LTCControl_MSC5600_ComboBox)  ;

    QuasariaLabel label_LtcJamTime_Ltc2_LTC2_LTCControl_MSC5600_TextField = 
		new QuasariaLabel(ltcJamTime_Ltc2_LTC2_LTCControl_MSC5600_TextField)  ;

    QuasariaLabel label_LtcJamNow_Ltc2_LTC2_LTCControl_MSC5600_Button = 
		new QuasariaLabel(ltcJamNow_Ltc2_LTC2_LTCControl_MSC5600_Button)  ;

    QuasariaLabel label_LtcOffset_Ltc2_LTC2_LTCControl_MSC5600_Slider = 
		new QuasariaLabel(ltcOffset_Ltc2_LTC2_LTCControl_MSC5600_Slider)  ;

    QuasariaLabel label_LtcTimeZone_Ltc2_LTC2_LTCControl_MSC5600_ComboBox = 
		new QuasariaLabel(ltcTimeZone_Ltc2_LTC2_LTCControl_MSC5600_ComboBox)  ;

    QuasariaLabel label_LtcDstEnable_Ltc2_LTC2_LTCControl_MSC5600_ComboBox = 
		new QuasariaLabel(ltcDstEnable_Ltc2_LTC2_LTCControl_MSC5600_ComboBox)  ;

    QuasariaLabel label_LtcLevel_Ltc2_LTC2_LTCControl_MSC5600_Slider = 
		new QuasariaLabel(ltcLevel_Ltc2_LTC2_LTCControl_MSC5600_Slider)  ;

    QuasariaLabel label_LtcParity_Ltc2_LTC2_LTCControl_MSC5600_ComboBox = 
		new QuasariaLabel(ltcParity_Ltc2_LTC2_LTCControl_MSC5600_ComboBox)  ;

    QuasariaLabel label_LtcColourFrame_Ltc2_LTC2_LTCControl_MSC5600_ComboBox = 
		new QuasariaLabel(ltcColourFrame_Ltc2_LTC2_LTCControl_MSC5600_ComboBox)  ;


	public LTC2Panel( IBindingInterface bindingInterface )
	{
		// Must be assigned before initGUI, which calls bindingInterface.getBinderMethodHolder().
		// If the binding interface is null, that call throws inside initGUI's try block, so the
		// binding rules and the rate listener are skipped.
		this.bindingInterface = bindingInterface;	
		initGUI();
	}

	/**
	 * Toggles only the nine QuasariaLabel components, in their top-to-bottom layout order. The
	 * controls, the two labelled-slider wrappers and the hidden presence combo box are not touched
	 * here.
	 */
	public void enableControls(boolean value)
	{
		label_LtcRate_Ltc2_LTC2_LTCControl_MSC5600_ComboBox.setEnabled(value);
    	label_LtcJamTime_Ltc2_LTC2_LTCControl_MSC5600_TextField.setEnabled(value);
    	label_LtcJamNow_Ltc2_LTC2_LTCControl_MSC5600_Button.setEnabled(value);
    	label_LtcOffset_Ltc2_LTC2_LTCControl_MSC5600_Slider.setEnabled(value);
       	label_LtcTimeZone_Ltc2_LTC2_LTCControl_MSC5600_ComboBox.setEnabled(value);
 	   	label_LtcDstEnable_Ltc2_LTC2_LTCControl_MSC5600_ComboBox.setEnabled(value);
    	label_LtcLevel_Ltc2_LTC2_LTCControl_MSC5600_Slider.setEnabled(value);
       	label_LtcParity_Ltc2_LTC2_LTCControl_MSC5600_ComboBox.setEnabled(value);
 	   	label_LtcColourFrame_Ltc2_LTC2_LTCControl_MSC5600_ComboBox.setEnabled(value);
	
	}

	public void initGUI()
	{
		
		// Any exception during setup is printed and swallowed, so the constructor still returns a
		// panel built only up to the failing step.
		try
		{
						
			titledBorder1 = BorderFactory.createTitledBorder("LTC 2");
			this.setBorder(titledBorder1);

			// The labelled sliders reach x = 165 + 285 = 450, past this preferred width of 416.
			// LTCControlPanel gives this panel bounds of 450 by 328, and the last row ends at y =
			// 260 + 25 = 285.
			this.setPreferredSize (   new java.awt.Dimension ( 416, 307 ) ) ;


			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout nothing is positioned automatically, so every added component
			// needs one of the setBounds calls below or it keeps a zero size.
			this.setLayout (   null ) ;


			this.add (  ltcRate_Ltc2_LTC2_LTCControl_MSC5600_ComboBox, 
			   null ) ;

			this.add (  ltcJamTime_Ltc2_LTC2_LTCControl_MSC5600_TextField, 
			   null ) ;

			this.add (  ltcJamNow_Ltc2_LTC2_LTCControl_MSC5600_Button, 
			   null ) ;

			this.add (  labelled_LtcOffset_Ltc2_LTC2_LTCControl_MSC5600_Slider, 
			   null ) ;

			this.add (  ltcTimeZone_Ltc2_LTC2_LTCControl_MSC5600_ComboBox, 
			   null ) ;

			this.add (  ltcDstEnable_Ltc2_LTC2_LTCControl_MSC5600_ComboBox, 
			   null ) ;

			this.add (  labelled_LtcLevel_Ltc2_LTC2_LTCControl_MSC5600_Slider, 
			   null ) ;
			   
			this.add (  ltcParity_Ltc2_LTC2_LTCControl_MSC5600_ComboBox, 
   		       null ) ; 
   		       
            this.add(ltcColourFrame_Ltc2_LTC2_LTCControl_MSC5600_ComboBox, 
               null); 
 

			// Added but hidden and flagged with setNotDisplayConfig(true); it exists here only as
			// the dependency for the rules further down.
			this.add (  ltc2Present_Options_Status_MSC5600_ComboBox, 
			   null ) ;

			ltc2Present_Options_Status_MSC5600_ComboBox.setVisible(false);
			ltc2Present_Options_Status_MSC5600_ComboBox.setNotDisplayConfig(true);


			this.add (  label_LtcRate_Ltc2_LTC2_LTCControl_MSC5600_ComboBox, 
			   null ) ;

			this.add (  label_LtcJamTime_Ltc2_LTC2_LTCControl_MSC5600_TextField, 
			   null ) ;

			this.add (  label_LtcJamNow_Ltc2_LTC2_LTCControl_MSC5600_Button, 
			   null ) ;

			this.add (  label_LtcOffset_Ltc2_LTC2_LTCControl_MSC5600_Slider, 
			   null ) ;

			this.add (  label_LtcTimeZone_Ltc2_LTC2_LTCControl_MSC5600_ComboBox, 
			   null ) ;

			this.add (  label_LtcDstEnable_Ltc2_LTC2_LTCControl_MSC5600_ComboBox, 
			   null ) ;

			this.add (  label_LtcLevel_Ltc2_LTC2_LTCControl_MSC5600_Slider, 
			   null ) ;

			this.add (  label_LtcParity_Ltc2_LTC2_LTCControl_MSC5600_ComboBox,
			   null ) ;
			   
			this.add (  label_LtcColourFrame_Ltc2_LTC2_LTCControl_MSC5600_ComboBox, 
			   null ) ; 
			   
		
   	    	// Labels sit in one column at x = 15, with rows 30 pixels apart from y = 20, each 25
   	    	// high. A label spans x 15 to 215, so its last 40 pixels lie under the control column
   	    	// that starts at x = 175 and ends at 355.
   	    	label_LtcRate_Ltc2_LTC2_LTCControl_MSC5600_ComboBox.setBounds (    15 , 20 , 200 , 25 ) ;
	    	label_LtcJamTime_Ltc2_LTC2_LTCControl_MSC5600_TextField.setBounds (    15 , 50 , 200 , 25 ) ;
	    	label_LtcJamNow_Ltc2_LTC2_LTCControl_MSC5600_Button.setBounds (    15 , 80 , 200 , 25 ) ;
	    	label_LtcOffset_Ltc2_LTC2_LTCControl_MSC5600_Slider.setBounds (    15 , 110 , 200 , 25 ) ;
	       	label_LtcTimeZone_Ltc2_LTC2_LTCControl_MSC5600_ComboBox.setBounds (    15 , 140 , 200 , 25 ) ;
	 	   	label_LtcDstEnable_Ltc2_LTC2_LTCControl_MSC5600_ComboBox.setBounds (    15 , 170 , 200 , 25 ) ;
	    	label_LtcLevel_Ltc2_LTC2_LTCControl_MSC5600_Slider.setBounds (    15 , 200 , 200 , 25 ) ;
	       	label_LtcParity_Ltc2_LTC2_LTCControl_MSC5600_ComboBox.setBounds (    15 , 230 , 200 , 25 ) ;
	 	   	label_LtcColourFrame_Ltc2_LTC2_LTCControl_MSC5600_ComboBox.setBounds (    15 , 260 , 200 , 25 ) ;


			   

			ltcRate_Ltc2_LTC2_LTCControl_MSC5600_ComboBox.setBounds (    175 , 20 , 180 , 25 ) ;

			ltcJamTime_Ltc2_LTC2_LTCControl_MSC5600_TextField.setBounds (    175 , 50 , 180 , 25 ) ;
	
			ltcJamNow_Ltc2_LTC2_LTCControl_MSC5600_Button.setBounds (    175 , 80 , 180 , 25 ) ;
	
			// The slider wrappers start 10 pixels further left and are 29 high, so the offset
			// slider spans y 110 to 139, one pixel above the time-zone row at 140.
			labelled_LtcOffset_Ltc2_LTC2_LTCControl_MSC5600_Slider.setBounds ( 
				   165 , 110 , 285 , 29 ) ;
	
			ltcTimeZone_Ltc2_LTC2_LTCControl_MSC5600_ComboBox.setBounds (    175 , 140 , 180 , 25 ) ;
	
			ltcDstEnable_Ltc2_LTC2_LTCControl_MSC5600_ComboBox.setBounds (    175 , 170 , 180 , 25 ) ;
	
			labelled_LtcLevel_Ltc2_LTC2_LTCControl_MSC5600_Slider.setBounds ( 
				   165 , 200 , 285 , 29 ) ;
			
			ltcParity_Ltc2_LTC2_LTCControl_MSC5600_ComboBox.setBounds (
			    175, 230, 180, 25 );
			    
			ltcColourFrame_Ltc2_LTC2_LTCControl_MSC5600_ComboBox.setBounds (
			    175, 260, 180, 25 );
			    
			// The colour-frame combo box gets its own rule with the rate combo box as its only
			// dependency, and it is left out of the presence rules below.
			Vector colourFrameList = new Vector();
			colourFrameList.add(ltcRate_Ltc2_LTC2_LTCControl_MSC5600_ComboBox);
				
			
			QuasariaBindingFactory.associateBindingRule(
				ltcColourFrame_Ltc2_LTC2_LTCControl_MSC5600_ComboBox,colourFrameList,
				null, bindingInterface.getBinderMethodHolder());
			
			// The same Vector instance, holding only the hidden presence combo box, is passed to
			// all eight rules below.
			Vector demandPresentList = new Vector();
			demandPresentList.add(ltc2Present_Options_Status_MSC5600_ComboBox);

			QuasariaBindingFactory.associateBindingRule(
				ltcRate_Ltc2_LTC2_LTCControl_MSC5600_ComboBox,demandPresentList,
				null, bindingInterface.getBinderMethodHolder());
				
			QuasariaBindingFactory.associateBindingRule(
				ltcJamTime_Ltc2_LTC2_LTCControl_MSC5600_TextField,demandPresentList,
				null, bindingInterface.getBinderMethodHolder());
				
			QuasariaBindingFactory.associateBindingRule(
				ltcJamNow_Ltc2_LTC2_LTCControl_MSC5600_Button,demandPresentList,
				null, bindingInterface.getBinderMethodHolder());
				
			QuasariaBindingFactory.associateBindingRule(
				ltcOffset_Ltc2_LTC2_LTCControl_MSC5600_Slider,demandPresentList,
				null, bindingInterface.getBinderMethodHolder());
				
			QuasariaBindingFactory.associateBindingRule(
				ltcTimeZone_Ltc2_LTC2_LTCControl_MSC5600_ComboBox,demandPresentList,
				null, bindingInterface.getBinderMethodHolder());
				
			QuasariaBindingFactory.associateBindingRule(
				ltcDstEnable_Ltc2_LTC2_LTCControl_MSC5600_ComboBox,demandPresentList,
				null, bindingInterface.getBinderMethodHolder());							
			
			QuasariaBindingFactory.associateBindingRule(
				ltcLevel_Ltc2_LTC2_LTCControl_MSC5600_Slider,demandPresentList,
				null, bindingInterface.getBinderMethodHolder());
				
			QuasariaBindingFactory.associateBindingRule(
				ltcParity_Ltc2_LTC2_LTCControl_MSC5600_ComboBox,demandPresentList,
				null, bindingInterface.getBinderMethodHolder());		
			
			// Reacts only to action events on the rate combo box, so nothing here sets the
			// colour-frame label's visibility before the first event. Only the label is toggled;
			// the colour-frame combo box keeps its own visibility.
			ltcRate_Ltc2_LTC2_LTCControl_MSC5600_ComboBox.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					int value = ltcRate_Ltc2_LTC2_LTCControl_MSC5600_ComboBox.getComponentValue();
					// For example, a rate value of 5 hides the label, while 2 shows it again.
					if ( value == 1 || value == 5 || value == 6)
					{
						label_LtcColourFrame_Ltc2_LTC2_LTCControl_MSC5600_ComboBox.setVisible(false);
					}
					else
					{
						label_LtcColourFrame_Ltc2_LTC2_LTCControl_MSC5600_ComboBox.setVisible(true);
					}
				}
			});			

		} 
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

}
