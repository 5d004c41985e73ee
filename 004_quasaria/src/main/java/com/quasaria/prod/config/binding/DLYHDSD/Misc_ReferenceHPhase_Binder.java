/*
 * Chooses the target component's Integer maximum from the forced output video format code. It
 * builds a Binding of nine conditional rules and passes it to a QuasariaBinder. The
 * ForcedOutputVideo bindee reads the same OID that Misc_ForcedOutputVideo_Binder uses as its
 * target. The constructor builds the Binding first, then takes a copy of the incoming Vector as
 * bindeeList and calls performBinding. clear detaches the binder's listeners afterwards.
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

public class Misc_ReferenceHPhase_Binder {

	private ArrayList bindeeList;
	private QuasariaBinder binder = null;
	
	private QuasariaBaseComponent target;

	/**
	 * Failures inside the try are printed rather than rethrown. A null ebcBindee or a failing
	 * QuasariaBinder constructor leaves binder null, and clear checks for that.
	 */
	public Misc_ReferenceHPhase_Binder(QuasariaBaseComponent target, Vector ebcBindee) {
		this.target = target;
		
		try {
			Binding binding = initBinding();

			// Copies the Vector's elements at this moment, so the binder does not see later
			// additions to ebcBindee.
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
		binding.setTarget("1.3.6.1.4.1.6827.10.62.3.1.1.3");
		
		// Bindees \\		
		Bindee bindee0 = new Bindee();
		bindee0.setHandle("ForcedOutputVideo");
		bindee0.setOid("1.3.6.1.4.1.6827.10.62.3.1.1.1");
		// Each bindee pairs a handle with the OID it reads. The conditions below name bindees only
		// by handle, so those strings must match these handles exactly.
		binding.addBindee(bindee0);
		
		Bindee bindee1 = new Bindee();
		bindee1.setHandle("GenlockNotPresent");
		bindee1.setOid("1.3.6.1.4.1.6827.10.62.5.1.1.3.2");
		binding.addBindee(bindee1);

		// Rules \\
		Rules rules = new Rules();		
				
		// Rules------------------------ \\	
		Rule rule0 = new Rule();
		// A single Rules object collects all nine rules. Each rule is added before its fields are
		// filled in, and the same object is passed to setRules after every rule.
		rules.addRule(rule0);
		// Each rule gives maximum one value for one ForcedOutputVideo code from "1" to "9", and
		// valueDesc carries the format text. For example, code "1" (1080i/59.94 or 1080p/29.97sF)
		// yields 2199.
		rule0.setPropertyName("maximum");
		rule0.setValue("2199");
		rule0.setType("Integer");		
			// Rule Conditions-------- \\
			Conditions conditions0 = new Conditions();
			rule0.setConditions(conditions0);
			// Condition
			Condition condition0_0 = new Condition();
			conditions0.addCondition(condition0_0);
			condition0_0.setBindee("ForcedOutputVideo");
			condition0_0.setValue("1");
			condition0_0.setValueDesc("1080i/59.94 or 1080p/29.97sF");
		binding.setRules(rules);				
		
		// Codes "1" and "2" differ only in frame rate and share the same maximum, 2199.
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("maximum");
		rule1.setValue("2199");
		rule1.setType("Integer");		
			// Rule Conditions-------- \\
			Conditions conditions1 = new Conditions();
			rule1.setConditions(conditions1);
			// Condition
			Condition condition1_0 = new Condition();
			conditions1.addCondition(condition1_0);
			condition1_0.setBindee("ForcedOutputVideo");
			condition1_0.setValue("2");
			condition1_0.setValueDesc("1080i/60 or 1080p/30sF");
		binding.setRules(rules);				
							
		// The 720p codes "3" and "4" both yield 1649.
		Rule rule2 = new Rule();
		rules.addRule(rule2);
		rule2.setPropertyName("maximum");
		rule2.setValue("1649");
		rule2.setType("Integer");		
			// Rule Conditions-------- \\
			Conditions conditions2 = new Conditions();
			rule2.setConditions(conditions2);
			// Condition
			Condition condition2_0 = new Condition();
			conditions2.addCondition(condition2_0);
			condition2_0.setBindee("ForcedOutputVideo");
			condition2_0.setValue("3");
			condition2_0.setValueDesc("720p/59.94");
		binding.setRules(rules);				
		
		Rule rule3 = new Rule();
		rules.addRule(rule3);
		rule3.setPropertyName("maximum");
		rule3.setValue("1649");
		rule3.setType("Integer");		
			// Rule Conditions-------- \\
			Conditions conditions3 = new Conditions();
			rule3.setConditions(conditions3);
			// Condition
			Condition condition3_0 = new Condition();
			conditions3.addCondition(condition3_0);
			condition3_0.setBindee("ForcedOutputVideo");
			condition3_0.setValue("4");
			condition3_0.setValueDesc("720p/60");
		binding.setRules(rules);				
		
		// Code "5" (1080i/50 or 1080p/25sF) yields 2639 on its own. The 1080p/24 family, codes "6"
		// and "7", shares 2749 below.
		Rule rule4 = new Rule();
		rules.addRule(rule4);
		rule4.setPropertyName("maximum");
		rule4.setValue("2639");
		rule4.setType("Integer");		
			// Rule Conditions-------- \\
			Conditions conditions4 = new Conditions();
			rule4.setConditions(conditions4);
			// Condition
			Condition condition4_0 = new Condition();
			conditions4.addCondition(condition4_0);
			condition4_0.setBindee("ForcedOutputVideo");
			condition4_0.setValue("5");
			condition4_0.setValueDesc("1080i/50 or 1080p/25sF");
		binding.setRules(rules);				
		
		Rule rule5 = new Rule();
		rules.addRule(rule5);
		rule5.setPropertyName("maximum");
		rule5.setValue("2749");
		rule5.setType("Integer");		
			// Rule Conditions-------- \\
			Conditions conditions5 = new Conditions();
			rule5.setConditions(conditions5);
			// Condition
			Condition condition5_0 = new Condition();
			conditions5.addCondition(condition5_0);
			condition5_0.setBindee("ForcedOutputVideo");
			condition5_0.setValue("6");
			condition5_0.setValueDesc("1080p/23.98sF");
		binding.setRules(rules);				
		
		Rule rule6 = new Rule();
		rules.addRule(rule6);
		rule6.setPropertyName("maximum");
		rule6.setValue("2749");
		rule6.setType("Integer");		
			// Rule Conditions-------- \\
			Conditions conditions6 = new Conditions();
			rule6.setConditions(conditions6);
			// Condition
			Condition condition6_0 = new Condition();
			conditions6.addCondition(condition6_0);
			condition6_0.setBindee("ForcedOutputVideo");
			condition6_0.setValue("7");
			condition6_0.setValueDesc("1080p/24sF");
		binding.setRules(rules);				
		
		// The two standard-definition codes get separate values: "8" (525i/59.94) yields 1715 and
		// "9" (625i/50) yields 1727.
		Rule rule7 = new Rule();
		rules.addRule(rule7);
		rule7.setPropertyName("maximum");
		rule7.setValue("1715");
		rule7.setType("Integer");		
			// Rule Conditions-------- \\
			Conditions conditions7 = new Conditions();
			rule7.setConditions(conditions7);
			// Condition
			Condition condition7_0 = new Condition();
			conditions7.addCondition(condition7_0);
			condition7_0.setBindee("ForcedOutputVideo");
			condition7_0.setValue("8");
			condition7_0.setValueDesc("525i/59.94");
		binding.setRules(rules);				
		
		Rule rule8 = new Rule();
		rules.addRule(rule8);
		rule8.setPropertyName("maximum");
		rule8.setValue("1727");
		rule8.setType("Integer");		
			// Rule Conditions-------- \\
			Conditions conditions8 = new Conditions();
			rule8.setConditions(conditions8);
			// Condition
			Condition condition8_0 = new Condition();
			conditions8.addCondition(condition8_0);
			condition8_0.setBindee("ForcedOutputVideo");
			condition8_0.setValue("9");
			condition8_0.setValueDesc("625i/50");
		binding.setRules(rules);				
										
		// The Binding is returned fully populated, before the constructor copies the bindee list
		// and creates the binder.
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
