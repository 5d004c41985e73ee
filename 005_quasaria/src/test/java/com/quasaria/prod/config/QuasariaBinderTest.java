/*
 * Builds Binding objects by hand and checks QuasariaBinder against real combo, check box and
 * slider components. Each binding has a target OID, bindees given by handle and OID, and rules
 * made of conditions. The binder takes the target, the list of components in which it finds
 * bindees, and the binding. performBinding applies the rules at once and again whenever a bindee's
 * value changes. The tests cover visibility and maximum driven from a combo, rules that need all
 * their conditions, and clearing one binder's listeners without touching another's.
 */
package com.quasaria.prod.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;
import com.quasaria.prod.config.model.ComponentModelFactory;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;

import java.util.ArrayList;

import org.junit.Test;

/**
 * A QuasariaBinder shows, hides, limits and enables a target slider from its bindees' values,
 * as the products' binder classes build their rules.
 */
public class QuasariaBinderTest {

	/**
	 * OIDs of the three controls, which the bindings name as target and bindees.
	 */
	private static final String MODE = "1.3.6.1.4.1.6827.50.25.2.1.0";
	private static final String LOCK = "1.3.6.1.4.1.6827.50.25.2.2.0";
	private static final String LEVEL = "1.3.6.1.4.1.6827.50.25.2.3.0";

	/**
	 * The type numbers passed to create below give a check box model for 0, a combo model for 2
	 * and a slider model for 4, as the casts show.
	 */
	private final ComponentModelFactory factory = new ComponentModelFactory();

	/**
	 * Each model is keyed by a component key built from the name, and its name and OID are set
	 * after creation.
	 */
	private IComponentModel model(int type, String name, String oid) {
		IComponentModel m = factory.create(type, new ComponentKey("monitor.MSC5600." + name + "_Sync_Control_X"));
		m.setComponentName(name);
		m.setOid(oid);
		return m;
	}

	/**
	 * Adds a rule that sets the property to value, with type naming the value's type, and gives it
	 * an empty Conditions for condition to fill.
	 */
	private static Rule rule(Rules rules, String property, String value, String type) {
		Rule rule = new Rule();
		rule.setPropertyName(property);
		rule.setValue(value);
		rule.setType(type);
		rule.setConditions(new Conditions());
		rules.addRule(rule);
		return rule;
	}

	/**
	 * notEquals inverts the check, so the condition holds when the bindee's value differs from
	 * value.
	 */
	private static void condition(Rule rule, String bindee, String value, boolean notEquals) {
		Condition condition = new Condition();
		condition.setBindee(bindee);
		condition.setValue(value);
		condition.setNotEquals(notEquals);
		rule.getConditions().addCondition(condition);
	}

	/**
	 * Conditions refer to the bindee by this handle; the handle and OID match the component that
	 * model built.
	 */
	private static void bindee(Binding binding, String handle, String oid) {
		Bindee bindee = new Bindee();
		bindee.setHandle(handle);
		bindee.setOid(oid);
		binding.addBindee(bindee);
	}

	@Test
	public void ruleShowsHidesAndLimitsTarget() {
		IComboModel modeModel = (IComboModel) model(2, "Mode", MODE);
		modeModel.addChoice(new QuasariaComboItem("Off", 1));
		modeModel.addChoice(new QuasariaComboItem("Ntsc", 2));
		modeModel.addChoice(new QuasariaComboItem("Pal", 3));
		QuasariaComboBoxComponent mode = new QuasariaComboBoxComponent(modeModel);
		ISliderModel levelModel = (ISliderModel) model(4, "Level", LEVEL);
		levelModel.setMaxValue(100);
		QuasariaSliderComponent level = new QuasariaSliderComponent(levelModel);

		Binding binding = new Binding();
		binding.setTarget(LEVEL);
		bindee(binding, "Mode", MODE);
		Rules rules = new Rules();
		// Mode not 2 hides the level, mode 2 shows it, and mode 3 also caps its maximum at 50.
		condition(rule(rules, "Visible", "false", "Boolean"), "Mode", "2", true);
		condition(rule(rules, "Visible", "true", "Boolean"), "Mode", "2", false);
		condition(rule(rules, "maximum", "50", "Integer"), "Mode", "3", false);
		binding.setRules(rules);

		ArrayList list = new ArrayList();
		list.add(mode);
		list.add(level);
		new QuasariaBinder(level, list, binding).performBinding();

		// "Off" is selected when the binding is made: the target starts hidden.
		assertFalse(level.isVisible());
		// Value 2 fails the hiding rule's not-equals condition and meets the showing rule, so the
		// level is shown with its maximum still 100.
		mode.setComponentValue(2);
		assertTrue(level.isVisible());
		assertEquals(100, level.getMaximum());
		// Value 3 meets the hiding rule again and also the maximum rule, so the level is hidden
		// with its maximum cut to 50.
		mode.setComponentValue(3);
		assertFalse(level.isVisible());
		assertEquals(50, level.getMaximum());
	}

	/** All conditions of a rule must hold; a check box bindee compares its true/false value. */
	@Test
	public void ruleNeedsAllConditions() {
		IComboModel modeModel = (IComboModel) model(2, "Mode", MODE);
		modeModel.addChoice(new QuasariaComboItem("Off", 1));
		modeModel.addChoice(new QuasariaComboItem("Ntsc", 2));
		QuasariaComboBoxComponent mode = new QuasariaComboBoxComponent(modeModel);
		// As a bindee the check box reads "2" when checked and "1" when clear, which is what the
		// assertions below rely on.
		QuasariaCheckBoxComponent lock = new QuasariaCheckBoxComponent((ICheckBoxModel) model(0, "Lock", LOCK));
		QuasariaSliderComponent level = new QuasariaSliderComponent((ISliderModel) model(4, "Level", LEVEL));

		Binding binding = new Binding();
		binding.setTarget(LEVEL);
		bindee(binding, "Mode", MODE);
		bindee(binding, "Lock", LOCK);
		Rules rules = new Rules();
		// Disabling needs both mode 2 and the lock checked, while enabling needs only the lock
		// clear.
		Rule disable = rule(rules, "Enabled", "false", "Boolean");
		condition(disable, "Mode", "2", false);
		condition(disable, "Lock", "2", false);
		Rule enable = rule(rules, "Enabled", "true", "Boolean");
		condition(enable, "Lock", "1", false);
		binding.setRules(rules);

		ArrayList list = new ArrayList();
		list.add(mode);
		list.add(lock);
		new QuasariaBinder(level, list, binding).performBinding();

		// With mode Off and the lock clear, no disabling rule holds, so the level starts enabled.
		assertTrue(level.isEnabled());
		lock.setSelected(true);
		// A checked lock alone meets only one of the two disabling conditions, so the level stays
		// enabled.
		assertTrue(level.isEnabled());
		mode.setComponentValue(2);
		assertFalse(level.isEnabled());
		lock.setSelected(false);
		// Clearing the lock meets the enabling rule, which turns the level back on while mode is
		// still 2.
		assertTrue(level.isEnabled());
	}

	/** Clearing one binder's listeners leaves those of another binder on the same bindee. */
	@Test
	public void clearingOneBinderKeepsAnotherOnTheSameBindee() {
		QuasariaCheckBoxComponent lock = new QuasariaCheckBoxComponent((ICheckBoxModel) model(0, "Lock", LOCK));
		// Two slider targets, one on LEVEL and one on MODE's OID, both bound to the same lock.
		QuasariaSliderComponent[] targets = { new QuasariaSliderComponent((ISliderModel) model(4, "Level", LEVEL)),
				new QuasariaSliderComponent((ISliderModel) model(4, "Mode", MODE)) };
		ArrayList list = new ArrayList();
		list.add(lock);
		QuasariaBinder[] binders = new QuasariaBinder[2];
		for (int i = 0; i < binders.length; i++) {
			Binding binding = new Binding();
			binding.setTarget(targets[i].getOID());
			bindee(binding, "Lock", LOCK);
			Rules rules = new Rules();
			condition(rule(rules, "Enabled", "false", "Boolean"), "Lock", "2", false);
			binding.setRules(rules);
			// Each binder gets its own Binding but shares the one lock component in the list.
			binders[i] = new QuasariaBinder(targets[i], list, binding);
			binders[i].performBinding();
		}

		// Only binder 0's listeners are removed, so checking the lock afterwards disables target 1
		// alone.
		binders[0].clearBindingListeners();
		lock.setSelected(true);
		assertTrue(targets[0].isEnabled());
		assertFalse(targets[1].isEnabled());
	}
}
