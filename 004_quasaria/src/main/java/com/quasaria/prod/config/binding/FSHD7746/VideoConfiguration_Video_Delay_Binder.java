/*
 * Builds a fixed binding description and hands it, with the caller's bindee components, to a
 * QuasariaBinder while the object is being constructed. initBinding assembles one target OID, one
 * bindee with handle Detected_Video_Format, and nine rules. Each rule pairs the property "maximum"
 * with an Integer value under a single condition on that bindee's value. The constructor builds
 * the binding first, copies the supplied Vector into a list, then creates the binder and calls
 * performBinding, so everything happens once per instance and no binder is kept for later
 * teardown.
 */
package com.quasaria.prod.config.binding.FSHD7746;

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

/**
 * All work happens inside the constructor, and a failure anywhere in that sequence is printed
 * rather than thrown, so callers get an instance either way.
 */
public class VideoConfiguration_Video_Delay_Binder {
    
    private QuasariaBaseComponent target;    
    /**
     * Filled inside the try block from the caller's Vector, in the Vector's order; it stays null
     * if initBinding throws first.
     */
    private ArrayList bindeeList;  
 
    
    public VideoConfiguration_Video_Delay_Binder(QuasariaBaseComponent target, Vector ebcBindee) {
        this.target = target;        
        
        try {
            Binding binding = initBinding();    
            // toArray takes a snapshot, so elements added to ebcBindee later never reach this
            // list; a null Vector throws here and is caught below.
            bindeeList = new ArrayList(Arrays.asList(ebcBindee.toArray()));
        	
            // The binder is only a local variable, so this class keeps no reference to it and has
            // no clear method like the FT binders.
            QuasariaBinder binder = new QuasariaBinder(target, bindeeList, binding);
            binder.performBinding(); 
            
            
          
        } catch (Exception e) {
            // Any exception ends construction here after its stack trace is printed, and the
            // half-initialised object is still returned to the caller.
            e.printStackTrace();
           
        }
    }
    
    //------------------------------------------------
    // Binding Definition
    //------------------------------------------------
    
    protected Binding initBinding() {
        Binding binding = new Binding();
        // The rules below are attached to this target OID, while the bindee OID below identifies
        // the value their conditions test.
        binding.setTarget("1.3.6.1.4.1.6827.10.66.3.1.1.13");
        
        Bindee bindee_0 = new Bindee();
        // Conditions refer to this bindee by the handle string, not by its OID, so every setBindee
        // call below must use exactly this handle.
        bindee_0.setHandle("Detected_Video_Format");
        bindee_0.setOid("1.3.6.1.4.1.6827.10.66.3.1.1.12");
        binding.addBindee(bindee_0);
        
        
        // One Rules object collects all nine rules; each rule is added as soon as it is created
        // and then filled in through the same reference.
        Rules rules = new Rules();        
        // Rule 0
        Rule rule_0 = new Rule();
        rules.addRule(rule_0);        
        rule_0.setPropertyName("maximum");
                
        // Values are kept as strings and labelled Integer by setType; codes 1 to 5, the 1080
        // formats, all give a maximum of 12.
        rule_0.setValue("12");
        
        rule_0.setType("Integer");
        Conditions conditions_0 = new Conditions();
        rule_0.setConditions(conditions_0);
        
        Condition condition_0_0 = new Condition();
        conditions_0.addCondition(condition_0_0);
        condition_0_0.setBindee("Detected_Video_Format");
        // The condition compares the bindee's value with the string "1", and the value description
        // is only the readable label for that code.
        condition_0_0.setValue("1");
        condition_0_0.setValueDesc("1080p/23.98sF");
        
        // The same Rules object is passed after every rule, so the binding already refers to the
        // list as it keeps growing.
        binding.setRules(rules);         
        
        // Rule 1
        Rule rule_1 = new Rule();
        rules.addRule(rule_1);        
        rule_1.setPropertyName("maximum");
                
        rule_1.setValue("12");
        
        rule_1.setType("Integer");
        Conditions conditions_1 = new Conditions();
        rule_1.setConditions(conditions_1);
        
        Condition condition_1_0 = new Condition();
        conditions_1.addCondition(condition_1_0);
        condition_1_0.setBindee("Detected_Video_Format");
        condition_1_0.setValue("2");
        condition_1_0.setValueDesc("1080p/24sF");
        
        binding.setRules(rules);         
        
        // Rule 2
        Rule rule_2 = new Rule();
        rules.addRule(rule_2);        
        rule_2.setPropertyName("maximum");
                
        rule_2.setValue("12");
        
        rule_2.setType("Integer");
        Conditions conditions_2 = new Conditions();
        rule_2.setConditions(conditions_2);
        
        Condition condition_2_0 = new Condition();
        conditions_2.addCondition(condition_2_0);
        condition_2_0.setBindee("Detected_Video_Format");
        condition_2_0.setValue("3");
        condition_2_0.setValueDesc("1080i/50");
        
        binding.setRules(rules);         
        
        // Rule 3
        Rule rule_3 = new Rule();
        rules.addRule(rule_3);        
        rule_3.setPropertyName("maximum");
                
        rule_3.setValue("12");
        
        rule_3.setType("Integer");
        Conditions conditions_3 = new Conditions();
        rule_3.setConditions(conditions_3);
        
        Condition condition_3_0 = new Condition();
        conditions_3.addCondition(condition_3_0);
        condition_3_0.setBindee("Detected_Video_Format");
        condition_3_0.setValue("4");
        condition_3_0.setValueDesc("1080i/59.94");
        
        binding.setRules(rules);         
        
        // Rule 4
        Rule rule_4 = new Rule();
        rules.addRule(rule_4);        
        rule_4.setPropertyName("maximum");
                
        rule_4.setValue("12");
        
        rule_4.setType("Integer");
        Conditions conditions_4 = new Conditions();
        rule_4.setConditions(conditions_4);
        
        Condition condition_4_0 = new Condition();
        conditions_4.addCondition(condition_4_0);
        condition_4_0.setBindee("Detected_Video_Format");
        condition_4_0.setValue("5");
        condition_4_0.setValueDesc("1080i/60");
        
        binding.setRules(rules);         
        
        // Rule 5
        Rule rule_5 = new Rule();
        rules.addRule(rule_5);        
        rule_5.setPropertyName("maximum");
                
        // Only the two 720p codes, 6 and 7, raise the maximum to 28; for example, a detected
        // format of "7" (720p/60) matches rule 6, which pairs "maximum" with 28.
        rule_5.setValue("28");
        
        rule_5.setType("Integer");
        Conditions conditions_5 = new Conditions();
        rule_5.setConditions(conditions_5);
        
        Condition condition_5_0 = new Condition();
        conditions_5.addCondition(condition_5_0);
        condition_5_0.setBindee("Detected_Video_Format");
        condition_5_0.setValue("6");
        condition_5_0.setValueDesc("720p/59.94");
        
        binding.setRules(rules);         
        
        // Rule 6
        Rule rule_6 = new Rule();
        rules.addRule(rule_6);        
        rule_6.setPropertyName("maximum");
                
        rule_6.setValue("28");
        
        rule_6.setType("Integer");
        Conditions conditions_6 = new Conditions();
        rule_6.setConditions(conditions_6);
        
        Condition condition_6_0 = new Condition();
        conditions_6.addCondition(condition_6_0);
        condition_6_0.setBindee("Detected_Video_Format");
        condition_6_0.setValue("7");
        condition_6_0.setValueDesc("720p/60");
        
        binding.setRules(rules);         
        
        // Rule 7
        Rule rule_7 = new Rule();
        rules.addRule(rule_7);        
        rule_7.setPropertyName("maximum");
                
        // Codes 8 and 9, the 525i and 625i formats, drop back to 12, the same as the 1080 codes.
        rule_7.setValue("12");
        
        rule_7.setType("Integer");
        Conditions conditions_7 = new Conditions();
        rule_7.setConditions(conditions_7);
        
        Condition condition_7_0 = new Condition();
        conditions_7.addCondition(condition_7_0);
        condition_7_0.setBindee("Detected_Video_Format");
        condition_7_0.setValue("8");
        condition_7_0.setValueDesc("525i/59.94");
        
        binding.setRules(rules);         
        
        // Rule 8
        Rule rule_8 = new Rule();
        rules.addRule(rule_8);        
        rule_8.setPropertyName("maximum");
                
        rule_8.setValue("12");
        
        rule_8.setType("Integer");
        Conditions conditions_8 = new Conditions();
        rule_8.setConditions(conditions_8);
        
        Condition condition_8_0 = new Condition();
        conditions_8.addCondition(condition_8_0);
        condition_8_0.setBindee("Detected_Video_Format");
        condition_8_0.setValue("9");
        condition_8_0.setValueDesc("625i/50");
        
        binding.setRules(rules);         
        
        
        // No rule names a code outside 1 to 9, so any other value of Detected_Video_Format meets
        // none of the nine conditions.
        return binding;
    }
}
