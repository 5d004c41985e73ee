/*
 * Switches the target component's enabled property from a single watched value. It does this by
 * building a two-rule Binding and handing it to a QuasariaBinder. The constructor builds the
 * Binding through initBinding, copies the incoming Vector into bindeeList, passes target, list and
 * binding to the binder, and then calls performBinding. clear later removes the binder's
 * listeners.
 */
package com.quasaria.prod.config.binding.DLYHDSD;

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

public class Misc_ForcedOutputVideo_Binder {

	private ArrayList bindeeList;
	private QuasariaBinder binder = null;
	
	private QuasariaBaseComponent target;

	/**
	 * Any exception from building or binding is printed and swallowed, including the
	 * NullPointerException from a null ebcBindee. In that case binder can stay null, which clear
	 * tests for.
	 */
	public Misc_ForcedOutputVideo_Binder(QuasariaBaseComponent target, Vector ebcBindee) {
		this.target = target;
		
		try {
			Binding binding = initBinding();

			// Takes a copy of the Vector's current elements, so the binder does not see later
			// changes to ebcBindee.
			bindeeList	= new ArrayList(Arrays.asList(ebcBindee.toArray()));
			binder 		= new QuasariaBinder(target, bindeeList, binding);
			
			binder.performBinding();		
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	
	protected Binding initBinding() {
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.10.62.3.1.1.1");
		
		// Bindees \\		
		Bindee bindee0 = new Bindee();
		bindee0.setHandle("GenlockNotPresent");
		bindee0.setOid("1.3.6.1.4.1.6827.10.62.5.1.1.3.2");
		binding.addBindee(bindee0);

		// Rules \\
		Rules rules = new Rules();		
				
		// Rules------------------------ \\	
		Rule rule0 = new Rule();
		rules.addRule(rule0);
		// The two rules write the same property. GenlockNotPresent reading "1" sets enabled to
		// "true", and reading "2" sets it to "false". No rule here names any other reading.
		rule0.setPropertyName("enabled");
		rule0.setValue("true");
		rule0.setType("Boolean");		
			// Rule Conditions-------- \\
			Conditions conditions0 = new Conditions();
			rule0.setConditions(conditions0);
			// Condition
			Condition condition0_0 = new Condition();
			conditions0.addCondition(condition0_0);
			condition0_0.setBindee("GenlockNotPresent");
			condition0_0.setValue("1");
			condition0_0.setValueDesc("1");
		binding.setRules(rules);				
		
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("enabled");
		rule1.setValue("false");
		rule1.setType("Boolean");		
			// Rule Conditions-------- \\
			Conditions conditions1 = new Conditions();
			rule1.setConditions(conditions1);
			// Condition
			Condition condition1_0 = new Condition();
			conditions1.addCondition(condition1_0);
			condition1_0.setBindee("GenlockNotPresent");
			condition1_0.setValue("2");
			condition1_0.setValueDesc("2");
		binding.setRules(rules);				
							
		return binding;
	}
	
	/**
	 * Does nothing when construction failed before the binder was assigned.
	 */
	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}			
	}
}
