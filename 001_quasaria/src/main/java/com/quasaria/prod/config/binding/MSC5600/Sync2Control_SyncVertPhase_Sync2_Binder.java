/*
 * Builds a declarative binding for the component addressed by OID
 * 1.3.6.1.4.1.6827.50.25.12.1.1.15.2 and hands it to QuasariaBinder, which receives the bound
 * component and its bindees. initBinding assembles the target, three bindee handles and twenty-six
 * rules into one Binding object. Each rule pairs a property name, value and type string with
 * conditions on a handle's value. The constructor runs initBinding, builds the QuasariaBinder, and
 * calls performBinding. The object keeps only that binder, so clear() can later remove its
 * listeners.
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

/**
 * Five rules set Visible and twenty-one set Maximum. Each rule's conditions test only the values
 * of the three SyncVideoStandard handles declared in initBinding.
 */
public class Sync2Control_SyncVertPhase_Sync2_Binder {

	/**
	 * Assigned only once the QuasariaBinder constructor returns. It stays null if initBinding or
	 * that constructor throws, and clear() checks for this.
	 */
	private QuasariaBinder binder;


	/**
	 * The bindees list is copied into a new ArrayList. Later adds or removes on the caller's list
	 * do not change the list the binder received, though both lists share the same component
	 * objects.
	 */
	public Sync2Control_SyncVertPhase_Sync2_Binder(
		QuasariaBaseComponent boundComponent, List<QuasariaBaseComponent> bindees) {

		// Any exception from building or applying the binding is printed and swallowed, so the
		// constructor always returns normally. Callers cannot tell from the result whether binding
		// succeeded.
		try{
			// initBinding is called from the constructor. A subclass that overrides it runs before
			// the subclass's own fields are initialised.
			Binding binding = initBinding();
			binder = new QuasariaBinder(boundComponent, new ArrayList<QuasariaBaseComponent>(bindees), binding);
			// performBinding runs only after the binder holds the component, the copied bindees
			// and the finished Binding. If it throws, binder is already non-null, so clear() will
			// still act on it.
			binder.performBinding();
		}catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Returns a new Binding on every call, containing the target OID, three bindees and the rule
	 * set. The rule values and types are plain strings such as "625" with "Integer", so a misspelt
	 * value is not caught at compile time.
	 */
	protected Binding initBinding() {
		Binding binding = new Binding();

		// Target
		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.15.2");





		// Bindees

		Bindee bindee = null;

		// All three handles carry the same OID and differ only by handle name. Every condition
		// below names one of these three handle strings through setBindee, so the spelling must
		// match exactly.
		bindee = new Bindee();
		bindee.setHandle("SyncVideoStandard_Sync2_Sd");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.2");
		binding.addBindee(bindee);

		bindee = new Bindee();
		bindee.setHandle("SyncVideoStandard_Sync2_Hdi");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.2");
		binding.addBindee(bindee);

		bindee = new Bindee();
		bindee.setHandle("SyncVideoStandard_Sync2_Hdf");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.2");
		binding.addBindee(bindee);



		// Rules
		Rules rules = new Rules();

		// Rule: 0
		Rule rule = new Rule();
		// Rule 0 sets Visible to true and carries four not-equals conditions on the Sd handle, for
		// values 22, 23, 24 and 25. Each of those four values also has its own hide rule with an
		// equality condition: rule 1 for 22 and rules 23, 24 and 25 for the rest.
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");

		// Conditions
		Conditions conditions = new Conditions();
		rule.setConditions(conditions);

		// Condition 0
		Condition condition = new Condition();
		// The condition is added to its container before its fields are filled in. The same
		// variable is then reassigned for conditions 1 to 3 of this rule.
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync2_Sd");
		condition.setValue("22");
		condition.setValueDesc("PAL Colour Frame");
		condition.setNotEquals(true);
		// Condition 1
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync2_Sd");
		condition.setValue("23");
		condition.setValueDesc("1 Hz");
		condition.setNotEquals(true);
		// Condition 2
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync2_Sd");
		condition.setValue("24");
		condition.setValueDesc("1/1001 Hz");
		condition.setNotEquals(true);
		// Condition 3
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync2_Sd");
		condition.setValue("25");
		condition.setValueDesc("6/1001 Hz");
		condition.setNotEquals(true);

		// Rule: 1
		Rule rule1 = new Rule();
		// The equality counterpart of rule 0's first condition. It sets Visible to false when Sd
		// equals 22, the value described as "PAL Colour Frame".
		rules.addRule(rule1);
		rule1.setPropertyName("Visible");
		rule1.setValue("false");
		rule1.setType("Boolean");

		// Conditions
		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);

		// Condition 0
		Condition condition4 = new Condition();
		conditions1.addCondition(condition4);
		condition4.setBindee("SyncVideoStandard_Sync2_Sd");
		condition4.setValue("22");
		condition4.setValueDesc("PAL Colour Frame");
		condition4.setNotEquals(false);

		// Rule: 2
		Rule rule2 = new Rule();
		// The Sd handle drives only two Maximum rules. Value 1, described as PAL, gives 625 here,
		// and value 2, described as NTSC, gives 525 in rule 3.
		rules.addRule(rule2);
		rule2.setPropertyName("Maximum");
		rule2.setValue("625");
		rule2.setType("Integer");

		// Conditions
		Conditions conditions2 = new Conditions();
		rule2.setConditions(conditions2);

		// Condition 0
		Condition condition5 = new Condition();
		conditions2.addCondition(condition5);
		condition5.setBindee("SyncVideoStandard_Sync2_Sd");
		condition5.setValue("1");
		condition5.setValueDesc("PAL");
		condition5.setNotEquals(false);

		// Rule: 3
		Rule rule3 = new Rule();
		// The only rule in this binding that produces 525.
		rules.addRule(rule3);
		rule3.setPropertyName("Maximum");
		rule3.setValue("525");
		rule3.setType("Integer");

		// Conditions
		Conditions conditions3 = new Conditions();
		rule3.setConditions(conditions3);

		// Condition 0
		Condition condition6 = new Condition();
		conditions3.addCondition(condition6);
		condition6.setBindee("SyncVideoStandard_Sync2_Sd");
		condition6.setValue("2");
		condition6.setValueDesc("NTSC");
		condition6.setNotEquals(false);

		// Rule: 4
		Rule rule4 = new Rule();
		// Rules 4 to 22 each give one value from 3 to 21 a single equality condition. Every value
		// appears exactly once, on either the Hdi or the Hdf handle. Across these rules, 1125
		// covers twelve values (3–7 and 10–16), 750 covers five (8, 9 and 17–19), and 625 covers
		// two (20 and 21).
		rules.addRule(rule4);
		rule4.setPropertyName("Maximum");
		rule4.setValue("1125");
		rule4.setType("Integer");

		// Conditions
		Conditions conditions4 = new Conditions();
		rule4.setConditions(conditions4);

		// Condition 0
		Condition condition7 = new Condition();
		conditions4.addCondition(condition7);
		// The handle follows the description. Hdf takes the fractional-rate entries (23.98, 59.94,
		// 29.97, 47.95), and Hdi takes the integer-rate ones (24, 50, 60, 25, 30, 48). For
		// example, value 3 ("1080p/23.98") uses Hdf, while value 4 ("1080p/24") uses Hdi.
		condition7.setBindee("SyncVideoStandard_Sync2_Hdf");
		condition7.setValue("3");
		condition7.setValueDesc("1080p/23.98");
		condition7.setNotEquals(false);

		// Rule: 5
		Rule rule5 = new Rule();
		rules.addRule(rule5);
		rule5.setPropertyName("Maximum");
		rule5.setValue("1125");
		rule5.setType("Integer");

		// Conditions
		Conditions conditions5 = new Conditions();
		rule5.setConditions(conditions5);

		// Condition 0
		Condition condition8 = new Condition();
		conditions5.addCondition(condition8);
		condition8.setBindee("SyncVideoStandard_Sync2_Hdi");
		condition8.setValue("4");
		condition8.setValueDesc("1080p/24");
		condition8.setNotEquals(false);

		// Rule: 6
		Rule rule6 = new Rule();
		rules.addRule(rule6);
		rule6.setPropertyName("Maximum");
		rule6.setValue("1125");
		rule6.setType("Integer");

		// Conditions
		Conditions conditions6 = new Conditions();
		rule6.setConditions(conditions6);

		// Condition 0
		Condition condition9 = new Condition();
		conditions6.addCondition(condition9);
		condition9.setBindee("SyncVideoStandard_Sync2_Hdi");
		condition9.setValue("5");
		condition9.setValueDesc("1080i/50");
		condition9.setNotEquals(false);

		// Rule: 7
		Rule rule7 = new Rule();
		rules.addRule(rule7);
		rule7.setPropertyName("Maximum");
		rule7.setValue("1125");
		rule7.setType("Integer");

		// Conditions
		Conditions conditions7 = new Conditions();
		rule7.setConditions(conditions7);

		// Condition 0
		Condition condition10 = new Condition();
		conditions7.addCondition(condition10);
		condition10.setBindee("SyncVideoStandard_Sync2_Hdf");
		condition10.setValue("6");
		condition10.setValueDesc("1080i/59.94");
		condition10.setNotEquals(false);

		// Rule: 8
		Rule rule8 = new Rule();
		rules.addRule(rule8);
		rule8.setPropertyName("Maximum");
		rule8.setValue("1125");
		rule8.setType("Integer");

		// Conditions
		Conditions conditions8 = new Conditions();
		rule8.setConditions(conditions8);

		// Condition 0
		Condition condition11 = new Condition();
		conditions8.addCondition(condition11);
		condition11.setBindee("SyncVideoStandard_Sync2_Hdi");
		condition11.setValue("7");
		condition11.setValueDesc("1080i/60");
		condition11.setNotEquals(false);

		// Rule: 9
		Rule rule9 = new Rule();
		rules.addRule(rule9);
		rule9.setPropertyName("Maximum");
		// All five values given 750 carry 720p descriptions. They are 8 and 19 on Hdf, and 9, 17
		// and 18 on Hdi.
		rule9.setValue("750");
		rule9.setType("Integer");

		// Conditions
		Conditions conditions9 = new Conditions();
		rule9.setConditions(conditions9);

		// Condition 0
		Condition condition12 = new Condition();
		conditions9.addCondition(condition12);
		condition12.setBindee("SyncVideoStandard_Sync2_Hdf");
		condition12.setValue("8");
		condition12.setValueDesc("720p/59.94");
		condition12.setNotEquals(false);

		// Rule: 10
		Rule rule10 = new Rule();
		rules.addRule(rule10);
		rule10.setPropertyName("Maximum");
		rule10.setValue("750");
		rule10.setType("Integer");

		// Conditions
		Conditions conditions10 = new Conditions();
		rule10.setConditions(conditions10);

		// Condition 0
		Condition condition13 = new Condition();
		conditions10.addCondition(condition13);
		condition13.setBindee("SyncVideoStandard_Sync2_Hdi");
		condition13.setValue("9");
		condition13.setValueDesc("720p/60");
		condition13.setNotEquals(false);

		// Rule: 11
		Rule rule11 = new Rule();
		rules.addRule(rule11);
		rule11.setPropertyName("Maximum");
		rule11.setValue("1125");
		rule11.setType("Integer");

		// Conditions
		Conditions conditions11 = new Conditions();
		rule11.setConditions(conditions11);

		// Condition 0
		Condition condition14 = new Condition();
		conditions11.addCondition(condition14);
		condition14.setBindee("SyncVideoStandard_Sync2_Hdf");
		// Values 10 and 11 carry "sF" descriptions but get the same 1125 maximum as the plain
		// 1080p entries.
		condition14.setValue("10");
		condition14.setValueDesc("1080p/23.98sF");
		condition14.setNotEquals(false);

		// Rule: 12
		Rule rule12 = new Rule();
		rules.addRule(rule12);
		rule12.setPropertyName("Maximum");
		rule12.setValue("1125");
		rule12.setType("Integer");

		// Conditions
		Conditions conditions12 = new Conditions();
		rule12.setConditions(conditions12);

		// Condition 0
		Condition condition15 = new Condition();
		conditions12.addCondition(condition15);
		condition15.setBindee("SyncVideoStandard_Sync2_Hdi");
		condition15.setValue("11");
		condition15.setValueDesc("1080p/24sF");
		condition15.setNotEquals(false);

		// Rule: 13
		Rule rule13 = new Rule();
		rules.addRule(rule13);
		rule13.setPropertyName("Maximum");
		rule13.setValue("1125");
		rule13.setType("Integer");

		// Conditions
		Conditions conditions13 = new Conditions();
		rule13.setConditions(conditions13);

		// Condition 0
		Condition condition16 = new Condition();
		conditions13.addCondition(condition16);
		condition16.setBindee("SyncVideoStandard_Sync2_Hdi");
		condition16.setValue("12");
		condition16.setValueDesc("1080p/25");
		condition16.setNotEquals(false);

		// Rule: 14
		Rule rule14 = new Rule();
		rules.addRule(rule14);
		rule14.setPropertyName("Maximum");
		rule14.setValue("1125");
		rule14.setType("Integer");

		// Conditions
		Conditions conditions14 = new Conditions();
		rule14.setConditions(conditions14);

		// Condition 0
		Condition condition17 = new Condition();
		conditions14.addCondition(condition17);
		condition17.setBindee("SyncVideoStandard_Sync2_Hdf");
		condition17.setValue("13");
		condition17.setValueDesc("1080p/29.97");
		condition17.setNotEquals(false);

		// Rule: 15
		Rule rule15 = new Rule();
		rules.addRule(rule15);
		rule15.setPropertyName("Maximum");
		rule15.setValue("1125");
		rule15.setType("Integer");

		// Conditions
		Conditions conditions15 = new Conditions();
		rule15.setConditions(conditions15);

		// Condition 0
		Condition condition18 = new Condition();
		conditions15.addCondition(condition18);
		condition18.setBindee("SyncVideoStandard_Sync2_Hdi");
		condition18.setValue("14");
		condition18.setValueDesc("1080p/30");
		condition18.setNotEquals(false);

		// Rule: 16
		Rule rule16 = new Rule();
		rules.addRule(rule16);
		rule16.setPropertyName("Maximum");
		rule16.setValue("1125");
		rule16.setType("Integer");

		// Conditions
		Conditions conditions16 = new Conditions();
		rule16.setConditions(conditions16);

		// Condition 0
		Condition condition19 = new Condition();
		conditions16.addCondition(condition19);
		condition19.setBindee("SyncVideoStandard_Sync2_Hdf");
		condition19.setValue("15");
		condition19.setValueDesc("1035i/59.94");
		condition19.setNotEquals(false);

		// Rule: 17
		Rule rule17 = new Rule();
		rules.addRule(rule17);
		rule17.setPropertyName("Maximum");
		rule17.setValue("1125");
		rule17.setType("Integer");

		// Conditions
		Conditions conditions17 = new Conditions();
		rule17.setConditions(conditions17);

		// Condition 0
		Condition condition20 = new Condition();
		conditions17.addCondition(condition20);
		condition20.setBindee("SyncVideoStandard_Sync2_Hdi");
		condition20.setValue("16");
		condition20.setValueDesc("1035i/60");
		condition20.setNotEquals(false);

		// Rule: 18
		Rule rule18 = new Rule();
		rules.addRule(rule18);
		rule18.setPropertyName("Maximum");
		rule18.setValue("750");
		rule18.setType("Integer");

		// Conditions
		Conditions conditions18 = new Conditions();
		rule18.setConditions(conditions18);

		// Condition 0
		Condition condition21 = new Condition();
		conditions18.addCondition(condition21);
		condition21.setBindee("SyncVideoStandard_Sync2_Hdi");
		condition21.setValue("17");
		condition21.setValueDesc("720p/50");
		condition21.setNotEquals(false);

		// Rule: 19
		Rule rule19 = new Rule();
		rules.addRule(rule19);
		rule19.setPropertyName("Maximum");
		rule19.setValue("750");
		rule19.setType("Integer");

		// Conditions
		Conditions conditions19 = new Conditions();
		rule19.setConditions(conditions19);

		// Condition 0
		Condition condition22 = new Condition();
		conditions19.addCondition(condition22);
		condition22.setBindee("SyncVideoStandard_Sync2_Hdi");
		condition22.setValue("18");
		condition22.setValueDesc("720p/24");
		condition22.setNotEquals(false);

		// Rule: 20
		Rule rule20 = new Rule();
		rules.addRule(rule20);
		rule20.setPropertyName("Maximum");
		rule20.setValue("750");
		rule20.setType("Integer");

		// Conditions
		Conditions conditions20 = new Conditions();
		rule20.setConditions(conditions20);

		// Condition 0
		Condition condition23 = new Condition();
		conditions20.addCondition(condition23);
		condition23.setBindee("SyncVideoStandard_Sync2_Hdf");
		condition23.setValue("19");
		condition23.setValueDesc("720p/23.98");
		condition23.setNotEquals(false);

		// Rule: 21
		Rule rule21 = new Rule();
		rules.addRule(rule21);
		rule21.setPropertyName("Maximum");
		// Values 20 and 21 carry 625i descriptions and get the same maximum, 625, that rule 2
		// gives Sd value 1.
		rule21.setValue("625");
		rule21.setType("Integer");

		// Conditions
		Conditions conditions21 = new Conditions();
		rule21.setConditions(conditions21);

		// Condition 0
		Condition condition24 = new Condition();
		conditions21.addCondition(condition24);
		condition24.setBindee("SyncVideoStandard_Sync2_Hdi");
		condition24.setValue("20");
		condition24.setValueDesc("625i/48");
		condition24.setNotEquals(false);

		// Rule: 22
		Rule rule22 = new Rule();
		rules.addRule(rule22);
		rule22.setPropertyName("Maximum");
		rule22.setValue("625");
		rule22.setType("Integer");

		// Conditions
		Conditions conditions22 = new Conditions();
		rule22.setConditions(conditions22);

		// Condition 0
		Condition condition25 = new Condition();
		conditions22.addCondition(condition25);
		condition25.setBindee("SyncVideoStandard_Sync2_Hdf");
		condition25.setValue("21");
		condition25.setValueDesc("625i/47.95");
		condition25.setNotEquals(false);

		// Rule: 23
		Rule rule23 = new Rule();
		// Rules 23 to 25 complete the hide set that begins with rule 1. Each sets Visible to false
		// when Sd equals 23, 24 or 25, the three values rule 0 also excludes with not-equals
		// conditions.
		rules.addRule(rule23);
		rule23.setPropertyName("Visible");
		rule23.setValue("false");
		rule23.setType("Boolean");

		// Conditions
		Conditions conditions23 = new Conditions();
		rule23.setConditions(conditions23);

		// Condition 0
		Condition condition26 = new Condition();
		conditions23.addCondition(condition26);
		condition26.setBindee("SyncVideoStandard_Sync2_Sd");
		condition26.setValue("23");
		condition26.setValueDesc("1 Hz");
		condition26.setNotEquals(false);

		// Rule: 24
		Rule rule24 = new Rule();
		rules.addRule(rule24);
		rule24.setPropertyName("Visible");
		rule24.setValue("false");
		rule24.setType("Boolean");

		// Conditions
		Conditions conditions24 = new Conditions();
		rule24.setConditions(conditions24);

		// Condition 0
		Condition condition27 = new Condition();
		conditions24.addCondition(condition27);
		condition27.setBindee("SyncVideoStandard_Sync2_Sd");
		condition27.setValue("24");
		condition27.setValueDesc("1/1001 Hz");
		condition27.setNotEquals(false);

		// Rule: 25
		Rule rule25 = new Rule();
		rules.addRule(rule25);
		rule25.setPropertyName("Visible");
		rule25.setValue("false");
		rule25.setType("Boolean");

		// Conditions
		Conditions conditions25 = new Conditions();
		rule25.setConditions(conditions25);

		// Condition 0
		Condition condition28 = new Condition();
		conditions25.addCondition(condition28);
		condition28.setBindee("SyncVideoStandard_Sync2_Sd");
		condition28.setValue("25");
		condition28.setValueDesc("6/1001 Hz");
		condition28.setNotEquals(false);



		// The rule set is attached only after all twenty-six rules are built. The caller therefore
		// receives a complete Binding with target, bindees and rules.
		binding.setRules(rules);
		return binding;
	}

	/**
	 * Does nothing when the binder was never assigned, which happens when initBinding or the
	 * QuasariaBinder constructor threw.
	 */
	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}
}
