/*
 * Wires listeners so that a change in any bindee Swing component calls a named binding method on a
 * method holder, and removes those listeners again. associateBindingRule sorts the bindee list by
 * component type and builds one method name and one argument array from the base component. It
 * then registers the matching kind of binder listener on each text field document, combo box,
 * slider, check box and radio button. removeAllListeners walks the same component kinds and
 * detaches the binder listeners by class. The static Class fields are filled lazily through
 * classForName and shared by both methods.
 */
package com.quasaria.prod.config;

import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.JRadioButton;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentListener;

public class QuasariaBindingFactory {
	  /**
	   * Class objects cached on first use via classForName; each is null until then and is reused
	   * on every later call.
	   */
	  static Class binderTextFieldActionListenerClass;
	  static Class binderComboActionListenerClass;
	  static Class quasariaBaseComponentClass;  
	  static Class binderCheckBoxChangeListenerClass;
	  static Class vectorClass;  
	  static Class binderSliderChangeListenerClass;

		/**
		 * Each bindee is sorted into a per-type list, and elements of any other type are skipped
		 * and left out of the argument vector. The holder, method name and arguments are handed to
		 * every listener, so a change event on any bindee asks the holder to run the same binding
		 * method with the base component and the filtered bindee vector.
		 */
		public static void associateBindingRule(QuasariaBaseComponent quasariaBaseComp, Vector bindeeComp,  ActionListener actionListener, AbstractBinderMethodHolder binderMethodHolder) 
		{	
	         	Vector comboBox1 = new Vector();
				Vector textfield1 = new Vector();
				Vector slider1 = new Vector();
				Vector radioGroup1 = new Vector();
				Vector checkBox1 = new Vector();

				//bindee 
				Vector binde = new Vector();
				Vector bindee = bindeeComp;
				// binde keeps the input order of the recognized bindees; with an empty input it
				// stays empty and no listener is added anywhere.
				for(int i=0; i<bindee.size(); i++)
				{
					if(bindee.elementAt(i) instanceof QuasariaComboBoxComponent) {
						comboBox1.add((QuasariaComboBoxComponent)bindee.elementAt(i));
						binde.add((QuasariaComboBoxComponent)bindee.elementAt(i));
					} else if(bindee.elementAt(i) instanceof QuasariaTextFieldComponent) {
						textfield1.add((QuasariaTextFieldComponent)bindee.elementAt(i));
						binde.add((QuasariaTextFieldComponent)bindee.elementAt(i));
					} else if(bindee.elementAt(i) instanceof QuasariaSliderComponent) {
						slider1.add((QuasariaSliderComponent)bindee.elementAt(i));
						binde.add((QuasariaSliderComponent)bindee.elementAt(i));
					} else if(bindee.elementAt(i) instanceof QuasariaRadioGroupComponent) {
						radioGroup1.add((QuasariaRadioGroupComponent)bindee.elementAt(i));
						binde.add((QuasariaRadioGroupComponent)bindee.elementAt(i));
					} else if(bindee.elementAt(i) instanceof QuasariaCheckBoxComponent) {
						checkBox1.add((QuasariaCheckBoxComponent)bindee.elementAt(i));
						binde.add((QuasariaCheckBoxComponent)bindee.elementAt(i));
					}
				}

				// Listen the text document
				AbstractBinderMethodHolder ebmh = binderMethodHolder;
				QuasariaBaseComponent ebc = quasariaBaseComp;
				Vector v = binde;
				
				// Parameter types pair with argsTypes position by position: QuasariaBaseComponent
				// with ebc, then Vector with v. Every listener gets these same two arrays, not
				// copies.
				Class[] parametarTypes1 = {quasariaBaseComponentClass == null ? (quasariaBaseComponentClass = classForName("com.quasaria.prod.config.QuasariaBaseComponent")) : quasariaBaseComponentClass , vectorClass == null ? (vectorClass = classForName("java.util.Vector")) : vectorClass};
				Object[] argsTypes = {ebc, v};
				Class[] parametarTypes = parametarTypes1;
				// The method name joins the base component's product and component names, e.g.
				// product "P" and component "C" give "performBindingPC".
				java.lang.String performBinding = "performBinding"+ quasariaBaseComp.getProductName()+quasariaBaseComp.getComponentName();
				
				if(textfield1.size() > 0)
				{
					for(int i=0; i<textfield1.size(); i++)
					{
						QuasariaTextFieldComponent tf = (QuasariaTextFieldComponent)textfield1.get(i);
						// Text fields get a document listener only when no ActionListener was
						// passed in. This check runs before the combo loop below reassigns
						// actionListener, so moving it after that loop would change which text
						// fields are wired whenever combos are present.
						if(actionListener == null)
						{
							tf.getDocument().addDocumentListener(new BinderTextFieldActionListener(ebmh, performBinding, parametarTypes, argsTypes));
						}
					}
				}

				// Listen  combo 
				if(comboBox1.size() > 0)
				{
					for(int i=0; i<comboBox1.size(); i++)
					{
						QuasariaComboBoxComponent cb = (QuasariaComboBoxComponent)comboBox1.get(i);
						// A fresh listener is built for each combo box; assigning it to the
						// parameter changes only the local variable, not the caller's reference.
						actionListener = new BinderComboActionListener(ebmh, performBinding, parametarTypes, argsTypes);
						cb.addActionListener(actionListener);
					}
				}

				// Listen the slider
				if(slider1.size() > 0)
				{
					for(int i=0; i<slider1.size(); i++)
					{
						QuasariaSliderComponent sc = (QuasariaSliderComponent)slider1.get(i);
						sc.addChangeListener(new BinderSliderChangeListener(ebmh, performBinding, parametarTypes, argsTypes));
					}
				}				
				
				// Listen the check box
				if(checkBox1.size() > 0)
				{
					for(int i=0; i<checkBox1.size(); i++)
					{
						QuasariaCheckBoxComponent cbc = (QuasariaCheckBoxComponent)checkBox1.get(i);
						cbc.addChangeListener(new BinderCheckBoxChangeListener(ebmh, performBinding, parametarTypes, argsTypes));
					}
				}
				
				//	Listen the radio group 
				if(radioGroup1.size() > 0)
				{
					for(int i=0; i<radioGroup1.size(); i++)
					{
						QuasariaRadioGroupComponent rbc = (QuasariaRadioGroupComponent)radioGroup1.get(i);
						Vector radioButtons = rbc.getRadioButtons();
							for(int j = 0; j < radioButtons.size(); j++)
							{
								JRadioButton rb = (JRadioButton) (radioButtons.get(j));
								// Each JRadioButton returned by getRadioButtons gets its own item
								// listener carrying the same method name and arguments.
								rb.addItemListener(new BinderRadioGroupItemListener(ebmh, performBinding, parametarTypes, argsTypes));
							}
					}
				}		
			}

	
	/**
	 * For each bindee of a known type, removes the listeners that match the binder listener class
	 * registered by associateBindingRule, leaving other listeners and other element types in
	 * place. Each listener array is read once before any removal, so removing entries does not
	 * shift the loop.
	 */
	public static void removeAllListeners(QuasariaBaseComponent ebc, Vector ebcBindee)
	{
		for(int i=0; i<ebcBindee.size(); i++)
		{
			if(ebcBindee.get(i) instanceof QuasariaComboBoxComponent)
			{
				QuasariaComboBoxComponent comboBindee = (QuasariaComboBoxComponent) ebcBindee.get(i);
				if(comboBindee.getActionListeners().length != 0)
				{
					ActionListener listeners[] = comboBindee.getActionListeners();
					for(int indexListener = 0; indexListener < listeners.length; indexListener++)
					{
						// isAssignableFrom is called on the listener's runtime class, so it
						// matches when that class is BinderComboActionListener or a superclass of
						// it. The radio branch's instanceof also matches subclasses.
						if((listeners[indexListener].getClass()).isAssignableFrom(binderComboActionListenerClass == null ? (binderComboActionListenerClass = classForName("com.quasaria.prod.config.BinderComboActionListener")) : binderComboActionListenerClass))
						{
							comboBindee.removeActionListener(listeners[indexListener]);
						}
					}
				}
			}
			else if(ebcBindee.get(i) instanceof QuasariaTextFieldComponent)
			{
				QuasariaTextFieldComponent textBindee = (QuasariaTextFieldComponent) ebcBindee.get(i);
				if(textBindee.getDocumentListeners().length != 0)
				{
					DocumentListener listeners[] = textBindee.getDocumentListeners();
					for(int indexListener = 0; indexListener < listeners.length; indexListener++)
					{
						if((listeners[indexListener].getClass()).isAssignableFrom(binderTextFieldActionListenerClass == null ? (binderTextFieldActionListenerClass = classForName("com.quasaria.prod.config.BinderTextFieldActionListener")) : binderTextFieldActionListenerClass))
						{
							// Removal goes to the text field's document, the same place
							// associateBindingRule added the listener.
							textBindee.getDocument().removeDocumentListener(listeners[indexListener]);
						}
					}
				}
			}
			else if(ebcBindee.get(i) instanceof QuasariaSliderComponent)
			{
				QuasariaSliderComponent slider = (QuasariaSliderComponent) ebcBindee.get(i);
				if(slider.getChangeListeners().length != 0)
				{
					ChangeListener listeners[] = slider.getChangeListeners();
					for(int indexListener = 0; indexListener < listeners.length; indexListener++)
					{
						if((listeners[indexListener].getClass()).isAssignableFrom(binderSliderChangeListenerClass == null ? (binderSliderChangeListenerClass = classForName("com.quasaria.prod.config.BinderSliderChangeListener")) : binderSliderChangeListenerClass))
						{
							slider.removeChangeListener(listeners[indexListener]);
						}
					}
				}
			}
			else if(ebcBindee.get(i) instanceof QuasariaCheckBoxComponent)
			{
				QuasariaCheckBoxComponent checkBox = (QuasariaCheckBoxComponent) ebcBindee.get(i);
				if(checkBox.getChangeListeners().length != 0)
				{
					ChangeListener listeners[] = checkBox.getChangeListeners();
					for(int indexListener = 0; indexListener < listeners.length; indexListener++)
					{
						if((listeners[indexListener].getClass()).isAssignableFrom(binderCheckBoxChangeListenerClass == null ? (binderCheckBoxChangeListenerClass = classForName("com.quasaria.prod.config.BinderCheckBoxChangeListener")) : binderCheckBoxChangeListenerClass))
						{
							checkBox.removeChangeListener(listeners[indexListener]);
						}
					}
				}
			}
			else if(ebcBindee.get(i) instanceof QuasariaRadioGroupComponent)
			{
				Vector radioButtons = ((QuasariaRadioGroupComponent) ebcBindee.get(i)).getRadioButtons();
				for(int j = 0; j < radioButtons.size(); j++)
				{
					JRadioButton rb = (JRadioButton) (radioButtons.get(j));
					ItemListener listeners[] = rb.getItemListeners();
					for(int indexListener = 0; indexListener < listeners.length; indexListener++)
					{
						if(listeners[indexListener] instanceof BinderRadioGroupItemListener)
						{
							rb.removeItemListener(listeners[indexListener]);
						}
					}
				}
			}
		}
	}

	/**
	 * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, an
	 * unchecked error, so the lazy field initializers can call it inline in expressions without
	 * try blocks.
	 */
	static Class classForName(String string)
	{
		try
		{
			return Class.forName(string);
		}catch(ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
