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

/**
 * Attaches listeners to the bindee components named by a binding's conditions. When every
 * condition of a rule holds, it calls the setter on boundComponent that the rule names. A bindee
 * is found by its handle in the binding, then by its OID in bindingList.
 */
public class QuasariaBinder {

	private QuasariaBaseComponent boundComponent;
	private ArrayList bindingList;
	private Binding binding;

	/**
	 * The fields are cleared and then assigned. If any argument is null, fireRule returns early
	 * and no rule ever takes effect.
	 */
	public QuasariaBinder(QuasariaBaseComponent boundComponent, ArrayList bindingList, Binding binding) {
		clearBindings();
		this.boundComponent = boundComponent;
		this.bindingList = bindingList;
		this.binding = binding;
	}

	/**
	 * After this, fireRule does nothing even if listeners are still attached.
	 * clearBindingListeners would also throw on the null binding, so detach listeners before
	 * calling this.
	 */
	public void clearBindings() {
		boundComponent = null;
		bindingList = null;
		binding = null;
	}
	
	/**
	 * Undoes performBinding. For every condition's bindee it removes only the listeners this
	 * binder added for that condition and leaves other listeners in place. It needs binding and
	 * bindingList, so it must run before clearBindings.
	 */
	public void clearBindingListeners() {
		
		int ruleCount = binding.getRules().getRuleCount();
		for(int x = 0; x < ruleCount; x++) {
			Rule rule = binding.getRules().getRule(x);
			for(int y = 0; y < rule.getConditions().getConditionCount(); y++) {
				Condition condition = rule.getConditions().getCondition(y);
				QuasariaBaseComponent bindee = getBindeeByHandle(condition.getBindee());
				if(bindee instanceof QuasariaSliderComponent) {
					QuasariaSliderComponent sliderBindee = (QuasariaSliderComponent) bindee; // we know we're a slider
					
					// lets get all the change lister. First check if any exist
					if(sliderBindee.getChangeListeners().length != 0) {
						// there must be at least one changelisterner so iterate through and remove our listeners
						ChangeListener[] listeners = sliderBindee.getChangeListeners();
						for(int indexListener = 0; indexListener < listeners.length; indexListener++) {							
							// Matches when the listener's class is BinderSliderChangeListener or a
							// supertype of it. The Class is looked up once and kept in the static
							// field. The branches below use the same test for their own listener
							// types.
							if(listeners[indexListener].getClass().isAssignableFrom(sliderChangeListenerClass == null ? (sliderChangeListenerClass = classForName("com.quasaria.prod.config.QuasariaBinder$BinderSliderChangeListener")) : sliderChangeListenerClass)
									&& ((BinderSliderChangeListener)listeners[indexListener]).condition == condition) {
								sliderBindee.removeChangeListener(listeners[indexListener]);
							}
						}
					}					
				} else if(bindee instanceof QuasariaComboBoxComponent) {
					QuasariaComboBoxComponent comboBindee = (QuasariaComboBoxComponent) bindee;
					
					// lets get all the action listeners. Make sure at least one exist
					if(comboBindee.getActionListeners().length != 0) {
						// there must be at least one, lets iterate and see if it is ours
						ActionListener[] listeners = comboBindee.getActionListeners();
						for(int indexListener = 0; indexListener < listeners.length; indexListener++) {
							if(listeners[indexListener].getClass().isAssignableFrom(comboActionListenerClass == null ? (comboActionListenerClass = classForName("com.quasaria.prod.config.QuasariaBinder$BinderComboActionListener")) : comboActionListenerClass)
									&& ((BinderComboActionListener)listeners[indexListener]).condition == condition) {
								// this is ours
								comboBindee.removeActionListener(listeners[indexListener]);
							}
						}
					}	
				} else if(bindee instanceof QuasariaCheckBoxComponent) {
					QuasariaCheckBoxComponent checkBoxBindee = (QuasariaCheckBoxComponent)bindee;
					
					// now lets remove all the check box listeners
					if(checkBoxBindee.getChangeListeners().length != 0) {
						// first make sure that we have at least one change listener
						ChangeListener[] listeners = checkBoxBindee.getChangeListeners();
						for(int indexListener = 0; indexListener < listeners.length; indexListener++) {
							if(listeners[indexListener].getClass().isAssignableFrom(checkBoxChangeListenerClass == null ? (checkBoxChangeListenerClass = classForName("com.quasaria.prod.config.QuasariaBinder$BinderCheckBoxChangeListener")) : checkBoxChangeListenerClass)
									&& ((BinderCheckBoxChangeListener)listeners[indexListener]).condition == condition) {
								// this is ours
								checkBoxBindee.removeChangeListener(listeners[indexListener]);
							}
						}
					}
				} else if(bindee instanceof QuasariaTextFieldComponent) {
					QuasariaTextFieldComponent textBindee = (QuasariaTextFieldComponent)bindee;
					
					// now lets remove all the text field listeners
					if(textBindee.getActionListeners().length != 0) {
						// first make sure that we have at least one action listener
						ActionListener[] listeners = textBindee.getActionListeners();
						for(int indexListener = 0; indexListener < listeners.length; indexListener++) {
							if(listeners[indexListener].getClass().isAssignableFrom(textFieldActionListenerClass == null ? (textFieldActionListenerClass = classForName("com.quasaria.prod.config.QuasariaBinder$BinderTextFieldActionListener")) : textFieldActionListenerClass)
									&& ((BinderTextFieldActionListener)listeners[indexListener]).condition == condition) {
								// this is ours
								textBindee.removeActionListener(listeners[indexListener]);
							}
						}
					}
				} else if(bindee instanceof QuasariaRadioGroupComponent) {
					QuasariaRadioGroupComponent radioBindee = (QuasariaRadioGroupComponent)bindee;
					
					// Listeners sit on each radio button, not on the group, matching how
					// performBinding attached them.
					Vector vButton = radioBindee.getRadioButtons();
					for(int z = 0; z < vButton.size(); z++) {
						JRadioButton rbButton = (JRadioButton)vButton.get(z);
						if(rbButton.getItemListeners().length != 0) {
							// first make sure that we have at least one item listener
							ItemListener[] itemListener = rbButton.getItemListeners();
							for(int indexListener = 0; indexListener < itemListener.length; indexListener++) {
								if(itemListener[indexListener].getClass().isAssignableFrom(radioGroupItemListenerClass == null ? (radioGroupItemListenerClass = classForName("com.quasaria.prod.config.QuasariaBinder$BinderRadioGroupItemListener")) : radioGroupItemListenerClass)
										&& ((BinderRadioGroupItemListener)itemListener[indexListener]).condition == condition) {
									// this is ours
									rbButton.removeItemListener(itemListener[indexListener]);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Attaches one listener per condition (one per button for radio groups). Then it evaluates
	 * every rule once, so the target reflects the bindees' current values without waiting for a
	 * change. Calling it again attaches duplicate listeners.
	 */
	public void performBinding() {
		// each rule should contain all the required information to perform
		// it's listening. Iterate through each rule to keep the inteligence in each
		// rule.
		int ruleCount = binding.getRules().getRuleCount();
		for(int x = 0; x < ruleCount; x++) {
			// loop through each rule
			Rule rule = binding.getRules().getRule(x);

			// lets get ready for setting up each conditional...
			Comparator comparator = new Comparator();

			// loop through all the conditions in this rule and setup the binding
			for(int y = 0; y < rule.getConditions().getConditionCount(); y++) {
				// finally time to perform actual binding!
				Condition condition = rule.getConditions().getCondition(y);
				// A handle missing from the binding, or an OID missing from bindingList, yields
				// null, and no listener is attached for that condition.
				QuasariaBaseComponent bindee = getBindeeByHandle(condition.getBindee());
				if(bindee instanceof QuasariaSliderComponent) {
					// we know we're a slider
					QuasariaSliderComponent sliderBindee = (QuasariaSliderComponent) bindee;
					sliderBindee.addChangeListener(new BinderSliderChangeListener(sliderBindee, comparator, rule, condition));
				} else if(bindee instanceof QuasariaCheckBoxComponent) {
					QuasariaCheckBoxComponent checkBoxBindee = (QuasariaCheckBoxComponent)bindee;
					checkBoxBindee.addChangeListener(new BinderCheckBoxChangeListener(checkBoxBindee, comparator, rule, condition));
				} else if(bindee instanceof QuasariaComboBoxComponent) {
					QuasariaComboBoxComponent comboBindee = (QuasariaComboBoxComponent) bindee;
					comboBindee.addActionListener(new BinderComboActionListener(comboBindee, comparator, rule, condition));
				} else if(bindee instanceof QuasariaTextFieldComponent) {
					QuasariaTextFieldComponent textBindee = (QuasariaTextFieldComponent)bindee;
					textBindee.addActionListener(new BinderTextFieldActionListener(textBindee, comparator, rule, condition));
				} else if(bindee instanceof QuasariaRadioGroupComponent) {
					QuasariaRadioGroupComponent radioBindee = (QuasariaRadioGroupComponent)bindee;
					Vector rButtons = radioBindee.getRadioButtons();
					for(int z = 0; z < rButtons.size(); z++) {
						JRadioButton rButton = (JRadioButton)rButtons.get(z);
						// Each button gets its own listener, but each listener scans the whole
						// group for the selected button. One selection change can notify several
						// buttons and evaluate the rule more than once.
						rButton.addItemListener(new BinderRadioGroupItemListener(radioBindee, comparator, rule, condition));
					}
				}
			}
		}

		// finally iterate through and trigger each rule to see if it fires...
		for(int x = 0; x < ruleCount; x++) {
			// loop through each rule
			triggerBindingCheck(binding.getRules().getRule(x));
		}
	}

	/**
	 * Fires the rule only if every condition holds, stopping at the first one that fails. A
	 * condition whose bindee cannot be resolved, or is of another type, is skipped and so counts
	 * as satisfied.
	 */
	private void triggerBindingCheck(Rule rule) {
		// when we kick this method off we have to take a look at the 
		// rule and see if it will fire
		boolean shouldRuleFire = true;

		// lets get the child nodes
		Conditions conditions = rule.getConditions();

		// lets see if our conditions evaluate to true
		// it's worth mentioning that even if one fails then the rest shouldn't 
		// be evaluated because the rule MUST AND together all conditions
		for(int x = 0; x < conditions.getConditionCount(); x++) {
			// Built fresh per condition so a NEQ from one condition does not carry into the next.
			Comparator comparator = new Comparator(); // defaulted to EQUALS

			// get the condition we're going to deal with and find the respective bindee
			Condition condition = conditions.getCondition(x);
			String bindeeString = condition.getBindee();
			boolean hasNotEqualsTag = condition.hasNotEquals();
			if(hasNotEqualsTag) {
				// this must mean that it's true with the notEquals flag
				if(condition.getNotEquals()) {
					comparator = new Comparator(Comparator.NEQ);
				}
			}

			// now lets get the component for this bindee
			QuasariaBaseComponent bindee = getBindeeByHandle(bindeeString);
			if(bindee instanceof QuasariaSliderComponent) {
				// slider so we'll compare it as ints to ints
				int componentValue = ((QuasariaSliderComponent)bindee).getComponentValue();
				// Throws NumberFormatException if the condition value is not an integer; nothing
				// in this class catches it.
				int compareTo = Integer.parseInt(condition.getValue());
				// now lets set our rule as false if conditional not satisfied
				if(!comparator.isSatisfied(componentValue, compareTo)) {
					shouldRuleFire = false;
					break;
				}
			} else if(bindee instanceof QuasariaCheckBoxComponent) {
				// check box so we'll compare it as ints to ints
				int componentValue = ((QuasariaCheckBoxComponent)bindee).getComponentValue();
				int compareTo = Integer.parseInt(condition.getValue());
				// now lets set our rule as false if conditional not satisfied
				if(!comparator.isSatisfied(componentValue, compareTo)) {
					shouldRuleFire = false;
					break;
				}
			} else if(bindee instanceof QuasariaComboBoxComponent) {
				// comp box so we'll compare it as ints to ints
				int componentValue = ((QuasariaComboBoxComponent)bindee).getComponentValue();
				int compareTo = Integer.parseInt(condition.getValue());
				// now lets set our rule as false if conditional not satisfied
				if(!comparator.isSatisfied(componentValue, compareTo)) {
					shouldRuleFire = false;
					break;
				}
			} else if(bindee instanceof QuasariaTextFieldComponent) {
				// Compared case-insensitively as a whole string, so "On" matches "ON".
				String componentValue = ((QuasariaTextFieldComponent)bindee).getComponentValue();
				// now lets set our rule as false if conditional not satisfied
				if(!comparator.isSatisfied(componentValue, condition.getValue())) {
					shouldRuleFire = false;
					break;
				}
			} else if(bindee instanceof QuasariaRadioGroupComponent) {
				Vector vButtons = ((QuasariaRadioGroupComponent)bindee).getRadioButtons();
				// Only the selected button is compared, and against valueDesc rather than value.
				// If no button is selected, the condition passes.
				for(int z = 0; z < vButtons.size(); z++) {
					JRadioButton rButton = (JRadioButton)vButtons.get(z);
					String componentValue = rButton.getText();
					if(rButton.isSelected()) {
						if(!comparator.isSatisfied(componentValue, condition.getValueDesc())) {
							shouldRuleFire = false;
							// This break leaves only the button loop. shouldRuleFire is already
							// false, so the rule still won't fire, though later conditions are
							// still visited.
							break;
						}
					}
				}
			}
		}

		// now lets fire bind it (if we can!)
		if(shouldRuleFire) {
			fireRule(rule);
		}
	}

	/**
	 * Calls boundComponent's setter for the rule's property, passing the rule's value converted to
	 * the rule's type.
	 */
	private void fireRule(Rule rule) {
		String methodName = null;

		if(this.boundComponent == null || this.bindingList == null || this.binding == null) {
			return;
		}

		String propName = rule.getPropertyName();

		// create the setter method name
		methodName =  "set" + String.valueOf(propName.charAt(0)).toUpperCase() + propName.substring(1);

		// declare the types for the 'getMethod'
		String type = rule.getType();
		Class[] clazz = null;
		Object[] args = null;
		// The type is matched ignoring case. "Integer" and "Boolean" select primitive int and
		// boolean parameters, so the setter must take the primitive. With any other type, clazz
		// and args stay null and a setter with no parameters is looked up and called.
		if(type.equalsIgnoreCase("String")) {
			clazz = new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass};
			args = new Object[]{rule.getValue()};
		} else if(type.equalsIgnoreCase("Integer")) {
			clazz = new Class[]{int.class};
			// Parsed before the try, so a non-numeric value throws NumberFormatException to the
			// caller.
			args = new Object[]{new Integer(rule.getValue())};
		} else if(type.equalsIgnoreCase("Boolean")) {
			clazz = new Class[]{boolean.class};
			// Gives true only for "true" in any case; any other text gives false.
			args = new Object[]{new Boolean(rule.getValue())};
		}

		// lets now invoke the setter
		try {
			// first find method then invoke it
			Method setterMethod = boundComponent.getClass().getMethod(methodName,clazz);
			// Lookup and invoke failures, including exceptions thrown by the setter, are printed
			// and swallowed, and the rule has no effect.
			setterMethod.invoke(boundComponent, args);
		} catch (Exception e) {
			System.out.println("QuasariaBinder:" + "Error invoking setter: " + e.toString());
			System.out.println("QuasariaBinder:" + "Was looking for method named: " + methodName + " with clazzes: " + clazz);
		}
	}

	/**
	 * Takes the first bindee with an equal handle, then looks up its OID in bindingList. Returns
	 * null when either lookup fails.
	 */
	private QuasariaBaseComponent getBindeeByHandle(String handle) {
		QuasariaBaseComponent ebcBindee = null;
		Bindee bindee = null;

		// iterate through the bindee children in our binding and find the bindee we're loooking 4
		int bindeeCount = binding.getBindeeCount();
		for(int x = 0; x < bindeeCount; x++) {
			Bindee thisBindee = binding.getBindee(x);
			if(thisBindee.getHandle().equals(handle)) {
				bindee = thisBindee;
				break;
			}
		}

		if(bindee != null) {
			ebcBindee = getBindeeByOID(bindee.getOid());
		}

		return ebcBindee;
	}

	/**
	 * Returns the first component in bindingList with an equal OID, or null.
	 */
	private QuasariaBaseComponent getBindeeByOID(String oid) {
		QuasariaBaseComponent ebcBindee = null;

		Iterator it = bindingList.iterator();
		while(it.hasNext()) {
			QuasariaBaseComponent ebc = (QuasariaBaseComponent)it.next();
			if(ebc.getOID().equals(oid)) {
				ebcBindee = ebc;
				break;
			}
		}

		return ebcBindee;
	}

	class BinderSliderChangeListener implements ChangeListener {

		QuasariaSliderComponent bindee;
		Comparator comparator;
		Rule rule;
		Condition condition;


		public BinderSliderChangeListener(QuasariaSliderComponent bindee, Comparator comparator, Rule rule, Condition condition) {
			this.bindee = bindee;
			this.comparator = comparator;
			this.rule = rule;
			this.condition = condition;
		}

		/**
		 * If this condition holds, the rule fires, after its other conditions are checked when
		 * there are any. If it fails, nothing happens and the target keeps its last value.
		 */
		public void stateChanged(ChangeEvent e) {
			// lets see if we need to fire this rule
			int compareTo = Integer.parseInt(this.condition.getValue());

			// Once switched to NEQ, the comparator stays NEQ for this listener.
			if(this.condition.hasNotEquals()) {
				if(this.condition.getNotEquals()) {
					this.comparator = new Comparator(Comparator.NEQ);
				}
			}

			if(comparator.isSatisfied(this.bindee.getComponentValue(), compareTo)) {
				// this should be fired...however, if there are more conditions then we'll
				// have to loop through all the conditions like the triggerBindingCheck method does
				if(rule.getConditions().getConditionCount() > 1) {
					// triggerBindingCheck re-evaluates this condition too, using current component
					// values.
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


		public BinderCheckBoxChangeListener(QuasariaCheckBoxComponent bindee, Comparator comparator, Rule rule, Condition condition) {
			this.bindee = bindee;
			this.comparator = comparator;
			this.rule = rule;
			this.condition = condition;
		}

		public void stateChanged(ChangeEvent e) {
			// lets see if we need to fire this rule
			int compareTo = Integer.parseInt(this.condition.getValue());

			if(this.condition.hasNotEquals()) {
				if(this.condition.getNotEquals()) {
					this.comparator = new Comparator(Comparator.NEQ);
				}
			}

			if(comparator.isSatisfied(this.bindee.getComponentValue(), compareTo)) {
				// this should be fired...however, if there are more conditions then we'll
				// have to loop through all the conditions like the triggerBindingCheck method does
				if(rule.getConditions().getConditionCount() > 1) {
					triggerBindingCheck(rule);
				} else {
					fireRule(rule);
				}
			}
		}
	}

	class BinderComboActionListener implements ActionListener {

		QuasariaComboBoxComponent bindee;
		Comparator comparator;
		Rule rule;
		Condition condition;


		public BinderComboActionListener(QuasariaComboBoxComponent bindee, Comparator comparator, Rule rule, Condition condition) {
			this.bindee = bindee;
			this.comparator = comparator;
			this.rule = rule;
			this.condition = condition;
		}

		/**
		 * Same flow as the slider listener, driven by the combo box's action events.
		 */
		public void actionPerformed(ActionEvent e) {
			if(this.condition.hasNotEquals()) {
				if(this.condition.getNotEquals()) {
					this.comparator = new Comparator(Comparator.NEQ);
				}
			}

			// lets see if we need to fire this rule
			int compareTo = Integer.parseInt(this.condition.getValue());

			if(comparator.isSatisfied(this.bindee.getComponentValue(), compareTo)) {
				// this should be fired...however, if there are more conditions then we'll
				// have to loop through all the conditions like the triggerBindingCheck method does
				if(rule.getConditions().getConditionCount() > 1) {
					triggerBindingCheck(rule);
				} else {
					fireRule(rule);
				}
			}
		}
	}

	class BinderTextFieldActionListener implements ActionListener {

		QuasariaTextFieldComponent bindee;
		Comparator comparator;
		Rule rule;
		Condition condition;


		public BinderTextFieldActionListener(QuasariaTextFieldComponent bindee, Comparator comparator, Rule rule, Condition condition) {
			this.bindee = bindee;
			this.comparator = comparator;
			this.rule = rule;
			this.condition = condition;
		}

		public void actionPerformed(ActionEvent e) {
			if(this.condition.hasNotEquals()) {
				if(this.condition.getNotEquals()) {
					this.comparator = new Comparator(Comparator.NEQ);
				}
			}

			// lets see if we need to fire this rule
			if(comparator.isSatisfied(this.bindee.getComponentValue(), this.condition.getValue())) {
				// this should be fired...however, if there are more conditions then we'll
				// have to loop through all the conditions like the triggerBindingCheck method does
				if(rule.getConditions().getConditionCount() > 1) {
					triggerBindingCheck(rule);
				} else {
					fireRule(rule);
				}
			}
		}
	}

	class BinderRadioGroupItemListener implements ItemListener {

		QuasariaRadioGroupComponent bindee;
		Comparator comparator;
		Rule rule;
		Condition condition;


		public BinderRadioGroupItemListener(QuasariaRadioGroupComponent bindee, Comparator comparator, Rule rule, Condition condition) {
			this.bindee = bindee;
			this.comparator = comparator;
			this.rule = rule;
			this.condition = condition;
		}

		/**
		 * Also runs on deselect events. It checks whichever button is selected at that moment, so
		 * a select and a deselect event see the same selection.
		 */
		public void itemStateChanged(ItemEvent e) {
			if(this.condition.hasNotEquals()) {
				// this must mean that it's true with the notEquals flag
				if(this.condition.getNotEquals()) {
					this.comparator = new Comparator(Comparator.NEQ);
				}
			}

			String compareTo = this.condition.getValueDesc();

			// lets see if we need to fire this rule to do this we're going to loop through
			// each radio group item and find which one is selected and of it we'll get it's
			// text and make a comparison with that and those of our bindee and hopefully the
			// bindee will have the selected item
			Vector vRadioButton = bindee.getRadioButtons();
			for(int x = 0; x < vRadioButton.size(); x++) {
				JRadioButton rmButton = (JRadioButton)vRadioButton.get(x);
				if(rmButton.isSelected()) {
					if(comparator.isSatisfied(rmButton.getText(), compareTo)) {
						// this should be fired...however, if there are more conditions then we'll
						// have to loop through all the conditions like the triggerBindingCheck method does
						if(rule.getConditions().getConditionCount() > 1) {
							triggerBindingCheck(rule);
						} else {
							fireRule(rule);
						}
					}
				}
			}
		}
	}

	/**
	 * LTE and LT are negative. A mode outside these constants makes the int comparison return
	 * false.
	 */
	public class Comparator {

		public static final int EQ = 0;

		public static final int GTE = 1;

		public static final int GT = 2;

		public static final int LTE = -1;

		public static final int LT = -2;

		public static final int NEQ = 3;

		private int mode;

		public Comparator() {
			mode = 0;
		}

		public Comparator(int mode) {
			this.mode = mode;
		}

		/**
		 * Case-insensitive. NEQ negates; every other mode, including the ordering ones, tests
		 * equality.
		 */
		public boolean isSatisfied(String a, String b) {
			if(this.mode == Comparator.NEQ) {
				return !a.equalsIgnoreCase(b);
			} else {
				return a.equalsIgnoreCase(b);
			}
		}

		public boolean isSatisfied(int a, int b) {
			boolean isSatisfied = false;
			switch(mode) {
			case EQ:
				isSatisfied = (a == b);
				break;
			case GTE:
				isSatisfied = ((a == b) || (a > b));
				break;
			case GT:
				isSatisfied = (a > b);
				break;
			case LTE:
				isSatisfied = ((a == b) || (a < b));
				break;
			case LT:
				isSatisfied = (a < b);
				break;
			case NEQ:
				isSatisfied = (a != b);
				break;
			}

			return isSatisfied;
		}
	}

	public static void main(String[] args) {

	}

	/**
	 * Filled on first use by classForName and reused afterwards.
	 */
	static Class sliderChangeListenerClass;

	static Class comboActionListenerClass;

	static Class checkBoxChangeListenerClass;

	static Class textFieldActionListenerClass;

	static Class radioGroupItemListenerClass;

	static Class stringClass;

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so callers need no checked handler.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}
}
