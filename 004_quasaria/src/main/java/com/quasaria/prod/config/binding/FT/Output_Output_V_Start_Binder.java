/*
 * Declares rules that give a second numeric target component, under its own OID, a "maximum" value
 * chosen by the combo box value with the same bindee OID and handle that
 * Output_Output_H_Stop_Binder uses. The constructor builds the Binding with initBinding, puts the
 * one combo box in a list, creates a QuasariaBinder from target, list and binding, and calls
 * performBinding once. The binder is kept so that clear can remove its listeners. Three limits are
 * used here, 539, 1079 and 719, each picked by particular selection codes.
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

public class Output_Output_V_Start_Binder {
	
    /**
     * Set first in the constructor, so it holds the target even if the binding setup fails.
     */
    private QuasariaBaseComponent target;
    /**
     * Holds only the single combo box from the constructor, wrapped in a list for QuasariaBinder.
     */
    private ArrayList bindeeList;
    /**
     * Null when initBinding or the QuasariaBinder constructor throws; clear checks for that case.
     */
    private QuasariaBinder binder = null;
    
    /**
     * Exceptions from building or applying the binding are printed and not rethrown, so the object
     * exists even when no binding is active.
     */
    public Output_Output_V_Start_Binder(QuasariaBaseComponent target, QuasariaComboBoxComponent bindee){
    	this.target = target;
        try {           	                
        	// Because initBinding is protected and called from the constructor, a subclass
        	// override runs before the subclass's own fields are initialized.
        	Binding binding = initBinding();
        	this.bindeeList = new ArrayList();        	
            this.bindeeList.add(bindee);
            
        	// Storing the binder before performBinding lets clear reach it even if performBinding
        	// throws.
        	binder = new QuasariaBinder(target,bindeeList,binding);
            binder.performBinding();     
            
        } catch (Exception ex) {    	
            ex.printStackTrace();
        }
    }
        
    /**
     * Builds the target OID, one bindee and thirteen single-condition rules, each setting
     * "maximum" as an Integer-typed string value.
     */
    protected Binding initBinding() {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.10.65.3.2.1.12");
       
    	// Conditions below refer to this bindee only through this handle string, so the two must
    	// be kept equal.
    	Bindee b0 = new Bindee();
        b0.setHandle("VideoStdOutput");
        b0.setOid("1.3.6.1.4.1.6827.10.65.3.1.1.3");
        binding.addBindee(b0);
          
         
        // All thirteen rules go into this one Rules object, which is handed to setRules after each
        // rule.
        Rules rs0 = new Rules();
    
            // The rules are not in code order: codes 1, 6 and 9 come first, all with the limit
            // 539.
            Rule r0 = new Rule();
            rs0.addRule(r0);
            r0.setPropertyName("maximum");
            r0.setValue("539");
            r0.setType("Integer");
            Conditions cs0 = new Conditions();
            r0.setConditions(cs0);
                Condition c0 = new Condition();
                cs0.addCondition(c0);
                c0.setBindee("VideoStdOutput");
                c0.setValue("1");
                c0.setValueDesc("1080i/30");
            binding.setRules(rs0);
                     
            Rule r1 = new Rule();
            rs0.addRule(r1);
            r1.setPropertyName("maximum");
            r1.setValue("539");
            r1.setType("Integer");
            Conditions cs1 = new Conditions();
            r1.setConditions(cs1);
                Condition c1 = new Condition();
                cs1.addCondition(c1);
                c1.setBindee("VideoStdOutput");
                c1.setValue("6");
                c1.setValueDesc("1035i/30");
            binding.setRules(rs0);
                     
            Rule r2 = new Rule();
            rs0.addRule(r2);
            r2.setPropertyName("maximum");
            r2.setValue("539");
            r2.setType("Integer");
            Conditions cs2 = new Conditions();
            r2.setConditions(cs2);
                Condition c2 = new Condition();
                cs2.addCondition(c2);
                c2.setBindee("VideoStdOutput");
                c2.setValue("9");
                c2.setValueDesc("480p/60");
            binding.setRules(rs0);
                     
            // Codes 2, 3 and 4 use the limit 1079.
            Rule r3 = new Rule();
            rs0.addRule(r3);
            r3.setPropertyName("maximum");
            r3.setValue("1079");
            r3.setType("Integer");
            Conditions cs3 = new Conditions();
            r3.setConditions(cs3);
                Condition c3 = new Condition();
                cs3.addCondition(c3);
                c3.setBindee("VideoStdOutput");
                c3.setValue("2");
                c3.setValueDesc("1080p/30");
            binding.setRules(rs0);
                     
            Rule r4 = new Rule();
            rs0.addRule(r4);
            r4.setPropertyName("maximum");
            r4.setValue("1079");
            r4.setType("Integer");
            Conditions cs4 = new Conditions();
            r4.setConditions(cs4);
                Condition c4 = new Condition();
                cs4.addCondition(c4);
                c4.setBindee("VideoStdOutput");
                c4.setValue("3");
                c4.setValueDesc("1080p/30sF");
            binding.setRules(rs0);
                     
            Rule r5 = new Rule();
            rs0.addRule(r5);
            r5.setPropertyName("maximum");
            r5.setValue("1079");
            r5.setType("Integer");
            Conditions cs5 = new Conditions();
            r5.setConditions(cs5);
                Condition c5 = new Condition();
                cs5.addCondition(c5);
                c5.setBindee("VideoStdOutput");
                c5.setValue("4");
                c5.setValueDesc("1080p/24");
            binding.setRules(rs0);
                     
            // Code 5 ("1080p/24sF") uses 539, not the 1079 of codes 2, 3 and 4 around it.
            Rule r6 = new Rule();
            rs0.addRule(r6);
            r6.setPropertyName("maximum");
            r6.setValue("539");
            r6.setType("Integer");
            Conditions cs6 = new Conditions();
            r6.setConditions(cs6);
                Condition c6 = new Condition();
                cs6.addCondition(c6);
                c6.setBindee("VideoStdOutput");
                c6.setValue("5");
                c6.setValueDesc("1080p/24sF");
            binding.setRules(rs0);
                     
            // Codes 10, 11 and 12 use 1079; for example, code 12 ("1080i/25") selects r9 and gives
            // a maximum of 1079, while code 1 ("1080i/30") selects r0 and gives 539.
            Rule r7 = new Rule();
            rs0.addRule(r7);
            r7.setPropertyName("maximum");
            r7.setValue("1079");
            r7.setType("Integer");
            Conditions cs7 = new Conditions();
            r7.setConditions(cs7);
                Condition c7 = new Condition();
                cs7.addCondition(c7);
                c7.setBindee("VideoStdOutput");
                c7.setValue("10");
                c7.setValueDesc("1080p/25");
            binding.setRules(rs0);
                     
            Rule r8 = new Rule();
            rs0.addRule(r8);
            r8.setPropertyName("maximum");
            r8.setValue("1079");
            r8.setType("Integer");
            Conditions cs8 = new Conditions();
            r8.setConditions(cs8);
                Condition c8 = new Condition();
                cs8.addCondition(c8);
                c8.setBindee("VideoStdOutput");
                c8.setValue("11");
                c8.setValueDesc("1080p/25sF");
            binding.setRules(rs0);
                     
            Rule r9 = new Rule();
            rs0.addRule(r9);
            r9.setPropertyName("maximum");
            r9.setValue("1079");
            r9.setType("Integer");
            Conditions cs9 = new Conditions();
            r9.setConditions(cs9);
                Condition c9 = new Condition();
                cs9.addCondition(c9);
                c9.setBindee("VideoStdOutput");
                c9.setValue("12");
                c9.setValueDesc("1080i/25");
            binding.setRules(rs0);
                     
            // Codes 7, 8 and 13, the 720p descriptions, get the limit 719.
            Rule r10 = new Rule();
            rs0.addRule(r10);
            r10.setPropertyName("maximum");
            r10.setValue("719");
            r10.setType("Integer");
            Conditions cs10 = new Conditions();
            r10.setConditions(cs10);
                Condition c10 = new Condition();
                cs10.addCondition(c10);
                c10.setBindee("VideoStdOutput");
                c10.setValue("7");
                c10.setValueDesc("720p/60");
            binding.setRules(rs0);
                     
            Rule r11 = new Rule();
            rs0.addRule(r11);
            r11.setPropertyName("maximum");
            r11.setValue("719");
            r11.setType("Integer");
            Conditions cs11 = new Conditions();
            r11.setConditions(cs11);
                Condition c11 = new Condition();
                cs11.addCondition(c11);
                c11.setBindee("VideoStdOutput");
                c11.setValue("8");
                c11.setValueDesc("720p/30");
            binding.setRules(rs0);
                     
            // With this rule, every code from 1 to 13 has exactly one rule, so each selection in
            // that range picks a single maximum.
            Rule r12 = new Rule();
            rs0.addRule(r12);
            r12.setPropertyName("maximum");
            r12.setValue("719");
            r12.setType("Integer");
            Conditions cs12 = new Conditions();
            r12.setConditions(cs12);
                Condition c12 = new Condition();
                cs12.addCondition(c12);
                c12.setBindee("VideoStdOutput");
                c12.setValue("13");
                c12.setValueDesc("720p/50");
            binding.setRules(rs0);
                  
         
        return binding;        
    }
        
    /**
     * Skips the call when setup failed before a binder existed; otherwise the binder clears its
     * binding listeners.
     */
    public void clear() {
    	if (binder != null) {
    		binder.clearBindingListeners();	
    	}
    }
}
