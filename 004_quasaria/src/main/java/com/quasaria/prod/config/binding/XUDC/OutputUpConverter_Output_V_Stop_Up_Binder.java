/*
 * Builds a fixed rule table and binds it, through a QuasariaBinder, to one target component and
 * one combo box. initBinding, called from the constructor, creates a Binding with a target OID, a
 * single Bindee whose handle is "VideoStdOutput", and fifteen Rules, each giving a "maximum" value
 * for one selectable value from "1" to "15". The constructor then wraps the combo box in a list,
 * builds the binder and calls performBinding. clear removes the binder's listeners by calling
 * clearBindingListeners and is a no-op when construction produced no binder.
 */
package com.quasaria.prod.config.binding.XUDC;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;

public class OutputUpConverter_Output_V_Stop_Up_Binder 
{
	/**
	 * Raw ArrayList that holds only the combo box given to the constructor; it is built after
	 * initBinding returns and remains null if that call throws.
	 */
	private ArrayList bindeeList ;
	

	/**
	 * Component targeted by the rules; the constructor passes this same reference to
	 * QuasariaBinder.
	 */
	private QuasariaBaseComponent target = null;

	/**
	 * The constructor performs all setup. Exceptions thrown by initBinding, the QuasariaBinder
	 * constructor or performBinding are caught and printed, so the object is still constructed;
	 * Errors are not caught.
	 */
	public OutputUpConverter_Output_V_Stop_Up_Binder(QuasariaBaseComponent target, QuasariaComboBoxComponent bindee )
	{
		this.target = target ;

		
		try 
		{
			// Runs before the list and binder exist, so if it throws, both stay unset and clear
			// has nothing to release.
			Binding binding = initBinding() ;
			bindeeList = new ArrayList();
			bindeeList.add(bindee); 
		
			
			this.binder = new QuasariaBinder(target, bindeeList, binding);
			// binder is already assigned when performBinding runs, so even if performBinding
			// throws, clear still reaches clearBindingListeners.
			this.binder.performBinding();
			
			
		} 
		catch (Exception e) 
		{
			// Only the stack trace is printed; the exception is not rethrown and state stays as it
			// was when the failure happened.
			e.printStackTrace();
		}

	}

	/**
	 * Although this declaration follows the constructor, field initializers execute before the
	 * constructor body, so "= null" cannot undo the assignment made there.
	 */
	private QuasariaBinder binder = null ;

	/**
	 * Protected and invoked from the constructor, so an override in a subclass runs before that
	 * subclass's own fields are initialized. Each call builds a fresh Binding.
	 */
	protected Binding initBinding() 
	{
		Binding binding = new Binding(); 
		 
		// Target OID of this binding; the Start binder in this package uses the same rule table
		// with a target OID ending in 13.1 rather than 14.1.
		binding.setTarget("1.3.6.1.4.1.6827.10.71.3.2.1.14.1");
		Bindee bindee ;

		bindee = new Bindee();
		// Conditions refer to the bindee by this handle; every Condition below uses the same
		// string "VideoStdOutput".
		bindee.setHandle("VideoStdOutput");
		bindee.setOid("1.3.6.1.4.1.6827.10.71.3.1.1.3");
		binding.addBindee(bindee);

	 	// One Rules object gathers all fifteen rules, each added before its fields are filled in.
	 	Rules rules2 = new Rules();
	 	
		// Every block repeats one shape: a Rule for property "maximum" with a string value typed
		// "Integer", plus a Conditions holding one Condition that tests bindee "VideoStdOutput"
		// against a single value. Here value "1" ("1080i/30") maps to maximum "1079".
		Rule rule0 = new Rule();
		rules2.addRule(rule0);
		rule0.setPropertyName("maximum");
		rule0.setValue("1079");
		rule0.setType("Integer");
							
		Conditions condition0 = new Conditions();
		rule0.setConditions(condition0);
		
		Condition condition0_0 = new Condition();
		condition0.addCondition(condition0_0);
		condition0_0.setBindee("VideoStdOutput");
		// Condition values go from "1" to "15" with one rule each and no repeats; no other value
		// appears in any rule here.
		condition0_0.setValue("1");
		condition0_0.setValueDesc("1080i/30");
							
		// setRules receives the same rules2 object after each rule, fifteen times in total; only
		// the rules added to it between calls differ.
		binding.setRules(rules2);
		
		Rule rule1 = new Rule();
		rules2.addRule(rule1);
		rule1.setPropertyName("maximum");
		rule1.setValue("1079");
		rule1.setType("Integer");
							
		Conditions condition1 = new Conditions();
		rule1.setConditions(condition1);
		
		Condition condition1_0 = new Condition();
		condition1.addCondition(condition1_0);
		condition1_0.setBindee("VideoStdOutput");
		condition1_0.setValue("2");
		condition1_0.setValueDesc("1080p/30");
							
		binding.setRules(rules2);
		
		Rule rule2 = new Rule();
		rules2.addRule(rule2);
		rule2.setPropertyName("maximum");
		rule2.setValue("1079");
		rule2.setType("Integer");
							
		Conditions condition2 = new Conditions();
		rule2.setConditions(condition2);
		
		Condition condition2_0 = new Condition();
		condition2.addCondition(condition2_0);
		condition2_0.setBindee("VideoStdOutput");
		condition2_0.setValue("3");
		condition2_0.setValueDesc("1080p/30sF");
							
		binding.setRules(rules2);
		
		Rule rule3 = new Rule();
		rules2.addRule(rule3);
		rule3.setPropertyName("maximum");
		rule3.setValue("1079");
		rule3.setType("Integer");
							
		Conditions condition3 = new Conditions();
		rule3.setConditions(condition3);
		
		Condition condition3_0 = new Condition();
		condition3.addCondition(condition3_0);
		condition3_0.setBindee("VideoStdOutput");
		condition3_0.setValue("4");
		condition3_0.setValueDesc("1080p/24");
							
		binding.setRules(rules2);
		
		Rule rule4 = new Rule();
		rules2.addRule(rule4);
		rule4.setPropertyName("maximum");
		rule4.setValue("1079");
		rule4.setType("Integer");
							
		Conditions condition4 = new Conditions();
		rule4.setConditions(condition4);
		
		Condition condition4_0 = new Condition();
		condition4.addCondition(condition4_0);
		condition4_0.setBindee("VideoStdOutput");
		condition4_0.setValue("5");
		condition4_0.setValueDesc("1080p/24sF");
							
		binding.setRules(rules2);
		
		Rule rule5 = new Rule();
		rules2.addRule(rule5);
		rule5.setPropertyName("maximum");
		// Maximum values track each condition's description: "1079" for all 1080 entries, "1034"
		// for "1035i/30", "719" for the 720p entries, "539" for "480p/60", "486" for "525" and
		// "576" for "625".
		rule5.setValue("1034");
		rule5.setType("Integer");
							
		Conditions condition5 = new Conditions();
		rule5.setConditions(condition5);
		
		Condition condition5_0 = new Condition();
		condition5.addCondition(condition5_0);
		condition5_0.setBindee("VideoStdOutput");
		condition5_0.setValue("6");
		condition5_0.setValueDesc("1035i/30");
							
		binding.setRules(rules2);
		
		Rule rule6 = new Rule();
		rules2.addRule(rule6);
		rule6.setPropertyName("maximum");
		rule6.setValue("719");
		rule6.setType("Integer");
							
		Conditions condition6 = new Conditions();
		rule6.setConditions(condition6);
		
		Condition condition6_0 = new Condition();
		condition6.addCondition(condition6_0);
		condition6_0.setBindee("VideoStdOutput");
		condition6_0.setValue("7");
		condition6_0.setValueDesc("720p/60");
							
		binding.setRules(rules2);
		
		Rule rule7 = new Rule();
		rules2.addRule(rule7);
		rule7.setPropertyName("maximum");
		rule7.setValue("719");
		rule7.setType("Integer");
							
		Conditions condition7 = new Conditions();
		rule7.setConditions(condition7);
		
		Condition condition7_0 = new Condition();
		condition7.addCondition(condition7_0);
		condition7_0.setBindee("VideoStdOutput");
		condition7_0.setValue("8");
		condition7_0.setValueDesc("720p/30");
							
		binding.setRules(rules2);
		
		Rule rule8 = new Rule();
		rules2.addRule(rule8);
		rule8.setPropertyName("maximum");
		rule8.setValue("539");
		rule8.setType("Integer");
							
		Conditions condition8 = new Conditions();
		rule8.setConditions(condition8);
		
		Condition condition8_0 = new Condition();
		condition8.addCondition(condition8_0);
		condition8_0.setBindee("VideoStdOutput");
		condition8_0.setValue("9");
		condition8_0.setValueDesc("480p/60");
							
		binding.setRules(rules2);
		
		Rule rule9 = new Rule();
		rules2.addRule(rule9);
		rule9.setPropertyName("maximum");
		rule9.setValue("486");
		rule9.setType("Integer");
							
		Conditions condition9 = new Conditions();
		rule9.setConditions(condition9);
		
		Condition condition9_0 = new Condition();
		condition9.addCondition(condition9_0);
		condition9_0.setBindee("VideoStdOutput");
		condition9_0.setValue("10");
		condition9_0.setValueDesc("525");
							
		binding.setRules(rules2);
		
		Rule rule10 = new Rule();
		rules2.addRule(rule10);
		rule10.setPropertyName("maximum");
		rule10.setValue("576");
		rule10.setType("Integer");
							
		Conditions condition10 = new Conditions();
		rule10.setConditions(condition10);
		
		Condition condition10_0 = new Condition();
		condition10.addCondition(condition10_0);
		condition10_0.setBindee("VideoStdOutput");
		condition10_0.setValue("11");
		condition10_0.setValueDesc("625");
							
		binding.setRules(rules2);
		
		Rule rule11 = new Rule();
		rules2.addRule(rule11);
		rule11.setPropertyName("maximum");
		rule11.setValue("1079");
		rule11.setType("Integer");
							
		Conditions condition11 = new Conditions();
		rule11.setConditions(condition11);
		
		Condition condition11_0 = new Condition();
		condition11.addCondition(condition11_0);
		condition11_0.setBindee("VideoStdOutput");
		condition11_0.setValue("12");
		condition11_0.setValueDesc("1080p/25");
							
		binding.setRules(rules2);
		
		Rule rule12 = new Rule();
		rules2.addRule(rule12);
		rule12.setPropertyName("maximum");
		rule12.setValue("1079");
		rule12.setType("Integer");
							
		Conditions condition12 = new Conditions();
		rule12.setConditions(condition12);
		
		Condition condition12_0 = new Condition();
		condition12.addCondition(condition12_0);
		condition12_0.setBindee("VideoStdOutput");
		condition12_0.setValue("13");
		condition12_0.setValueDesc("1080p/25sF");
							
		binding.setRules(rules2);
		
		Rule rule13 = new Rule();
		rules2.addRule(rule13);
		rule13.setPropertyName("maximum");
		rule13.setValue("1079");
		rule13.setType("Integer");
							
		Conditions condition13 = new Conditions();
		rule13.setConditions(condition13);
		
		Condition condition13_0 = new Condition();
		condition13.addCondition(condition13_0);
		condition13_0.setBindee("VideoStdOutput");
		condition13_0.setValue("14");
		condition13_0.setValueDesc("1080i/25");
							
		binding.setRules(rules2);
		
		Rule rule14 = new Rule();
		rules2.addRule(rule14);
		rule14.setPropertyName("maximum");
		rule14.setValue("719");
		rule14.setType("Integer");
							
		Conditions condition14 = new Conditions();
		rule14.setConditions(condition14);
		
		Condition condition14_0 = new Condition();
		condition14.addCondition(condition14_0);
		condition14_0.setBindee("VideoStdOutput");
		condition14_0.setValue("15");
		condition14_0.setValueDesc("720p/50");
							
		binding.setRules(rules2);
		

		
		// Returned with one bindee and fifteen rules; the last one matches value "15" ("720p/50")
		// with maximum "719".
		return binding ;
	}

	/**
	 * Safe to repeat in the sense that each call simply invokes clearBindingListeners again on the
	 * same binder.
	 */
	public void clear() 
	{
		// binder stays null if initBinding or the QuasariaBinder constructor threw.
		if (this.binder != null) 
		{
			this.binder.clearBindingListeners() ;
			
		
		}
	}
}
