/*
 * Switches a panel between editable controls and read-only readouts, driven by a hidden combo box
 * whose selected text is or is not local. Each bindToReadOnlyTextField overload creates a grey,
 * disabled JTextField that mirrors one control through a listener, places it at the control's
 * position, and hides it. It then records the field in readOnlyList and the control in
 * readWriteList; bindButton records buttons in writeOnlyList only. When the combo fires an action,
 * adjustForLocal_Remoteness shows the readouts and hides everything else for local, and does the
 * reverse otherwise. The returned fields are not added to any container here, so the caller places
 * them.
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
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

//Swaps editable controls for read-only readout fields depending on whether the local/remote combo reads "local".
public class LocalRemoteBinder
{
	/**
	 * Source of the mode; clear sets it to null, after which adjustForLocal_Remoteness must not
	 * run.
	 */
	private QuasariaComboBoxComponent localRemoteCombo;
	/**
	 * Every readout gets this fixed size whatever the size of the control it shadows; only the
	 * control's x and y are copied.
	 */
	private static int WIDTH = 150;
	private static int HEIGHT = 21;
	
	//Stores all the read-only readout fields.
	private ArrayList readOnlyList; 
	
	//Stores all the read-write components.
	private ArrayList readWriteList; 
	
	//Stores all the write-only components.
	private ArrayList writeOnlyList;
	
	public LocalRemoteBinder(QuasariaComboBoxComponent localRemoteCombo)
	{
		this.localRemoteCombo = localRemoteCombo; 
		readOnlyList = new ArrayList();
		readWriteList = new ArrayList();
		writeOnlyList = new ArrayList();
		
		//Setting these to non-visible.
		this.localRemoteCombo.setBounds(0,0,10,10);
		// The combo stays invisible; only its selection drives the mode switch, through the
		// listener below.
		this.localRemoteCombo.setVisible(false);
		
		this.localRemoteCombo.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				adjustForLocal_Remoteness();
			}
		});
	}
	
	/**
	 * Removes every action listener on the combo, not only the one added in the constructor, then
	 * drops the combo reference and empties all three lists.
	 */
	public void clear()
	{
		if (localRemoteCombo.getActionListeners().length != 0)
		{
			ActionListener [] listeners = localRemoteCombo.getActionListeners();
			for (int indexListener = 0; indexListener < listeners.length; indexListener++)
			{
				localRemoteCombo.removeActionListener(listeners[indexListener]);
			}
		}
		
		localRemoteCombo = null;
		
		readOnlyList.clear();
		readWriteList.clear();
		writeOnlyList.clear();
	}

	public void adjustForLocal_Remoteness()
	{
		// The comparison ignores case, so LOCAL or Local also select readout mode; any other text,
		// including empty, selects full control.
		if (localRemoteCombo.getSelectedComponentText().equalsIgnoreCase("local"))
		{
			//Make the local items visible and put in read-only state. 
			setReadWriteVisibility(false);
			setReadOnlyVisibility(true);
			setWriteOnlyVisibility(false);
		} else
		{
			//Make all controls fully available again. 
			setReadWriteVisibility(true);
			setReadOnlyVisibility(false);
			setWriteOnlyVisibility(true);
		}
	}
	
	/**
	 * The readout shows true or false from isSelected and is refreshed on each change event.
	 */
	public JTextField bindToReadOnlyTextField(final QuasariaCheckBoxComponent checkBox)
	{
		final QuasariaCheckBoxComponent eCheckBox = checkBox;
		final JTextField readOnlyField = new JTextField();
		readOnlyField.setText(String.valueOf(eCheckBox.isSelected())); //Initial condition.
		
		eCheckBox.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				readOnlyField.setText(String.valueOf(eCheckBox.isSelected()));
			}
		});
		
		completefieldBinding(readOnlyField, eCheckBox);
	
		return readOnlyField;
	}
	
	/**
	 * Delegates with the unit suffix turned on.
	 */
	public JTextField bindToReadOnlyTextField(final QuasariaBaseLabelledSlider labelledSlider, final QuasariaSliderComponent slider)
	{
		return bindToReadOnlyTextField(labelledSlider, slider, true);
	}
	
	/**
	 * Listens to the bare slider for value changes but registers the labelled wrapper as the
	 * read-write component. The wrapper's bounds therefore position the field, and the whole
	 * wrapper is hidden in local mode.
	 */
	public JTextField bindToReadOnlyTextField(final QuasariaBaseLabelledSlider labelledSlider, final QuasariaSliderComponent slider, final boolean addUnitOfMeasurement)
	{
		final QuasariaBaseLabelledSlider eLabelledSlider = labelledSlider;
		final QuasariaSliderComponent eSlider = slider;  
		final JTextField readOnlyField = new JTextField();
		final boolean eAddUnitOfMeasurement = addUnitOfMeasurement;
		
		String text = String.valueOf(eSlider.getComponentValue());
		// The nested valueOf and concat calls reduce to value, a space, then measurement text: a
		// value of 12 with measurement text ms reads 12 ms.
		if (eAddUnitOfMeasurement)
			text = String.valueOf(String.valueOf(text).concat(String.valueOf(String.valueOf(" ".concat(String.valueOf(String.valueOf(eSlider.getMeasurementText())))))));
		readOnlyField.setText(text); //Initial condition.
		
		eSlider.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				String text = String.valueOf(eSlider.getComponentValue());
				if (eAddUnitOfMeasurement)
					text = String.valueOf(String.valueOf(text).concat(String.valueOf(String.valueOf(" ".concat(String.valueOf(String.valueOf(eSlider.getMeasurementText())))))));
				
				readOnlyField.setText(text);
			}
		});
		
		completefieldBinding(readOnlyField, eLabelledSlider);
	
		return readOnlyField;
	}
	
	/**
	 * The bare slider itself is the read-write component, and the readout shows only the number.
	 */
	public JTextField bindToReadOnlyTextField(final QuasariaSliderComponent slider) //Fewer visual niceties...
	{
		final QuasariaSliderComponent eSlider = slider;
		final JTextField readOnlyField = new JTextField();
		readOnlyField.setText(String.valueOf(eSlider.getComponentValue())); //Initial condition.
		
		eSlider.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				readOnlyField.setText(String.valueOf(eSlider.getComponentValue()));
			}
		});
		
		completefieldBinding(readOnlyField, eSlider);
	
		return readOnlyField;
	}
	
	/**
	 * Buttons get no readout; they are only shown or hidden, and are hidden in local mode.
	 */
	public void bindButton(QuasariaButtonComponent button) //NO readOnly because it's a button.  It can be NO other than write only.
	{
		writeOnlyList.add(button);
	}
	
	/**
	 * Copies the combo's selected text on each of its action events.
	 */
	public JTextField bindToReadOnlyTextField(final QuasariaComboBoxComponent comboBox)
	{
		final QuasariaComboBoxComponent eComboBox = comboBox;
		final JTextField readOnlyField = new JTextField();
		readOnlyField.setText(eComboBox.getSelectedComponentText()); //Initial condition.
		
		eComboBox.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				readOnlyField.setText(eComboBox.getSelectedComponentText());
			}
		});
		
		completefieldBinding(readOnlyField, eComboBox);
	
		return readOnlyField;
	}
	
	/**
	 * Each radio button gets its own listener, and only a button that is selected writes its text.
	 * If no button is selected at bind time, the field starts empty.
	 */
	public JTextField bindToReadOnlyTextField(final QuasariaRadioGroupComponent radioGroup)
	{
		final QuasariaRadioGroupComponent eRadioGroupPanel = radioGroup;
		final JTextField readOnlyField = new JTextField();
		Vector v = eRadioGroupPanel.getRadioButtons();
		Iterator it = v.iterator();
		while(it.hasNext())
		{
			final JRadioButton radioButton = (JRadioButton) it.next();
			if (radioButton.isSelected())
			{
				readOnlyField.setText(radioButton.getText()); //Initial condition.
			}
			radioButton.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					if (radioButton.isSelected())
					{
						readOnlyField.setText(radioButton.getText());
					}
				}
			});
		}
		
		completefieldBinding(readOnlyField, eRadioGroupPanel);
	
		return readOnlyField;		
	}

	/**
	 * Shared tail of every bind method. The field starts hidden and shares the control's top-left
	 * corner: a control at (40, 80) of any size gives the field bounds (40, 80, 150, 21). The
	 * control's own visibility is untouched, so a new binding only takes effect at the next
	 * adjustForLocal_Remoteness call.
	 */
	private void completefieldBinding(JTextField readOnlyField, Component component)
	{
		addReadOnlyStyling(readOnlyField);
		readOnlyField.setVisible(false);
		
		Rectangle boundaries = component.getBounds();
		readOnlyField.setBounds((int) boundaries.getX(), (int) boundaries.getY(), WIDTH, HEIGHT);

		// Adding the readOnlyField to the list, to make it visible later.
		readOnlyList.add(readOnlyField); 
		
		//Also adding the control for its sibling readOnly to the list
		readWriteList.add(component);		
	}
	
	/**
	 * Disabling blocks editing, and the disabled-text color makes the text draw black instead of
	 * the look-and-feel's disabled color.
	 */
	private void addReadOnlyStyling(JTextField textField)
	{
		textField.setBackground(Color.lightGray);
		textField.setEnabled(false);
		textField.setDisabledTextColor(Color.black);
		textField.setHorizontalAlignment(SwingConstants.CENTER);
	}
	
	/**
	 * This and the next two setters cast each entry to Component, so the lists must only ever
	 * receive Components.
	 */
	private void setReadOnlyVisibility(boolean isVisible)
	{
		Iterator it = readOnlyList.iterator();
		while (it.hasNext())
		{
			Component readOnlyComponent = (Component) it.next();
			readOnlyComponent.setVisible(isVisible);
		}
	}
	
	private void setReadWriteVisibility(boolean isVisible)
	{
		Iterator it = readWriteList.iterator();
		while (it.hasNext())
		{
			Component readWriteComponent = (Component) it.next();
			readWriteComponent.setVisible(isVisible);
		}
	}
	
	private void setWriteOnlyVisibility(boolean isVisible)
	{
		Iterator it = writeOnlyList.iterator();
		while (it.hasNext())
		{
			Component writeComponent = (Component) it.next();
			writeComponent.setVisible(isVisible);
		}
	}
}
