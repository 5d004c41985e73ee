/*
 * Places three colour choosers, two threshold sliders and their labels in a titled panel at fixed
 * coordinates, with one row each for error, warning and OK. The sliders' change listeners keep the
 * warning threshold at or below the error threshold and rewrite the dB FS range labels after every
 * move. The components are passed in by the constructor, and clear removes the slider listeners
 * before releasing all five.
 */
package com.quasaria.prod.config;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class QuasariaColoredRegionsPanel extends QuasariaPanel implements QuasariaClearableInterface
{

	QuasariaSliderComponent warningSlider;
	QuasariaSliderComponent errorSlider;
	
	TitledBorder titledBorder;
	
	QuasariaColorChooserComponent errorColorChooser;
	QuasariaColorChooserComponent warningColorChooser;
	QuasariaColorChooserComponent okColorChooser;
	
	JLabel errorValueLabel = new JLabel();
	JLabel warningValueLabel = new JLabel();
	JLabel okValueLabel = new JLabel();
	
	JLabel errorLabel = new JLabel();
	JLabel warningLabel = new JLabel();
	JLabel okLabel = new JLabel();
	
	public QuasariaColoredRegionsPanel()
	{
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	public QuasariaColoredRegionsPanel(
		QuasariaSliderComponent errorSlider, 
		QuasariaSliderComponent warningSlider, 
		QuasariaColorChooserComponent errorColorChooser, 
		QuasariaColorChooserComponent warningColorChooser, 
		QuasariaColorChooserComponent okColorChooser) 
	{
		this.errorSlider = errorSlider;
		this.warningSlider = warningSlider;
		this.errorColorChooser = errorColorChooser;
		this.warningColorChooser = warningColorChooser;
		this.okColorChooser = okColorChooser;
		
		
		
		try
		{
			jbInit();
		}
		
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void clear()
	{
		ChangeListener[] listeners;
		// Listeners are removed first because the ones added in jbInit read both slider fields,
		// which this method sets to null.
		if (errorSlider.getChangeListeners().length != 0) {
			listeners = errorSlider.getChangeListeners();
			
			for( int indexListener = 0; indexListener < listeners.length; indexListener++){
				errorSlider.removeChangeListener(listeners[indexListener]);
			}
		}
		errorSlider.clear();
		errorSlider = null;

		if (warningSlider.getChangeListeners().length != 0) {
			listeners = warningSlider.getChangeListeners();
			
			for( int indexListener = 0; indexListener < listeners.length; indexListener++){
				warningSlider.removeChangeListener(listeners[indexListener]);
			}
		}
		warningSlider.clear();
		warningSlider = null;

		// Each chooser's clear disposes its dialog and drops its action listeners.
		errorColorChooser.clear();
		errorColorChooser = null;
		
		okColorChooser.clear();
		okColorChooser = null;
		
		warningColorChooser.clear();
		warningColorChooser = null;
	}
	
	private void jbInit()
		throws Exception
	{
		titledBorder = new TitledBorder( 
			BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),
			"Colored Regions");

		this.setOpaque(false); 
		// With a null layout every child keeps the bounds set below. The error, warning and OK
		// rows sit 27 pixels apart. The OK row has no slider because its range is everything below
		// the warning threshold.
		this.setLayout(null);
		this.setBorder( titledBorder );
		this.setBounds(new Rectangle(12, 441, 378, 117));
		errorColorChooser.setBounds(new Rectangle(12, 22, 34, 26));
		warningColorChooser.setBounds(new Rectangle(12, 49, 34, 26));
		okColorChooser.setBounds(new Rectangle(12, 76, 34, 26));

		errorLabel.setText("Error");
		warningLabel.setText("Warning");
		okLabel.setText("OK");
		errorLabel.setBounds(new Rectangle(50, 23, 50, 25));
		warningLabel.setBounds(new Rectangle(50, 50, 62, 25));
		okLabel.setBounds(new Rectangle(50, 77, 84, 25));

		errorValueLabel.setText("error label");
		warningValueLabel.setText("warningLabel");
		okValueLabel.setText("OKLabel");
		errorValueLabel.setBounds(new Rectangle(261, 27, 107, 17));
		warningValueLabel.setBounds(new Rectangle(261, 54, 107, 17));
		okValueLabel.setBounds(new Rectangle(261, 83, 107, 17));

		errorSlider.setBounds(new Rectangle(103, 24, 145, 27));
		warningSlider.setBounds(new Rectangle(103, 51, 145, 27));

		this.add(errorColorChooser, null);
		this.add(warningColorChooser, null);
		this.add(okColorChooser, null);
		this.add(errorLabel, null);
		this.add(warningLabel, null);
		this.add(okLabel, null);
		this.add(errorValueLabel, null);
		this.add(warningValueLabel, null);
		this.add(okValueLabel, null);
		this.add(errorSlider, null);
		this.add(warningSlider, null);
		
		// Initial labels come from the slider values: error -10 and warning -20 give "-10 to 0 dB
		// FS", "-20 to -10 dB FS" and "< -20 dB FS".
		errorValueLabel.setText( errorSlider.getValue() + " to 0 dB FS");
		warningValueLabel.setText( warningSlider.getValue() + " to " + errorSlider.getValue() + " dB FS");
		okValueLabel.setText("< " + warningSlider.getValue() + " dB FS");

		errorSlider.addChangeListener( new ChangeListener() {
			 public void stateChanged(ChangeEvent e) {
				 
				 int warning_value = warningSlider.getValue();
				 int error_value = errorSlider.getValue();
				 
				 // keep the warning threshold at or below the error threshold
				 if( warning_value > error_value )
				 {
				 	// setValue fires the warning listener, which then sees equal values and leaves
				 	// the error slider alone, so the two listeners do not keep triggering each
				 	// other. Moving error to -20 with warning at -15 brings warning to -20.
				 	warningSlider.setValue( error_value );	
				 }
				 

				 errorValueLabel.setText( error_value + " to 0 dB FS");
				 		
				 // Read again because the setValue above may have changed the warning value.
				 warning_value = warningSlider.getValue();
				 warningValueLabel.setText( warning_value + " to " + error_value 
											+ " dB FS");
				 okValueLabel.setText("< " + warning_value + " dB FS");

			 }

		 }
		 );

		warningSlider.addChangeListener( new ChangeListener(){

			public void stateChanged(ChangeEvent e) 
			{
		 		int warning_value = warningSlider.getValue();
				int error_value = errorSlider.getValue();				
				 
				// keep the error threshold at or above the warning threshold
				if( warning_value > error_value )
				{
					// Raising the error slider fires its listener, which rewrites the error label;
					// the value is read back so these labels show what the slider actually holds.
					errorSlider.setValue( warning_value );	
					error_value = errorSlider.getValue();
				}

				warningValueLabel.setText( warning_value + " to " + error_value 
										   + " dB FS");
		 		okValueLabel.setText("< " + warning_value + " dB FS");
			}
		}
		);
		
	}
}
