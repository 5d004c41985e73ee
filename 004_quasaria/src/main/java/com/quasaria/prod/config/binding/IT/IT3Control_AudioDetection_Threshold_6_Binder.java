/*
 * Builds one fixed rule set for a target and binds it at once through a QuasariaBinder created in
 * the constructor. The rule set names the target identifier, one bindee with handle
 * "Interface_6Profile_8", and eight Integer rules that set the target's "maximum" and "minimum"
 * from the bindee value 2, 3, 4 or 5. Setup errors are printed and swallowed, so clear() has to
 * cope with a missing binder.
 */
package com.quasaria.prod.config.binding.IT;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.Vector;

public class IT3Control_AudioDetection_Threshold_6_Binder {

  /**
   * Left null if building the rules, copying the list or constructing the binder throws; clear()
   * guards against that case.
   */
  private QuasariaBinder binder = null;
  private QuasariaBaseComponent target = null;
  private java.util.ArrayList bindeeList = null;
  
  /**
   * Does all the work up front, in order: rule set, bindee list copy, binder creation, and
   * performBinding. By the time the constructor returns, the binding is already active or has
   * failed silently.
   */
  public IT3Control_AudioDetection_Threshold_6_Binder(QuasariaBaseComponent ebcTarget, Vector ebcBindee) {
    target = ebcTarget;

    try{
      Binding pBinding = initBinding();
      
      // Copies the Vector's elements once into a new list. A null argument throws here, and the
      // catch below absorbs it.
      bindeeList = new java.util.ArrayList(java.util.Arrays.asList(ebcBindee.toArray()));

      binder = new QuasariaBinder(target, bindeeList, pBinding);
      binder.performBinding();
    }catch(Exception e){
       // Exceptions end up only in the printed stack trace and are never propagated to the caller.
       e.printStackTrace();
    }
  }


  /**
   * Uses no fields and builds a new Binding per call. It adds four maximum rules and then four
   * minimum rules, one condition each, keyed on the values 2 to 5.
   */
  protected Binding initBinding(){
    

        Binding pBinding = new Binding();
        pBinding.setTarget("1.3.6.1.4.1.6827.10.60.3.1.1.3.6");

        Bindee bindee1 = new Bindee();
        // Every condition below names the bindee by this same handle, so the handle and each
        // setBindee argument must be changed together.
        bindee1.setHandle("Interface_6Profile_8");
        bindee1.setOid("1.3.6.1.4.1.6827.10.60.3.1.1.2.6");
        pBinding.addBindee(bindee1);

        // Maximum Rule Section
        Rules rules=new Rules();

        Rule rule0 = new Rule();
        rules.addRule(rule0);

        rule0.setPropertyName("maximum");
        rule0.setValue("10");
        rule0.setType("Integer");

        Conditions conditions0 = new Conditions();
        rule0.setConditions(conditions0);
        
        Condition condition0 = new Condition();
        conditions0.addCondition(condition0);
        condition0.setBindee("Interface_6Profile_8");
        condition0.setValue("2");
        condition0.setValueDesc("Telex Matrix");

        pBinding.setRules(rules);

        Rule rule1 = new Rule();
        rules.addRule(rule1);

        rule1.setPropertyName("maximum");
        rule1.setValue("10");
        rule1.setType("Integer");

        Conditions conditions1 = new Conditions();
        rule1.setConditions(conditions1);
        
        Condition condition1 = new Condition();
        conditions1.addCondition(condition1);
        condition1.setBindee("Interface_6Profile_8");
        condition1.setValue("3");
        condition1.setValueDesc("ClearCom Matrix");

        pBinding.setRules(rules);

        Rule rule2 = new Rule();
        rules.addRule(rule2);

        rule2.setPropertyName("maximum");
        // Values 4 and 5 set a maximum of 0, while 2 and 3 keep 10.
        rule2.setValue("0");
        rule2.setType("Integer");

        Conditions conditions2 = new Conditions();
        rule2.setConditions(conditions2);
        
        Condition condition2 = new Condition();
        conditions2.addCondition(condition2);
        condition2.setBindee("Interface_6Profile_8");
        condition2.setValue("4");
        condition2.setValueDesc("Telex Partyline");

        pBinding.setRules(rules);

        Rule rule3 = new Rule();
        rules.addRule(rule3);

        rule3.setPropertyName("maximum");
        rule3.setValue("0");
        rule3.setType("Integer");

        Conditions conditions3 = new Conditions();
        rule3.setConditions(conditions3);
        
        Condition condition3 = new Condition();
        conditions3.addCondition(condition3);
        condition3.setBindee("Interface_6Profile_8");
        condition3.setValue("5");
        condition3.setValueDesc("ClearCom Partyline");

        pBinding.setRules(rules);


        // Minimum Rule Section
        Rule rule4 = new Rule();
        rules.addRule(rule4);

        rule4.setPropertyName("minimum");
        // Minimum rules follow the same value grouping as the maximum rules: -30 for 2 and 3, and
        // -40 for 4 and 5.
        rule4.setValue("-30");
        rule4.setType("Integer");

        Conditions conditions4 = new Conditions();
        rule4.setConditions(conditions4);

        Condition condition4 = new Condition();
        conditions4.addCondition(condition4);
        condition4.setBindee("Interface_6Profile_8");
        condition4.setValue("2");
        condition4.setValueDesc("Telex Matrix");

        pBinding.setRules(rules);

        Rule rule5 = new Rule();
        rules.addRule(rule5);

        rule5.setPropertyName("minimum");
        rule5.setValue("-30");
        rule5.setType("Integer");

        Conditions conditions5 = new Conditions();
        rule5.setConditions(conditions5);
        Condition condition5 = new Condition();
        conditions5.addCondition(condition5);
        condition5.setBindee("Interface_6Profile_8");
        condition5.setValue("3");
        condition5.setValueDesc("ClearCom Matrix");

        pBinding.setRules(rules);

        Rule rule6 = new Rule();
        rules.addRule(rule6);

        rule6.setPropertyName("minimum");
        // Worked case: a bindee value of 3 matches rule1 and rule5, giving -30 to 10; a value of 4
        // matches rule2 and rule6, giving -40 to 0.
        rule6.setValue("-40");
        rule6.setType("Integer");

        Conditions conditions6 = new Conditions();
        rule6.setConditions(conditions6);
        Condition condition6 = new Condition();
        conditions6.addCondition(condition6);
        condition6.setBindee("Interface_6Profile_8");
        condition6.setValue("4");
        condition6.setValueDesc("Telex Partyline");

        pBinding.setRules(rules);

        Rule rule7 = new Rule();
        rules.addRule(rule7);

        rule7.setPropertyName("minimum");
        rule7.setValue("-40");
        rule7.setType("Integer");

        Conditions conditions7 = new Conditions();
        rule7.setConditions(conditions7);
        Condition condition7 = new Condition();
        conditions7.addCondition(condition7);
        condition7.setBindee("Interface_6Profile_8");
        condition7.setValue("5");
        condition7.setValueDesc("ClearCom Partyline");

        pBinding.setRules(rules);

      
      return pBinding;
  }

  /**
   * Does nothing when the binder was never created; otherwise it calls clearBindingListeners.
   */
  public void clear(){
    if (binder != null){
      binder.clearBindingListeners();
    }
  }
}
