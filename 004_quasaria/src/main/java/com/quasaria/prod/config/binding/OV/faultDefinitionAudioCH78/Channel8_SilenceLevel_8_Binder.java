package com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH78;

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

//Binding for    AudioCH 7, 8 >  SilenceLevel
public class Channel8_SilenceLevel_8_Binder 
{

	/**
	 * The target this Binding is for.
	 */ 
	private QuasariaBaseComponent target;

	/**
	 * All bindees in the binding.
	 */ 
	private ArrayList bindeeList;
	
	/**
	 * Initializes the instance and sets the binding up.
	 */
	public Channel8_SilenceLevel_8_Binder (QuasariaBaseComponent target, Vector quasariaBindingList) {
		this.target = target;
		try{
	        Binding binding = initBinding();
	        // The bindees are copied into a new list, so later changes to quasariaBindingList are
	        // not seen. A null list throws here and is caught below.
	        bindeeList = new ArrayList(Arrays.asList(quasariaBindingList.toArray()));
	        QuasariaBinder binder = new QuasariaBinder(target, bindeeList ,binding);
	        binder.performBinding();
		}catch(Exception e){
			// Any failure is only printed. The constructor still returns and the target is left
			// unbound.
			e.printStackTrace();
		}
	}

	
	/**
	 * @return A binding object that describes this binding.
	 */
	protected Binding initBinding() {
		Binding binding = new Binding();
		// Channel8_SilenceLevel_DBR_8_Binder uses this same target and sets the opposite
		// visibility for each AudioMode value.
		binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.11.8");
		
		Bindee bindee0 = new Bindee();
		// Every condition below refers to this handle, so a rename must change each condition's
		// bindee too.
		bindee0.setHandle("AudioMode");
		bindee0.setOid("1.3.6.1.4.1.6827.50.1.6.1.1.1");
		binding.addBindee(bindee0);
		
		
		//true If AudioMode = 0 (Digital Audio)
		Rules rules = new Rules();
		// Modes 0, 2 and 3 show the target and mode 1 hides it. No rule here covers any other
		// AudioMode value.
		Rule rule0 = new Rule();
		rules.addRule(rule0);
		rule0.setPropertyName("visible");
		rule0.setValue("true");
		rule0.setType("Boolean");
		Conditions conditions0 = new Conditions();
		rule0.setConditions(conditions0);
		
		Condition condition0_0 = new Condition();
		conditions0.addCondition(condition0_0);
		condition0_0.setBindee("AudioMode");
		condition0_0.setValue("0");
		condition0_0.setValueDesc("Digital Audio");
		// Every setRules call passes the same Rules instance.
		binding.setRules(rules);
		
		//true If AudioMode = 2 (Digital Audio)
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("visible");
		rule1.setValue("true");
		rule1.setType("Boolean");
		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);
		
		Condition condition1_0 = new Condition();
		conditions1.addCondition(condition1_0);
		condition1_0.setBindee("AudioMode");
		condition1_0.setValue("2");
		condition1_0.setValueDesc("Digital Audio");
		binding.setRules(rules);
		
		//true If AudioMode = 3 (Digital Audio)
		Rule rule2 = new Rule();
		rules.addRule(rule2);
		rule2.setPropertyName("visible");
		rule2.setValue("true");
		rule2.setType("Boolean");
		Conditions conditions2 = new Conditions();
		rule2.setConditions(conditions2);
		
		Condition condition2_0 = new Condition();
		conditions2.addCondition(condition2_0);
		condition2_0.setBindee("AudioMode");
		condition2_0.setValue("3");
		condition2_0.setValueDesc("Digital Audio");
		binding.setRules(rules);
		
		//false If AudioMode = 1 (Balanced Analog)
		Rule rule3 = new Rule();
		rules.addRule(rule3);
		rule3.setPropertyName("visible");
		rule3.setValue("false");
		rule3.setType("Boolean");
		Conditions conditions3 = new Conditions();
		rule3.setConditions(conditions3);
		
		Condition condition3_0 = new Condition();
		conditions3.addCondition(condition3_0);
		condition3_0.setBindee("AudioMode");
		condition3_0.setValue("1");
		condition3_0.setValueDesc("Balanced Analog");
		binding.setRules(rules);
		
		return binding; 
	} 
}
