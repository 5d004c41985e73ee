/*
 * Sets up, once per instance, a binding of thirteen rules that pair the property "maximum" with an
 * Integer value depending on the code of the VideoStdOutput bindee. It passes that binding, with
 * the caller's single combo box, to a QuasariaBinder. Unlike the horizontal binder, the values
 * fall into only two groups: 1124 for every 1080, 1035 and 480 code, and 749 for the three 720
 * codes. The binder is kept in a field so that clear can later detach its listeners. Construction
 * errors are printed and leave that field null.
 */
package com.quasaria.prod.config.binding.FT;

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

/**
 * The constructor does all the setup work; clear is the only method meant to be called afterwards.
 */
public class Control_V_PhaseOffset_Binder {
    
    private QuasariaBaseComponent target;    
    private ArrayList bindeeList;    
    /**
     * Null until the constructor creates the binder; an exception in initBinding leaves it null,
     * which clear checks for.
     */
    private QuasariaBinder binder = null;
	/**
	 * The combo box becomes the only element of the bindee list, matching the one bindee handle
	 * that initBinding declares.
	 */
	public Control_V_PhaseOffset_Binder(QuasariaBaseComponent target, QuasariaComboBoxComponent bindee_0) {
        this.target = target;        
        
        try {
            Binding binding = initBinding();
        	bindeeList = new ArrayList();
            // A fresh one-element list is built for each instance, so separate binders never share
            // a bindee list.
            bindeeList.add((QuasariaBaseComponent)bindee_0);                    
        	// Assigned to the field, not a local, so that clear can reach this same binder.
        	binder = new QuasariaBinder(target, bindeeList, binding);
			binder.performBinding();          	 
        } catch (Exception e) {
            // Any exception is printed and swallowed, so the caller still receives an instance
            // even if no binding was performed.
            e.printStackTrace();
           
        }
    }
    
    //------------------------------------------------
    // Binding Definition
    //------------------------------------------------
    
    protected Binding initBinding() {
        Binding binding = new Binding();
        // This target differs only in its last OID element from the target in
        // Control_H_PhaseOffset_Binder; the bindee OID below is the same in both.
        binding.setTarget("1.3.6.1.4.1.6827.10.65.3.1.1.10");
        
        Bindee bindee_0 = new Bindee();
        // Conditions match this bindee through the handle string, so each setBindee below must
        // spell it identically.
        bindee_0.setHandle("VideoStdOutput");
        bindee_0.setOid("1.3.6.1.4.1.6827.10.65.3.1.1.3");
        binding.addBindee(bindee_0);
        
        
        // A single Rules object accumulates all thirteen rules; each is added first and then
        // configured through the same reference.
        Rules rules = new Rules();        
        // Rule 0
        Rule rule_0 = new Rule();
        rules.addRule(rule_0);        
        rule_0.setPropertyName("maximum");
                
        // Every code from 1 to 6, together with codes 9 to 12, yields 1124, so all the 1080, 1035
        // and 480 formats share one maximum.
        rule_0.setValue("1124");
        
        rule_0.setType("Integer");
        Conditions conditions_0 = new Conditions();
        rule_0.setConditions(conditions_0);
        
        Condition condition_0_0 = new Condition();
        conditions_0.addCondition(condition_0_0);
        condition_0_0.setBindee("VideoStdOutput");
        condition_0_0.setValue("1");
        // The condition compares the bindee's value with the string "1", and the description is
        // just the display label for that code.
        condition_0_0.setValueDesc("1080i/30");
        
        // The same Rules object is handed over after each rule, so the binding refers to the list
        // while it is still growing.
        binding.setRules(rules);         
        
        // Rule 1
        Rule rule_1 = new Rule();
        rules.addRule(rule_1);        
        rule_1.setPropertyName("maximum");
                
        rule_1.setValue("1124");
        
        rule_1.setType("Integer");
        Conditions conditions_1 = new Conditions();
        rule_1.setConditions(conditions_1);
        
        Condition condition_1_0 = new Condition();
        conditions_1.addCondition(condition_1_0);
        condition_1_0.setBindee("VideoStdOutput");
        condition_1_0.setValue("2");
        condition_1_0.setValueDesc("1080p/30");
        
        binding.setRules(rules);         
        
        // Rule 2
        Rule rule_2 = new Rule();
        rules.addRule(rule_2);        
        rule_2.setPropertyName("maximum");
                
        rule_2.setValue("1124");
        
        rule_2.setType("Integer");
        Conditions conditions_2 = new Conditions();
        rule_2.setConditions(conditions_2);
        
        Condition condition_2_0 = new Condition();
        conditions_2.addCondition(condition_2_0);
        condition_2_0.setBindee("VideoStdOutput");
        condition_2_0.setValue("3");
        condition_2_0.setValueDesc("1080p/30sF");
        
        binding.setRules(rules);         
        
        // Rule 3
        Rule rule_3 = new Rule();
        rules.addRule(rule_3);        
        rule_3.setPropertyName("maximum");
                
        rule_3.setValue("1124");
        
        rule_3.setType("Integer");
        Conditions conditions_3 = new Conditions();
        rule_3.setConditions(conditions_3);
        
        Condition condition_3_0 = new Condition();
        conditions_3.addCondition(condition_3_0);
        condition_3_0.setBindee("VideoStdOutput");
        condition_3_0.setValue("4");
        condition_3_0.setValueDesc("1080p/24");
        
        binding.setRules(rules);         
        
        // Rule 4
        Rule rule_4 = new Rule();
        rules.addRule(rule_4);        
        rule_4.setPropertyName("maximum");
                
        rule_4.setValue("1124");
        
        rule_4.setType("Integer");
        Conditions conditions_4 = new Conditions();
        rule_4.setConditions(conditions_4);
        
        Condition condition_4_0 = new Condition();
        conditions_4.addCondition(condition_4_0);
        condition_4_0.setBindee("VideoStdOutput");
        condition_4_0.setValue("5");
        condition_4_0.setValueDesc("1080p/24sF");
        
        binding.setRules(rules);         
        
        // Rule 5
        Rule rule_5 = new Rule();
        rules.addRule(rule_5);        
        rule_5.setPropertyName("maximum");
                
        rule_5.setValue("1124");
        
        rule_5.setType("Integer");
        Conditions conditions_5 = new Conditions();
        rule_5.setConditions(conditions_5);
        
        Condition condition_5_0 = new Condition();
        conditions_5.addCondition(condition_5_0);
        condition_5_0.setBindee("VideoStdOutput");
        condition_5_0.setValue("6");
        condition_5_0.setValueDesc("1035i/30");
        
        binding.setRules(rules);         
        
        // Rule 6
        Rule rule_6 = new Rule();
        rules.addRule(rule_6);        
        rule_6.setPropertyName("maximum");
                
        rule_6.setValue("1124");
        
        rule_6.setType("Integer");
        Conditions conditions_6 = new Conditions();
        rule_6.setConditions(conditions_6);
        
        Condition condition_6_0 = new Condition();
        conditions_6.addCondition(condition_6_0);
        condition_6_0.setBindee("VideoStdOutput");
        condition_6_0.setValue("9");
        // Code 9 (480p/60) gets 1124 here, although the horizontal binder gives it 2199, so the
        // two files do not share a value per code.
        condition_6_0.setValueDesc("480p/60");
        
        binding.setRules(rules);         
        
        // Rule 7
        Rule rule_7 = new Rule();
        rules.addRule(rule_7);        
        rule_7.setPropertyName("maximum");
                
        rule_7.setValue("1124");
        
        rule_7.setType("Integer");
        Conditions conditions_7 = new Conditions();
        rule_7.setConditions(conditions_7);
        
        Condition condition_7_0 = new Condition();
        conditions_7.addCondition(condition_7_0);
        condition_7_0.setBindee("VideoStdOutput");
        condition_7_0.setValue("10");
        condition_7_0.setValueDesc("1080p/25");
        
        binding.setRules(rules);         
        
        // Rule 8
        Rule rule_8 = new Rule();
        rules.addRule(rule_8);        
        rule_8.setPropertyName("maximum");
                
        rule_8.setValue("1124");
        
        rule_8.setType("Integer");
        Conditions conditions_8 = new Conditions();
        rule_8.setConditions(conditions_8);
        
        Condition condition_8_0 = new Condition();
        conditions_8.addCondition(condition_8_0);
        condition_8_0.setBindee("VideoStdOutput");
        condition_8_0.setValue("11");
        condition_8_0.setValueDesc("1080p/25sF");
        
        binding.setRules(rules);         
        
        // Rule 9
        Rule rule_9 = new Rule();
        rules.addRule(rule_9);        
        rule_9.setPropertyName("maximum");
                
        rule_9.setValue("1124");
        
        rule_9.setType("Integer");
        Conditions conditions_9 = new Conditions();
        rule_9.setConditions(conditions_9);
        
        Condition condition_9_0 = new Condition();
        conditions_9.addCondition(condition_9_0);
        condition_9_0.setBindee("VideoStdOutput");
        condition_9_0.setValue("12");
        condition_9_0.setValueDesc("1080i/25");
        
        binding.setRules(rules);         
        
        // Rule 10
        Rule rule_10 = new Rule();
        rules.addRule(rule_10);        
        rule_10.setPropertyName("maximum");
                
        // Only the 720 codes 7, 8 and 13 drop to 749; for example, a VideoStdOutput value of "13"
        // (720p/50) matches rule 12 and pairs "maximum" with 749.
        rule_10.setValue("749");
        
        rule_10.setType("Integer");
        Conditions conditions_10 = new Conditions();
        rule_10.setConditions(conditions_10);
        
        Condition condition_10_0 = new Condition();
        conditions_10.addCondition(condition_10_0);
        condition_10_0.setBindee("VideoStdOutput");
        condition_10_0.setValue("7");
        // Codes 7 and 8 are placed after code 12 rather than in numeric order, yet each code still
        // appears in exactly one condition.
        condition_10_0.setValueDesc("720p/60");
        
        binding.setRules(rules);         
        
        // Rule 11
        Rule rule_11 = new Rule();
        rules.addRule(rule_11);        
        rule_11.setPropertyName("maximum");
                
        rule_11.setValue("749");
        
        rule_11.setType("Integer");
        Conditions conditions_11 = new Conditions();
        rule_11.setConditions(conditions_11);
        
        Condition condition_11_0 = new Condition();
        conditions_11.addCondition(condition_11_0);
        condition_11_0.setBindee("VideoStdOutput");
        condition_11_0.setValue("8");
        condition_11_0.setValueDesc("720p/30");
        
        binding.setRules(rules);         
        
        // Rule 12
        Rule rule_12 = new Rule();
        rules.addRule(rule_12);        
        rule_12.setPropertyName("maximum");
                
        rule_12.setValue("749");
        
        rule_12.setType("Integer");
        Conditions conditions_12 = new Conditions();
        rule_12.setConditions(conditions_12);
        
        Condition condition_12_0 = new Condition();
        conditions_12.addCondition(condition_12_0);
        condition_12_0.setBindee("VideoStdOutput");
        condition_12_0.setValue("13");
        condition_12_0.setValueDesc("720p/50");
        
        binding.setRules(rules);         
        
        
        // Codes 1 to 13 are each covered by exactly one rule, and any other VideoStdOutput value
        // meets none of the conditions.
        return binding;
    }
    
	/**
	 * Detaches the listeners through the stored binder; with a null binder after failed
	 * construction the call has no effect, and the field is left set, so later calls repeat
	 * clearBindingListeners.
	 */
	public void clear() {
		if(binder != null) {
			binder.clearBindingListeners();
		}
	}
}
