/*
 * Builds a fixed rule set that says what "maximum" should be for the value at one target OID,
 * depending on three other OID-identified values, and hands it with the caller's bindees to a
 * QuasariaBinder. The constructor calls initBinding, which creates a Binding with one target,
 * three bindees and 24 rules, each setting "maximum" to an Integer string under two conditions.
 * Each rule keyed on VideoStandard also requires GenlockNotPresent to be "2", and each rule keyed
 * on GenlockSettings requires GenlockNotPresent to be "1". The resulting binder is kept so clear()
 * can later remove its listeners. Any exception during construction is printed and swallowed, so
 * an instance can exist with no binder.
 */
package com.quasaria.prod.config.binding.DLYHD;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

public class DLYHD_Delay_VideoLinesDelay_Binder {
	/**
	 * Component passed through unchanged to the QuasariaBinder; the Binding itself names its
	 * target only by OID string.
	 */
	private QuasariaBaseComponent target;
	/**
	 * Resizable copy of the Vector handed to the constructor, kept as the list the binder was
	 * built with.
	 */
	private ArrayList bindeeList;
	/**
	 * Stays null if construction fails before the binder is assigned, which is why clear() checks
	 * it.
	 */
	private QuasariaBinder binder = null;
	
	
	/**
	 * Binding, list copy, binder creation and performBinding run in that order inside one try, so
	 * a failure at any step skips the steps after it.
	 */
	public DLYHD_Delay_VideoLinesDelay_Binder(QuasariaBaseComponent target, Vector ebcBindee){
		this.target = target;		
		try{
		 // initBinding is protected and called here, so an override would run during this
		 // constructor, before any subclass field initializers.
		 Binding binding = initBinding(); 
		 // Arrays.asList over toArray gives a fixed-size view of a snapshot; wrapping it in a new
		 // ArrayList makes it resizable and separate from later changes to the Vector. A null
		 // ebcBindee throws here and is caught below, leaving binder null.
		 bindeeList = new ArrayList(Arrays.asList(ebcBindee.toArray()));
		 this.binder = new QuasariaBinder(this.target, this.bindeeList, binding);
		 // Binding is performed once, at construction; no other method here starts it again.
		 this.binder.performBinding();
		 
		}
		catch(Exception e){
			e.printStackTrace();
		}
	}
		
	/**
	 * Builds the whole rule set from literals on each call; nothing in it depends on the
	 * constructor arguments or on instance fields.
	 */
	protected Binding initBinding(){
		Binding binding = new com.quasaria.prod.config.castor.Binding();
		// The value whose "maximum" the rules below set.
		binding.setTarget("1.3.6.1.4.1.6827.10.54.3.1.1.5");
			// Each bindee pairs a handle with an OID; the conditions further down refer to bindees
			// by these handle strings, so a renamed handle must be renamed in every condition that
			// uses it.
			Bindee bindee = new Bindee();
			bindee.setHandle("VideoStandard");
			bindee.setOid("1.3.6.1.4.1.6827.10.54.4.1.1.1");
			binding.addBindee(bindee);
			
			// Second input, used only by the last seven rules.
			bindee = new Bindee();
			bindee.setHandle("GenlockSettings");
			bindee.setOid("1.3.6.1.4.1.6827.10.54.3.1.1.1");
			binding.addBindee(bindee);
	  		
			// Third input, present in all 24 rules as the second condition, with "2" in the
			// VideoStandard rules and "1" in the GenlockSettings rules.
			bindee = new Bindee();
			bindee.setHandle("GenlockNotPresent");
			bindee.setOid("1.3.6.1.4.1.6827.10.54.5.1.1.3.2");
			binding.addBindee(bindee);
			
			
			// One Rules object holds every rule built below; each block creates a new Rule and new
			// Conditions but adds them to this same Rules.
			Rules rules = new Rules();
			// Each block follows the same pattern: add the rule, set property name, value and
			// type, then attach a fresh Conditions holding one condition on the format bindee and
			// one on GenlockNotPresent.
			com.quasaria.prod.config.castor.Rule rule = new com.quasaria.prod.config.castor.Rule();
			rules.addRule(rule);
			rule.setPropertyName("maximum");
			// Values are strings with the type given separately as "Integer". Every rule uses 1124
			// except the four whose format condition is described as 720p, VideoStandard 14 and 15
			// and GenlockSettings 3 and 4, which use 749.
			rule.setValue("1124");
			rule.setType("Integer");
			
				Conditions conds = new Conditions();
				rule.setConditions(conds);
				
					Condition cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("VideoStandard");
					// The condition value is the bindee's code as a string; the description
					// "1080i/60" travels alongside it as a label.
					cond.setValue("1");
					cond.setValueDesc("1080i/60");
					// cond is reused as the variable for the second condition after the first has
					// been added and filled in.
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("GenlockNotPresent");
					cond.setValue("2");
					// For GenlockNotPresent the description simply repeats the value.
					cond.setValueDesc("2");
					
					
			// Called after every block with the same Rules object, so each call leaves the binding
			// holding the list that later blocks keep adding to.
			binding.setRules(rules);
					
			// Same maximum as the first rule, differing only in the VideoStandard code: "2",
			// described as 1080i/59.94.
			rule = new com.quasaria.prod.config.castor.Rule();
			rules.addRule(rule);
			rule.setPropertyName("maximum");
			rule.setValue("1124");
			rule.setType("Integer");
			
				conds = new Conditions();
				rule.setConditions(conds);
				
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("VideoStandard");
					cond.setValue("2");
					cond.setValueDesc("1080i/59.94");
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("GenlockNotPresent");
					cond.setValue("2");
					cond.setValueDesc("2");
					
					
			binding.setRules(rules);
					
			rule = new com.quasaria.prod.config.castor.Rule();
			rules.addRule(rule);
			rule.setPropertyName("maximum");
			rule.setValue("1124");
			rule.setType("Integer");
			
				conds = new Conditions();
				rule.setConditions(conds);
				
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("VideoStandard");
					cond.setValue("4");
					cond.setValueDesc("1080p/30");
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("GenlockNotPresent");
					cond.setValue("2");
					cond.setValueDesc("2");
					
					
			binding.setRules(rules);
					
			rule = new com.quasaria.prod.config.castor.Rule();
			rules.addRule(rule);
			rule.setPropertyName("maximum");
			rule.setValue("1124");
			rule.setType("Integer");
			
				conds = new Conditions();
				rule.setConditions(conds);
				
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("VideoStandard");
					cond.setValue("5");
					cond.setValueDesc("1080p/30sF");
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("GenlockNotPresent");
					cond.setValue("2");
					cond.setValueDesc("2");
					
					
			binding.setRules(rules);
					
			rule = new com.quasaria.prod.config.castor.Rule();
			rules.addRule(rule);
			rule.setPropertyName("maximum");
			rule.setValue("1124");
			rule.setType("Integer");
			
				conds = new Conditions();
				rule.setConditions(conds);
				
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("VideoStandard");
					cond.setValue("6");
					cond.setValueDesc("1080p/29.97");
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("GenlockNotPresent");
					cond.setValue("2");
					cond.setValueDesc("2");
					
					
			binding.setRules(rules);
					
			rule = new com.quasaria.prod.config.castor.Rule();
			rules.addRule(rule);
			rule.setPropertyName("maximum");
			rule.setValue("1124");
			rule.setType("Integer");
			
				conds = new Conditions();
				rule.setConditions(conds);
				
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("VideoStandard");
					cond.setValue("7");
					cond.setValueDesc("1080p/29.97sF");
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("GenlockNotPresent");
					cond.setValue("2");
					cond.setValueDesc("2");
					
					
			binding.setRules(rules);
					
			// VideoStandard codes are not in ascending order: 16 and 17 come here, before 3 and 8
			// to 13, and 14 and 15 come last among these rules.
			rule = new com.quasaria.prod.config.castor.Rule();
			rules.addRule(rule);
			rule.setPropertyName("maximum");
			rule.setValue("1124");
			rule.setType("Integer");
			
				conds = new Conditions();
				rule.setConditions(conds);
				
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("VideoStandard");
					cond.setValue("16");
					cond.setValueDesc("1035i/60");
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("GenlockNotPresent");
					cond.setValue("2");
					cond.setValueDesc("2");
					
					
			binding.setRules(rules);
					
			rule = new com.quasaria.prod.config.castor.Rule();
			rules.addRule(rule);
			rule.setPropertyName("maximum");
			rule.setValue("1124");
			rule.setType("Integer");
			
				conds = new Conditions();
				rule.setConditions(conds);
				
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("VideoStandard");
					cond.setValue("17");
					cond.setValueDesc("1035i/59.94");
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("GenlockNotPresent");
					cond.setValue("2");
					cond.setValueDesc("2");
					
					
			binding.setRules(rules);

			// Code "3", described as 1080i/50, is added after the 1035i rules even though its
			// number is lower.
			rule = new com.quasaria.prod.config.castor.Rule();
			rules.addRule(rule);
			rule.setPropertyName("maximum");
			rule.setValue("1124");
			rule.setType("Integer");
			
				conds = new Conditions();
				rule.setConditions(conds);
				
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("VideoStandard");
					cond.setValue("3");
					cond.setValueDesc("1080i/50");
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("GenlockNotPresent");
					cond.setValue("2");
					cond.setValueDesc("2");
					
					
			binding.setRules(rules);
					
			rule = new com.quasaria.prod.config.castor.Rule();
			rules.addRule(rule);
			rule.setPropertyName("maximum");
			rule.setValue("1124");
			rule.setType("Integer");
			
				conds = new Conditions();
				rule.setConditions(conds);
				
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("VideoStandard");
					cond.setValue("8");
					cond.setValueDesc("1080p/25");
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("GenlockNotPresent");
					cond.setValue("2");
					cond.setValueDesc("2");
					
					
			binding.setRules(rules);
					
			rule = new com.quasaria.prod.config.castor.Rule();
			rules.addRule(rule);
			rule.setPropertyName("maximum");
			rule.setValue("1124");
			rule.setType("Integer");
			
				conds = new Conditions();
				rule.setConditions(conds);
				
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("VideoStandard");
					cond.setValue("9");
					cond.setValueDesc("1080p/25sF");
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("GenlockNotPresent");
					cond.setValue("2");
					cond.setValueDesc("2");
					
					
			binding.setRules(rules);
					
			rule = new com.quasaria.prod.config.castor.Rule();
			rules.addRule(rule);
			rule.setPropertyName("maximum");
			rule.setValue("1124");
			rule.setType("Integer");
			
				conds = new Conditions();
				rule.setConditions(conds);
				
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("VideoStandard");
					cond.setValue("10");
					cond.setValueDesc("1080p/24");
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("GenlockNotPresent");
					cond.setValue("2");
					cond.setValueDesc("2");
					
					
			binding.setRules(rules);
					
			rule = new com.quasaria.prod.config.castor.Rule();
			rules.addRule(rule);
			rule.setPropertyName("maximum");
			rule.setValue("1124");
			rule.setType("Integer");
			
				conds = new Conditions();
				rule.setConditions(conds);
				
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("VideoStandard");
					cond.setValue("11");
					cond.setValueDesc("1080p/24sF");
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("GenlockNotPresent");
					cond.setValue("2");
					cond.setValueDesc("2");
					
					
			binding.setRules(rules);
					
			rule = new com.quasaria.prod.config.castor.Rule();
			rules.addRule(rule);
			rule.setPropertyName("maximum");
			rule.setValue("1124");
			rule.setType("Integer");
			
				conds = new Conditions();
				rule.setConditions(conds);
				
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("VideoStandard");
					cond.setValue("12");
					cond.setValueDesc("1080p/23.98");
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("GenlockNotPresent");
					cond.setValue("2");
					cond.setValueDesc("2");
					
					
			binding.setRules(rules);
					
			rule = new com.quasaria.prod.config.castor.Rule();
			rules.addRule(rule);
			rule.setPropertyName("maximum");
			rule.setValue("1124");
			rule.setType("Integer");
			
				conds = new Conditions();
				rule.setConditions(conds);
				
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("VideoStandard");
					cond.setValue("13");
					cond.setValueDesc("1080p/23.98sF");
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("GenlockNotPresent");
					cond.setValue("2");
					cond.setValueDesc("2");
					
					
			binding.setRules(rules);
					
			// First rule with 749, for VideoStandard "14", described as 720p/60.
			rule = new com.quasaria.prod.config.castor.Rule();
			rules.addRule(rule);
			rule.setPropertyName("maximum");
			rule.setValue("749");
			rule.setType("Integer");
			
				conds = new Conditions();
				rule.setConditions(conds);
				
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("VideoStandard");
					cond.setValue("14");
					cond.setValueDesc("720p/60");
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("GenlockNotPresent");
					cond.setValue("2");
					cond.setValueDesc("2");
					
					
			binding.setRules(rules);
					
			rule = new com.quasaria.prod.config.castor.Rule();
			rules.addRule(rule);
			rule.setPropertyName("maximum");
			rule.setValue("749");
			rule.setType("Integer");
			
				conds = new Conditions();
				rule.setConditions(conds);
				
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("VideoStandard");
					cond.setValue("15");
					cond.setValueDesc("720p/59.94");
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("GenlockNotPresent");
					cond.setValue("2");
					cond.setValueDesc("2");
					
					
			binding.setRules(rules);					
			
			// From here the format condition uses GenlockSettings instead of VideoStandard, with
			// GenlockNotPresent "1". Codes are numbered separately from VideoStandard: 1080i/59.94
			// is VideoStandard "2" above but appears under GenlockSettings "1" here, described
			// together with 1080p/29.97sF.
			rule = new com.quasaria.prod.config.castor.Rule();
			rules.addRule(rule);
			rule.setPropertyName("maximum");
			rule.setValue("1124");
			rule.setType("Integer");
			
				conds = new Conditions();
				rule.setConditions(conds);
				
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("GenlockSettings");
					cond.setValue("1");
					cond.setValueDesc("1080i/59.94 or 1080p/29.97sF");
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("GenlockNotPresent");
					cond.setValue("1");
					cond.setValueDesc("1");
					
					
			binding.setRules(rules);
					
			rule = new com.quasaria.prod.config.castor.Rule();
			rules.addRule(rule);
			rule.setPropertyName("maximum");
			rule.setValue("1124");
			rule.setType("Integer");
			
				conds = new Conditions();
				rule.setConditions(conds);
				
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("GenlockSettings");
					cond.setValue("2");
					cond.setValueDesc("1080i/60 or 1080p/30sF");
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("GenlockNotPresent");
					cond.setValue("1");
					cond.setValueDesc("1");
					
					
			binding.setRules(rules);
					
			// GenlockSettings codes used are 1, 2, 5, 6, 7, 3 and 4, in that order; the
			// descriptions of 1, 2 and 5 each name two formats.
			rule = new com.quasaria.prod.config.castor.Rule();
			rules.addRule(rule);
			rule.setPropertyName("maximum");
			rule.setValue("1124");
			rule.setType("Integer");
			
				conds = new Conditions();
				rule.setConditions(conds);
				
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("GenlockSettings");
					cond.setValue("5");
					cond.setValueDesc("1080i/50 or 1080p/25sF");
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("GenlockNotPresent");
					cond.setValue("1");
					cond.setValueDesc("1");
					
					
			binding.setRules(rules);					
			
			rule = new com.quasaria.prod.config.castor.Rule();
			rules.addRule(rule);
			rule.setPropertyName("maximum");
			rule.setValue("1124");
			rule.setType("Integer");
			
				conds = new Conditions();
				rule.setConditions(conds);
				
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("GenlockSettings");
					cond.setValue("6");
					cond.setValueDesc("1080p/23.98sF");
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("GenlockNotPresent");
					cond.setValue("1");
					cond.setValueDesc("1");
					
					
			binding.setRules(rules);					
			
			rule = new com.quasaria.prod.config.castor.Rule();
			rules.addRule(rule);
			rule.setPropertyName("maximum");
			rule.setValue("1124");
			rule.setType("Integer");
			
				conds = new Conditions();
				rule.setConditions(conds);
				
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("GenlockSettings");
					cond.setValue("7");
					cond.setValueDesc("1080p/24sF");
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("GenlockNotPresent");
					cond.setValue("1");
					cond.setValueDesc("1");
					
					
			binding.setRules(rules);					
			
			// The two GenlockSettings rules with 749 are codes "3" and "4", described as
			// 720p/59.94 and 720p/60.
			rule = new com.quasaria.prod.config.castor.Rule();
			rules.addRule(rule);
			rule.setPropertyName("maximum");
			rule.setValue("749");
			rule.setType("Integer");
			
				conds = new Conditions();
				rule.setConditions(conds);
				
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("GenlockSettings");
					cond.setValue("3");
					cond.setValueDesc("720p/59.94");
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("GenlockNotPresent");
					cond.setValue("1");
					cond.setValueDesc("1");
					
					
			binding.setRules(rules);					
			
			rule = new com.quasaria.prod.config.castor.Rule();
			rules.addRule(rule);
			rule.setPropertyName("maximum");
			rule.setValue("749");
			rule.setType("Integer");
			
				conds = new Conditions();
				rule.setConditions(conds);
				
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("GenlockSettings");
					cond.setValue("4");
					cond.setValueDesc("720p/60");
					cond = new Condition();
					conds.addCondition(cond);
					cond.setBindee("GenlockNotPresent");
					cond.setValue("1");
					cond.setValueDesc("1");
					
					
			binding.setRules(rules);					
		// The returned Binding has three bindees and 24 rules: 17 keyed on VideoStandard and 7
		// keyed on GenlockSettings.
		return binding;
	}
	
	/**
	 * Removes listeners through the stored binder; it does not rebuild or rebind, so an instance
	 * is not rebound after clear().
	 */
	public void clear()
	{
	    // binder is null when the constructor threw before it was assigned, for example on a null
	    // ebcBindee; the call is then skipped instead of throwing.
	    if(this.binder != null)
	        this.binder.clearBindingListeners();
	}
}
