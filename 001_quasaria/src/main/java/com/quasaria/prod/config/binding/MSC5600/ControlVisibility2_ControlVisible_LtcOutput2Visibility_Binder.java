/*
 * Drives the Visible property of one target OID from a single bindee OID, using a fixed rule set
 * handed to a QuasariaBinder. The constructor runs initBinding, passes the target, a copy of the
 * bindee list and the Binding to a new QuasariaBinder, then calls performBinding. Any exception is
 * printed and not rethrown. clear later removes the binder's listeners.
 */
package com.quasaria.prod.config.binding.MSC5600;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.List;

public class ControlVisibility2_ControlVisible_LtcOutput2Visibility_Binder
{
  /**
   * Assigned only once the QuasariaBinder constructor returns, so it stays null if initBinding or
   * that constructor throws; clear depends on this.
   */
  private QuasariaBinder binder;

  public ControlVisibility2_ControlVisible_LtcOutput2Visibility_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees)
  {
      try
      {
        Binding binding = initBinding();
        // The bindees are copied into a new ArrayList, so later edits to the caller's list do not
        // reach the binder; a null list throws NullPointerException here, which the catch below
        // only prints.
        this.binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), binding);
        this.binder.performBinding();
      }
      catch (Exception e)
      {
          e.printStackTrace();
      }
  }

  // ********************************************************************************************************
  // Binding definitions
  // ********************************************************************************************************
  protected Binding initBinding() 
  {      
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.50.25.6.1.1.2.24");

        // A condition reaches this bindee only through the handle string, so "Ltc2Present" must
        // match each setBindee argument below character for character.
        Bindee Ltc2Present = new Bindee();
        Ltc2Present.setHandle("Ltc2Present");
        Ltc2Present.setOid("1.3.6.1.4.1.6827.50.25.25.1.0");
        binding.addBindee(Ltc2Present);

        Rules rules = new Rules();
        Rule Visible1 = new Rule();
        rules.addRule(Visible1);
        Visible1.setPropertyName("Visible");
        Visible1.setValue("true");
        Visible1.setType("Boolean");
        // Rule 1 sets Visible to true when Ltc2Present equals "2", and rule 2 sets it to false
        // when it equals "1". No rule names any other reading, so for example 0 matches neither.
        Conditions LtcPresent1Conditions = new Conditions();
        Visible1.setConditions(LtcPresent1Conditions);
        Condition Ltc2PresentCondition1 = new Condition();
        LtcPresent1Conditions.addCondition(Ltc2PresentCondition1);
        Ltc2PresentCondition1.setBindee("Ltc2Present");
        Ltc2PresentCondition1.setValue("2");
        Ltc2PresentCondition1.setValueDesc("Valid");
        Ltc2PresentCondition1.setNotEquals(false);

        Rule Visible2 = new Rule();
        rules.addRule(Visible2);
        Visible2.setPropertyName("Visible");
        Visible2.setValue("false");
        Visible2.setType("Boolean");
        Conditions LtcPresent2Conditions = new Conditions();
        Visible2.setConditions(LtcPresent2Conditions);
        Condition Ltc2PresentCondition2 = new Condition();
        LtcPresent2Conditions.addCondition(Ltc2PresentCondition2);
        Ltc2PresentCondition2.setBindee("Ltc2Present");
        Ltc2PresentCondition2.setValue("1");
        Ltc2PresentCondition2.setValueDesc("Not Valid");
        Ltc2PresentCondition2.setNotEquals(false);

        binding.setRules(rules);

        return binding;
  }

  public void clear()
  {
    // The null check lets clear run after a failed construction without throwing.
    if (this.binder != null)
      this.binder.clearBindingListeners();
  }
}
