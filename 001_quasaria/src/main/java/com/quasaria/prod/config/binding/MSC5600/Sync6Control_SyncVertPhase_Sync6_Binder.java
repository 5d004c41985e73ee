/*
 * Builds, in code, one binding for a single target OID and applies it at once to the supplied
 * components through a QuasariaBinder. The binding watches three handles, Sd, Hdi and Hdf, that
 * all carry the same OID. Its rules set two properties of the target: Visible, keyed on Sd values
 * 22 to 25, and an Integer Maximum chosen by which standard value, 1 to 21, is read under which
 * handle. The constructor builds the binding, wraps it with a copy of the component list and runs
 * performBinding. clear later detaches the binder's listeners if a binder was created.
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

public class Sync6Control_SyncVertPhase_Sync6_Binder
{
	/**
	 * Set only by the constructor. It stays null if initBinding or the QuasariaBinder constructor
	 * throws, which is why clear checks for null.
	 */
	private QuasariaBinder binder;
	
	/**
	 * Binding happens as a side effect of construction. Any exception from building or running the
	 * binding is printed and swallowed, so the caller still gets an object back even when nothing
	 * was bound.
	 */
	public Sync6Control_SyncVertPhase_Sync6_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> comps)
	{
		try
		{
			Binding binding = this.initBinding();
			// The components are copied into a new ArrayList, so later adds or removals on the
			// caller's list do not change the list the binder was given.
			binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(comps), binding);
			// If performBinding throws, binder has already been assigned, so clear will still
			// reach clearBindingListeners.
			binder.performBinding();
		}
		catch (Exception ex) { ex.printStackTrace();}
	}
	
	/**
	 * Returns a fresh Binding on each call and changes no field of this object. Because the
	 * constructor calls this protected method, an override in a subclass would run before that
	 * subclass's own fields are initialised.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		// This OID is the target handed to the binder; every rule below sets a property for it.
		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.15.6");
			
		
// All three bindees share one OID and differ only by handle. A condition names a handle, not an
// OID, so the handle decides which group of standard values a condition is tested under.
Bindee bindee1 = new Bindee();
bindee1.setHandle("SyncVideoStandard_Sync6_Sd");
bindee1.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.6");
binding.addBindee(bindee1);
Bindee bindee2 = new Bindee();
bindee2.setHandle("SyncVideoStandard_Sync6_Hdi");
bindee2.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.6");
binding.addBindee(bindee2);
Bindee bindee3 = new Bindee();
bindee3.setHandle("SyncVideoStandard_Sync6_Hdf");
bindee3.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.6");
binding.addBindee(bindee3);

// Rules are added in this order: Visible true, Visible false for 22, one Maximum rule for each
// standard value from 1 to 21, then Visible false for 23, 24 and 25. Each rule gets its own
// Conditions object, and none is shared.
Rules rules = new Rules();
// rule1 holds four conditions on the Sd handle, for 22, 23, 24 and 25, each with notEquals set to
// true. For example, with Sd at 1 all four not-equals tests hold, while with Sd at 23 condition2
// does not hold, because the value equals 23.
Rule rule1 = new Rule();
rules.addRule(rule1);
rule1.setPropertyName("Visible");
rule1.setValue("true");
rule1.setType("Boolean");
Conditions conditions1 = new Conditions();
rule1.setConditions(conditions1);
Condition condition1 = new Condition();
conditions1.addCondition(condition1);
condition1.setBindee("SyncVideoStandard_Sync6_Sd");
condition1.setValue("22");
condition1.setValueDesc("PAL Colour Frame");
condition1.setNotEquals(true);
Condition condition2 = new Condition();
conditions1.addCondition(condition2);
condition2.setBindee("SyncVideoStandard_Sync6_Sd");
condition2.setValue("23");
condition2.setValueDesc("1 Hz");
condition2.setNotEquals(true);
Condition condition3 = new Condition();
conditions1.addCondition(condition3);
condition3.setBindee("SyncVideoStandard_Sync6_Sd");
condition3.setValue("24");
condition3.setValueDesc("1/1001 Hz");
condition3.setNotEquals(true);
Condition condition4 = new Condition();
conditions1.addCondition(condition4);
condition4.setBindee("SyncVideoStandard_Sync6_Sd");
condition4.setValue("25");
condition4.setValueDesc("6/1001 Hz");
condition4.setNotEquals(true);
// rule5 is the counterpart of condition1. It tests the same handle and the same value, 22, but
// with notEquals false, and pairs that with Visible false. Each of 22, 23, 24 and 25 gets such a
// false rule (rule5, rule50, rule52 and rule54), one for each not-equals test in rule1.
Rule rule5 = new Rule();
rules.addRule(rule5);
rule5.setPropertyName("Visible");
rule5.setValue("false");
rule5.setType("Boolean");
Conditions conditions5 = new Conditions();
rule5.setConditions(conditions5);
Condition condition6 = new Condition();
conditions5.addCondition(condition6);
condition6.setBindee("SyncVideoStandard_Sync6_Sd");
condition6.setValue("22");
condition6.setValueDesc("PAL Colour Frame");
condition6.setNotEquals(false);
// The Maximum rules start here. Each tests one value on one handle and supplies an Integer limit.
// Values 1 and 2 are tested on Sd (625 for the value labelled PAL, 525 for NTSC), and values 3 to
// 21 are split between the Hdf and Hdi handles.
Rule rule8 = new Rule();
rules.addRule(rule8);
rule8.setPropertyName("Maximum");
rule8.setValue("625");
rule8.setType("Integer");
Conditions conditions8 = new Conditions();
rule8.setConditions(conditions8);
Condition condition9 = new Condition();
conditions8.addCondition(condition9);
condition9.setBindee("SyncVideoStandard_Sync6_Sd");
condition9.setValue("1");
condition9.setValueDesc("PAL");
condition9.setNotEquals(false);
Rule rule10 = new Rule();
rules.addRule(rule10);
rule10.setPropertyName("Maximum");
rule10.setValue("525");
rule10.setType("Integer");
Conditions conditions10 = new Conditions();
rule10.setConditions(conditions10);
Condition condition11 = new Condition();
conditions10.addCondition(condition11);
condition11.setBindee("SyncVideoStandard_Sync6_Sd");
condition11.setValue("2");
condition11.setValueDesc("NTSC");
condition11.setNotEquals(false);
// Value 3 is tested on Hdf and value 4 on Hdi. Across all the Maximum rules, each value from 1 to
// 21 appears exactly once, under a single handle, so changing a condition's handle changes which
// reading that rule looks at.
Rule rule12 = new Rule();
rules.addRule(rule12);
rule12.setPropertyName("Maximum");
rule12.setValue("1125");
rule12.setType("Integer");
Conditions conditions12 = new Conditions();
rule12.setConditions(conditions12);
Condition condition13 = new Condition();
conditions12.addCondition(condition13);
condition13.setBindee("SyncVideoStandard_Sync6_Hdf");
condition13.setValue("3");
condition13.setValueDesc("1080p/23.98");
condition13.setNotEquals(false);
Rule rule14 = new Rule();
rules.addRule(rule14);
rule14.setPropertyName("Maximum");
rule14.setValue("1125");
rule14.setType("Integer");
Conditions conditions14 = new Conditions();
rule14.setConditions(conditions14);
Condition condition15 = new Condition();
conditions14.addCondition(condition15);
condition15.setBindee("SyncVideoStandard_Sync6_Hdi");
condition15.setValue("4");
condition15.setValueDesc("1080p/24");
condition15.setNotEquals(false);
Rule rule16 = new Rule();
rules.addRule(rule16);
rule16.setPropertyName("Maximum");
rule16.setValue("1125");
rule16.setType("Integer");
Conditions conditions16 = new Conditions();
rule16.setConditions(conditions16);
Condition condition17 = new Condition();
conditions16.addCondition(condition17);
condition17.setBindee("SyncVideoStandard_Sync6_Hdi");
condition17.setValue("5");
condition17.setValueDesc("1080i/50");
condition17.setNotEquals(false);
Rule rule18 = new Rule();
rules.addRule(rule18);
rule18.setPropertyName("Maximum");
rule18.setValue("1125");
rule18.setType("Integer");
Conditions conditions18 = new Conditions();
rule18.setConditions(conditions18);
Condition condition19 = new Condition();
conditions18.addCondition(condition19);
condition19.setBindee("SyncVideoStandard_Sync6_Hdf");
condition19.setValue("6");
condition19.setValueDesc("1080i/59.94");
condition19.setNotEquals(false);
Rule rule20 = new Rule();
rules.addRule(rule20);
rule20.setPropertyName("Maximum");
rule20.setValue("1125");
rule20.setType("Integer");
Conditions conditions20 = new Conditions();
rule20.setConditions(conditions20);
Condition condition21 = new Condition();
conditions20.addCondition(condition21);
condition21.setBindee("SyncVideoStandard_Sync6_Hdi");
condition21.setValue("7");
condition21.setValueDesc("1080i/60");
condition21.setNotEquals(false);
// The limits group by label: entries labelled 1080 or 1035 get 1125, entries labelled 720p get
// 750, and entries labelled 625i get 625. For example, Hdf at 8 (720p/59.94) pairs with 750.
Rule rule22 = new Rule();
rules.addRule(rule22);
rule22.setPropertyName("Maximum");
rule22.setValue("750");
rule22.setType("Integer");
Conditions conditions22 = new Conditions();
rule22.setConditions(conditions22);
Condition condition23 = new Condition();
conditions22.addCondition(condition23);
condition23.setBindee("SyncVideoStandard_Sync6_Hdf");
condition23.setValue("8");
condition23.setValueDesc("720p/59.94");
condition23.setNotEquals(false);
Rule rule24 = new Rule();
rules.addRule(rule24);
rule24.setPropertyName("Maximum");
rule24.setValue("750");
rule24.setType("Integer");
Conditions conditions24 = new Conditions();
rule24.setConditions(conditions24);
Condition condition25 = new Condition();
conditions24.addCondition(condition25);
condition25.setBindee("SyncVideoStandard_Sync6_Hdi");
condition25.setValue("9");
condition25.setValueDesc("720p/60");
condition25.setNotEquals(false);
Rule rule26 = new Rule();
rules.addRule(rule26);
rule26.setPropertyName("Maximum");
rule26.setValue("1125");
rule26.setType("Integer");
Conditions conditions26 = new Conditions();
rule26.setConditions(conditions26);
Condition condition27 = new Condition();
conditions26.addCondition(condition27);
condition27.setBindee("SyncVideoStandard_Sync6_Hdf");
condition27.setValue("10");
condition27.setValueDesc("1080p/23.98sF");
condition27.setNotEquals(false);
Rule rule28 = new Rule();
rules.addRule(rule28);
rule28.setPropertyName("Maximum");
rule28.setValue("1125");
rule28.setType("Integer");
Conditions conditions28 = new Conditions();
rule28.setConditions(conditions28);
Condition condition29 = new Condition();
conditions28.addCondition(condition29);
condition29.setBindee("SyncVideoStandard_Sync6_Hdi");
condition29.setValue("11");
condition29.setValueDesc("1080p/24sF");
condition29.setNotEquals(false);
Rule rule30 = new Rule();
rules.addRule(rule30);
rule30.setPropertyName("Maximum");
rule30.setValue("1125");
rule30.setType("Integer");
Conditions conditions30 = new Conditions();
rule30.setConditions(conditions30);
Condition condition31 = new Condition();
conditions30.addCondition(condition31);
condition31.setBindee("SyncVideoStandard_Sync6_Hdi");
condition31.setValue("12");
condition31.setValueDesc("1080p/25");
condition31.setNotEquals(false);
Rule rule32 = new Rule();
rules.addRule(rule32);
rule32.setPropertyName("Maximum");
rule32.setValue("1125");
rule32.setType("Integer");
Conditions conditions32 = new Conditions();
rule32.setConditions(conditions32);
Condition condition33 = new Condition();
conditions32.addCondition(condition33);
condition33.setBindee("SyncVideoStandard_Sync6_Hdf");
condition33.setValue("13");
condition33.setValueDesc("1080p/29.97");
condition33.setNotEquals(false);
Rule rule34 = new Rule();
rules.addRule(rule34);
rule34.setPropertyName("Maximum");
rule34.setValue("1125");
rule34.setType("Integer");
Conditions conditions34 = new Conditions();
rule34.setConditions(conditions34);
Condition condition35 = new Condition();
conditions34.addCondition(condition35);
condition35.setBindee("SyncVideoStandard_Sync6_Hdi");
condition35.setValue("14");
condition35.setValueDesc("1080p/30");
condition35.setNotEquals(false);
Rule rule36 = new Rule();
rules.addRule(rule36);
rule36.setPropertyName("Maximum");
rule36.setValue("1125");
rule36.setType("Integer");
Conditions conditions36 = new Conditions();
rule36.setConditions(conditions36);
Condition condition37 = new Condition();
conditions36.addCondition(condition37);
condition37.setBindee("SyncVideoStandard_Sync6_Hdf");
condition37.setValue("15");
condition37.setValueDesc("1035i/59.94");
condition37.setNotEquals(false);
Rule rule38 = new Rule();
rules.addRule(rule38);
rule38.setPropertyName("Maximum");
rule38.setValue("1125");
rule38.setType("Integer");
Conditions conditions38 = new Conditions();
rule38.setConditions(conditions38);
Condition condition39 = new Condition();
conditions38.addCondition(condition39);
condition39.setBindee("SyncVideoStandard_Sync6_Hdi");
condition39.setValue("16");
condition39.setValueDesc("1035i/60");
condition39.setNotEquals(false);
Rule rule40 = new Rule();
rules.addRule(rule40);
rule40.setPropertyName("Maximum");
rule40.setValue("750");
rule40.setType("Integer");
Conditions conditions40 = new Conditions();
rule40.setConditions(conditions40);
Condition condition41 = new Condition();
conditions40.addCondition(condition41);
condition41.setBindee("SyncVideoStandard_Sync6_Hdi");
condition41.setValue("17");
condition41.setValueDesc("720p/50");
condition41.setNotEquals(false);
Rule rule42 = new Rule();
rules.addRule(rule42);
rule42.setPropertyName("Maximum");
rule42.setValue("750");
rule42.setType("Integer");
Conditions conditions42 = new Conditions();
rule42.setConditions(conditions42);
Condition condition43 = new Condition();
conditions42.addCondition(condition43);
condition43.setBindee("SyncVideoStandard_Sync6_Hdi");
condition43.setValue("18");
condition43.setValueDesc("720p/24");
condition43.setNotEquals(false);
Rule rule44 = new Rule();
rules.addRule(rule44);
rule44.setPropertyName("Maximum");
rule44.setValue("750");
rule44.setType("Integer");
Conditions conditions44 = new Conditions();
rule44.setConditions(conditions44);
Condition condition45 = new Condition();
conditions44.addCondition(condition45);
condition45.setBindee("SyncVideoStandard_Sync6_Hdf");
condition45.setValue("19");
condition45.setValueDesc("720p/23.98");
condition45.setNotEquals(false);
// Values 20 and 21, both labelled 625i, reuse the 625 limit of the PAL rule. They are tested on
// Hdi and Hdf rather than on Sd.
Rule rule46 = new Rule();
rules.addRule(rule46);
rule46.setPropertyName("Maximum");
rule46.setValue("625");
rule46.setType("Integer");
Conditions conditions46 = new Conditions();
rule46.setConditions(conditions46);
Condition condition47 = new Condition();
conditions46.addCondition(condition47);
condition47.setBindee("SyncVideoStandard_Sync6_Hdi");
condition47.setValue("20");
condition47.setValueDesc("625i/48");
condition47.setNotEquals(false);
Rule rule48 = new Rule();
rules.addRule(rule48);
rule48.setPropertyName("Maximum");
rule48.setValue("625");
rule48.setType("Integer");
Conditions conditions48 = new Conditions();
rule48.setConditions(conditions48);
Condition condition49 = new Condition();
conditions48.addCondition(condition49);
condition49.setBindee("SyncVideoStandard_Sync6_Hdf");
condition49.setValue("21");
condition49.setValueDesc("625i/47.95");
condition49.setNotEquals(false);

// The remaining Visible false rules cover 23, 24 and 25 on Sd and form the equals side of rule1's
// not-equals tests. For example, with Sd at 24, condition3 in rule1 fails and condition53 here
// holds.
Rule rule50 = new Rule();
rules.addRule(rule50);
rule50.setPropertyName("Visible");
rule50.setValue("false");
rule50.setType("Boolean");
Conditions conditions50 = new Conditions();
rule50.setConditions(conditions50);
Condition condition51 = new Condition();
conditions50.addCondition(condition51);
condition51.setBindee("SyncVideoStandard_Sync6_Sd");
condition51.setValue("23");
condition51.setValueDesc("1 Hz");
condition51.setNotEquals(false);
Rule rule52 = new Rule();
rules.addRule(rule52);
rule52.setPropertyName("Visible");
rule52.setValue("false");
rule52.setType("Boolean");
Conditions conditions52 = new Conditions();
rule52.setConditions(conditions52);
Condition condition53 = new Condition();
conditions52.addCondition(condition53);
condition53.setBindee("SyncVideoStandard_Sync6_Sd");
condition53.setValue("24");
condition53.setValueDesc("1/1001 Hz");
condition53.setNotEquals(false);
Rule rule54 = new Rule();
rules.addRule(rule54);
rule54.setPropertyName("Visible");
rule54.setValue("false");
rule54.setType("Boolean");
Conditions conditions54 = new Conditions();
rule54.setConditions(conditions54);
Condition condition55 = new Condition();
conditions54.addCondition(condition55);
condition55.setBindee("SyncVideoStandard_Sync6_Sd");
condition55.setValue("25");
condition55.setValueDesc("6/1001 Hz");
condition55.setNotEquals(false);

// The rule list is attached only after every rule has been built, so the Binding is complete by
// the time the constructor passes it to the binder.
binding.setRules(rules);
		
		

		
		return binding;
	}	

	/**
	 * Clears the bindings
	 */
	public void clear()
	{
		// The guard covers a constructor that failed before binder was assigned. Calling clear
		// again just calls clearBindingListeners again.
		if(binder != null)
			binder.clearBindingListeners();
	}	
}
