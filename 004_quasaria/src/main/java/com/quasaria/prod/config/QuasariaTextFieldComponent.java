package com.quasaria.prod.config;

import com.quasaria.prod.snmpmanager.SnmpManager;

import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Text field bound to one configuration value. It caps typed text at miMaxLength. On every
 * document change it marks itself dirty and, once dynamic set is enabled and set up, sends the
 * whole current text as an asynchronous set.
 */
public abstract class QuasariaTextFieldComponent extends JTextField
    implements QuasariaBaseComponent, QuasariaStringComponent,
               QuasariaDynamicSetComponent, QuasariaBindingComponent,
               KeyListener, DocumentListener {
  private String mszProductName;
  private String mszComponentName;
  private String mszComponentLabel;
  private String mszMainGroup;
  private String mszSubGroup;
  private String mszOID;

  // Variables to keep the info of the last set
  private boolean mbDynamicSet = false;
  private SnmpManager mSnmpManager = null;
  private String mszDynamicSetOID = null;
  private int miSetID = 0;
  private boolean mbDirty = false;
  private int miMaxLength = 0;
  private boolean mbSkipRemoveSet = false;

  private int iGroupNumber;
  private int iGroupNumberMax;
  private int iGroupNumberMin;
  private boolean mbIsNCPEnabled = false;
  private boolean mbIsReadOnly = false;
  private boolean mbIsBindee = false;
  private boolean mbIsTarget = false;
  private boolean mbIsAutoRefresh = false;
  private boolean mbIsDependent = false;
  private boolean isHollow = false;

    /**
     * Private and only prints, so subclasses must use the full constructor, which is the one that
     * registers the listeners.
     */
    private QuasariaTextFieldComponent () {
        System.out.print("invalid constructor called");
    }

  public QuasariaTextFieldComponent( String szProductName,
                                   String szComponentName,
                                   String szComponentLabel,
                                   String szMainGroup,
                                   String szSubGroup,
                                   String szOID,
                                   int iMaxLength,
                                   int groupNumber, int groupNumberMax, int groupNumberMin) {
    mszProductName = szProductName;
    mszComponentName = szComponentName;
    mszComponentLabel = szComponentLabel;
    mszMainGroup = szMainGroup;
    mszSubGroup = szSubGroup;
    mszOID = szOID;
    miMaxLength = iMaxLength;

    iGroupNumber = groupNumber;
    iGroupNumberMax = groupNumberMax;
    iGroupNumberMin = groupNumberMin;
    // The field listens to its own document, so programmatic changes from setComponentValue and
    // the truncation in keyTyped also mark it dirty and can issue sets.
    this.getDocument().addDocumentListener(this);
    this.addKeyListener(this);
    }

  // Clear the internal states so that garbage collection can happen on
  // objects referenced by this class
  public void clear()
  {
    // Dynamic sets stop after this until setDynamicSetProps runs again; the enable flag itself is
    // left as it is.
    mSnmpManager = null;
    mszDynamicSetOID = null;
  }

  public synchronized ActionListener[] getActionListeners(){
        // The class object is looked up once and cached in a static field; a failed lookup
        // surfaces as NoClassDefFoundError.
        ActionListener[] al=(ActionListener[])(listenerList.getListeners(
                (actionListenerClass == null ?
                 (actionListenerClass = loadClass("java.awt.event.ActionListener")) :
                 actionListenerClass)
                ));
        return al;
  }

  static Class actionListenerClass;
  /**
   * Turns the checked ClassNotFoundException into an error so the getter expressions need no try
   * block.
   */
  static Class loadClass(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
   }
  
  static Class documentListenerClass;
  /**
   * Reads the component's own listener list, so listeners added to the document, such as this
   * field itself, are not included.
   */
  public DocumentListener[] getDocumentListeners() {
    DocumentListener[] dl = (DocumentListener[])(listenerList.getListeners(
        (documentListenerClass == null ? 
               (documentListenerClass = loadClass("javax.swing.event.DocumentListener")) :
               documentListenerClass)));
    return dl;
  }


  public void setProductName(String szProductName)
  {
    mszProductName = szProductName;
  }

  public void setComponentName(String szComponentName)
  {
    mszComponentName = szComponentName;
  }

  public void setComponentLabel(String szComponentLabel)
  {
    mszComponentLabel = szComponentLabel;
  }

  public void setMainGroup(String szMainGroup)
  {
    mszMainGroup = szMainGroup;
  }

  public void setSubGroup(String szSubGroup)
  {
    mszSubGroup = szSubGroup;
  }

  public void setOID(String szOID)
  {
    mszOID = szOID;
  }

  public String getProductName()
  {
    return mszProductName;
  }

  public String getComponentName()
  {
    return mszComponentName;
  }

  public String getComponentLabel()
  {
    return mszComponentLabel;
  }

  public String getMainGroup()
  {
    return mszMainGroup;
  }

  public String getSubGroup()
  {
    return mszSubGroup;
  }

  public String getOID()
  {
    return mszOID;
  }

  public int getGroupNumber()
  {
    return iGroupNumber;
  }

 public int getGroupNumberMax()
  {
    return iGroupNumberMax;
  }

  public int getGroupNumberMin()
  {
    return iGroupNumberMin;
  }

  // Sets the text later on the Swing event thread.
  public void setComponentValue(String szValue)
  {
    final String szVal = szValue;
    // Because the update is queued, getComponentValue called right after this may still return the
    // old text.
    SwingUtilities.invokeLater(new Runnable(){
        public void run(){
           replaceText(szVal);
        }
    });

  }
  public String getComponentValue()
  {
    return (getText());
  }

  public int getComponentMaxLenth()
  {
    return miMaxLength;
  }

  public boolean isDirty()
  {
    return mbDirty;
  }

  public void setDirty(boolean bDirty)
  {
    mbDirty = bDirty;
  }

  public boolean isReadOnly()
  {
    return mbIsReadOnly;
  }

  public void setReadOnly(boolean isReadOnly)
  {
    mbIsReadOnly = isReadOnly;
  }

  public boolean isBindee()
  {
    return mbIsBindee;
  }

  public void setIsBindee(boolean isBindee)
  {
    mbIsBindee = isBindee;
  }

  public boolean isTarget()
  {
    return mbIsTarget;
  }

  public void setIsTarget(boolean isTarget)
  {
    mbIsTarget = isTarget;
  }

  public void setGroupNumber(int iGroupNumber)
  {
  this.iGroupNumber =iGroupNumber;
  }

  public void setGroupNumberMax( int iGroupNumberMax)
  {
  this.iGroupNumberMax =iGroupNumberMax;
  }

  public void setGroupNumberMin( int iGroupNumberMin)
  {
  this.iGroupNumberMin =iGroupNumberMin;
  }

  public void setAutoRefresh( boolean isAutoRefresh)
  {
  mbIsAutoRefresh = isAutoRefresh;
  }

  public boolean getAutoRefresh( )
  {
  return mbIsAutoRefresh ;
  }

  public boolean isDependent()
  {
    return mbIsDependent;
  }

  public void setIsDependent(boolean isDependent)
  {
    mbIsDependent = isDependent;
  }

  public void enableDynamicSet(boolean bEnable)
  {
    mbDynamicSet = bEnable;
  }

  public boolean isDynamicSet()
  {
    return (mbDynamicSet);
  }

  public boolean isHollow() {
    return isHollow;
  }
  
  public void setHollow(boolean isHollow) {
    this.isHollow = isHollow;
  }
  
  public boolean contains(int x, int y) {
    if(isHollow)
      return false;
    return super.contains(x,y);
  }
  
  /**
   * Builds the OID used for sets: instance first, then slot, each only when above zero, and the
   * slot never for an QuasariaNonSlotComponent. For example, OID "1.2.3" with instance 4 and slot 2
   * gives "1.2.3.4.2". mszOID must already be set, since a null OID makes the StringBuffer
   * constructor throw.
   */
  public void setDynamicSetProps(SnmpManager snmpManager,
                                 int iSlot,
                                 int iInstance)
  {
    mSnmpManager = snmpManager;
    StringBuffer szbFullOID = new StringBuffer(mszOID);
    if (iInstance > 0)
    {
      szbFullOID.append("." + Integer.toString(iInstance));
    }
    if (iSlot > 0 && !(this instanceof QuasariaNonSlotComponent))
    {
      szbFullOID. append ("." + Integer.toString(iSlot));
    }
    mszDynamicSetOID = szbFullOID.toString();
  }

  public void setSetID(int iSetID)
  {
    miSetID = iSetID;
  }

  public int getSetID()
  {
    return (miSetID);
  }

  public boolean isMultiCardComponent()
  {
    return false;
  }

  public boolean isComponentValidForCard( String cardName)
  {
    return true;
  }

  public boolean isMultiVersionComponent()
  {
    return false;
  }

  public boolean isComponentValidForVersion( String versionName)
  {
    return true;
  }

  public boolean isMultiHardwareComponent()
  {
    return false;
  }

  public boolean isComponentValidForHardwareVersion( String hardwareVersionName)
  {
    return true;
  }

  public boolean isNCPEnabled()
  {
    return mbIsNCPEnabled;
  }

  public void setIsNCPEnabled(boolean isNCPEnabled)
  {
    mbIsNCPEnabled = isNCPEnabled;
  }

  // Implementation of KeyListener methods
  public void keyPressed(KeyEvent kev)
  {
  }

  public void keyReleased(KeyEvent kev)
  {
  }

  /**
   * The length is read before the typed character is inserted. At or above the limit every
   * printable character is blocked. With a limit of 8 and 8 characters, both 'a' and '-' are
   * dropped, and text already over the limit is cut back to 8 on the next key typed.
   */
  public void keyTyped(KeyEvent kev)
  {
    int iTextLength = getText().length();

    if (iTextLength >= miMaxLength)
    {
      if (!Character.isISOControl(kev.getKeyChar()))
      {
        kev.consume();
      }
    }
    // Truncating fires document events, so a set with the shortened text follows.
    // With a limit of 0, any text is cleared on the next key typed.
    if (iTextLength > miMaxLength)
     {
      StringBuffer newText = new StringBuffer(getText());
      newText.setLength(miMaxLength);
      replaceText(newText.toString());
     }
  }

  // Implementation of DocumentListener methods
  public void changedUpdate(DocumentEvent e)
  {
    // All three document events follow the same rule. They mark the field dirty, then send the
    // full text and keep the returned set ID, but only if dynamic set is enabled and
    // setDynamicSetProps has run since the last clear. Each edit sends its own set, except the
    // removal that precedes a non-empty replacement.
    setDirty(true);
    if ((mbDynamicSet) && (mSnmpManager != null) && (mszDynamicSetOID != null))
    {
      setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
    }
  }

  public void insertUpdate(DocumentEvent e)
  {
    setDirty(true);
    if ((mbDynamicSet) && (mSnmpManager != null) && (mszDynamicSetOID != null))
    {
      setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
    }
  }

  private void replaceText(String szText)
  {
    mbSkipRemoveSet = (szText != null) && (szText.length() > 0);
    try
    {
      setText(szText);
    }
    finally
    {
      mbSkipRemoveSet = false;
    }
  }

  public void removeUpdate(DocumentEvent e)
  {
    setDirty(true);
    if (!mbSkipRemoveSet && (mbDynamicSet) && (mSnmpManager != null) && (mszDynamicSetOID != null))
    {
      setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
    }
  }

}
