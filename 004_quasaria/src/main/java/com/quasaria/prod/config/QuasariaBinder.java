package com.quasaria.prod.config;

import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JRadioButton;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/*
 * The QuasariaBinder class handles all the binding to the
 * various QuasariaBaseComponents that would like to be changed.
 */
public class QuasariaBinder {
	private QuasariaBaseComponent boundComponent;
	private ArrayList bindingList;
	private Binding binding;
	

	/**
	 * Constructor for an Quasaria Binder
	 * 
	 * @param boundComponent
	 *            The component that contains the binding
	 * @param bindingList
	 *            The list of linkable components we want to bind to
	 * @param binding
	 *            The binding we actually want to link to
	 */
	public QuasariaBinder(QuasariaBaseComponent boundComponent, ArrayList bindingList, Binding binding) {
		// clearBindings nulls the fields just before they are assigned, so a new binder holds
		// exactly the three arguments. After a later clearBindings call, fireRule does nothing,
		// but performBinding and clearBindingListeners would throw because binding is null.
		clearBindings();
		this.boundComponent = boundComponent;
		this.bindingList = bindingList;
		this.binding = binding;
	}

	/**
	 * Sets the bindings back to null
	 */
	public void clearBindings() {
		boundComponent = null;
		bindingList = null;
		binding = null;
	}

	/**
	 * Removes the binder listeners from the bindees of the binding associated with the current binder
	 */
	public void clearBindingListeners() {

		// This walks the same rules and conditions as performBinding to reach the same bindees.
		int ruleCount = binding.getRules().getRuleCount();
		for (int x = 0; x < ruleCount; x++) {
			Rule rule = binding.getRules().getRule(x);
			Comparator comparator = new Comparator();
			for (int y = 0; y < rule.getConditions().getConditionCount(); y++) {
				Condition condition = rule.getConditions().getCondition(y);

				// Pull da bindee dat fits da handle associated wif
				// da condition.
				QuasariaBaseComponent bindee = getBindeeByHandle(condition.getBindee());

				if (bindee instanceof QuasariaSliderComponent) { // if da bindee is a slider component

					// cast it to an QuasariaSliderComponent
					QuasariaSliderComponent sliderBindee = (QuasariaSliderComponent)bindee;

					// Check if its got a ChangeListener that is a BinderSliderChangeListener
					if(!(sliderBindee.getChangeListeners().length == 0)){
						ChangeListener[] listeners = sliderBindee.getChangeListeners();
						
						for(int indexListener = 0; indexListener < listeners.length; indexListener++){
							//Here I will check if its a BinderSliderChangeListener type
							if (listeners[indexListener].getClass().isAssignableFrom(sliderChangeListenerClass !=  null
									?sliderChangeListenerClass
									:(sliderChangeListenerClass = classForName("com.quasaria.prod.config.QuasariaBinder$BinderSliderChangeListener")))
									&& ((BinderSliderChangeListener)listeners[indexListener]).condition == condition) {
								
								// At this point we know that we have a BinderSliderChangeListener so we have to remove it.
								sliderBindee.removeChangeListener(listeners[indexListener]);
								
							}
							
						}
						
						
					}

				}else if (bindee instanceof QuasariaComboBoxComponent) { // if da bindee is a combo box component

					QuasariaComboBoxComponent comboBindee = (QuasariaComboBoxComponent)bindee;
					ActionListener[] listeners = comboBindee.getActionListeners();

					for(int indexListener = 0; indexListener < listeners.length; indexListener++){
						// Only da listener added for dis condition is removed
						if (listeners[indexListener] instanceof BinderComboActionListener
								&& ((BinderComboActionListener)listeners[indexListener]).condition == condition) {
							comboBindee.removeActionListener(listeners[indexListener]);
						}
					}

				} else if (bindee instanceof QuasariaCheckBoxComponent) {
					QuasariaCheckBoxComponent checkBoxBindee = (QuasariaCheckBoxComponent)bindee;
					
					// Check if its got a ChangeListener that is a BinderCheckBoxChangeListener
					if(!(checkBoxBindee.getChangeListeners().length == 0)){
						ChangeListener[] listeners = checkBoxBindee.getChangeListeners();
						
						for(int indexListener = 0; indexListener < listeners.length; indexListener++){
							//Here I will check if its a BinderCheckBoxChangeListener type
							if (listeners[indexListener].getClass().isAssignableFrom(checkBoxChangeListenerClass !=  null
									?checkBoxChangeListenerClass
									:(checkBoxChangeListenerClass = classForName("com.quasaria.prod.config.QuasariaBinder$BinderCheckBoxChangeListener")))
									&& ((BinderCheckBoxChangeListener)listeners[indexListener]).condition == condition) {
								
								// At this point we know that we have a BinderCheckBoxChangeListener so we have to remove it.
								checkBoxBindee.removeChangeListener(listeners[indexListener]);
								
							}
							
						}
						
						
					}

				} else if (bindee instanceof QuasariaTextFieldComponent) {
					QuasariaTextFieldComponent textBindee = (QuasariaTextFieldComponent)bindee;
					
					if(!(textBindee.getActionListeners().length == 0)){
						ActionListener listeners[] = textBindee.getActionListeners();
						
						for(int indexListener = 0; indexListener < listeners.length; indexListener++){
							//Here I will check if its a BinderTextFieldActionListener type
							if (listeners[indexListener].getClass().isAssignableFrom(textFieldActionListenerClass !=  null
									?textFieldActionListenerClass
									:(textFieldActionListenerClass = classForName("com.quasaria.prod.config.QuasariaBinder$BinderTextFieldActionListener")))
									&& ((BinderTextFieldActionListener)listeners[indexListener]).condition == condition) {
								
								// At this point we know that we have a BinderTextFieldActionListener so we have to remove it.
								textBindee.removeActionListener(listeners[indexListener]);
								
							}
							
						}
						
						
					}
					
				} else if (bindee instanceof QuasariaRadioGroupComponent) {
					Vector rButtons = ((QuasariaRadioGroupComponent)bindee).getRadioButtons();
					for (int z = 0; z < rButtons.size(); z++) {
						JRadioButton rButton = (JRadioButton)rButtons.get(z);
						ItemListener[] listeners = rButton.getItemListeners();
						for(int indexListener = 0; indexListener < listeners.length; indexListener++){
							if (listeners[indexListener] instanceof BinderRadioGroupItemListener
									&& ((BinderRadioGroupItemListener)listeners[indexListener]).condition == condition) {
								rButton.removeItemListener(listeners[indexListener]);
							}
						}
					}
				}

			}
		}

	}

	/**
	 * Performs the actual binding tasks for this component Well first go through the binding and add an adapter to
	 * every bindee in da binding dat is of da type associated with da adapter once that is complete, we trigger the
	 * binding
	 */
	public void performBinding() {

		int ruleCount = binding.getRules().getRuleCount();
		for (int x = 0; x < ruleCount; x++) {
			Rule rule = binding.getRules().getRule(x);
			// One default (EQ) comparator is shared by all listeners of this rule.
			Comparator comparator = new Comparator();
			for (int y = 0; y < rule.getConditions().getConditionCount(); y++) {
				Condition condition = rule.getConditions().getCondition(y);

				// Pull da bindee dat fits da handle associated wif
				// da condition.
				QuasariaBaseComponent bindee = getBindeeByHandle(condition.getBindee());

				if (bindee instanceof QuasariaSliderComponent) { // if da bindee is a slider component

					// cast it to an QuasariaSliderComponent
					QuasariaSliderComponent sliderBindee = (QuasariaSliderComponent)bindee;
					// Each call adds new listener objects, so calling performBinding twice stacks
					// duplicate listeners that each fire the rule.
					sliderBindee.addChangeListener(new BinderSliderChangeListener(sliderBindee, comparator, rule,
							condition));

				} else if (bindee instanceof QuasariaCheckBoxComponent) {
					QuasariaCheckBoxComponent checkBoxBindee = (QuasariaCheckBoxComponent)bindee;
					checkBoxBindee.addChangeListener(new BinderCheckBoxChangeListener(checkBoxBindee, comparator, rule,
							condition));
				} else if (bindee instanceof QuasariaComboBoxComponent) {
					QuasariaComboBoxComponent comboBindee = (QuasariaComboBoxComponent)bindee;
					comboBindee.addActionListener(new BinderComboActionListener(comboBindee, comparator, rule,
							condition));

				} else if (bindee instanceof QuasariaTextFieldComponent) {
					QuasariaTextFieldComponent textBindee = (QuasariaTextFieldComponent)bindee;
					textBindee.addActionListener(new BinderTextFieldActionListener(textBindee, comparator, rule,
							condition));
				} else if (bindee instanceof QuasariaRadioGroupComponent) {
					QuasariaRadioGroupComponent radioBindee = (QuasariaRadioGroupComponent)bindee;
					Vector rButtons = radioBindee.getRadioButtons();
					// One listener goes on each button. Every listener re-reads the whole group,
					// so the result depends only on which button is selected, not on which button
					// raised the event.
					for (int z = 0; z < rButtons.size(); z++) {
						JRadioButton rButton = (JRadioButton)rButtons.get(z);
						rButton.addItemListener(new BinderRadioGroupItemListener(radioBindee, comparator, rule,
								condition));
					}

				}

			}

		}

		// trigger binding
		for (int x = 0; x < ruleCount; x++) {
			triggerBindingCheck(binding.getRules().getRule(x));
		}
	}

	/**
	 * Triggers a run through to determine if a rule should fire
	 * 
	 * @param rule
	 *            The rule to check for
	 */
	private void triggerBindingCheck(Rule rule) {
		// Conditions are ANDed: one failing condition stops the check. A rule with no conditions
		// fires at once. A condition whose handle matches no bindee, or whose component is of
		// another type, is skipped and does not block the rule.
		boolean shouldRuleFire = true; // always start with true

		Conditions conditions = rule.getConditions();
		// The no-argument Comparator uses EQ, so numeric conditions here are equality tests.
		Comparator comparator = new Comparator();

		for (int x = 0; x < conditions.getConditionCount(); x++) {
			Condition condition = conditions.getCondition(x);

			String bindeeString = condition.getBindee();

			QuasariaBaseComponent bindee = getBindeeByHandle(bindeeString);

			if (bindee instanceof QuasariaSliderComponent) {
				int componentValue = ((QuasariaSliderComponent)bindee).getComponentValue();
				// The condition value must parse as an int, or NumberFormatException propagates to
				// the caller.
				int compareTo = Integer.parseInt(condition.getValue());
				if (!comparator.isSatisfied(componentValue, compareTo)) {
					shouldRuleFire = false;
					break;
				}
			} else if (bindee instanceof QuasariaCheckBoxComponent) {
				int componentValue = ((QuasariaCheckBoxComponent)bindee).getComponentValue();
				int compareTo = Integer.parseInt(condition.getValue());
				if (!comparator.isSatisfied(componentValue, compareTo)) {
					shouldRuleFire = false;
					break;
				}

			} else if (bindee instanceof QuasariaComboBoxComponent) {
				int componentValue = ((QuasariaComboBoxComponent)bindee).getComponentValue();
				int compareTo = Integer.parseInt(condition.getValue());

				if (!comparator.isSatisfied(componentValue, compareTo)) {
					shouldRuleFire = false;
					break;
				}

			} else if (bindee instanceof QuasariaTextFieldComponent) {
				String componentValue = ((QuasariaTextFieldComponent)bindee).getComponentValue();

				if (!comparator.isSatisfied(componentValue, condition.getValue())) {
					shouldRuleFire = false;
					break;
				}
			} else if (bindee instanceof QuasariaRadioGroupComponent) {
				Vector vButtons = ((QuasariaRadioGroupComponent)bindee).getRadioButtons();
				boolean ruleSatisfied = false;

				// Only the selected button decides whether the condition holds
				for (int z = 0; z < vButtons.size(); z++) {
					JRadioButton rButton = (JRadioButton)vButtons.get(z);

					if (rButton.isSelected()) {
						String componentValue = rButton.getText();
						ruleSatisfied = comparator.isSatisfied(componentValue, condition.getValue());
					}
				}

				if (!ruleSatisfied) {
					shouldRuleFire = false;
					break;
				}
			}

		}
		if (shouldRuleFire) {
			fireRule(rule);
		}

	}

	/**
	 * Fires the rule off so da damned binding works!
	 * 
	 * @param rule
	 *            the rule to fire
	 */
	private void fireRule(Rule rule) {

		String methodName = null;
		if (boundComponent != null && bindingList != null && binding != null) {
			String propName = rule.getPropertyName();

			// The setter name is built from the property name, e.g. "gain" gives "setGain". An
			// empty property name throws outside the try block below.
			methodName = "set" + String.valueOf(propName.charAt(0)).toUpperCase() + propName.substring(1);

			// First I need to get the Class of the var dat get set
			// in my fire rule.
			String type = rule.getType();

			Class[] clazz = null;
			Object[] args = null;

			// The type is matched ignoring case. "Integer" and "Boolean" look up setters taking
			// the primitive int or boolean, so a setter declared with the wrapper type is not
			// found. Any other type leaves clazz and args null, which makes reflection look for
			// and call a no-argument method of that name.
			if (type.equalsIgnoreCase("String")) {

				clazz = new Class[1];
				// The looked-up class is cached in a static field after the first use.
				clazz[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
				args = new Object[1];
				args[0] = rule.getValue();
			} else if (type.equalsIgnoreCase("Integer")) {
				clazz = new Class[1];
				clazz[0] = Integer.TYPE;
				args = new Object[1];
				// A value that is not an integer throws NumberFormatException here, outside the
				// try block, so it reaches the caller.
				args[0] = new Integer(rule.getValue());

			} else if (type.equalsIgnoreCase("Boolean")) {
				clazz = new Class[1];
				clazz[0] = Boolean.TYPE;
				args = new Object[1];
				// Any value other than "true" (ignoring case) becomes false.
				args[0] = new Boolean(rule.getValue());
			}

			try { // Try to invoke the setter
				Method setterMethod = boundComponent.getClass().getMethod(methodName, clazz);
				setterMethod.invoke(boundComponent, args);
			} catch (Exception e) {
				System.out.println("Error invoking setter: " + e.toString());
				System.out.println("Was looking for method named: " + methodName + " with clazzes: " + clazz);

			}

		}
	}

	/**
	 * Returns a bindee from the binding list that has the same Handle as that in the binding
	 * 
	 * @param handle
	 *            da handle we want to compare to wif
	 * @return the component of the first bindee that has that handle
	 */
	private QuasariaBaseComponent getBindeeByHandle(String handle) {
		QuasariaBaseComponent ebcBindee = null;
		Bindee bindee = null;
		int bindeeCount = binding.getBindeeCount();

		for (int x = 0; x < bindeeCount; x++) {
			Bindee thisBindee = binding.getBindee(x);

			// The first bindee with a matching handle wins, and later duplicates are ignored. A
			// null is returned when no handle matches or no component has the bindee's OID.
			if (thisBindee.getHandle().equals(handle)) {
				bindee = thisBindee;
				break;
			}
		}

		if (bindee != null) {
			ebcBindee = getBindeeByOID(bindee.getOid());
		}

		return ebcBindee;

	}

	/**
	 * Returns the instance of the component in the list that matches the oid
	 * 
	 * @param oid
	 *            the oid string we want to match
	 * @return the first instance of the bindable component dat fits the bill
	 */
	private QuasariaBaseComponent getBindeeByOID(String oid) {
		QuasariaBaseComponent ebcBindee = null;

		Iterator it = bindingList.iterator();

		while (it.hasNext()) {
			QuasariaBaseComponent ebc = (QuasariaBaseComponent)it.next();

			// The first component with an equal OID wins. Every element of bindingList must be an
			// QuasariaBaseComponent with a non-null OID.
			if (ebc.getOID().equals(oid)) {
				ebcBindee = ebc;
				break;
			}

		}

		return ebcBindee;

	}

	public static void main(String args[]) {
	}

	/**
	 * Class used to compare two values based on a type of comparison
	 *
	 */
	public class Comparator {
		/**
		 * The sign gives the direction and a magnitude of 2 means strict. An unknown mode matches
		 * no case, so isSatisfied returns false.
		 */
		public static final int EQ = 0;
		public static final int GTE = 1;
		public static final int GT = 2;
		public static final int LTE = -1;
		public static final int LT = -2;

		private int mode;

		/**
		 * Constructs a default type of comparator
		 */
		public Comparator() {
			mode = Comparator.EQ;
		}

		/**
		 * Constructs the type of comparator
		 */
		public Comparator(int mode) {
			this.mode = mode;
		}

		public boolean isSatisfied(String value, String expected) {
			// Text conditions compare ignoring case, e.g. "ON" satisfies "on". A null component
			// value throws.
			return value.equalsIgnoreCase(expected);
		}

		/**
		 * performs the comparisons based on the type of comparator
		 * 
		 * @param value
		 *            the value we want to compare with
		 * @param expected
		 *            the value we expect the value to match with
		 * @return true if it is satisfied (using the mode) or false if it isn't
		 */
		public boolean isSatisfied(int value, int expected) {
			boolean isSatisfied = false;
			switch (mode) {
				case LT:
					isSatisfied = value < expected;
					break;
				case LTE:
					// Equivalent to value <= expected.
					isSatisfied = value == expected || value < expected;
					break;
				case GT:
					isSatisfied = value > expected;
					break;
				case GTE:
					// Equivalent to value >= expected.
					isSatisfied = value == expected || value > expected;
					break;
				case EQ:
					isSatisfied = value == expected;
			}
			return isSatisfied;
		}

	}

	/**
	 * The listener classes are inner classes so they can call triggerBindingCheck and fireRule of
	 * the enclosing binder. Each attached listener keeps that binder reachable from its bindee.
	 */
	class BinderRadioGroupItemListener implements ItemListener {
		QuasariaRadioGroupComponent bindee;
		Comparator comparator;
		Rule rule;
		Condition condition;

		public BinderRadioGroupItemListener(QuasariaRadioGroupComponent bindee, Comparator comparator, Rule rule,
				Condition condition) {
			this.bindee = bindee;
			this.comparator = comparator;
			this.rule = rule;
			this.condition = condition;
		}

		public void itemStateChanged(ItemEvent e) {

			String compareTo = condition.getValue();

			Vector vRadioButton = bindee.getRadioButtons();
			for (int x = 0; x < vRadioButton.size(); x++) {
				JRadioButton rmButton = (JRadioButton)vRadioButton.get(x);

				if (rmButton.isSelected() && comparator.isSatisfied(rmButton.getText(), compareTo)) {
					// The listener reacts only while its own condition holds. A single-condition
					// rule fires directly; otherwise all conditions of the rule are re-checked.
					// Nothing is undone when a condition becomes false, so the property keeps its
					// last fired value.
					if (rule.getConditions().getConditionCount() > 1) { // more
						// than
						// one
						// condition
						triggerBindingCheck(rule);
					} else {
						fireRule(rule);
					}
				}

			}

		}
	}

	class BinderTextFieldActionListener implements ActionListener {
		QuasariaTextFieldComponent bindee;
		Comparator comparator;
		Rule rule;
		Condition condition;

		public BinderTextFieldActionListener(QuasariaTextFieldComponent bindee, Comparator comparator, Rule rule,
				Condition condition) {
			this.bindee = bindee;
			this.comparator = comparator;
			this.rule = rule;
			this.condition = condition;
		}

		public void actionPerformed(ActionEvent e) {
			if (comparator.isSatisfied(bindee.getComponentValue(), condition.getValue())) {
				if (rule.getConditions().getConditionCount() > 1) { // mo dan 1 condition
					triggerBindingCheck(rule);
				} else {
					fireRule(rule);
				}
			}
		}
	}
	static Class textFieldActionListenerClass;

	class BinderComboActionListener implements ActionListener {
		QuasariaComboBoxComponent bindee;
		Comparator comparator;
		Rule rule;
		Condition condition;

		public BinderComboActionListener(QuasariaComboBoxComponent bindee, Comparator comparator, Rule rule,
				Condition condition) {
			this.bindee = bindee;
			this.comparator = comparator;
			this.rule = rule;
			this.condition = condition;
		}

		public void actionPerformed(ActionEvent e) {
			// The condition value is parsed on every event. A non-integer value throws during
			// event dispatch.
			int compareTo = Integer.parseInt(condition.getValue());

			if (comparator.isSatisfied(bindee.getComponentValue(), compareTo)) {
				if (rule.getConditions().getConditionCount() > 1) { // mo dan 1 condition
					triggerBindingCheck(rule);
				} else {
					fireRule(rule);
				}
			}
		}
	}

	class BinderCheckBoxChangeListener implements ChangeListener {
		QuasariaCheckBoxComponent bindee;
		Comparator comparator;
		Rule rule;
		Condition condition;

		public BinderCheckBoxChangeListener(QuasariaCheckBoxComponent bindee, Comparator comparator, Rule rule,
				Condition condition) {
			this.bindee = bindee;
			this.comparator = comparator;
			this.rule = rule;
			this.condition = condition;
		}

		public void stateChanged(ChangeEvent e) {
			int compareTo = Integer.parseInt(condition.getValue());

			if (comparator.isSatisfied(bindee.getComponentValue(), compareTo)) {
				if (rule.getConditions().getConditionCount() > 1) { // mo dan 1 condition
					triggerBindingCheck(rule);
				} else {
					fireRule(rule);
				}
			}
		}
	}

	class BinderSliderChangeListener implements ChangeListener {
		QuasariaSliderComponent bindee;
		Comparator comparator;
		Rule rule;
		Condition condition;

		public BinderSliderChangeListener(QuasariaSliderComponent bindee, Comparator comparator, Rule rule,
				Condition condition) {
			this.bindee = bindee;
			this.comparator = comparator;
			this.rule = rule;
			this.condition = condition;
		}

		public void stateChanged(ChangeEvent e) {
			int compareTo = Integer.parseInt(condition.getValue());

			if (comparator.isSatisfied(bindee.getComponentValue(), compareTo)) {
				if (rule.getConditions().getConditionCount() > 1) { // mo dan 1 condition
					triggerBindingCheck(rule);
				} else {
					fireRule(rule);
				}
			}
		}

	}

	// Cached class lookups used for the listener type checks and the String setter
	static Class checkBoxChangeListenerClass;
	static Class sliderChangeListenerClass;
	static Class stringClass;

	/**
	 * The checked ClassNotFoundException is turned into an Error so the lookup can sit inline in
	 * the cached-field expressions above. Nested class names use the '$' binary form.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
