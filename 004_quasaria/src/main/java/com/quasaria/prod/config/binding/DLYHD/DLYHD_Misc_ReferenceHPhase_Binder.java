/*
 * Builds a conditional binding for one component and applies it as soon as the object is created.
 * The constructor gets a Binding from initBinding, copies the caller's Vector into an ArrayList,
 * and passes both with the target component to a new QuasariaBinder, then calls performBinding.
 * The binding names two bindees, GenlockSettings and GenlockNotPresent. It carries seven rules,
 * and each one sets the target's "maximum" property to an Integer value keyed on one
 * GenlockSettings value. clear passes on to the binder's clearBindingListeners and works whether
 * or not construction got as far as making the binder.
 */
package com.quasaria.prod.config.binding.DLYHD;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

public class DLYHD_Misc_ReferenceHPhase_Binder {

	private ArrayList bindeeList;
	private QuasariaBaseComponent target;
	
	/**
	 * Stays null if anything in the constructor's try block throws before the assignment, which is
	 * why clear tests it before use.
	 */
	private QuasariaBinder binder = null;
	
	public DLYHD_Misc_ReferenceHPhase_Binder(QuasariaBaseComponent target, Vector ebcBindee)
	{
		this.target = target;

		// Any Exception from building the binding, copying the list or binding is printed and
		// swallowed, so callers get an object even when binding failed.
		try {
			
			Binding binding = initBinding();

			// Copies the Vector's elements into a new ArrayList, so later additions or removals on
			// the caller's Vector do not change the list QuasariaBinder holds; a null Vector
			// throws here and lands in the catch below.
			bindeeList = new ArrayList(Arrays.asList(ebcBindee.toArray()));
			binder = new QuasariaBinder(target,bindeeList,binding);
			binder.performBinding();
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Protected, so a subclass can supply different rules; the constructor calls it before the
	 * bindee list is copied.
	 */
	protected Binding initBinding() {
		
	    Binding binding = new Binding ();
	    
	    // Conditions name their bindee by handle, so every setBindee string in the rules must
	    // match a handle registered here.
	    binding.setTarget("1.3.6.1.4.1.6827.10.54.3.1.1.3");
		
		Bindee bindee0 = new Bindee();
		bindee0.setHandle("GenlockSettings");
		bindee0.setOid("1.3.6.1.4.1.6827.10.54.3.1.1.1");
		
		binding.addBindee(bindee0);
		
		Bindee bindee1 = new Bindee();
		bindee1.setHandle("GenlockNotPresent");
		bindee1.setOid("1.3.6.1.4.1.6827.10.54.5.1.1.3.2");
		
		binding.addBindee(bindee1);
		
		// Seven rules follow, one per GenlockSettings value 1 to 7; each pairs that value with a
		// "maximum" for the target, given as an Integer string. For example, rule2 pairs value 3
		// with 1649, values 1 and 2 both give 2199, 3 and 4 both give 1649, and 6 and 7 both give
		// 2749.
		Rules rules = new Rules();

		// Each rule is added to rules first and filled in afterwards, and holds a single Condition
		// on GenlockSettings.
		Rule rule0 = new Rule();
		rules.addRule(rule0);
		rule0.setPropertyName("maximum");
		rule0.setValue("2199");
		rule0.setType("Integer");
		Conditions conditions0 = new Conditions();
		rule0.setConditions(conditions0);
		
		Condition condition0_0 = new Condition();
		conditions0.addCondition(condition0_0);
		condition0_0.setBindee("GenlockSettings");
		condition0_0.setValue("1");
		condition0_0.setValueDesc("1080i/59.94 or 1080p/29.97sF");

		binding.setRules(rules);

		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("maximum");
		rule1.setValue("2199");
		rule1.setType("Integer");
		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);

		Condition condition1_0 = new Condition();
		conditions1.addCondition(condition1_0);
		condition1_0.setBindee("GenlockSettings");
		condition1_0.setValue("2");
		condition1_0.setValueDesc("1080i/60 or 1080p/30sF");

		binding.setRules(rules);

		Rule rule2 = new Rule();
		rules.addRule(rule2);
		rule2.setPropertyName("maximum");
		rule2.setValue("1649");
		rule2.setType("Integer");
		Conditions conditions2 = new Conditions();
		rule2.setConditions(conditions2);

		Condition condition2_0 = new Condition();
		conditions2.addCondition(condition2_0);
		condition2_0.setBindee("GenlockSettings");
		condition2_0.setValue("3");
		condition2_0.setValueDesc("720p/59.94");

		binding.setRules(rules);

		Rule rule3 = new Rule();
		rules.addRule(rule3);
		rule3.setPropertyName("maximum");
		rule3.setValue("1649");
		rule3.setType("Integer");
		Conditions conditions3 = new Conditions();
		rule3.setConditions(conditions3);

		Condition condition3_0 = new Condition();
		conditions3.addCondition(condition3_0);
		condition3_0.setBindee("GenlockSettings");
		condition3_0.setValue("4");
		condition3_0.setValueDesc("720p/60");

		binding.setRules(rules);

		// Value 5 is the only one that maps to 2639.
		Rule rule4 = new Rule();
		rules.addRule(rule4);
		rule4.setPropertyName("maximum");
		rule4.setValue("2639");
		rule4.setType("Integer");
		Conditions conditions4 = new Conditions();
		rule4.setConditions(conditions4);

		Condition condition4_0 = new Condition();
		conditions4.addCondition(condition4_0);
		condition4_0.setBindee("GenlockSettings");
		condition4_0.setValue("5");
		condition4_0.setValueDesc("1080i/50 or 1080p/25sF");

		binding.setRules(rules);

		Rule rule5 = new Rule();
		rules.addRule(rule5);
		rule5.setPropertyName("maximum");
		rule5.setValue("2749");
		rule5.setType("Integer");
		Conditions conditions5 = new Conditions();
		rule5.setConditions(conditions5);

		Condition condition5_0 = new Condition();
		conditions5.addCondition(condition5_0);
		condition5_0.setBindee("GenlockSettings");
		condition5_0.setValue("6");
		condition5_0.setValueDesc("1080p/23.98sF");

		binding.setRules(rules);

		Rule rule6 = new Rule();
		rules.addRule(rule6);
		rule6.setPropertyName("maximum");
		rule6.setValue("2749");
		rule6.setType("Integer");
		Conditions conditions6 = new Conditions();
		rule6.setConditions(conditions6);

		Condition condition6_0 = new Condition();
		conditions6.addCondition(condition6_0);
		condition6_0.setBindee("GenlockSettings");
		condition6_0.setValue("7");
		condition6_0.setValueDesc("1080p/24sF");

		binding.setRules(rules);

		
		return binding;
	}
	
	/**
	 * Does nothing when binder is null, which is the case if the constructor failed before the
	 * binder was created.
	 */
	public void clear() {
		if(binder != null)
			binder.clearBindingListeners();
	}
	
}
