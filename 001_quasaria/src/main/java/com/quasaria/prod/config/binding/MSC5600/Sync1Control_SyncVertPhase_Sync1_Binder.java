/*
 * Builds a fixed set of rules for one target OID and gives them, with the target component and a
 * copy of the component list, to a QuasariaBinder that applies them during construction. The rules
 * read three bindees that share one OID under the handles Sd, Hdi and Hdf, and set the target's
 * Boolean Visible property and its Integer Maximum property by comparing those bindees with
 * standard values. initBinding only assembles data. The constructor builds the binder from it and
 * calls performBinding, and clear() later removes the binder's binding listeners.
 */
package com.quasaria.prod.config.binding.MSC5600;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.List;

public class Sync1Control_SyncVertPhase_Sync1_Binder {
	/**
	 * Assigned only in the constructor and left null if building the Binding or the QuasariaBinder
	 * fails.
	 */
	private QuasariaBinder binder;
	

	/**
	 * Any exception from building or applying the binding is printed and swallowed, so callers
	 * always get an instance whether or not the binding took effect.
	 */
	public Sync1Control_SyncVertPhase_Sync1_Binder(QuasariaBaseComponent targetComponent, List<QuasariaBaseComponent> components)
	{
		try {
			// initBinding is protected and called from the constructor, so an override in a
			// subclass runs before that subclass's own field initializers have run.
			Binding binding = initBinding();
			// If initBinding or the QuasariaBinder constructor throws, binder stays null, which is
			// why clear() checks for null.
			binder = new QuasariaBinder(targetComponent, new ArrayList<QuasariaBaseComponent>(components), binding);	
			// performBinding runs after binder is assigned, so if it throws, binder is still
			// non-null and clear() can still remove its listeners.
			binder.performBinding();
		} catch (Exception e) {
			e.printStackTrace();
		}	
	}
	
	protected Binding initBinding() 
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.15.1");

		Bindee bindee;
		bindee = new Bindee();
		bindee.setHandle("SyncVideoStandard_Sync1_Sd");
		// All three bindees carry the same OID and differ only by handle. Each condition below
		// names the handle it compares against: Sd for values 1, 2 and 22 to 25, and Hdi or Hdf
		// for values 3 to 21. This OID is also the target of the Hdf and Hdi binders.
		bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.1");
		binding.addBindee(bindee);
		
		bindee = new Bindee();
		bindee.setHandle("SyncVideoStandard_Sync1_Hdi");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.1");
		binding.addBindee(bindee);
			
		bindee = new Bindee();
		bindee.setHandle("SyncVideoStandard_Sync1_Hdf");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.1");
		binding.addBindee(bindee);
		
		// Rules go into the list in this order: Visible true, Visible false for Sd 22, one Maximum
		// rule for each standard value, then Visible false for Sd 23, 24 and 25.
		Rules rules = new Rules();
		// These three locals are reused for every rule block, and each block assigns fresh objects
		// before setting them, so dropping a "new" would overwrite the previous rule's settings.
		Rule rule = null;
		Conditions conditions = null;
		Condition condition = null;

		// This Visible true rule holds four not-equals conditions on Sd, for 22, 23, 24 and 25.
		// Each of those values also has its own Visible false rule with an equals condition: 22
		// directly below and 23 to 25 at the end. Changing the set of excluded values therefore
		// means editing both places.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync1_Sd");
		condition.setValue("22");
		condition.setValueDesc("PAL Colour Frame");
		// setNotEquals(true) inverts the comparison, so this condition is true when Sd holds any
		// value other than 22.
		condition.setNotEquals(true);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync1_Sd");
		condition.setValue("23");
		condition.setValueDesc("1 Hz");
		condition.setNotEquals(true);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync1_Sd");
		condition.setValue("24");
		condition.setValueDesc("1/1001 Hz");
		condition.setNotEquals(true);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync1_Sd");
		condition.setValue("25");
		condition.setValueDesc("6/1001 Hz");
		condition.setNotEquals(true);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync1_Sd");
		condition.setValue("22");
		condition.setValueDesc("PAL Colour Frame");
		// With notEquals false the condition is a plain equality test on Sd 22, which is the
		// opposite of the first not-equals condition in the rule above.
		condition.setNotEquals(false);

		// Each Maximum rule has a single equals condition. The values work out as follows: 625 for
		// Sd 1, Hdi 20 and Hdf 21; 525 for Sd 2; 750 for Hdf 8 and 19 and Hdi 9, 17 and 18; and
		// 1125 for every other value from 3 to 21.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("625");
		// The value is stored as text, and setType names the type it is meant to have.
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync1_Sd");
		condition.setValue("1");
		condition.setValueDesc("PAL");
		condition.setNotEquals(false);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("525");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync1_Sd");
		condition.setValue("2");
		condition.setValueDesc("NTSC");
		condition.setNotEquals(false);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("1125");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		// From here the handle alternates by value: Hdf for 3, 6, 8, 10, 13, 15, 19 and 21, and
		// Hdi for 4, 5, 7, 9, 11, 12, 14, 16, 17, 18 and 20. A new entry must name the right
		// handle, or its condition compares against the other bindee.
		condition.setBindee("SyncVideoStandard_Sync1_Hdf");
		condition.setValue("3");
		condition.setValueDesc("1080p/23.98");
		condition.setNotEquals(false);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("1125");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync1_Hdi");
		condition.setValue("4");
		condition.setValueDesc("1080p/24");
		condition.setNotEquals(false);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("1125");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync1_Hdi");
		condition.setValue("5");
		condition.setValueDesc("1080i/50");
		condition.setNotEquals(false);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("1125");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync1_Hdf");
		condition.setValue("6");
		condition.setValueDesc("1080i/59.94");
		condition.setNotEquals(false);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("1125");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync1_Hdi");
		condition.setValue("7");
		condition.setValueDesc("1080i/60");
		condition.setNotEquals(false);

		// For example, Hdf reading 8 satisfies this rule's condition, which sets Maximum to 750
		// rather than the 1125 used by most high-definition entries.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("750");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync1_Hdf");
		condition.setValue("8");
		condition.setValueDesc("720p/59.94");
		condition.setNotEquals(false);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("750");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync1_Hdi");
		condition.setValue("9");
		condition.setValueDesc("720p/60");
		condition.setNotEquals(false);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("1125");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync1_Hdf");
		condition.setValue("10");
		condition.setValueDesc("1080p/23.98sF");
		condition.setNotEquals(false);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("1125");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync1_Hdi");
		condition.setValue("11");
		condition.setValueDesc("1080p/24sF");
		condition.setNotEquals(false);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("1125");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync1_Hdi");
		condition.setValue("12");
		condition.setValueDesc("1080p/25");
		condition.setNotEquals(false);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("1125");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync1_Hdf");
		condition.setValue("13");
		condition.setValueDesc("1080p/29.97");
		condition.setNotEquals(false);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("1125");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync1_Hdi");
		condition.setValue("14");
		condition.setValueDesc("1080p/30");
		condition.setNotEquals(false);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("1125");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync1_Hdf");
		condition.setValue("15");
		condition.setValueDesc("1035i/59.94");
		condition.setNotEquals(false);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("1125");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync1_Hdi");
		condition.setValue("16");
		condition.setValueDesc("1035i/60");
		condition.setNotEquals(false);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("750");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync1_Hdi");
		condition.setValue("17");
		condition.setValueDesc("720p/50");
		condition.setNotEquals(false);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("750");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync1_Hdi");
		condition.setValue("18");
		condition.setValueDesc("720p/24");
		condition.setNotEquals(false);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("750");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync1_Hdf");
		condition.setValue("19");
		condition.setValueDesc("720p/23.98");
		condition.setNotEquals(false);

		// 625 also appears for Sd 1 at the first Maximum rule, so three different bindee and value
		// pairs lead to the same maximum.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("625");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync1_Hdi");
		condition.setValue("20");
		condition.setValueDesc("625i/48");
		condition.setNotEquals(false);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("625");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync1_Hdf");
		condition.setValue("21");
		condition.setValueDesc("625i/47.95");
		condition.setNotEquals(false);

		// These last three Visible false rules repeat values 23, 24 and 25 from the not-equals
		// list of the first rule, with notEquals false in place of true.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync1_Sd");
		condition.setValue("23");
		condition.setValueDesc("1 Hz");
		condition.setNotEquals(false);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync1_Sd");
		condition.setValue("24");
		condition.setValueDesc("1/1001 Hz");
		condition.setNotEquals(false);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync1_Sd");
		condition.setValue("25");
		condition.setValueDesc("6/1001 Hz");
		condition.setNotEquals(false);

		// Rules are attached only after every rule has been added. The returned Binding carries no
		// component; the constructor pairs it with the target component and the component list.
		binding.setRules(rules);
		
		return binding;
	}
	
	/**
	 * performBinding is called only from the constructor, so once the listeners are cleared this
	 * object cannot rebind; a new instance is needed.
	 */
	public void clear()
	{
		if (binder != null)
		{
			binder.clearBindingListeners();
		}
	}
}
