/*
 * Shows the Colored Regions group: three colour choosers for the error, warning and OK regions,
 * their captions, two threshold sliders and three labels that spell out each region's dB FS range.
 * All five controls come from the caller. jbInit places them at fixed pixel positions under a null
 * layout, writes the starting range texts, then attaches a change listener to each slider. Each
 * listener keeps the warning value at or below the error value by moving the other slider, then
 * rewrites the range labels. clear() detaches every listener, clears the five controls and nulls
 * their fields.
 */
package com.quasaria.prod.config;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Panel for the Colored Regions ( error, warning, and ok ). The sliders are
 * linked by listeners, so that the warning value never exceeds the error value.
 * 
 */

public class QuasariaColoredRegionsPanel extends QuasariaPanel{

	/**
	 * Caller-supplied threshold sliders; their integer values are printed directly as dB FS limits
	 * in the range labels.
	 */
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

	public QuasariaColoredRegionsPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * jbInit calls setBounds on every slider and colour chooser, so all five arguments must be
	 * non-null; an exception there is only printed, leaving the panel partly built.
	 */
	public QuasariaColoredRegionsPanel(QuasariaSliderComponent errorSlider,
	                                 QuasariaSliderComponent warningSlider,
	                                 QuasariaColorChooserComponent errorColorChooser,
	                                 QuasariaColorChooserComponent warningColorChooser,
	                                 QuasariaColorChooserComponent okColorChooser) {
		this.errorSlider = errorSlider;
		this.warningSlider = warningSlider;
		this.errorColorChooser = errorColorChooser;
		this.warningColorChooser = warningColorChooser;
		this.okColorChooser = okColorChooser;
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Removes every change listener on both sliders, including any added elsewhere, before
	 * clearing the controls. The fields are null afterwards, so this can run only once, and the
	 * listeners must be gone first because they read those fields.
	 */
	public void clear() {

		if ((errorSlider.getChangeListeners()).length != 0) {
			ChangeListener[] listeners = errorSlider.getChangeListeners();
			for (int indexListener = 0; indexListener < listeners.length ; indexListener++ ) {
				errorSlider.removeChangeListener(listeners[indexListener]);
			}
		}
		errorSlider.clear();
		errorSlider = null;

		if ((warningSlider.getChangeListeners()).length != 0) {
			ChangeListener[] listeners = warningSlider.getChangeListeners();
			for (int indexListener = 0; indexListener < listeners.length ; indexListener++ ) {
				warningSlider.removeChangeListener(listeners[indexListener]);
			}
		}
		warningSlider.clear();
		warningSlider = null;
		errorColorChooser.clear();
		errorColorChooser = null;

		okColorChooser.clear();
		okColorChooser = null;

		warningColorChooser.clear();
		warningColorChooser = null;
	}

	private void jbInit() throws Exception {
		titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(
		        Color.white, new Color(134, 134, 134)), "Colored Regions");
		this.setOpaque(false);
		this.setLayout(null);
		this.setBorder(titledBorder);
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

		//set the initial value label text
		errorValueLabel.setText(errorSlider.getValue()
		        + " to 0 dB FS");
		// Example: error slider at -6 and warning at -20 give "-20 to -6 dB FS" here, with "-6 to
		// 0 dB FS" and "< -20 dB FS" on the other rows.
		warningValueLabel.setText(warningSlider.getValue() + " to "
		        + errorSlider.getValue() + " dB FS");
		okValueLabel.setText("< " + warningSlider.getValue() + " dB FS");

		//by adding the listener, we trigger the autoadjustments to sliders.
		errorSlider.addChangeListener(new ChangeListener() {
			// Keeps warning at or below error. Example: error moves to -10 while warning is -5, so
			// warning is pulled to -10 and the labels read "-10 to 0 dB FS", "-10 to -10 dB FS"
			// and "< -10 dB FS".
			public void stateChanged(ChangeEvent e) {
				int warning_value = warningSlider.getValue();
				int error_value = errorSlider.getValue();
				if (warning_value > error_value) {
					warningSlider.setValue(error_value);
				}

				errorValueLabel.setText(error_value
				        + " to 0 dB FS");
				// Reread, because the lines above may just have lowered the warning slider; the
				// old value would print a warning range above the error value.
				warning_value = warningSlider.getValue();
				warningValueLabel.setText(warning_value + " to " + error_value
				        + " dB FS");
				okValueLabel.setText("< " + warning_value + " dB FS");

			}
		});

		//by adding the listener, we trigger the autoadjustments to sliders.
		warningSlider.addChangeListener(new ChangeListener() {
			// Mirror of the error listener: raises the error slider instead of lowering warning.
			// Example: error -10, warning moved to -5, so error becomes -5 and the labels read "-5
			// to -5 dB FS" and "< -5 dB FS".
			public void stateChanged(ChangeEvent e) {
				int warning_value = warningSlider.getValue();
				int error_value = errorSlider.getValue();

				if (warning_value > error_value) {
					errorSlider.setValue(warning_value);
					// Reread in case the slider adjusted the value it was given; the error row's
					// own label is not written here and changes only through the error slider's
					// listener.
					error_value = errorSlider.getValue();
				}

				warningValueLabel.setText(warning_value + " to " + error_value
				        + " dB FS");
				okValueLabel.setText("< " + warning_value + " dB FS");
			}
		});
	}

}
