package com.quasaria.prod.config;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Static helpers that hide an editable control and mirror its current value into a grey, disabled
 * text field.
 */
public class QuasariaReadOnlyFieldFactory {

	private final static int DT_LOWER_THRESHOLD = -40;
	private final static int DT_UPPER_THRESHOLD = 5;
	
	/**
	 * Styles the given field in place and returns that same instance. The black disabled text
	 * colour keeps the value readable, since a disabled field would otherwise draw its text
	 * greyed.
	 */
	public static JTextField addReadOnlyStyling(JTextField textField) {
		textField.setBackground(Color.lightGray);
		textField.setEnabled(false);
		textField.setDisabledTextColor(Color.black);
		textField.setHorizontalAlignment(SwingConstants.CENTER);
		return textField;
	}
	
	/**
	* Associates a read only text field with a radio group
	*
	* @param readOnlyField The read only text field that shows the current value of the radio group
	* @param quasariaRadioGroup The radio group who's values need to be displayed
	* @param changeListener If a custom change listener is needed
	*/
		public static void associateReadOnlyField(JTextField readOnlyField, final QuasariaRadioGroupComponent quasariaRadioGroup, ChangeListener changeListener) {
			final JTextField textField = addReadOnlyStyling(readOnlyField);		
			// The hidden control keeps its listeners, so it can still drive the read-only field.
			makeInvisible(quasariaRadioGroup);
			Vector radioButtons = quasariaRadioGroup.getRadioButtons();
			Iterator it = radioButtons.iterator();
			while (it.hasNext()) {
				JRadioButton radioButton = (JRadioButton) it.next();
				// The default listener is built once, on the first pass, and then shared by every
				// button. A listener passed in by the caller is added to each button unchanged.
				if (changeListener == null) {
					changeListener = new ChangeListener() {
						public void stateChanged(ChangeEvent e) {
							JRadioButton b = (JRadioButton) e.getSource();
							// Change events also fire on deselect, arm and rollover. Only a button
							// that is selected writes its text.
							if (b.isSelected()) {
								textField.setText(b.getText());
							}
						}			
					};
				}
				radioButton.addChangeListener(changeListener);
				if (radioButton.isSelected()) {
					textField.setText(radioButton.getText());
				}
			}		
		}	

	/**
	* Associates a read only text field with a combo box
	*
	* @param readOnlyField The read only text field that shows the current value of the combo box
	* @param quasariaComboBox The ComboBox who's selected item needs to be displayed
	* @param actionListener If a custom action listener is needed
	*/
		public static void associateReadOnlyField(JTextField readOnlyField, final QuasariaComboBoxComponent quasariaComboBox, ActionListener actionListener) {
			final JTextField textField = addReadOnlyStyling(readOnlyField);		
			makeInvisible(quasariaComboBox);
			// Sets the initial text before any action fires, so the field is correct from the
			// start.
			textField.setText(quasariaComboBox.getSelectedComponentText());
			if (actionListener == null) {
				actionListener = new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						textField.setText(quasariaComboBox.getSelectedComponentText());
					}
				};
			}
			quasariaComboBox.addActionListener(actionListener);	
		}		

		
	/**
	* Returns the text to display for the slider's current value, using the
	* bound limit texts where they apply
	*
	* @param slider The slider who's value needs to be shown
	*/
	private static String getCompValue(final QuasariaSliderComponent slider) {
		int value = 0;
		int maxVal = 0;
		int minVal = 0;
		String maxText = null;
		String minText = null;
		String szVal = null;
				
		value = slider.getComponentValue();
		if(slider.isBoundLimitsComponent()) {
			QuasariaBoundLimitsComponent bounds = slider.getBoundLimits();
			maxVal = bounds.getMaxValue();
			minVal = bounds.getMinValue();
			maxText = bounds.getMaxText();
			minText = bounds.getMinText();
			if(value == maxVal) {
				szVal = maxText;
			}else if(value == minVal) {
				szVal = minText;
			}else if(value < DT_LOWER_THRESHOLD && slider.getProductName().startsWith("DT")) {
				szVal = minText;
			} else if(value > DT_UPPER_THRESHOLD && slider.getProductName().startsWith("DT")) {
				szVal = maxText;
			} else {
				szVal = String.valueOf(value) + " " + slider.getMeasurementText();	
			}			
		} else {
			// Without bound limits the text is always the number, a space, then the measurement
			// text.
			szVal = String.valueOf(value) + " " + slider.getMeasurementText();
		}
		
		return szVal;
	}
	
	/**
	 * Shows the value at once, then recomputes the whole display text on every slider change.
	 */
	public static void associateReadOnlyField(JTextField readOnlyField, final QuasariaSliderComponent quasariaSlider, ChangeListener changeListener) {
		final QuasariaSliderComponent slider = quasariaSlider;
		String szValue = null;
		final JTextField textField = addReadOnlyStyling(readOnlyField);
		szValue = getCompValue(quasariaSlider);
		textField.setText(szValue);
		makeInvisible(quasariaSlider);
		if (changeListener == null) {
			changeListener = new ChangeListener() {
				public void stateChanged(ChangeEvent e) {
					String szVal = null;
					
					szVal = getCompValue(slider);
					textField.setText(szVal);
				}
			};
		}
		quasariaSlider.addChangeListener(changeListener);		
	}

	/**
	* Associates a read only text field with a labelled slider
	*
	* @param readOnlyField The read only text field that shows the current value of the labelled slider
	* @param labelledSlider The Labelled Slider who's value needs to be shown
	*/
		public static void associateReadOnlyField(JTextField readOnlyField, final QuasariaLabelledSlider labelledSlider) {
			final QuasariaLabelledSlider lSlider = labelledSlider;
			final JTextField textField = addReadOnlyStyling(readOnlyField);	
			textField.setText(lSlider.getValueLabelText());
			lSlider.addSliderListener(
				new QuasariaBaseLabelledSlider.SliderListener(){
					public void valueUpdated() { 
						textField.setText(lSlider.getValueLabelText());						
					}
				}		
			);						
		}		
		
	/**
	* Associates a read only text field with a check box
	*
	* @param readOnlyField The read only text field that shows the current value of the check box
	* @param quasariaCheckBox The check box who's current value needs to be shown
	*/
		public static void associateReadOnlyField(final JTextField readOnlyField, final QuasariaCheckBoxComponent quasariaCheckBox) {
			final QuasariaCheckBoxComponent checkbox = quasariaCheckBox;
			final JTextField textField = addReadOnlyStyling(readOnlyField);	
			// The check box state is shown as the words "True" or "False".
			textField.setText(checkbox.isSelected() ? "True" : "False");
			checkbox.addChangeListener(
				new ChangeListener() {
					public void stateChanged(ChangeEvent e) {
						textField.setText(checkbox.isSelected() ? "True" : "False");
					}
				}
			);						
		}				
		
	/**
	* Associates a read only text field with a text field component
	*
	* @param readOnlyField The read only text field that shows the current value of the text field
	* @param modelField The text field component who's value needs to be shown
	*/
		public static void associateReadOnlyField(final JTextField readOnlyField, QuasariaTextFieldComponent modelField) {
			final QuasariaTextFieldComponent thisModelField = modelField;
			final JTextField textField = addReadOnlyStyling(readOnlyField);
			textField.setText(thisModelField.getText());		
			// Insert and remove events mirror the real text. changedUpdate only reports attribute
			// changes, so it is ignored.
			thisModelField.getDocument().addDocumentListener(
				new DocumentListener() {
				
					public void changedUpdate(DocumentEvent e) {
					}
				
					public void insertUpdate(DocumentEvent e) {
						textField.setText(thisModelField.getText());				
					}
				
					public void removeUpdate(DocumentEvent e) {
						textField.setText(thisModelField.getText());
					}
				}	
			);
			// keyTyped runs before the document changes, so this previews the text with the typed
			// character appended. Enter and Return are skipped. Once the text has reached the max
			// length, no preview is made, but the document listener still mirrors removals.
			thisModelField.addKeyListener(
				new KeyAdapter() {
					public void keyTyped(KeyEvent e) {
						if (e.getKeyChar() != '\n' && e.getKeyChar() != '\r' &&
							thisModelField.getComponentMaxLenth() > thisModelField.getText().length()) {
							String valString = thisModelField.getText() + e.getKeyChar();
							// Example: "abc" plus a backspace gives "ab". On empty text, Math.max
							// keeps the result at "".
							if (e.getKeyChar() =='\b'){
								// drop the backspace and the character it removes
								valString = valString.substring(0, Math.max(0, valString.length()-2));
							}
							textField.setText(valString);
						}					
					}
				}
			);					
		}			
	
		/**
		 * Gives the hidden control a small non-zero size before hiding it.
		 */
		private static void makeInvisible(Component component) {
			component.setBounds(0, 0, 10, 10);
			component.setVisible(false);		
		}
}
