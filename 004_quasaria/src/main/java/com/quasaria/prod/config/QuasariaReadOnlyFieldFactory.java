package com.quasaria.prod.config;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Static helpers that show another control's current value in a disabled grey text field. Each
 * overload styles the field, writes an initial value where it can, and keeps the field updated
 * through a listener on the source.
 */
public class QuasariaReadOnlyFieldFactory {

    private static final int VALUE_40 = -40;
    private static final int VALUE_5 = 5;
    
    /**
     * Light grey out textField and disable it.
     * return the textField object parameter after styling
     * @param textField
     * @return JTextField
     */
    public static JTextField addReadOnlyStyling(JTextField textField) {
        textField.setBackground(Color.lightGray);
        textField.setEnabled(false);
        // Disabled fields paint their text grey by default; black keeps the read-only value
        // readable.
        textField.setDisabledTextColor(Color.black);
        textField.setHorizontalAlignment(JTextField.CENTER);
        return textField;
    }
    
    /**
     * Associate a JTextField with an QuasariaRadioGroupComponent. Bind the text of the JTextField to the text of the selected component
     * of the QuasariaRadioGroupComponent.
     * 
     * @param readOnlyField - the textfield who is associated with the QuasariaRadioGroupComponent
     * @param quasariaRadioGroup - the object who contains selected items.
     * @param changeListener - the object who listen to selected items.
     */
    public static void associateReadOnlyField(
        final JTextField readOnlyField,
        final QuasariaRadioGroupComponent quasariaRadioGroup,
        ChangeListener changeListener) {
        
        final QuasariaRadioGroupComponent radioGroup = quasariaRadioGroup;
        final JTextField textField = addReadOnlyStyling(readOnlyField);
        // The radio group is hidden but still fires events; the selected button's text is
        // written at once, and again whenever a button becomes selected.
        makeInvisible(radioGroup);
        
        Vector v = radioGroup.getRadioButtons();
        for (Iterator it = v.iterator(); it.hasNext(); ) {
            JRadioButton radioButton = (JRadioButton)it.next();
            // The default listener is built once and shared by every button. A listener passed in
            // replaces it.
            if(changeListener==null)
            {
            	changeListener = new ChangeListener() {
                    public void stateChanged(ChangeEvent e){
                        JRadioButton b= (JRadioButton)e.getSource();
                        // ChangeEvents also fire on rollover, press and deselection; only a button
                        // turning selected updates the text.
                        if(b.isSelected()){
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
     * Associate a JTextField with an QuasariaComboBoxComponent. Bind the text of the JTextField to the text of the selected component
     * of the QuasariaComboBoxComponent.
     * 
     * @param readOnlyField - the textfield who is associated with the QuasariaComboBoxComponent
     * @param quasariaComboBox - the object who contains selected items.
     * @param actionListener - the object who listen to selected items.
     */
    public static void associateReadOnlyField(
        final JTextField readOnlyField,
        final QuasariaComboBoxComponent quasariaComboBox,
        ActionListener actionListener) {
        
    	final QuasariaComboBoxComponent comboBox = quasariaComboBox;
		final JTextField textField = addReadOnlyStyling(readOnlyField);
		makeInvisible(comboBox);
		// Initial copy, so the field is not blank until the first action event.
		textField.setText(comboBox.getSelectedComponentText());
        // A listener passed in replaces the default one, so the field then keeps only the initial
        // text unless that listener writes to it.
        if(actionListener==null)
        {
        	actionListener = new ActionListener() {
        		public void actionPerformed(ActionEvent e) {
        			textField.setText(comboBox.getSelectedComponentText());
        		}
        	};
        	
        }
        comboBox.addActionListener(actionListener);
     
    }
    
    /**
     * @param slider
     */
    private static String getCompValue(QuasariaSliderComponent slider) {
        int value = 0;
        int maxVal = 0;
        int minVal = 0;
        String maxText = null;
        String minText = null;
        String szVal = null;
        value = slider.getComponentValue();
        // if minimum text changes, like "Auto", MUST TEST FOR MIN BEFORE "measurement"
		QuasariaBoundLimitsComponent eblc = null;
		if (slider instanceof QuasariaBoundLimitsComponent) {
			eblc = (QuasariaBoundLimitsComponent) slider;
			maxVal = eblc.getMaxValue();
			minVal = eblc.getMinValue();
			maxText = eblc.getMaxText();
			minText = eblc.getMinText();
            // constraining values BEFORE constraining text
            if (value == maxVal) {
                szVal = maxText;
            } else if (value == minVal) {
                szVal = minText;
            }
            else if ((value <= VALUE_40) && (slider.getProductName().startsWith("DT"))) {
                szVal = "-40 dBm";
            }
            else if ((value >= VALUE_5) && (slider.getProductName().startsWith("DT"))) {
                szVal = "5 dBm";
            }
			else {
				szVal = String.valueOf(value) + String.valueOf(slider.getMeasurementText());
			}
		} else {
            szVal = String.valueOf(value)+String.valueOf(slider.getMeasurementText());
		}
        return szVal;
    }
    
    /**
     * Associate a JTextField with an QuasariaSliderComponent. change the text of JTextField to display the current value of the slider 
     * 
     * @param readOnlyField - the textField who is associated with the QuasariaSliderComponent
     * @param quasariaSlider - the object who contains the value.
     * @param changeListener - the object who listen to change events.
     */
    public static void associateReadOnlyField(
        final JTextField readOnlyField,
        final QuasariaSliderComponent quasariaSlider,
        ChangeListener changeListener) {
        
    	final QuasariaSliderComponent slider = quasariaSlider;
    	slider.getComponentValue();
    	final JTextField textField = addReadOnlyStyling(readOnlyField);

    	String szValue = null;
        szValue = getCompValue(quasariaSlider);
        textField.setText(szValue);
        
        // The hidden slider still fires change events, so the listener below keeps the field
        // current.
        makeInvisible(slider);
        
        if(changeListener==null)
        {
        	changeListener = new ChangeListener() {
        		public void stateChanged(ChangeEvent e) {
        			String szVal = null;
        			szVal = getCompValue(slider);
            
        			textField.setText(szVal);
        		}
        	};
        }        
        // The default listener only updates the field; sending the value stays with the slider's
        // own change listener.
        slider.addChangeListener(changeListener);
    }
    
    /**
     * Associate a JTextField with an QuasariaLabelledSlider. Bind the text of the JTextField to QuasariaLabelledSlider. 
     * 
     * @param readOnlyField - the textField who is associated with the QuasariaLabelledSlider
     * @param labelledSlider - the slider whose value label text is displayed.
     * 
     */
    public static void associateReadOnlyField(
    		final JTextField readOnlyField,
    		final QuasariaLabelledSlider labelledSlider) {
    	
    	final QuasariaLabelledSlider lSlider = labelledSlider;
	    final JTextField textField = addReadOnlyStyling(readOnlyField);
	    textField.setText(lSlider.getValueLabelText());
    	
	    // Unlike the radio, combo and slider overloads, the labelled slider is left visible.
	    lSlider.addSliderListener(new QuasariaBaseLabelledSlider.SliderListener() {
    		public void valueUpdated() {
    			textField.setText(lSlider.getValueLabelText());
    		}
	    });
 	}
    
    /**
     * Associate a JTextField with an QuasariaCheckBoxComponent. Change the text of JTextField to display the result of selected item.
     * If the checbox is selected, display "True". If the checkbox is not selected, display "False".
     * 
     * @param readOnlyField - the textField who is associated with the QuasariaCheckBoxComponent
     * @param quasariaCheckBox - the object of QuasariaCheckBoxComponent
     * 
     */
    public static void associateReadOnlyField(
    		final JTextField readOnlyField,
    		final QuasariaCheckBoxComponent quasariaCheckBox) {
    	
    	final QuasariaCheckBoxComponent checkbox = quasariaCheckBox;
    	final JTextField textField = addReadOnlyStyling(readOnlyField);
    	
    	// Written before the listener is added so the field starts with the current state; the
    	// checkbox is left visible.
    	textField.setText(checkbox.isSelected() ? "True" : "False");

    	checkbox.addChangeListener(new ChangeListener() {
    		public void stateChanged(ChangeEvent e) {
    			textField.setText(checkbox.isSelected() ? "True" : "False");
    		}
    	});
    }
    
    /**
     * Associate a JTextField with an QuasariaTextFieldComponent. Change the text of JTextField to display the result of user input.
     * 
     * @param readOnlyField - the textField who is associated with the QuasariaTextFieldComponent
     * @param modelField - the QuasariaTextFieldComponent whose text is displayed
     * 
     */
    public static void associateReadOnlyField (
    		final JTextField readOnlyField,
    		final QuasariaTextFieldComponent modelField) {
    	
    	final QuasariaTextFieldComponent thisModelField = modelField;
    	final JTextField textField = addReadOnlyStyling(readOnlyField);
    	
    	textField.setText(thisModelField.getText());
    	
		// Covers programmatic changes as well as typing. changedUpdate reports only attribute
		// changes, which leave the text as it is.
		thisModelField.getDocument().addDocumentListener(new DocumentListener(){
			public void changedUpdate(DocumentEvent e){}
			public void insertUpdate(DocumentEvent e){
				textField.setText(thisModelField.getText());
			}
			public void removeUpdate(DocumentEvent e){
				textField.setText(thisModelField.getText());
			}
		});
    	
    	// keyTyped runs before the character reaches the document, so this shows the predicted
    	// text at once; the document listener then overwrites it with the real text.
    	thisModelField.addKeyListener(new TextFieldKeyAdapter(thisModelField, textField));
    	
    	
    }

    private static void makeInvisible(Component component) {
        Component c = component;
        c.setBounds(0,0,10,10);
        c.setVisible(false);
    }
}
