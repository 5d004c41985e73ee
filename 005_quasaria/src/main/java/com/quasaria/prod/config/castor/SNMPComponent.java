package com.quasaria.prod.config.castor;

/**
 * Class SNMPComponent.
 */
public class SNMPComponent implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _name
     */
    private String _name;

    /**
     * Field _label
     */
    private String _label;

    /**
     * Field _oid
     */
    private String _oid;

    /**
     * Field _maingroup
     */
    private String _maingroup;

    /**
     * Field _subgroup
     */
    private String _subgroup;

    /**
     * Field _readonly
     */
    private boolean _readonly = false;

    /**
     * keeps track of state for field: _readonly
     */
    private boolean _has_readonly;

    /**
     * Field _dynamicoid
     */
    private boolean _dynamicoid = false;

    /**
     * keeps track of state for field: _dynamicoid
     */
    private boolean _has_dynamicoid;

    /**
     * Field _nonslot
     */
    private boolean _nonslot = false;

    /**
     * keeps track of state for field: _nonslot
     */
    private boolean _has_nonslot;

    /**
     * Field _internal
     */
    private boolean _internal = false;

    /**
     * keeps track of state for field: _internal
     */
    private boolean _has_internal;

    /**
     * Field _ncpenabled
     */
    private boolean _ncpenabled = false;

    /**
     * keeps track of state for field: _ncpenabled
     */
    private boolean _has_ncpenabled;

    /**
     * Field _bindee
     */
    private boolean _bindee = false;

    /**
     * keeps track of state for field: _bindee
     */
    private boolean _has_bindee;

    /**
     * Field _target
     */
    private boolean _target = false;

    /**
     * keeps track of state for field: _target
     */
    private boolean _has_target;

    /**
     * Field _nonverified
     */
    private boolean _nonverified = false;

    /**
     * keeps track of state for field: _nonverified
     */
    private boolean _has_nonverified;

    /**
     * Field _nonverifynonrefresh
     */
    private boolean _nonverifynonrefresh = false;

    /**
     * keeps track of state for field: _nonverifynonrefresh
     */
    private boolean _has_nonverifynonrefresh;

    /**
     * Field _nondynamicapply
     */
    private boolean _nondynamicapply = false;

    /**
     * keeps track of state for field: _nondynamicapply
     */
    private boolean _has_nondynamicapply;

    /**
     * Field _logfunction
     */
    private boolean _logfunction = false;

    /**
     * keeps track of state for field: _logfunction
     */
    private boolean _has_logfunction;

    /**
     * Field _refresher
     */
    private boolean _refresher = false;

    /**
     * keeps track of state for field: _refresher
     */
    private boolean _has_refresher;

    /**
     * Field _notDisplayConfig
     */
    private boolean _notDisplayConfig = false;

    /**
     * keeps track of state for field: _notDisplayConfig
     */
    private boolean _has_notDisplayConfig;

    /**
     * Field _multiChoice
     */
    private MultiChoice _multiChoice;

    /**
     * Field _booleanValue
     */
    private BooleanValue _booleanValue;

    /**
     * Field _numericBounded
     */
    private NumericBounded _numericBounded;

    /**
     * Field _boundLimits
     */
    private BoundLimits _boundLimits;

    /**
     * Field _color
     */
    private Color _color;

    /**
     * Field _button
     */
    private Button _button;

    /**
     * Field _text
     */
    private Text _text;

    /**
     * Field _unicodeText
     */
    private UnicodeText _unicodeText;

    /**
     * Field _IPAddressText
     */
    private IPAddressText _IPAddressText;

    /**
     * Field _multiCard
     */
    private MultiCard _multiCard;

    /**
     * Field _multiVersion
     */
    private MultiVersion _multiVersion;

    /**
     * Field _multiHardware
     */
    private MultiHardware _multiHardware;

    /**
     * Field _targetGroup
     */
    private TargetGroup _targetGroup;

    /**
     * Field _bindeeGroup
     */
    private BindeeGroup _bindeeGroup;

    /**
     * Field _bindeeList
     */
    private BindeeList _bindeeList;

    /**
     * Field _targetList
     */
    private TargetList _targetList;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public SNMPComponent() {
        // Every boolean property starts false with its presence flag also false, and every string
        // or nested element starts null. A new instance therefore reports no property as present.
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method deleteBindee
     */
    public void deleteBindee() {
        // Only the presence flag is cleared; the stored value is kept, so getBindee still returns
        // whatever was last set. Use hasBindee, not the value, to tell whether the property is
        // present.
        this._has_bindee = false;
    }

    /**
     * Method deleteDynamicoid
     */
    public void deleteDynamicoid() {
        // Clears presence only; getDynamicoid keeps returning the last value set.
        this._has_dynamicoid = false;
    }

    /**
     * Method deleteInternal
     */
    public void deleteInternal() {
        // Clears presence only; getInternal keeps the last value.
        this._has_internal = false;
    }

    /**
     * Method deleteLogfunction
     */
    public void deleteLogfunction() {
        // Clears presence only; getLogfunction keeps the last value.
        this._has_logfunction = false;
    }

    /**
     * Method deleteNcpenabled
     */
    public void deleteNcpenabled() {
        // Clears presence only; getNcpenabled keeps the last value.
        this._has_ncpenabled = false;
    }

    /**
     * Method deleteNondynamicapply
     */
    public void deleteNondynamicapply() {
        // Clears presence only; getNondynamicapply keeps the last value.
        this._has_nondynamicapply = false;
    }

    /**
     * Method deleteNonslot
     */
    public void deleteNonslot() {
        // Clears presence only; getNonslot keeps the last value.
        this._has_nonslot = false;
    }

    /**
     * Method deleteNonverified
     */
    public void deleteNonverified() {
        // Clears presence only; getNonverified keeps the last value.
        this._has_nonverified = false;
    }

    /**
     * Method deleteNonverifynonrefresh
     */
    public void deleteNonverifynonrefresh() {
        // Clears presence only; getNonverifynonrefresh keeps the last value.
        this._has_nonverifynonrefresh = false;
    }

    /**
     * Method deleteNotDisplayConfig
     */
    public void deleteNotDisplayConfig() {
        // Clears presence only; getNotDisplayConfig keeps the last value.
        this._has_notDisplayConfig = false;
    }

    /**
     * Method deleteReadonly
     */
    public void deleteReadonly() {
        // Clears presence only; getReadonly keeps the last value, e.g. true after
        // setReadonly(true) then deleteReadonly.
        this._has_readonly = false;
    }

    /**
     * Method deleteRefresher
     */
    public void deleteRefresher() {
        // Clears presence only; getRefresher keeps the last value.
        this._has_refresher = false;
    }

    /**
     * Method deleteTarget
     */
    public void deleteTarget() {
        // Clears presence only; getTarget keeps the last value.
        this._has_target = false;
    }

    /**
     * Returns the value of field 'bindee'.
     * 
     * @return the value of field 'bindee'.
     */
    public boolean getBindee() {
        // Returns false both when never set and when explicitly set false. hasBindee is the only
        // way to tell those two cases apart.
        return this._bindee;
    }

    /**
     * Returns the value of field 'bindeeGroup'.
     * 
     * @return the value of field 'bindeeGroup'.
     */
    public BindeeGroup getBindeeGroup() {
        // Null means the nested element is absent. Object-valued properties have no separate
        // presence flag, so null is the only signal.
        return this._bindeeGroup;
    }

    /**
     * Returns the value of field 'bindeeList'.
     * 
     * @return the value of field 'bindeeList'.
     */
    public BindeeList getBindeeList() {
        return this._bindeeList;
    }

    /**
     * Returns the value of field 'booleanValue'.
     * 
     * @return the value of field 'booleanValue'.
     */
    public BooleanValue getBooleanValue() {
        return this._booleanValue;
    }

    /**
     * Returns the value of field 'boundLimits'.
     * 
     * @return the value of field 'boundLimits'.
     */
    public BoundLimits getBoundLimits() {
        return this._boundLimits;
    }

    /**
     * Returns the value of field 'button'.
     * 
     * @return the value of field 'button'.
     */
    public Button getButton() {
        return this._button;
    }

    /**
     * Returns the value of field 'color'.
     * 
     * @return the value of field 'color'.
     */
    public Color getColor() {
        return this._color;
    }

    /**
     * Returns the value of field 'dynamicoid'.
     * 
     * @return the value of field 'dynamicoid'.
     */
    public boolean getDynamicoid() {
        // The value survives deleteDynamicoid, so check hasDynamicoid before relying on it.
        return this._dynamicoid;
    }

    /**
     * Returns the value of field 'IPAddressText'.
     * 
     * @return the value of field 'IPAddressText'.
     */
    public IPAddressText getIPAddressText() {
        return this._IPAddressText;
    }

    /**
     * Returns the value of field 'internal'.
     * 
     * @return the value of field 'internal'.
     */
    public boolean getInternal() {
        return this._internal;
    }

    /**
     * Returns the value of field 'label'.
     * 
     * @return the value of field 'label'.
     */
    public String getLabel() {
        // Null until setLabel is called; there is no presence flag for strings.
        return this._label;
    }

    /**
     * Returns the value of field 'logfunction'.
     * 
     * @return the value of field 'logfunction'.
     */
    public boolean getLogfunction() {
        return this._logfunction;
    }

    /**
     * Returns the value of field 'maingroup'.
     * 
     * @return the value of field 'maingroup'.
     */
    public String getMaingroup() {
        return this._maingroup;
    }

    /**
     * Returns the value of field 'multiCard'.
     * 
     * @return the value of field 'multiCard'.
     */
    public MultiCard getMultiCard() {
        return this._multiCard;
    }

    /**
     * Returns the value of field 'multiChoice'.
     * 
     * @return the value of field 'multiChoice'.
     */
    public MultiChoice getMultiChoice() {
        return this._multiChoice;
    }

    /**
     * Returns the value of field 'multiHardware'.
     * 
     * @return the value of field 'multiHardware'.
     */
    public MultiHardware getMultiHardware() {
        return this._multiHardware;
    }

    /**
     * Returns the value of field 'multiVersion'.
     * 
     * @return the value of field 'multiVersion'.
     */
    public MultiVersion getMultiVersion() {
        return this._multiVersion;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public String getName() {
        // Null until setName is called; there is no presence flag for strings.
        return this._name;
    }

    /**
     * Returns the value of field 'ncpenabled'.
     * 
     * @return the value of field 'ncpenabled'.
     */
    public boolean getNcpenabled() {
        return this._ncpenabled;
    }

    /**
     * Returns the value of field 'nondynamicapply'.
     * 
     * @return the value of field 'nondynamicapply'.
     */
    public boolean getNondynamicapply() {
        return this._nondynamicapply;
    }

    /**
     * Returns the value of field 'nonslot'.
     * 
     * @return the value of field 'nonslot'.
     */
    public boolean getNonslot() {
        return this._nonslot;
    }

    /**
     * Returns the value of field 'nonverified'.
     * 
     * @return the value of field 'nonverified'.
     */
    public boolean getNonverified() {
        return this._nonverified;
    }

    /**
     * Returns the value of field 'nonverifynonrefresh'.
     * 
     * @return the value of field 'nonverifynonrefresh'.
     */
    public boolean getNonverifynonrefresh() {
        return this._nonverifynonrefresh;
    }

    /**
     * Returns the value of field 'notDisplayConfig'.
     * 
     * @return the value of field 'notDisplayConfig'.
     */
    public boolean getNotDisplayConfig() {
        return this._notDisplayConfig;
    }

    /**
     * Returns the value of field 'numericBounded'.
     * 
     * @return the value of field 'numericBounded'.
     */
    public NumericBounded getNumericBounded() {
        return this._numericBounded;
    }

    /**
     * Returns the value of field 'oid'.
     * 
     * @return the value of field 'oid'.
     */
    public String getOid() {
        return this._oid;
    }

    /**
     * Returns the value of field 'readonly'.
     * 
     * @return the value of field 'readonly'.
     */
    public boolean getReadonly() {
        // False by default, so a false result alone does not show that the property was given.
        return this._readonly;
    }

    /**
     * Returns the value of field 'refresher'.
     * 
     * @return the value of field 'refresher'.
     */
    public boolean getRefresher() {
        return this._refresher;
    }

    /**
     * Returns the value of field 'subgroup'.
     * 
     * @return the value of field 'subgroup'.
     */
    public String getSubgroup() {
        return this._subgroup;
    }

    /**
     * Returns the value of field 'target'.
     * 
     * @return the value of field 'target'.
     */
    public boolean getTarget() {
        return this._target;
    }

    /**
     * Returns the value of field 'targetGroup'.
     * 
     * @return the value of field 'targetGroup'.
     */
    public TargetGroup getTargetGroup() {
        return this._targetGroup;
    }

    /**
     * Returns the value of field 'targetList'.
     * 
     * @return the value of field 'targetList'.
     */
    public TargetList getTargetList() {
        return this._targetList;
    }

    /**
     * Returns the value of field 'text'.
     * 
     * @return the value of field 'text'.
     */
    public Text getText() {
        return this._text;
    }

    /**
     * Returns the value of field 'unicodeText'.
     * 
     * @return the value of field 'unicodeText'.
     */
    public UnicodeText getUnicodeText() {
        return this._unicodeText;
    }

    /**
     * Method hasBindee
     */
    public boolean hasBindee() {
        // True from the first setBindee call until deleteBindee, whatever value was passed.
        return this._has_bindee;
    }

    /**
     * Method hasDynamicoid
     */
    public boolean hasDynamicoid() {
        return this._has_dynamicoid;
    }

    /**
     * Method hasInternal
     */
    public boolean hasInternal() {
        return this._has_internal;
    }

    /**
     * Method hasLogfunction
     */
    public boolean hasLogfunction() {
        return this._has_logfunction;
    }

    /**
     * Method hasNcpenabled
     */
    public boolean hasNcpenabled() {
        return this._has_ncpenabled;
    }

    /**
     * Method hasNondynamicapply
     */
    public boolean hasNondynamicapply() {
        return this._has_nondynamicapply;
    }

    /**
     * Method hasNonslot
     */
    public boolean hasNonslot() {
        return this._has_nonslot;
    }

    /**
     * Method hasNonverified
     */
    public boolean hasNonverified() {
        return this._has_nonverified;
    }

    /**
     * Method hasNonverifynonrefresh
     */
    public boolean hasNonverifynonrefresh() {
        return this._has_nonverifynonrefresh;
    }

    /**
     * Method hasNotDisplayConfig
     */
    public boolean hasNotDisplayConfig() {
        return this._has_notDisplayConfig;
    }

    /**
     * Method hasReadonly
     */
    public boolean hasReadonly() {
        return this._has_readonly;
    }

    /**
     * Method hasRefresher
     */
    public boolean hasRefresher() {
        return this._has_refresher;
    }

    /**
     * Method hasTarget
     */
    public boolean hasTarget() {
        return this._has_target;
    }

    /**
     * Method isValid
     */
    public boolean isValid() {
        // Any ValidationException becomes false and its detail is dropped; call validate directly
        // to see which rule failed. Other exceptions are not caught here.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor's Marshaller writes this object as XML using the class descriptor Castor finds
        // for this type. Validation and marshalling failures reach the caller as the declared
        // exceptions.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same serialization as the writer form, but emitted as SAX events to the handler instead
        // of characters.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'bindee'.
     * 
     * @param bindee the value of field 'bindee'.
     */
    public void setBindee(boolean bindee) {
        // Setting false still marks the property present, which is not the same as never setting
        // it.
        this._bindee = bindee;
        this._has_bindee = true;
    }

    /**
     * Sets the value of field 'bindeeGroup'.
     * 
     * @param bindeeGroup the value of field 'bindeeGroup'.
     */
    public void setBindeeGroup(BindeeGroup bindeeGroup) {
        // Passing null removes the nested element.
        this._bindeeGroup = bindeeGroup;
    }

    /**
     * Sets the value of field 'bindeeList'.
     * 
     * @param bindeeList the value of field 'bindeeList'.
     */
    public void setBindeeList(BindeeList bindeeList) {
        this._bindeeList = bindeeList;
    }

    /**
     * Sets the value of field 'booleanValue'.
     * 
     * @param booleanValue the value of field 'booleanValue'.
     */
    public void setBooleanValue(BooleanValue booleanValue) {
        this._booleanValue = booleanValue;
    }

    /**
     * Sets the value of field 'boundLimits'.
     * 
     * @param boundLimits the value of field 'boundLimits'.
     */
    public void setBoundLimits(BoundLimits boundLimits) {
        this._boundLimits = boundLimits;
    }

    /**
     * Sets the value of field 'button'.
     * 
     * @param button the value of field 'button'.
     */
    public void setButton(Button button) {
        this._button = button;
    }

    /**
     * Sets the value of field 'color'.
     * 
     * @param color the value of field 'color'.
     */
    public void setColor(Color color) {
        this._color = color;
    }

    /**
     * Sets the value of field 'dynamicoid'.
     * 
     * @param dynamicoid the value of field 'dynamicoid'.
     */
    public void setDynamicoid(boolean dynamicoid) {
        // Marks dynamicoid present even when the value is false.
        this._dynamicoid = dynamicoid;
        this._has_dynamicoid = true;
    }

    /**
     * Sets the value of field 'IPAddressText'.
     * 
     * @param IPAddressText the value of field 'IPAddressText'.
     */
    public void setIPAddressText(IPAddressText IPAddressText) {
        this._IPAddressText = IPAddressText;
    }

    /**
     * Sets the value of field 'internal'.
     * 
     * @param internal the value of field 'internal'.
     */
    public void setInternal(boolean internal) {
        // Marks internal present even when the value is false.
        this._internal = internal;
        this._has_internal = true;
    }

    /**
     * Sets the value of field 'label'.
     * 
     * @param label the value of field 'label'.
     */
    public void setLabel(String label) {
        this._label = label;
    }

    /**
     * Sets the value of field 'logfunction'.
     * 
     * @param logfunction the value of field 'logfunction'.
     */
    public void setLogfunction(boolean logfunction) {
        this._logfunction = logfunction;
        this._has_logfunction = true;
    }

    /**
     * Sets the value of field 'maingroup'.
     * 
     * @param maingroup the value of field 'maingroup'.
     */
    public void setMaingroup(String maingroup) {
        this._maingroup = maingroup;
    }

    /**
     * Sets the value of field 'multiCard'.
     * 
     * @param multiCard the value of field 'multiCard'.
     */
    public void setMultiCard(MultiCard multiCard) {
        this._multiCard = multiCard;
    }

    /**
     * Sets the value of field 'multiChoice'.
     * 
     * @param multiChoice the value of field 'multiChoice'.
     */
    public void setMultiChoice(MultiChoice multiChoice) {
        this._multiChoice = multiChoice;
    }

    /**
     * Sets the value of field 'multiHardware'.
     * 
     * @param multiHardware the value of field 'multiHardware'.
     */
    public void setMultiHardware(MultiHardware multiHardware) {
        this._multiHardware = multiHardware;
    }

    /**
     * Sets the value of field 'multiVersion'.
     * 
     * @param multiVersion the value of field 'multiVersion'.
     */
    public void setMultiVersion(MultiVersion multiVersion) {
        this._multiVersion = multiVersion;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(String name) {
        this._name = name;
    }

    /**
     * Sets the value of field 'ncpenabled'.
     * 
     * @param ncpenabled the value of field 'ncpenabled'.
     */
    public void setNcpenabled(boolean ncpenabled) {
        this._ncpenabled = ncpenabled;
        this._has_ncpenabled = true;
    }

    /**
     * Sets the value of field 'nondynamicapply'.
     * 
     * @param nondynamicapply the value of field 'nondynamicapply'.
     */
    public void setNondynamicapply(boolean nondynamicapply) {
        this._nondynamicapply = nondynamicapply;
        this._has_nondynamicapply = true;
    }

    /**
     * Sets the value of field 'nonslot'.
     * 
     * @param nonslot the value of field 'nonslot'.
     */
    public void setNonslot(boolean nonslot) {
        this._nonslot = nonslot;
        this._has_nonslot = true;
    }

    /**
     * Sets the value of field 'nonverified'.
     * 
     * @param nonverified the value of field 'nonverified'.
     */
    public void setNonverified(boolean nonverified) {
        this._nonverified = nonverified;
        this._has_nonverified = true;
    }

    /**
     * Sets the value of field 'nonverifynonrefresh'.
     * 
     * @param nonverifynonrefresh the value of field
     * 'nonverifynonrefresh'.
     */
    public void setNonverifynonrefresh(boolean nonverifynonrefresh) {
        this._nonverifynonrefresh = nonverifynonrefresh;
        this._has_nonverifynonrefresh = true;
    }

    /**
     * Sets the value of field 'notDisplayConfig'.
     * 
     * @param notDisplayConfig the value of field 'notDisplayConfig'
     */
    public void setNotDisplayConfig(boolean notDisplayConfig) {
        this._notDisplayConfig = notDisplayConfig;
        this._has_notDisplayConfig = true;
    }

    /**
     * Sets the value of field 'numericBounded'.
     * 
     * @param numericBounded the value of field 'numericBounded'.
     */
    public void setNumericBounded(NumericBounded numericBounded) {
        this._numericBounded = numericBounded;
    }

    /**
     * Sets the value of field 'oid'.
     * 
     * @param oid the value of field 'oid'.
     */
    public void setOid(String oid) {
        // Stored as given; no format check happens here.
        this._oid = oid;
    }

    /**
     * Sets the value of field 'readonly'.
     * 
     * @param readonly the value of field 'readonly'.
     */
    public void setReadonly(boolean readonly) {
        this._readonly = readonly;
        // Marks readonly present even when the value is false.
        this._has_readonly = true;
    }

    /**
     * Sets the value of field 'refresher'.
     * 
     * @param refresher the value of field 'refresher'.
     */
    public void setRefresher(boolean refresher) {
        this._refresher = refresher;
        this._has_refresher = true;
    }

    /**
     * Sets the value of field 'subgroup'.
     * 
     * @param subgroup the value of field 'subgroup'.
     */
    public void setSubgroup(String subgroup) {
        this._subgroup = subgroup;
    }

    /**
     * Sets the value of field 'target'.
     * 
     * @param target the value of field 'target'.
     */
    public void setTarget(boolean target) {
        this._target = target;
        this._has_target = true;
    }

    /**
     * Sets the value of field 'targetGroup'.
     * 
     * @param targetGroup the value of field 'targetGroup'.
     */
    public void setTargetGroup(TargetGroup targetGroup) {
        this._targetGroup = targetGroup;
    }

    /**
     * Sets the value of field 'targetList'.
     * 
     * @param targetList the value of field 'targetList'.
     */
    public void setTargetList(TargetList targetList) {
        this._targetList = targetList;
    }

    /**
     * Sets the value of field 'text'.
     * 
     * @param text the value of field 'text'.
     */
    public void setText(Text text) {
        this._text = text;
    }

    /**
     * Sets the value of field 'unicodeText'.
     * 
     * @param unicodeText the value of field 'unicodeText'.
     */
    public void setUnicodeText(UnicodeText unicodeText) {
        this._unicodeText = unicodeText;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static com.quasaria.prod.config.castor.SNMPComponent unmarshal(
            java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Unmarshaller returns Object; the cast holds because this class is passed as the target
        // type. Malformed or invalid input throws rather than returning an object.
        return (com.quasaria.prod.config.castor.SNMPComponent) org.exolab.castor.xml.Unmarshaller
                .unmarshal(com.quasaria.prod.config.castor.SNMPComponent.class, reader);
    }

    /**
     * Method validate
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator checks this object against the rules in its descriptor and throws
        // ValidationException when one is broken.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
