/*
 * Switches a panel between editable controls and read-only text copies of them, depending on
 * whether the hidden combo box reads "local". Each bindToReadOnlyTextField overload makes a grey,
 * disabled text field, keeps its text in step with the control through a listener, places it at
 * the control's position, and records field and control in the read-only and read-write lists.
 * bindButton adds buttons to a third list. A combo action runs adjustForLocal_Remoteness, which
 * shows the read-only list for "local" and the other two lists otherwise.
 */
package com.quasaria.prod.config;

import java.awt.Color;
import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class LocalRemoteBinder 
{
	private QuasariaComboBoxComponent localRemoteCombo;
	/**
	 * Fixed size in pixels of every read-only field; static, so shared by all binders, while each
	 * field's position comes from its bound control.
	 */
	private static int WIDTH = 150;
	private static int HEIGHT = 21;
	private ArrayList readOnlyList;
	private ArrayList readWriteList;
	private ArrayList writeOnlyList;
	
	public LocalRemoteBinder (QuasariaComboBoxComponent localRemoteCombo)
	{
		this.localRemoteCombo = localRemoteCombo;
		readOnlyList = new ArrayList ();
		readWriteList = new ArrayList ();
		writeOnlyList = new ArrayList ();
		
		// Kept hidden in a placeholder 10x10 box at the origin, so the user never clicks it; its
		// action listener below is what switches the bound controls.
		this.localRemoteCombo.setBounds (0, 0, 10, 10);
		this.localRemoteCombo.setVisible (false);
		
        this.localRemoteCombo.addActionListener (new ActionListener()
    	{
            public void actionPerformed(ActionEvent e) 
            {
            	adjustForLocal_Remoteness();               
            }
        }); 
	}
	
	/**
	 * Removes every action listener on the combo, not only the one added in the constructor, then
	 * drops the combo and empties the three lists. After this, adjustForLocal_Remoteness throws
	 * NullPointerException, so the binder must not be reused.
	 */
	public void clear()
	{
		// Remove the listeners on the localRemoteCombo object
		if (localRemoteCombo.getActionListeners().length != 0)
		{
			ActionListener [] listeners = localRemoteCombo.getActionListeners();
			for (int indexListener = 0; indexListener < listeners.length; indexListener++)
			{
				localRemoteCombo.removeActionListener(listeners[indexListener]);
			}
		}
		
		// Now clean up every object in this class
		localRemoteCombo = null;
		readOnlyList.clear();
		readWriteList.clear();
		writeOnlyList.clear();
	}
	
	public void adjustForLocal_Remoteness()
	{
		// Show the correct controls based on the selected value
		if (localRemoteCombo.getSelectedComponentText().equalsIgnoreCase("local"))
    	{
			setReadWriteVisibility (false);
    		setReadOnlyVisibility (true);
    		setWriteOnlyVisibility(false);
    	}
    	else
    	{
    		setReadWriteVisibility (true);
    		setReadOnlyVisibility (false);
    		setWriteOnlyVisibility (true);
    	} 
	}
	
	public JTextField bindToReadOnlyTextField (final QuasariaCheckBoxComponent checkBox)
	{
		final QuasariaCheckBoxComponent eCheckBox = checkBox;
		final JTextField readOnlyField = new JTextField ();
		
		// Set the initial text value
		readOnlyField.setText(String.valueOf(eCheckBox.isSelected()));
		
		eCheckBox.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				readOnlyField.setText(String.valueOf(eCheckBox.isSelected()));
			}
		});
		
		completefieldBinding (readOnlyField, eCheckBox);
		
		return readOnlyField;
	}
	
	public JTextField bindToReadOnlyTextField (final QuasariaBaseLabelledSlider labelledSlider, final QuasariaSliderComponent slider)
	{
		return bindToReadOnlyTextField (labelledSlider, slider, true);
	}
	
	public JTextField bindToReadOnlyTextField (final QuasariaBaseLabelledSlider labelledSlider, final QuasariaSliderComponent slider, final boolean addUnitOfMeasurement)
	{
		final QuasariaBaseLabelledSlider eLabelledSlider = labelledSlider;
		final QuasariaSliderComponent eSlider = slider;
		final JTextField readOnlyField = new JTextField ();
		final boolean eAddUnitOfMeasurement = addUnitOfMeasurement;
		
		// With a value of 5 and measurement text "ms" the field reads "5 ms"; with
		// addUnitOfMeasurement false it reads "5".
		String text = String.valueOf(eSlider.getComponentValue());
		if (eAddUnitOfMeasurement)
			text += " " + eSlider.getMeasurementText();
		
		// Set the initial text value
		readOnlyField.setText(text);
		
		eSlider.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				String text = String.valueOf(eSlider.getComponentValue());
				if (eAddUnitOfMeasurement)
					text += " " + eSlider.getMeasurementText();
				
				readOnlyField.setText(text);
			}
		});	
		
		// Position and visibility follow the labelled slider, not the inner slider, so hiding it
		// hides the whole labelled control.
		completefieldBinding (readOnlyField, eLabelledSlider);
		
		return readOnlyField;
	}
	
	public JTextField bindToReadOnlyTextField (final QuasariaSliderComponent slider)
	{
		final QuasariaSliderComponent eSlider = slider;
		final JTextField readOnlyField = new JTextField();
		
		// Set the initial text value
		readOnlyField.setText(String.valueOf(eSlider.getComponentValue()));
		
		eSlider.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				readOnlyField.setText(String.valueOf(eSlider.getComponentValue()));
			}
		});	
		
		completefieldBinding (readOnlyField, eSlider);
		
		return readOnlyField;
	}
	
	/**
	 * Buttons get no read-only copy; they are only hidden in local mode.
	 */
	public void bindButton (final QuasariaButtonComponent button)
	{
		writeOnlyList.add (button);
	}
	
	public JTextField bindToReadOnlyTextField (final QuasariaComboBoxComponent comboBox)
	{
		final QuasariaComboBoxComponent eComboBox = comboBox;
		final JTextField readOnlyField = new JTextField();
		
		readOnlyField.setText(eComboBox.getSelectedComponentText());
		
		eComboBox.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				readOnlyField.setText(eComboBox.getSelectedComponentText());
			}
		});
		
		completefieldBinding (readOnlyField, eComboBox);
		
		return readOnlyField;
	}
	
	public JTextField bindToReadOnlyTextField (final QuasariaRadioGroupComponent radioGroup)
	{
		final QuasariaRadioGroupComponent eRadioGroupPanel = radioGroup;
		final JTextField readOnlyField = new JTextField();
		
		// No initial text is set, so the field stays empty until a radio button fires an action
		// while selected.
		Vector v = eRadioGroupPanel.getRadioButtons();
		Iterator it = v.iterator();
		
		while (it.hasNext())
		{
			final JRadioButton radioButton = (JRadioButton) it.next();
			radioButton.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					if(radioButton.isSelected())
						readOnlyField.setText(radioButton.getText());
				}
			});
		}
		
		completefieldBinding (readOnlyField, eRadioGroupPanel);
		
		return readOnlyField;
	}
	
	/**
	 * Bounds are copied once at bind time, so the field does not follow the control if it moves
	 * later. The field starts hidden and the control is left as is, so visibility matches the
	 * combo only after adjustForLocal_Remoteness runs. The returned field is not added to any
	 * container here.
	 */
	private void completefieldBinding (final JTextField readOnlyField, Component component)
	{
		addReadOnlyStyling(readOnlyField);
		readOnlyField.setVisible(false);
		Rectangle boundaries = component.getBounds();
		readOnlyField.setBounds ((int) boundaries.getX(), (int) boundaries.getY(), WIDTH, HEIGHT);
		readOnlyList.add (readOnlyField);
		readWriteList.add (component);
	}
	
	private void addReadOnlyStyling(JTextField textField)
	{
		 textField.setBackground(Color.lightGray);
		 // Disabling stops editing; the black disabled text colour keeps the value readable on the
		 // grey background.
		 textField.setEnabled(false);
		 textField.setDisabledTextColor(Color.black);
		 textField.setHorizontalAlignment(JTextField.CENTER);
	}
	
	private void setReadOnlyVisibility (boolean isVisible)
	{
		// Each entry must be a Component or the cast throws ClassCastException.
		Iterator it = readOnlyList.iterator();
		while (it.hasNext())
		{
			Component readOnlyComponent = (Component) it.next();
			readOnlyComponent.setVisible (isVisible);
		}
	}
	
	private void setReadWriteVisibility (boolean isVisible)
	{
		Iterator it = readWriteList.iterator();
		while (it.hasNext())
		{
			Component readWriteComponent = (Component) it.next();
			readWriteComponent.setVisible (isVisible);
		}
	}
	
	private void setWriteOnlyVisibility (boolean isVisible)
	{
		Iterator it = writeOnlyList.iterator();
		while (it.hasNext())
		{
			Component writeComponent = (Component) it.next();
			writeComponent.setVisible (isVisible);
		}
	}
}
